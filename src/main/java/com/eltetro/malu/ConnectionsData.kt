/*
 * Fixed catalogue of the app's connections plus the ordered category names. buildConnectionsList
 * and the connections screen group rows under those names, so each Connection's category string
 * must match an entry in categories exactly.
 */
package com.eltetro.malu

// Conexiones de la app, agrupadas por categoria en el orden de categories.
object ConnectionsData {

    /**
     * A connection whose category is not in this list is dropped from the built list, as
     * BuildConnectionsListTest shows.
     */
    val categories = listOf("Dispositivo", "Servicios", "Archivos")

    /**
     * Three entries are ACTIVE, so the connections screen's count reads "3 activas".
     */
    val all = listOf(
        Connection("camera", "Cámara", "Dispositivo", "📷", ConnStatus.ACTIVE, "Fotos y video"),
        Connection("mic", "Micrófono", "Dispositivo", "🎤", ConnStatus.ACTIVE, "Notas de voz"),
        Connection("location", "Ubicación", "Dispositivo", "📍", ConnStatus.PENDING, "Falta conceder el permiso"),
        Connection("calendar", "Calendario", "Servicios", "📅", ConnStatus.PENDING, "Falta iniciar sesión"),
        Connection("mail", "Correo", "Servicios", "✉", ConnStatus.INACTIVE, "No disponible"),
        Connection("docs", "Documentos", "Archivos", "📄", ConnStatus.ACTIVE, "PDF, Word y Excel")
    )
}
