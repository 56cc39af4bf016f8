/*
 * Shows the connections screen: it counts the ACTIVE entries, groups every entry under its
 * category header and hands the result to ConnectionsAdapter.
 */
package com.eltetro.malu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.eltetro.malu.databinding.ActivityConnectionsBinding

class ConnectionsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityConnectionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView and before any view below is used.
        binding = ActivityConnectionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener { finish() }

        // Count active
        val active = ConnectionsData.all.count { it.status == ConnStatus.ACTIVE }
        // Only ACTIVE counts, so two ACTIVE entries and one PENDING entry show "2 activas".
        binding.tvActiveCount.text = "$active activas"

        // Build flat list (headers + items)
        val listItems = buildConnectionsList(ConnectionsData.all)
        binding.rvConnections.layoutManager = LinearLayoutManager(this)
        binding.rvConnections.adapter = ConnectionsAdapter(listItems)
    }
}
