/*
 * Kinds of chat message.
 */
package com.eltetro.malu

/**
 * TEXT is the only constant declared.
 */
enum class MsgType {
    TEXT
}
