/*
 * Room entity for the clients table, where the unique index lets at most one row hold a given
 * contactLookupKey.
 */
package oblavio.app.data.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "clients",
    indices = [Index(value = ["contactLookupKey"], unique = true)]
)
data class Client(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val contactLookupKey: String,
    val phoneId: Long? = null,
    val cachedName: String,
    val cachedPhone: String,
    val note: String? = null
)
