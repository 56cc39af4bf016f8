@file:JvmName("ConnectionsAdapterKt")

package com.eltetro.malu

// Helper: builds flat list of (header, [conn, ...]) for RecyclerView
fun buildConnectionsList(connections: List<Connection>): List<Any> {
    val result = mutableListOf<Any>()
    // Order follows ConnectionsData.categories; empty categories get no header and unlisted ones
    // are dropped.
    for (cat in ConnectionsData.categories) {
        val items = connections.filter { it.category == cat }
        if (items.isNotEmpty()) {
            result.add(cat)
            result.addAll(items)
        }
    }
    return result
}
