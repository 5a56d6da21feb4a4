package oblavio.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Typ služby, ke kterému se váže termín.
 */
@Entity(tableName = "services")
data class Service(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val priceCzk: Int,
    val color: Int,                   // ARGB barva služby
    val defaultDurationMinutes: Int? = null,
    /** Skryté z výběru pro nový termín, ale pořád zobrazené u starých termínů. */
    val archived: Boolean = false
)
