package com.eltetro.malu

/**
 * ConnectionsAdapter maps each value in an exhaustive when, so new values need a colour there.
 */
enum class ConnStatus {
    ACTIVE,    // Lista para usar
    PENDING,   // Configurada pero necesita algo mas
    INACTIVE   // No disponible
}
