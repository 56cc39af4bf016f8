/*
 * Describes one connection entry; its category decides which header it appears under.
 */
package com.eltetro.malu

data class Connection(
    val id: String,
    val name: String,
    val category: String,
    val icon: String,      // emoji o letra
    val status: ConnStatus,
    val detail: String = ""
)
