/*
 * Implements ClientDao over a RoomDatabase, storing and reading Client rows in the clients table
 * and touching the appointments table for cascade and count queries. Inserts, updates and deletes
 * of whole entities go through three statement adapters built once in init; every other method
 * prepares its own SQL statement per call and closes it in a finally block. Writes run through
 * performSuspending on a writable connection inside a transaction, and one-shot reads use a
 * read-only connection. observeAll instead uses createFlow to re-run its query whenever the
 * clients table changes. Every SELECT * result is mapped into Client objects by readClients.
 */
package oblavio.app.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import oblavio.app.data.db.Client

/**
 * Written by hand in the shape of Room's generated DAOs; the SQL here is written against the
 * tables AppDatabase_Impl creates, with the status stored as its name.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "RemoveRedundantQualifierName")
public class ClientDao_Impl(
  __db: RoomDatabase,
) : ClientDao {
  /**
   * The database every adapter and query runs against; it is kept so each call can borrow a
   * connection from it.
   */
  private val __db: RoomDatabase

  /**
   * Shared by insert and insertAll; insert also reads back the rowid this adapter produces.
   */
  private val __insertAdapterOfClient: EntityInsertAdapter<Client>

  private val __deleteAdapterOfClient: EntityDeleteOrUpdateAdapter<Client>

  private val __updateAdapterOfClient: EntityDeleteOrUpdateAdapter<Client>
  init {
    this.__db = __db
    this.__insertAdapterOfClient = object : EntityInsertAdapter<Client>() {
      // As in the sibling DAOs, an id of 0 becomes NULL so SQLite assigns a new rowid.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `clients` (`id`,`contactLookupKey`,`phoneId`,`cachedName`,`cachedPhone`,`note`) VALUES (nullif(?, 0),?,?,?,?,?)"

      // Parameters follow the column order in the INSERT text; the nullable phoneId and note are
      // bound as SQL NULL instead of a value.
      protected override fun bind(statement: SQLiteStatement, entity: Client) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.contactLookupKey)
        val _tmpPhoneId: Long? = entity.phoneId
        if (_tmpPhoneId == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpPhoneId)
        }
        statement.bindText(4, entity.cachedName)
        statement.bindText(5, entity.cachedPhone)
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpNote)
        }
      }
    }
    // Deletes by primary key only, so every other field of the passed Client is ignored.
    this.__deleteAdapterOfClient = object : EntityDeleteOrUpdateAdapter<Client>() {
      protected override fun createQuery(): String = "DELETE FROM `clients` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Client) {
        statement.bindLong(1, entity.id)
      }
    }
    // Rewrites every column of the row whose id matches; because the SET id and WHERE id both come
    // from the same entity, the key itself stays unchanged.
    this.__updateAdapterOfClient = object : EntityDeleteOrUpdateAdapter<Client>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `clients` SET `id` = ?,`contactLookupKey` = ?,`phoneId` = ?,`cachedName` = ?,`cachedPhone` = ?,`note` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Client) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.contactLookupKey)
        val _tmpPhoneId: Long? = entity.phoneId
        if (_tmpPhoneId == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpPhoneId)
        }
        statement.bindText(4, entity.cachedName)
        statement.bindText(5, entity.cachedPhone)
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpNote)
        }
        // The seventh parameter is the WHERE key, the same id bound to parameter 1.
        statement.bindLong(7, entity.id)
      }
    }
  }

  /**
   * Returns the rowid from insertAndReturnId; for a Client with id 0 this is the id SQLite just
   * assigned, for example 42 for a new row after 41 rows.
   */
  public override suspend fun insert(client: Client): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfClient.insertAndReturnId(_connection, client)
    _result
  }

  /**
   * The whole list is inserted inside a single write transaction rather than one transaction per
   * client.
   */
  public override suspend fun insertAll(clients: List<Client>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfClient.insert(_connection, clients)
  }

  /**
   * Rows are matched by id; when no row has that id the update changes nothing and raises no
   * error.
   */
  public override suspend fun update(client: Client): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfClient.handle(_connection, client)
  }

  /**
   * As with update, a Client whose id is absent from the table deletes nothing.
   */
  public override suspend fun delete(client: Client): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfClient.handle(_connection, client)
  }

  /**
   * Both deletes run in one transaction around the interface's default body.
   */
  public override suspend fun deleteWithAppointments(client: Client): Unit = performInTransactionSuspending(__db) {
    super.deleteWithAppointments(client)
  }

  public override fun observeAll(): Flow<List<Client>> {
    val _sql: String = "SELECT * FROM clients ORDER BY cachedName"
    // The single table name tells Room which invalidations re-run this query, so the Flow emits a
    // fresh list, sorted by cachedName, after any write to clients.
    return createFlow(__db, false, arrayOf("clients")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        readClients(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Read-only connection with no transaction; id is matched exactly, and firstOrNull yields null
   * when no row has it.
   */
  public override suspend fun getById(id: Long): Client? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM clients WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      readClients(_stmt).firstOrNull()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun getByLookupKey(lookupKey: String): Client? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM clients WHERE contactLookupKey = ? LIMIT 1"
    // With LIMIT 1 and no ORDER BY, if several rows share the lookup key the one returned is
    // whichever SQLite reads first.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, lookupKey)
      readClients(_stmt).firstOrNull()
    } finally {
      _stmt.close()
    }
  }

  /**
   * A one-shot snapshot ordered by id, unlike observeAll, which keeps emitting and sorts by name.
   */
  public override suspend fun getAllOnce(): List<Client> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM clients ORDER BY id"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      readClients(_stmt)
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM clients"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // A single step executes the DELETE; rows in appointments are not touched by this statement.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * A null note clears the column.
   */
  public override suspend fun updateNote(id: Long, note: String?): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE clients SET note = ? WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Parameter 1 is the note and parameter 2 the id, matching the order of the placeholders in
      // the SQL.
      if (note == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, note)
      }
      _argIndex = 2
      _stmt.bindLong(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes only the client's appointments; the clients row itself remains until delete is called.
   */
  public override suspend fun deleteAppointmentsForClient(clientId: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM appointments WHERE clientId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, clientId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Counts appointments of the client that start strictly after now and are not cancelled.
   */
  public override suspend fun countUpcomingActiveAppointments(clientId: Long, now: Long): Int = performSuspending(__db, true, false) { _connection ->
    val _sql: String =
        "SELECT COUNT(*) FROM appointments WHERE clientId = ? AND status != 'CANCELLED' AND startDateTime > ?"
    // The status is compared with the literal 'CANCELLED', so this works only while statuses are
    // stored by name; now must use the same unit as startDateTime, and an appointment starting
    // exactly at now is not counted.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, clientId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, now)
      val _result: Int
      // COUNT(*) yields one row even when nothing matches, so the usual result is read from column
      // 0; the value 0 is only a fallback.
      if (_stmt.step()) {
        _result = _stmt.getLong(0).toInt()
      } else {
        _result = 0
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Reads every remaining row of a `SELECT *` on clients; columns are looked up by name.
   */
  private fun readClients(_stmt: SQLiteStatement): List<Client> {
    // Indexes are resolved by name once before the loop; getColumnIndexOrThrow throws if the
    // statement lacks a column, so the caller must select all six.
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfContactLookupKey: Int = getColumnIndexOrThrow(_stmt, "contactLookupKey")
    val _columnIndexOfPhoneId: Int = getColumnIndexOrThrow(_stmt, "phoneId")
    val _columnIndexOfCachedName: Int = getColumnIndexOrThrow(_stmt, "cachedName")
    val _columnIndexOfCachedPhone: Int = getColumnIndexOrThrow(_stmt, "cachedPhone")
    val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
    val _result: MutableList<Client> = mutableListOf()
    // Each step moves to the next row until it returns false, so an empty result gives an empty
    // list.
    while (_stmt.step()) {
      val _tmpId: Long
      _tmpId = _stmt.getLong(_columnIndexOfId)
      val _tmpContactLookupKey: String
      _tmpContactLookupKey = _stmt.getText(_columnIndexOfContactLookupKey)
      val _tmpPhoneId: Long?
      if (_stmt.isNull(_columnIndexOfPhoneId)) {
        _tmpPhoneId = null
      } else {
        _tmpPhoneId = _stmt.getLong(_columnIndexOfPhoneId)
      }
      val _tmpCachedName: String
      _tmpCachedName = _stmt.getText(_columnIndexOfCachedName)
      val _tmpCachedPhone: String
      _tmpCachedPhone = _stmt.getText(_columnIndexOfCachedPhone)
      val _tmpNote: String?
      if (_stmt.isNull(_columnIndexOfNote)) {
        _tmpNote = null
      } else {
        _tmpNote = _stmt.getText(_columnIndexOfNote)
      }
      // Arguments are positional and must stay in the Client constructor's parameter order.
      _result.add(Client(_tmpId,_tmpContactLookupKey,_tmpPhoneId,_tmpCachedName,_tmpCachedPhone,_tmpNote))
    }
    return _result
  }

  public companion object {
    /**
     * Every column is stored as an integer or text, so this DAO registers no type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
