/*
 * Holds one chat message; time defaults to the local HH:mm at creation, and copy() keeps that
 * value.
 */
package com.eltetro.malu

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class ChatMessage(
    val text: String,
    val isUser: Boolean,
    val type: MsgType = MsgType.TEXT,
    val filePath: String? = null,
    val fileName: String? = null,
    val time: String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
)
