/*
 * Implements AppointmentDao on a RoomDatabase, storing and loading Appointment rows and joining
 * each one to its Client and Service. Writes go through two statement adapters that bind an
 * Appointment's eight fields in a fixed placeholder order, while reads prepare a statement and map
 * each row back through looked-up column indexes. The detail queries walk their result twice: the
 * first pass collects distinct clientId and serviceId keys into LongSparseArrays, fetchClients and
 * fetchServices fill those maps with one IN query each, and the second pass, after a reset, builds
 * AppointmentDetails from the filled maps. One-shot methods run through performSuspending, and the
 * two observe methods return Flows from createFlow that re-run their query when the clients,
 * services or appointments tables change. One Converters instance is shared to turn
 * AppointmentStatus into its stored text and back.
 */
package oblavio.app.data.db.dao

import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.AppointmentDetails
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.Client
import oblavio.app.data.db.Converters
import oblavio.app.data.db.Service

/**
 * Receives the database through its constructor, and every statement is prepared on a connection
 * that a call gets from that database, so no connection or statement outlives a single call.
 */
@Suppress("ArrayInDataClass", "EnumEntryName", "RemoveRedundantQualifierName", "UNCHECKED_CAST")
public class AppointmentDao_Impl(
  __db: RoomDatabase,
) : AppointmentDao {
  /**
   * Passed to performSuspending and createFlow by every query, which supply the connection and
   * decide read-only and transaction mode.
   */
  private val __db: RoomDatabase

  /**
   * Used both when binding rows and when mapping them back, so the status text written and the
   * status text parsed always go through the same conversion.
   */
  private val __converters: Converters = Converters()

  /**
   * Built in init. It binds a new appointment for INSERT and is shared by insert and insertAll.
   */
  private val __insertAdapterOfAppointment: EntityInsertAdapter<Appointment>

  /**
   * Built in init and used only by update. It matches the row by its current id.
   */
  private val __updateAdapterOfAppointment: EntityDeleteOrUpdateAdapter<Appointment>
  init {
    this.__db = __db
    // The nullif(?, 0) turns an id of 0 into NULL, so an unsaved appointment with id 0 gets its
    // key from the database: inserting id 0 yields a new id, while inserting id 42 keeps 42. OR
    // ABORT makes a clash on an existing key fail the statement with an exception instead of
    // replacing the row.
    this.__insertAdapterOfAppointment = object : EntityInsertAdapter<Appointment>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `appointments` (`id`,`clientId`,`serviceId`,`startDateTime`,`durationMinutes`,`note`,`skipSms`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      // Placeholder numbers must follow the column list in createQuery: adding a column means
      // shifting every later index.
      protected override fun bind(statement: SQLiteStatement, entity: Appointment) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.clientId)
        statement.bindLong(3, entity.serviceId)
        statement.bindLong(4, entity.startDateTime)
        statement.bindLong(5, entity.durationMinutes.toLong())
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          // A null note is stored as SQL NULL, and the readers map NULL back to null, so null and
          // empty text stay distinct.
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpNote)
        }
        // Stored as 1 or 0, and readers treat any nonzero value as true.
        val _tmp: Int = if (entity.skipSms) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        // Status is stored as the converter's text. findActiveOverlapping compares this column
        // with the literal 'ACTIVE', so that query relies on the converter writing that exact
        // text.
        val _tmp_1: String = __converters.appointmentStatusToString(entity.status)
        statement.bindText(8, _tmp_1)
      }
    }
    this.__updateAdapterOfAppointment = object : EntityDeleteOrUpdateAdapter<Appointment>() {
      // Every column, including id, is rewritten, but the id is bound both as the new value and in
      // WHERE, so the key never changes. If no row has that id, the UPDATE changes nothing and
      // raises no error.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `appointments` SET `id` = ?,`clientId` = ?,`serviceId` = ?,`startDateTime` = ?,`durationMinutes` = ?,`note` = ?,`skipSms` = ?,`status` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Appointment) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.clientId)
        statement.bindLong(3, entity.serviceId)
        statement.bindLong(4, entity.startDateTime)
        statement.bindLong(5, entity.durationMinutes.toLong())
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpNote)
        }
        val _tmp: Int = if (entity.skipSms) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmp_1: String = __converters.appointmentStatusToString(entity.status)
        statement.bindText(8, _tmp_1)
        // Ninth placeholder is the WHERE id. It comes from the same entity field as placeholder 1.
        statement.bindLong(9, entity.id)
      }
    }
  }

  /**
   * Runs in a writable transaction and returns the row id reported for the insert, which is the
   * database-assigned key when the entity's id was 0.
   */
  public override suspend fun insert(appointment: Appointment): Long = performSuspending(__db,
      false, true) { _connection ->
    val _result: Long = __insertAdapterOfAppointment.insertAndReturnId(_connection, appointment)
    _result
  }

  /**
   * All rows are inserted inside one transaction, so an abort on any row throws and none of the
   * list stays inserted.
   */
  public override suspend fun insertAll(appointments: List<Appointment>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAppointment.insert(_connection, appointments)
  }

  /**
   * The adapter's affected-row count is dropped, so callers cannot tell whether an appointment
   * with that id existed.
   */
  public override suspend fun update(appointment: Appointment): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfAppointment.handle(_connection, appointment)
  }

  /**
   * Read-only and outside a transaction. It returns null when no row has the id.
   */
  public override suspend fun getById(id: Long): Appointment? = performSuspending(__db, true,
      false) { _connection ->
    val _sql: String = "SELECT * FROM appointments WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      // SELECT * is resolved by name, and a missing column throws here before any row is read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfClientId: Int = getColumnIndexOrThrow(_stmt, "clientId")
      val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "serviceId")
      val _columnIndexOfStartDateTime: Int = getColumnIndexOrThrow(_stmt, "startDateTime")
      val _columnIndexOfDurationMinutes: Int = getColumnIndexOrThrow(_stmt, "durationMinutes")
      val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
      val _columnIndexOfSkipSms: Int = getColumnIndexOrThrow(_stmt, "skipSms")
      val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
      val _result: Appointment?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpClientId: Long
        _tmpClientId = _stmt.getLong(_columnIndexOfClientId)
        val _tmpServiceId: Long
        _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId)
        val _tmpStartDateTime: Long
        _tmpStartDateTime = _stmt.getLong(_columnIndexOfStartDateTime)
        val _tmpDurationMinutes: Int
        // Durations are read as a long and narrowed with toInt, so values beyond the Int range
        // would wrap.
        _tmpDurationMinutes = _stmt.getLong(_columnIndexOfDurationMinutes).toInt()
        val _tmpNote: String?
        if (_stmt.isNull(_columnIndexOfNote)) {
          _tmpNote = null
        } else {
          _tmpNote = _stmt.getText(_columnIndexOfNote)
        }
        val _tmpSkipSms: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfSkipSms).toInt()
        _tmpSkipSms = _tmp != 0
        val _tmpStatus: AppointmentStatus
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfStatus)
        _tmpStatus = __converters.stringToAppointmentStatus(_tmp_1)
        _result =
            Appointment(_tmpId,_tmpClientId,_tmpServiceId,_tmpStartDateTime,_tmpDurationMinutes,_tmpNote,_tmpSkipSms,_tmpStatus)
      } else {
        _result = null
      }
      _result
    } finally {
      // Closing in finally frees the statement whether mapping succeeds or throws, for example on
      // a bad status.
      _stmt.close()
    }
  }

  /**
   * Emits every appointment in ascending startDateTime order, each joined with its client and
   * service.
   */
  public override fun observeAllDetails(): Flow<List<AppointmentDetails>> {
    val _sql: String = "SELECT * FROM appointments ORDER BY startDateTime"
    // Lists the clients and services tables as well as appointments, so renaming a client or
    // editing a service also makes the Flow emit a fresh list.
    return createFlow(__db, true, arrayOf("clients", "services", "appointments")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfClientId: Int = getColumnIndexOrThrow(_stmt, "clientId")
        val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "serviceId")
        val _columnIndexOfStartDateTime: Int = getColumnIndexOrThrow(_stmt, "startDateTime")
        val _columnIndexOfDurationMinutes: Int = getColumnIndexOrThrow(_stmt, "durationMinutes")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfSkipSms: Int = getColumnIndexOrThrow(_stmt, "skipSms")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        // Values start as null placeholders. Keys collapse duplicates, so appointments for clients
        // 5, 5 and 7 lead to fetching only clients 5 and 7.
        val _collectionClient: LongSparseArray<Client?> = LongSparseArray<Client?>()
        val _collectionService: LongSparseArray<Service?> = LongSparseArray<Service?>()
        while (_stmt.step()) {
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfClientId)
          _collectionClient.put(_tmpKey, null)
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfServiceId)
          _collectionService.put(_tmpKey_1, null)
        }
        // Rewinds to the first row so the second loop sees the same rows. Nothing is bound here,
        // and reset also keeps existing bindings where there are some.
        _stmt.reset()
        // Both maps must be filled before the second pass, because that pass only looks rows up
        // and never queries itself.
        fetchClients(_connection, _collectionClient)
        fetchServices(_connection, _collectionService)
        val _result: MutableList<AppointmentDetails> = mutableListOf()
        while (_stmt.step()) {
          val _item: AppointmentDetails
          val _tmpAppointment: Appointment
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpClientId: Long
          _tmpClientId = _stmt.getLong(_columnIndexOfClientId)
          val _tmpServiceId: Long
          _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId)
          val _tmpStartDateTime: Long
          _tmpStartDateTime = _stmt.getLong(_columnIndexOfStartDateTime)
          val _tmpDurationMinutes: Int
          _tmpDurationMinutes = _stmt.getLong(_columnIndexOfDurationMinutes).toInt()
          val _tmpNote: String?
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote)
          }
          val _tmpSkipSms: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfSkipSms).toInt()
          _tmpSkipSms = _tmp != 0
          val _tmpStatus: AppointmentStatus
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __converters.stringToAppointmentStatus(_tmp_1)
          _tmpAppointment =
              Appointment(_tmpId,_tmpClientId,_tmpServiceId,_tmpStartDateTime,_tmpDurationMinutes,_tmpNote,_tmpSkipSms,_tmpStatus)
          val _tmpClientId_1: Long
          _tmpClientId_1 = _stmt.getLong(_columnIndexOfClientId)
          val _tmpClientCollection: Client?
          val _item_1: Client? = _collectionClient.get(_tmpClientId_1)
          if (_item_1 == null) {
            // error throws IllegalStateException, which fails the whole query and the Flow, not
            // just this item.
            error("Relationship item 'client' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'clientId' and entityColumn named 'id'.")
          } else {
            _tmpClientCollection = _item_1
          }
          val _tmpServiceId_1: Long
          _tmpServiceId_1 = _stmt.getLong(_columnIndexOfServiceId)
          val _tmpServiceCollection: Service?
          val _item_2: Service? = _collectionService.get(_tmpServiceId_1)
          if (_item_2 == null) {
            error("Relationship item 'service' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'serviceId' and entityColumn named 'id'.")
          } else {
            _tmpServiceCollection = _item_2
          }
          _item =
              AppointmentDetails(_tmpAppointment,_tmpClientCollection,_tmpServiceCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same two-pass join as observeAllDetails, limited to one client and ordered newest first by
   * startDateTime DESC.
   */
  public override fun observeDetailsForClient(clientId: Long): Flow<List<AppointmentDetails>> {
    val _sql: String =
        "SELECT * FROM appointments WHERE clientId = ? ORDER BY startDateTime DESC"
    return createFlow(__db, true, arrayOf("clients", "services", "appointments")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bound once before the first pass. The reset before the second pass keeps this binding,
        // so both passes read the same client's rows.
        _stmt.bindLong(_argIndex, clientId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfClientId: Int = getColumnIndexOrThrow(_stmt, "clientId")
        val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "serviceId")
        val _columnIndexOfStartDateTime: Int = getColumnIndexOrThrow(_stmt, "startDateTime")
        val _columnIndexOfDurationMinutes: Int = getColumnIndexOrThrow(_stmt, "durationMinutes")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfSkipSms: Int = getColumnIndexOrThrow(_stmt, "skipSms")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _collectionClient: LongSparseArray<Client?> = LongSparseArray<Client?>()
        val _collectionService: LongSparseArray<Service?> = LongSparseArray<Service?>()
        while (_stmt.step()) {
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfClientId)
          _collectionClient.put(_tmpKey, null)
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfServiceId)
          _collectionService.put(_tmpKey_1, null)
        }
        // Rewinds for the second pass, and the bound clientId is not cleared by the reset.
        _stmt.reset()
        fetchClients(_connection, _collectionClient)
        fetchServices(_connection, _collectionService)
        val _result: MutableList<AppointmentDetails> = mutableListOf()
        while (_stmt.step()) {
          val _item: AppointmentDetails
          val _tmpAppointment: Appointment
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpClientId: Long
          _tmpClientId = _stmt.getLong(_columnIndexOfClientId)
          val _tmpServiceId: Long
          _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId)
          val _tmpStartDateTime: Long
          _tmpStartDateTime = _stmt.getLong(_columnIndexOfStartDateTime)
          val _tmpDurationMinutes: Int
          _tmpDurationMinutes = _stmt.getLong(_columnIndexOfDurationMinutes).toInt()
          val _tmpNote: String?
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote)
          }
          val _tmpSkipSms: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfSkipSms).toInt()
          _tmpSkipSms = _tmp != 0
          val _tmpStatus: AppointmentStatus
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __converters.stringToAppointmentStatus(_tmp_1)
          _tmpAppointment =
              Appointment(_tmpId,_tmpClientId,_tmpServiceId,_tmpStartDateTime,_tmpDurationMinutes,_tmpNote,_tmpSkipSms,_tmpStatus)
          val _tmpClientId_1: Long
          _tmpClientId_1 = _stmt.getLong(_columnIndexOfClientId)
          val _tmpClientCollection: Client?
          val _item_1: Client? = _collectionClient.get(_tmpClientId_1)
          if (_item_1 == null) {
            error("Relationship item 'client' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'clientId' and entityColumn named 'id'.")
          } else {
            _tmpClientCollection = _item_1
          }
          val _tmpServiceId_1: Long
          _tmpServiceId_1 = _stmt.getLong(_columnIndexOfServiceId)
          val _tmpServiceCollection: Service?
          val _item_2: Service? = _collectionService.get(_tmpServiceId_1)
          if (_item_2 == null) {
            error("Relationship item 'service' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'serviceId' and entityColumn named 'id'.")
          } else {
            _tmpServiceCollection = _item_2
          }
          _item =
              AppointmentDetails(_tmpAppointment,_tmpClientCollection,_tmpServiceCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns ACTIVE appointments whose time range overlaps the half-open range [startInclusive,
   * endExclusive), skipping excludeId. The end of each stored appointment is startDateTime plus
   * durationMinutes times 60000, so times are in milliseconds. For an appointment starting at 0
   * lasting 30 minutes (ending at 1,800,000), a query starting at 1,800,000 does not match,
   * because back-to-back ranges do not overlap, while a query starting at 900,000 does. Passing an
   * id that no row has excludes nothing.
   */
  public override suspend fun findActiveOverlapping(
    startInclusive: Long,
    endExclusive: Long,
    excludeId: Long,
  ): List<AppointmentDetails> = performSuspending(__db, true, true) { _connection ->
    val _sql: String =
        "SELECT * FROM appointments WHERE status = 'ACTIVE' AND id != ? AND startDateTime < ? AND startDateTime + durationMinutes * 60000 > ? ORDER BY startDateTime"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, excludeId)
      // The bind order follows the placeholders, not the parameter list: excludeId first, then
      // endExclusive for the start comparison, then startInclusive for the end comparison.
      // Swapping the last two would invert the overlap test.
      _argIndex = 2
      _stmt.bindLong(_argIndex, endExclusive)
      _argIndex = 3
      _stmt.bindLong(_argIndex, startInclusive)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfClientId: Int = getColumnIndexOrThrow(_stmt, "clientId")
      val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "serviceId")
      val _columnIndexOfStartDateTime: Int = getColumnIndexOrThrow(_stmt, "startDateTime")
      val _columnIndexOfDurationMinutes: Int = getColumnIndexOrThrow(_stmt, "durationMinutes")
      val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
      val _columnIndexOfSkipSms: Int = getColumnIndexOrThrow(_stmt, "skipSms")
      val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
      // Uses the same two-pass key collection as the observe methods, run here inside a
      // transaction so both passes and the fetches see one consistent state.
      val _collectionClient: LongSparseArray<Client?> = LongSparseArray<Client?>()
      val _collectionService: LongSparseArray<Service?> = LongSparseArray<Service?>()
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_columnIndexOfClientId)
        _collectionClient.put(_tmpKey, null)
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_columnIndexOfServiceId)
        _collectionService.put(_tmpKey_1, null)
      }
      _stmt.reset()
      fetchClients(_connection, _collectionClient)
      fetchServices(_connection, _collectionService)
      val _result: MutableList<AppointmentDetails> = mutableListOf()
      while (_stmt.step()) {
        val _item: AppointmentDetails
        val _tmpAppointment: Appointment
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpClientId: Long
        _tmpClientId = _stmt.getLong(_columnIndexOfClientId)
        val _tmpServiceId: Long
        _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId)
        val _tmpStartDateTime: Long
        _tmpStartDateTime = _stmt.getLong(_columnIndexOfStartDateTime)
        val _tmpDurationMinutes: Int
        _tmpDurationMinutes = _stmt.getLong(_columnIndexOfDurationMinutes).toInt()
        val _tmpNote: String?
        if (_stmt.isNull(_columnIndexOfNote)) {
          _tmpNote = null
        } else {
          _tmpNote = _stmt.getText(_columnIndexOfNote)
        }
        val _tmpSkipSms: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfSkipSms).toInt()
        _tmpSkipSms = _tmp != 0
        val _tmpStatus: AppointmentStatus
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfStatus)
        _tmpStatus = __converters.stringToAppointmentStatus(_tmp_1)
        _tmpAppointment =
            Appointment(_tmpId,_tmpClientId,_tmpServiceId,_tmpStartDateTime,_tmpDurationMinutes,_tmpNote,_tmpSkipSms,_tmpStatus)
        val _tmpClientId_1: Long
        _tmpClientId_1 = _stmt.getLong(_columnIndexOfClientId)
        val _tmpClientCollection: Client?
        val _item_1: Client? = _collectionClient.get(_tmpClientId_1)
        if (_item_1 == null) {
          error("Relationship item 'client' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'clientId' and entityColumn named 'id'.")
        } else {
          _tmpClientCollection = _item_1
        }
        val _tmpServiceId_1: Long
        _tmpServiceId_1 = _stmt.getLong(_columnIndexOfServiceId)
        val _tmpServiceCollection: Service?
        val _item_2: Service? = _collectionService.get(_tmpServiceId_1)
        if (_item_2 == null) {
          error("Relationship item 'service' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'serviceId' and entityColumn named 'id'.")
        } else {
          _tmpServiceCollection = _item_2
        }
        _item =
            AppointmentDetails(_tmpAppointment,_tmpClientCollection,_tmpServiceCollection)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns plain appointments ordered by id with no client or service join. An empty table gives
   * an empty list.
   */
  public override suspend fun getAllOnce(): List<Appointment> = performSuspending(__db, true,
      false) { _connection ->
    val _sql: String = "SELECT * FROM appointments ORDER BY id"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfClientId: Int = getColumnIndexOrThrow(_stmt, "clientId")
      val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "serviceId")
      val _columnIndexOfStartDateTime: Int = getColumnIndexOrThrow(_stmt, "startDateTime")
      val _columnIndexOfDurationMinutes: Int = getColumnIndexOrThrow(_stmt, "durationMinutes")
      val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
      val _columnIndexOfSkipSms: Int = getColumnIndexOrThrow(_stmt, "skipSms")
      val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
      val _result: MutableList<Appointment> = mutableListOf()
      while (_stmt.step()) {
        val _item: Appointment
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpClientId: Long
        _tmpClientId = _stmt.getLong(_columnIndexOfClientId)
        val _tmpServiceId: Long
        _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId)
        val _tmpStartDateTime: Long
        _tmpStartDateTime = _stmt.getLong(_columnIndexOfStartDateTime)
        val _tmpDurationMinutes: Int
        _tmpDurationMinutes = _stmt.getLong(_columnIndexOfDurationMinutes).toInt()
        val _tmpNote: String?
        if (_stmt.isNull(_columnIndexOfNote)) {
          _tmpNote = null
        } else {
          _tmpNote = _stmt.getText(_columnIndexOfNote)
        }
        val _tmpSkipSms: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfSkipSms).toInt()
        _tmpSkipSms = _tmp != 0
        val _tmpStatus: AppointmentStatus
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfStatus)
        _tmpStatus = __converters.stringToAppointmentStatus(_tmp_1)
        _item =
            Appointment(_tmpId,_tmpClientId,_tmpServiceId,_tmpStartDateTime,_tmpDurationMinutes,_tmpNote,_tmpSkipSms,_tmpStatus)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deleting an id that does not exist changes nothing and raises no error. A single step runs the
   * DELETE.
   */
  public override suspend fun deleteById(id: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM appointments WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every appointment row. This statement only touches the appointments table.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM appointments"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Replaces each null placeholder in _map with the Client whose id is the key. An empty map
   * returns at once with no query.
   */
  private fun fetchClients(_connection: SQLiteConnection, _map: LongSparseArray<Client?>) {
    if (_map.isEmpty()) {
      return
    }
    // More than 999 keys are handed to recursiveFetchLongSparseArray, which splits them into
    // smaller batches and calls this method on each, keeping every IN list within SQLite's
    // bound-variable limit.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        fetchClients(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`contactLookupKey`,`phoneId`,`cachedName`,`cachedPhone`,`note` FROM `clients` WHERE `id` IN (")
    val _inputSize: Int = _map.size()
    // Appends one placeholder per key, so three keys produce "?,?,?" inside the IN list.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Keys are bound in the map's index order starting at argument 1, which matches the
    // placeholder count appended above.
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      // If the id column is absent, the method returns and leaves every value null, which the
      // callers then report through their error calls.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      // These fixed indexes follow the column order in the explicit SELECT above, so changing that
      // list means changing these numbers.
      val _columnIndexOfId: Int = 0
      val _columnIndexOfContactLookupKey: Int = 1
      val _columnIndexOfPhoneId: Int = 2
      val _columnIndexOfCachedName: Int = 3
      val _columnIndexOfCachedPhone: Int = 4
      val _columnIndexOfNote: Int = 5
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        // Only keys the caller asked for are filled in. Ids with no clients row keep their null
        // placeholder.
        if (_map.containsKey(_tmpKey)) {
          val _item_1: Client?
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
          _item_1 =
              Client(_tmpId,_tmpContactLookupKey,_tmpPhoneId,_tmpCachedName,_tmpCachedPhone,_tmpNote)
          // Overwrites the null placeholder, and this is the entry the caller's second pass reads.
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Follows the same pattern as fetchClients for services: it returns at once on an empty map,
   * batches when there are more than 999 keys, runs one IN query and fills each placeholder. It
   * does not filter on archived, so appointments still resolve to services that are archived.
   */
  private fun fetchServices(_connection: SQLiteConnection, _map: LongSparseArray<Service?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        fetchServices(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`name`,`priceCzk`,`color`,`defaultDurationMinutes`,`archived` FROM `services` WHERE `id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      // These indexes follow the order of the explicit SELECT column list and must move with it.
      val _columnIndexOfId: Int = 0
      val _columnIndexOfName: Int = 1
      val _columnIndexOfPriceCzk: Int = 2
      val _columnIndexOfColor: Int = 3
      val _columnIndexOfDefaultDurationMinutes: Int = 4
      val _columnIndexOfArchived: Int = 5
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _item_1: Service?
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPriceCzk: Int
          // Price and color are read as longs and narrowed to Int, matching the Service
          // constructor.
          _tmpPriceCzk = _stmt.getLong(_columnIndexOfPriceCzk).toInt()
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpDefaultDurationMinutes: Int?
          if (_stmt.isNull(_columnIndexOfDefaultDurationMinutes)) {
            _tmpDefaultDurationMinutes = null
          } else {
            _tmpDefaultDurationMinutes =
                _stmt.getLong(_columnIndexOfDefaultDurationMinutes).toInt()
          }
          val _tmpArchived: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfArchived).toInt()
          // archived is stored as an integer, and any nonzero value reads as true.
          _tmpArchived = _tmp != 0
          _item_1 =
              Service(_tmpId,_tmpName,_tmpPriceCzk,_tmpColor,_tmpDefaultDurationMinutes,_tmpArchived)
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Reports no converter classes for the database to supply, because this DAO builds its own
   * Converters instance in the field above.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
