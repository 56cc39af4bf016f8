/*
 * Checks how buildConnectionsList flattens connections into one list: each category string is
 * followed by its connections. Categories follow the order of ConnectionsData.categories.
 */
package com.eltetro.malu

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildConnectionsListTest {

    @Test
    fun followsCategoryOrderSkipsEmptyCategoriesAndDropsUnlisted() {
        val (first, _, third) = ConnectionsData.categories
        fun conn(id: String, category: String) = Connection(id, id, category, "x", ConnStatus.ACTIVE)
        val a = conn("a", third)
        val b = conn("b", first)
        val c = conn("c", "Sin categoria")
        val d = conn("d", third)

        // Working through this: the first category gets its header and then b. The second category
        // has no connections, so it gets no header. The third gets its header, then a and d in
        // input order. c's category is not listed, so c is dropped.
        assertEquals(listOf(first, b, third, a, d), buildConnectionsList(listOf(a, b, c, d)))
        // A list holding only unlisted categories yields no headers at all.
        assertEquals(emptyList<Any>(), buildConnectionsList(listOf(c)))
    }
}
