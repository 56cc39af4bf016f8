/*
 * Renders a flat list in which String elements become category header rows and Connection elements
 * become rows with an icon, name, detail and a status dot coloured by status.
 */
package com.eltetro.malu

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

// items: Any = String (category header) or Connection
class ConnectionsAdapter(private val items: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * 0 means header and 1 means connection, the same values onCreateViewHolder checks, so items
     * may hold only String or Connection.
     */
    override fun getItemViewType(pos: Int) = if (items[pos] is String) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inf = LayoutInflater.from(parent.context)
        return if (viewType == 0)
            HeaderVH(inf.inflate(R.layout.item_conn_header, parent, false))
        else
            ItemVH(inf.inflate(R.layout.item_connection, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        if (holder is HeaderVH) {
            // The header is shown upper-cased, and the stored category string is not changed.
            holder.tv.text = (items[pos] as String).uppercase()
        } else if (holder is ItemVH) {
            val c = items[pos] as Connection
            holder.icon.text   = c.icon
            holder.name.text   = c.name
            holder.detail.text = c.detail
            // mutate() gives this row its own background copy, so recoloring the dot doesn't tint
            // other rows that share the drawable.
            val dotColor = when (c.status) {
                ConnStatus.ACTIVE   -> Color.parseColor("#4CAF50")
                ConnStatus.PENDING  -> Color.parseColor("#FFC107")
                ConnStatus.INACTIVE -> Color.parseColor("#555555")
            }
            (holder.dot.background.mutate() as? GradientDrawable)?.setColor(dotColor)
        }
    }

    override fun getItemCount() = items.size

    inner class HeaderVH(v: View) : RecyclerView.ViewHolder(v) {
        val tv: TextView = v.findViewById(R.id.tvHeader)
    }
    inner class ItemVH(v: View) : RecyclerView.ViewHolder(v) {
        val icon  : TextView = v.findViewById(R.id.tvIcon)
        val name  : TextView = v.findViewById(R.id.tvName)
        val detail: TextView = v.findViewById(R.id.tvDetail)
        val dot   : View     = v.findViewById(R.id.statusDot)
    }
}

// Helper: builds flat list of (header, [conn, ...]) for RecyclerView
fun buildConnectionsList(connections: List<Connection>): List<Any> {
    val result = mutableListOf<Any>()
    // Output follows the order of ConnectionsData.categories, an empty category gets no header,
    // and a connection whose category isn't listed is left out, e.g. [A, B] with a1, b1, a2 gives
    // [A, a1, a2, B, b1].
    for (cat in ConnectionsData.categories) {
        val items = connections.filter { it.category == cat }
        if (items.isNotEmpty()) {
            result.add(cat)
            result.addAll(items)
        }
    }
    return result
}
