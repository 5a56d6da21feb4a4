/*
 * Implements ReminderDao over a Room database, mapping rows of the `reminders` table to Reminder
 * objects and back. Whole-row writes go through two statement adapters built once in the
 * constructor. Targeted writes use UPDATE and DELETE statements whose WHERE clauses accept only
 * rows in certain statuses, and most of them return the number of rows they changed. Reads run
 * either as one-shot suspending queries or as Flows that re-run whenever a watched table changes.
 * Every read decodes rows column by column, using the shared Converters to turn the text status
 * and type columns into enums, so the names the converters write must match the literal status
 * names in the SQL filters.
 */
package oblavio.app.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import oblavio.app.data.db.Converters
import oblavio.app.data.db.MessageType
import oblavio.app.data.db.PendingReminderRow
import oblavio.app.data.db.Reminder
import oblavio.app.data.db.ReminderStatus

/**
 * Each public method gets its connection through performSuspending or createFlow on the database
 * passed to the constructor. Writes pass read-only false and in-transaction true, so each one
 * commits or rolls back as a unit. One-shot reads pass read-only true with no transaction.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "RemoveRedundantQualifierName")
public class ReminderDao_Impl(
  __db: RoomDatabase,
) : ReminderDao {
  /**
   * The database every query and Flow runs against; it is assigned once in init and never
   * replaced.
   */
  private val __db: RoomDatabase

  /**
   * One converter instance is shared by both adapters and every read, so the enum-to-text and
   * text-to-enum mappings stay the same across inserts, updates and queries.
   */
  private val __converters: Converters = Converters()

  /**
   * Prepared INSERT for whole Reminder rows, used by insert and insertAll.
   */
  private val __insertAdapterOfReminder: EntityInsertAdapter<Reminder>

  /**
   * Prepared full-row UPDATE matched by id, used by update.
   */
  private val __updateAdapterOfReminder: EntityDeleteOrUpdateAdapter<Reminder>
  /**
   * Each adapter binds parameters in exactly the order of the column list in its SQL. Adding,
   * removing or reordering a Reminder column therefore means changing the SQL string and every
   * bind index together, or values land in the wrong columns.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfReminder = object : EntityInsertAdapter<Reminder>() {
      // nullif(?, 0) turns an id of 0 into NULL, which makes SQLite assign a fresh rowid. Binding
      // id 0 stores the row under a new id, while binding id 7 stores it under 7. OR ABORT makes a
      // clash with an existing id throw instead of replacing that row.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `reminders` (`id`,`appointmentId`,`clientName`,`clientPhone`,`fireAtDateTime`,`messageText`,`status`,`statusUpdatedAt`,`failReason`,`type`,`oldStartDateTime`,`attempt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter 1 is the id, and parameters 2 to 12 follow the column list. Each nullable field
      // is checked first and bound as SQL NULL when absent.
      protected override fun bind(statement: SQLiteStatement, entity: Reminder) {
        statement.bindLong(1, entity.id)
        val _tmpAppointmentId: Long? = entity.appointmentId
        if (_tmpAppointmentId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpAppointmentId)
        }
        val _tmpClientName: String? = entity.clientName
        if (_tmpClientName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpClientName)
        }
        val _tmpClientPhone: String? = entity.clientPhone
        if (_tmpClientPhone == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpClientPhone)
        }
        // fireAtDateTime and statusUpdatedAt are non-null Longs, so they are bound directly with
        // no null branch.
        statement.bindLong(5, entity.fireAtDateTime)
        val _tmpMessageText: String? = entity.messageText
        if (_tmpMessageText == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpMessageText)
        }
        // Status is stored as text. The queries below compare it with literal names such as
        // 'SCHEDULED', so this conversion must produce exactly those names or the guarded updates
        // and counts will never match the row.
        statement.bindText(7, __converters.reminderStatusToString(entity.status))
        statement.bindLong(8, entity.statusUpdatedAt)
        val _tmpFailReason: String? = entity.failReason
        if (_tmpFailReason == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpFailReason)
        }
        // The message type is stored as text through the same converter and turned back into an
        // enum by stringToMessageType on every read.
        statement.bindText(10, __converters.messageTypeToString(entity.type))
        val _tmpOldStartDateTime: Long? = entity.oldStartDateTime
        if (_tmpOldStartDateTime == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpOldStartDateTime)
        }
        // attempt is an Int widened to Long for binding. Reads narrow it back with toInt, which is
        // exact as long as only Int values are written.
        statement.bindLong(12, entity.attempt.toLong())
      }
    }
    this.__updateAdapterOfReminder = object : EntityDeleteOrUpdateAdapter<Reminder>() {
      // Sets every column, including id to its own value, and matches the row by the id bound
      // last. A Reminder whose id has no row changes nothing and raises no error.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `reminders` SET `id` = ?,`appointmentId` = ?,`clientName` = ?,`clientPhone` = ?,`fireAtDateTime` = ?,`messageText` = ?,`status` = ?,`statusUpdatedAt` = ?,`failReason` = ?,`type` = ?,`oldStartDateTime` = ?,`attempt` = ? WHERE `id` = ?"

      // Parameters 1 to 12 mirror the insert binding exactly; only the extra WHERE parameter
      // differs.
      protected override fun bind(statement: SQLiteStatement, entity: Reminder) {
        statement.bindLong(1, entity.id)
        val _tmpAppointmentId: Long? = entity.appointmentId
        if (_tmpAppointmentId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpAppointmentId)
        }
        val _tmpClientName: String? = entity.clientName
        if (_tmpClientName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpClientName)
        }
        val _tmpClientPhone: String? = entity.clientPhone
        if (_tmpClientPhone == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpClientPhone)
        }
        statement.bindLong(5, entity.fireAtDateTime)
        val _tmpMessageText: String? = entity.messageText
        if (_tmpMessageText == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpMessageText)
        }
        statement.bindText(7, __converters.reminderStatusToString(entity.status))
        statement.bindLong(8, entity.statusUpdatedAt)
        val _tmpFailReason: String? = entity.failReason
        if (_tmpFailReason == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpFailReason)
        }
        statement.bindText(10, __converters.messageTypeToString(entity.type))
        val _tmpOldStartDateTime: Long? = entity.oldStartDateTime
        if (_tmpOldStartDateTime == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpOldStartDateTime)
        }
        statement.bindLong(12, entity.attempt.toLong())
        // The same id is bound again, this time for the WHERE clause. Left unbound, that parameter
        // would be NULL, `id = NULL` would match no row, and the update would silently do nothing.
        statement.bindLong(13, entity.id)
      }
    }
  }

  /**
   * Runs the insert in a write transaction and returns the rowid SQLite reports for the new row.
   * When the reminder was passed with id 0, this is the freshly assigned id, which the caller
   * needs in order to address the row later.
   */
  public override suspend fun insert(reminder: Reminder): Long = performSuspending(__db, false,
      true) { _connection ->
    val _result: Long = __insertAdapterOfReminder.insertAndReturnId(_connection, reminder)
    _result
  }

  /**
   * All reminders are inserted in one transaction. If any row breaks a constraint, the exception
   * rolls back the whole batch and none are saved; an empty list commits nothing.
   */
  public override suspend fun insertAll(reminders: List<Reminder>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfReminder.insert(_connection, reminders)
  }

  /**
   * The count of changed rows from handle is dropped, so a caller cannot tell whether a row with
   * this id existed.
   */
  public override suspend fun update(reminder: Reminder): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfReminder.handle(_connection, reminder)
  }

  /**
   * Looks up a single reminder by id and returns null when no row has that id.
   */
  public override suspend fun getById(id: Long): Reminder? {
    val _sql: String = "SELECT * FROM reminders WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // Column positions are resolved by name once, before stepping, so decoding does not depend
        // on the column order of SELECT *. A missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAppointmentId: Int = getColumnIndexOrThrow(_stmt, "appointmentId")
        val _columnIndexOfClientName: Int = getColumnIndexOrThrow(_stmt, "clientName")
        val _columnIndexOfClientPhone: Int = getColumnIndexOrThrow(_stmt, "clientPhone")
        val _columnIndexOfFireAtDateTime: Int = getColumnIndexOrThrow(_stmt, "fireAtDateTime")
        val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "messageText")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStatusUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "statusUpdatedAt")
        val _columnIndexOfFailReason: Int = getColumnIndexOrThrow(_stmt, "failReason")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfOldStartDateTime: Int = getColumnIndexOrThrow(_stmt, "oldStartDateTime")
        val _columnIndexOfAttempt: Int = getColumnIndexOrThrow(_stmt, "attempt")
        val _result: Reminder?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAppointmentId: Long?
          if (_stmt.isNull(_columnIndexOfAppointmentId)) {
            _tmpAppointmentId = null
          } else {
            _tmpAppointmentId = _stmt.getLong(_columnIndexOfAppointmentId)
          }
          val _tmpClientName: String?
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName)
          }
          val _tmpClientPhone: String?
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone)
          }
          val _tmpFireAtDateTime: Long
          _tmpFireAtDateTime = _stmt.getLong(_columnIndexOfFireAtDateTime)
          val _tmpMessageText: String?
          if (_stmt.isNull(_columnIndexOfMessageText)) {
            _tmpMessageText = null
          } else {
            _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
          }
          // Status is non-null in Reminder, so it is read straight as text and mapped to the enum.
          // The converter has to accept every name that was ever stored in this column.
          val _tmpStatus: ReminderStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __converters.stringToReminderStatus(_tmp)
          val _tmpStatusUpdatedAt: Long
          _tmpStatusUpdatedAt = _stmt.getLong(_columnIndexOfStatusUpdatedAt)
          val _tmpFailReason: String?
          if (_stmt.isNull(_columnIndexOfFailReason)) {
            _tmpFailReason = null
          } else {
            _tmpFailReason = _stmt.getText(_columnIndexOfFailReason)
          }
          val _tmpType: MessageType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType = __converters.stringToMessageType(_tmp_1)
          val _tmpOldStartDateTime: Long?
          if (_stmt.isNull(_columnIndexOfOldStartDateTime)) {
            _tmpOldStartDateTime = null
          } else {
            _tmpOldStartDateTime = _stmt.getLong(_columnIndexOfOldStartDateTime)
          }
          val _tmpAttempt: Int
          // attempt is read as a Long and narrowed to Int to fit the Reminder field, reversing the
          // widening done when binding.
          _tmpAttempt = _stmt.getLong(_columnIndexOfAttempt).toInt()
          // The Reminder constructor is called positionally, so these arguments must stay in the
          // order of its parameters; swapping two Long or two String fields would compile but
          // corrupt data.
          _result = Reminder(_tmpId,_tmpAppointmentId,_tmpClientName,_tmpClientPhone,_tmpFireAtDateTime,_tmpMessageText,_tmpStatus,_tmpStatusUpdatedAt,_tmpFailReason,_tmpType,_tmpOldStartDateTime,_tmpAttempt)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally releases the statement on both the null and the found path.
        _stmt.close()
      }
    }
  }

  /**
   * Emits every reminder, most recent status change first, as a Flow that re-queries whenever the
   * reminders table changes. Each emission is a full new list, and an empty table gives an empty
   * list.
   */
  public override fun observeLog(): Flow<List<Reminder>> {
    val _sql: String = "SELECT * FROM reminders ORDER BY statusUpdatedAt DESC"
    // The false argument runs the query outside a transaction. The table array decides what
    // triggers a re-run, so writes to other tables do not refresh this list.
    return createFlow(__db, false, arrayOf("reminders")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAppointmentId: Int = getColumnIndexOrThrow(_stmt, "appointmentId")
        val _columnIndexOfClientName: Int = getColumnIndexOrThrow(_stmt, "clientName")
        val _columnIndexOfClientPhone: Int = getColumnIndexOrThrow(_stmt, "clientPhone")
        val _columnIndexOfFireAtDateTime: Int = getColumnIndexOrThrow(_stmt, "fireAtDateTime")
        val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "messageText")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStatusUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "statusUpdatedAt")
        val _columnIndexOfFailReason: Int = getColumnIndexOrThrow(_stmt, "failReason")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfOldStartDateTime: Int = getColumnIndexOrThrow(_stmt, "oldStartDateTime")
        val _columnIndexOfAttempt: Int = getColumnIndexOrThrow(_stmt, "attempt")
        val _result: MutableList<Reminder> = mutableListOf()
        // Rows are appended in query order, so the list keeps the descending statusUpdatedAt
        // order; rows with equal timestamps come back in whatever order SQLite yields them.
        while (_stmt.step()) {
          val _item: Reminder
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAppointmentId: Long?
          if (_stmt.isNull(_columnIndexOfAppointmentId)) {
            _tmpAppointmentId = null
          } else {
            _tmpAppointmentId = _stmt.getLong(_columnIndexOfAppointmentId)
          }
          val _tmpClientName: String?
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName)
          }
          val _tmpClientPhone: String?
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone)
          }
          val _tmpFireAtDateTime: Long
          _tmpFireAtDateTime = _stmt.getLong(_columnIndexOfFireAtDateTime)
          val _tmpMessageText: String?
          if (_stmt.isNull(_columnIndexOfMessageText)) {
            _tmpMessageText = null
          } else {
            _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
          }
          val _tmpStatus: ReminderStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __converters.stringToReminderStatus(_tmp)
          val _tmpStatusUpdatedAt: Long
          _tmpStatusUpdatedAt = _stmt.getLong(_columnIndexOfStatusUpdatedAt)
          val _tmpFailReason: String?
          if (_stmt.isNull(_columnIndexOfFailReason)) {
            _tmpFailReason = null
          } else {
            _tmpFailReason = _stmt.getText(_columnIndexOfFailReason)
          }
          val _tmpType: MessageType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType = __converters.stringToMessageType(_tmp_1)
          val _tmpOldStartDateTime: Long?
          if (_stmt.isNull(_columnIndexOfOldStartDateTime)) {
            _tmpOldStartDateTime = null
          } else {
            _tmpOldStartDateTime = _stmt.getLong(_columnIndexOfOldStartDateTime)
          }
          val _tmpAttempt: Int
          _tmpAttempt = _stmt.getLong(_columnIndexOfAttempt).toInt()
          _item =
              Reminder(_tmpId,_tmpAppointmentId,_tmpClientName,_tmpClientPhone,_tmpFireAtDateTime,_tmpMessageText,_tmpStatus,_tmpStatusUpdatedAt,_tmpFailReason,_tmpType,_tmpOldStartDateTime,_tmpAttempt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every reminder of one appointment, earliest fire time first, whatever its status. An
   * appointment with no reminders gives an empty list, not null.
   */
  public override suspend fun getForAppointment(appointmentId: Long): List<Reminder> {
    val _sql: String = "SELECT * FROM reminders WHERE appointmentId = ? ORDER BY fireAtDateTime"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // appointmentId is bound as a Long, so reminders whose appointmentId is NULL never match
        // any call.
        _stmt.bindLong(_argIndex, appointmentId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAppointmentId: Int = getColumnIndexOrThrow(_stmt, "appointmentId")
        val _columnIndexOfClientName: Int = getColumnIndexOrThrow(_stmt, "clientName")
        val _columnIndexOfClientPhone: Int = getColumnIndexOrThrow(_stmt, "clientPhone")
        val _columnIndexOfFireAtDateTime: Int = getColumnIndexOrThrow(_stmt, "fireAtDateTime")
        val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "messageText")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStatusUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "statusUpdatedAt")
        val _columnIndexOfFailReason: Int = getColumnIndexOrThrow(_stmt, "failReason")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfOldStartDateTime: Int = getColumnIndexOrThrow(_stmt, "oldStartDateTime")
        val _columnIndexOfAttempt: Int = getColumnIndexOrThrow(_stmt, "attempt")
        val _result: MutableList<Reminder> = mutableListOf()
        // Each matching row becomes one Reminder, decoded exactly as in getById.
        while (_stmt.step()) {
          val _item: Reminder
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAppointmentId: Long?
          if (_stmt.isNull(_columnIndexOfAppointmentId)) {
            _tmpAppointmentId = null
          } else {
            _tmpAppointmentId = _stmt.getLong(_columnIndexOfAppointmentId)
          }
          val _tmpClientName: String?
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName)
          }
          val _tmpClientPhone: String?
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone)
          }
          val _tmpFireAtDateTime: Long
          _tmpFireAtDateTime = _stmt.getLong(_columnIndexOfFireAtDateTime)
          val _tmpMessageText: String?
          if (_stmt.isNull(_columnIndexOfMessageText)) {
            _tmpMessageText = null
          } else {
            _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
          }
          val _tmpStatus: ReminderStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __converters.stringToReminderStatus(_tmp)
          val _tmpStatusUpdatedAt: Long
          _tmpStatusUpdatedAt = _stmt.getLong(_columnIndexOfStatusUpdatedAt)
          val _tmpFailReason: String?
          if (_stmt.isNull(_columnIndexOfFailReason)) {
            _tmpFailReason = null
          } else {
            _tmpFailReason = _stmt.getText(_columnIndexOfFailReason)
          }
          val _tmpType: MessageType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType = __converters.stringToMessageType(_tmp_1)
          val _tmpOldStartDateTime: Long?
          if (_stmt.isNull(_columnIndexOfOldStartDateTime)) {
            _tmpOldStartDateTime = null
          } else {
            _tmpOldStartDateTime = _stmt.getLong(_columnIndexOfOldStartDateTime)
          }
          val _tmpAttempt: Int
          _tmpAttempt = _stmt.getLong(_columnIndexOfAttempt).toInt()
          _item =
              Reminder(_tmpId,_tmpAppointmentId,_tmpClientName,_tmpClientPhone,_tmpFireAtDateTime,_tmpMessageText,_tmpStatus,_tmpStatusUpdatedAt,_tmpFailReason,_tmpType,_tmpOldStartDateTime,_tmpAttempt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Pending here means SCHEDULED, QUEUED or AWAITING_CONFIRMATION, the same set that
   * reschedulePending and settleIfPending accept. The rows returned are therefore the ones those
   * updates can still change. There is no ORDER BY, so the order of the list is not defined.
   */
  public override suspend fun getPendingForAppointment(appointmentId: Long): List<Reminder> {
    val _sql: String =
        "SELECT * FROM reminders WHERE appointmentId = ? AND status IN ('SCHEDULED', 'QUEUED', 'AWAITING_CONFIRMATION')"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, appointmentId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAppointmentId: Int = getColumnIndexOrThrow(_stmt, "appointmentId")
        val _columnIndexOfClientName: Int = getColumnIndexOrThrow(_stmt, "clientName")
        val _columnIndexOfClientPhone: Int = getColumnIndexOrThrow(_stmt, "clientPhone")
        val _columnIndexOfFireAtDateTime: Int = getColumnIndexOrThrow(_stmt, "fireAtDateTime")
        val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "messageText")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStatusUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "statusUpdatedAt")
        val _columnIndexOfFailReason: Int = getColumnIndexOrThrow(_stmt, "failReason")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfOldStartDateTime: Int = getColumnIndexOrThrow(_stmt, "oldStartDateTime")
        val _columnIndexOfAttempt: Int = getColumnIndexOrThrow(_stmt, "attempt")
        val _result: MutableList<Reminder> = mutableListOf()
        // Decoding is the same as in the other reads, since every one of them selects the full
        // reminder row.
        while (_stmt.step()) {
          val _item: Reminder
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAppointmentId: Long?
          if (_stmt.isNull(_columnIndexOfAppointmentId)) {
            _tmpAppointmentId = null
          } else {
            _tmpAppointmentId = _stmt.getLong(_columnIndexOfAppointmentId)
          }
          val _tmpClientName: String?
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName)
          }
          val _tmpClientPhone: String?
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone)
          }
          val _tmpFireAtDateTime: Long
          _tmpFireAtDateTime = _stmt.getLong(_columnIndexOfFireAtDateTime)
          val _tmpMessageText: String?
          if (_stmt.isNull(_columnIndexOfMessageText)) {
            _tmpMessageText = null
          } else {
            _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
          }
          val _tmpStatus: ReminderStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __converters.stringToReminderStatus(_tmp)
          val _tmpStatusUpdatedAt: Long
          _tmpStatusUpdatedAt = _stmt.getLong(_columnIndexOfStatusUpdatedAt)
          val _tmpFailReason: String?
          if (_stmt.isNull(_columnIndexOfFailReason)) {
            _tmpFailReason = null
          } else {
            _tmpFailReason = _stmt.getText(_columnIndexOfFailReason)
          }
          val _tmpType: MessageType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType = __converters.stringToMessageType(_tmp_1)
          val _tmpOldStartDateTime: Long?
          if (_stmt.isNull(_columnIndexOfOldStartDateTime)) {
            _tmpOldStartDateTime = null
          } else {
            _tmpOldStartDateTime = _stmt.getLong(_columnIndexOfOldStartDateTime)
          }
          val _tmpAttempt: Int
          _tmpAttempt = _stmt.getLong(_columnIndexOfAttempt).toInt()
          _item =
              Reminder(_tmpId,_tmpAppointmentId,_tmpClientName,_tmpClientPhone,_tmpFireAtDateTime,_tmpMessageText,_tmpStatus,_tmpStatusUpdatedAt,_tmpFailReason,_tmpType,_tmpOldStartDateTime,_tmpAttempt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Together with getScheduledPastDue, splits SCHEDULED rows at now: strictly later fire times
   * land here. With now = 1000, a fire time of 1001 is future and a fire time of 1000 is not. No
   * ORDER BY is given.
   */
  public override suspend fun getScheduledFuture(now: Long): List<Reminder> {
    val _sql: String =
        "SELECT * FROM reminders WHERE status = 'SCHEDULED' AND fireAtDateTime > ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, now)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAppointmentId: Int = getColumnIndexOrThrow(_stmt, "appointmentId")
        val _columnIndexOfClientName: Int = getColumnIndexOrThrow(_stmt, "clientName")
        val _columnIndexOfClientPhone: Int = getColumnIndexOrThrow(_stmt, "clientPhone")
        val _columnIndexOfFireAtDateTime: Int = getColumnIndexOrThrow(_stmt, "fireAtDateTime")
        val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "messageText")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStatusUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "statusUpdatedAt")
        val _columnIndexOfFailReason: Int = getColumnIndexOrThrow(_stmt, "failReason")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfOldStartDateTime: Int = getColumnIndexOrThrow(_stmt, "oldStartDateTime")
        val _columnIndexOfAttempt: Int = getColumnIndexOrThrow(_stmt, "attempt")
        val _result: MutableList<Reminder> = mutableListOf()
        // Every SCHEDULED row with a later fire time is returned, including ones whose appointment
        // no longer exists.
        while (_stmt.step()) {
          val _item: Reminder
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAppointmentId: Long?
          if (_stmt.isNull(_columnIndexOfAppointmentId)) {
            _tmpAppointmentId = null
          } else {
            _tmpAppointmentId = _stmt.getLong(_columnIndexOfAppointmentId)
          }
          val _tmpClientName: String?
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName)
          }
          val _tmpClientPhone: String?
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone)
          }
          val _tmpFireAtDateTime: Long
          _tmpFireAtDateTime = _stmt.getLong(_columnIndexOfFireAtDateTime)
          val _tmpMessageText: String?
          if (_stmt.isNull(_columnIndexOfMessageText)) {
            _tmpMessageText = null
          } else {
            _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
          }
          val _tmpStatus: ReminderStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __converters.stringToReminderStatus(_tmp)
          val _tmpStatusUpdatedAt: Long
          _tmpStatusUpdatedAt = _stmt.getLong(_columnIndexOfStatusUpdatedAt)
          val _tmpFailReason: String?
          if (_stmt.isNull(_columnIndexOfFailReason)) {
            _tmpFailReason = null
          } else {
            _tmpFailReason = _stmt.getText(_columnIndexOfFailReason)
          }
          val _tmpType: MessageType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType = __converters.stringToMessageType(_tmp_1)
          val _tmpOldStartDateTime: Long?
          if (_stmt.isNull(_columnIndexOfOldStartDateTime)) {
            _tmpOldStartDateTime = null
          } else {
            _tmpOldStartDateTime = _stmt.getLong(_columnIndexOfOldStartDateTime)
          }
          val _tmpAttempt: Int
          _tmpAttempt = _stmt.getLong(_columnIndexOfAttempt).toInt()
          _item =
              Reminder(_tmpId,_tmpAppointmentId,_tmpClientName,_tmpClientPhone,_tmpFireAtDateTime,_tmpMessageText,_tmpStatus,_tmpStatusUpdatedAt,_tmpFailReason,_tmpType,_tmpOldStartDateTime,_tmpAttempt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The <= half of the split. With now = 1000, fire times 1000 and 999 both count as past due.
   * Rows in any status other than SCHEDULED are never returned, whatever their time.
   */
  public override suspend fun getScheduledPastDue(now: Long): List<Reminder> {
    val _sql: String =
        "SELECT * FROM reminders WHERE status = 'SCHEDULED' AND fireAtDateTime <= ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, now)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAppointmentId: Int = getColumnIndexOrThrow(_stmt, "appointmentId")
        val _columnIndexOfClientName: Int = getColumnIndexOrThrow(_stmt, "clientName")
        val _columnIndexOfClientPhone: Int = getColumnIndexOrThrow(_stmt, "clientPhone")
        val _columnIndexOfFireAtDateTime: Int = getColumnIndexOrThrow(_stmt, "fireAtDateTime")
        val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "messageText")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStatusUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "statusUpdatedAt")
        val _columnIndexOfFailReason: Int = getColumnIndexOrThrow(_stmt, "failReason")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfOldStartDateTime: Int = getColumnIndexOrThrow(_stmt, "oldStartDateTime")
        val _columnIndexOfAttempt: Int = getColumnIndexOrThrow(_stmt, "attempt")
        val _result: MutableList<Reminder> = mutableListOf()
        // A row appears here or in getScheduledFuture for a given now, never both.
        while (_stmt.step()) {
          val _item: Reminder
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAppointmentId: Long?
          if (_stmt.isNull(_columnIndexOfAppointmentId)) {
            _tmpAppointmentId = null
          } else {
            _tmpAppointmentId = _stmt.getLong(_columnIndexOfAppointmentId)
          }
          val _tmpClientName: String?
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName)
          }
          val _tmpClientPhone: String?
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone)
          }
          val _tmpFireAtDateTime: Long
          _tmpFireAtDateTime = _stmt.getLong(_columnIndexOfFireAtDateTime)
          val _tmpMessageText: String?
          if (_stmt.isNull(_columnIndexOfMessageText)) {
            _tmpMessageText = null
          } else {
            _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
          }
          val _tmpStatus: ReminderStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __converters.stringToReminderStatus(_tmp)
          val _tmpStatusUpdatedAt: Long
          _tmpStatusUpdatedAt = _stmt.getLong(_columnIndexOfStatusUpdatedAt)
          val _tmpFailReason: String?
          if (_stmt.isNull(_columnIndexOfFailReason)) {
            _tmpFailReason = null
          } else {
            _tmpFailReason = _stmt.getText(_columnIndexOfFailReason)
          }
          val _tmpType: MessageType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType = __converters.stringToMessageType(_tmp_1)
          val _tmpOldStartDateTime: Long?
          if (_stmt.isNull(_columnIndexOfOldStartDateTime)) {
            _tmpOldStartDateTime = null
          } else {
            _tmpOldStartDateTime = _stmt.getLong(_columnIndexOfOldStartDateTime)
          }
          val _tmpAttempt: Int
          _tmpAttempt = _stmt.getLong(_columnIndexOfAttempt).toInt()
          _item =
              Reminder(_tmpId,_tmpAppointmentId,_tmpClientName,_tmpClientPhone,_tmpFireAtDateTime,_tmpMessageText,_tmpStatus,_tmpStatusUpdatedAt,_tmpFailReason,_tmpType,_tmpOldStartDateTime,_tmpAttempt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns only QUEUED rows, earliest fire time first. Unlike the pending-to-send queries, it has
   * no time bound, so QUEUED rows whose fire time is still ahead are included as well.
   */
  public override suspend fun getQueued(): List<Reminder> {
    val _sql: String = "SELECT * FROM reminders WHERE status = 'QUEUED' ORDER BY fireAtDateTime"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAppointmentId: Int = getColumnIndexOrThrow(_stmt, "appointmentId")
        val _columnIndexOfClientName: Int = getColumnIndexOrThrow(_stmt, "clientName")
        val _columnIndexOfClientPhone: Int = getColumnIndexOrThrow(_stmt, "clientPhone")
        val _columnIndexOfFireAtDateTime: Int = getColumnIndexOrThrow(_stmt, "fireAtDateTime")
        val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "messageText")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStatusUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "statusUpdatedAt")
        val _columnIndexOfFailReason: Int = getColumnIndexOrThrow(_stmt, "failReason")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfOldStartDateTime: Int = getColumnIndexOrThrow(_stmt, "oldStartDateTime")
        val _columnIndexOfAttempt: Int = getColumnIndexOrThrow(_stmt, "attempt")
        val _result: MutableList<Reminder> = mutableListOf()
        // An empty queue gives an empty list.
        while (_stmt.step()) {
          val _item: Reminder
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAppointmentId: Long?
          if (_stmt.isNull(_columnIndexOfAppointmentId)) {
            _tmpAppointmentId = null
          } else {
            _tmpAppointmentId = _stmt.getLong(_columnIndexOfAppointmentId)
          }
          val _tmpClientName: String?
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName)
          }
          val _tmpClientPhone: String?
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone)
          }
          val _tmpFireAtDateTime: Long
          _tmpFireAtDateTime = _stmt.getLong(_columnIndexOfFireAtDateTime)
          val _tmpMessageText: String?
          if (_stmt.isNull(_columnIndexOfMessageText)) {
            _tmpMessageText = null
          } else {
            _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
          }
          val _tmpStatus: ReminderStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __converters.stringToReminderStatus(_tmp)
          val _tmpStatusUpdatedAt: Long
          _tmpStatusUpdatedAt = _stmt.getLong(_columnIndexOfStatusUpdatedAt)
          val _tmpFailReason: String?
          if (_stmt.isNull(_columnIndexOfFailReason)) {
            _tmpFailReason = null
          } else {
            _tmpFailReason = _stmt.getText(_columnIndexOfFailReason)
          }
          val _tmpType: MessageType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType = __converters.stringToMessageType(_tmp_1)
          val _tmpOldStartDateTime: Long?
          if (_stmt.isNull(_columnIndexOfOldStartDateTime)) {
            _tmpOldStartDateTime = null
          } else {
            _tmpOldStartDateTime = _stmt.getLong(_columnIndexOfOldStartDateTime)
          }
          val _tmpAttempt: Int
          _tmpAttempt = _stmt.getLong(_columnIndexOfAttempt).toInt()
          _item =
              Reminder(_tmpId,_tmpAppointmentId,_tmpClientName,_tmpClientPhone,_tmpFireAtDateTime,_tmpMessageText,_tmpStatus,_tmpStatusUpdatedAt,_tmpFailReason,_tmpType,_tmpOldStartDateTime,_tmpAttempt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts reminders waiting to be sent, meaning QUEUED or AWAITING_CONFIRMATION rows whose fire
   * time has arrived by now. now is bound once when the Flow is built, so every re-run keeps that
   * cutoff. A QUEUED row whose fire time passes later is counted only after a new Flow is
   * requested with a newer now.
   */
  public override fun observePendingToSendCount(now: Long): Flow<Int> {
    val _sql: String =
        "SELECT COUNT(*) FROM reminders WHERE status IN ('QUEUED', 'AWAITING_CONFIRMATION') AND fireAtDateTime <= ?"
    // Re-runs on any write to reminders, for example a status change that moves a row into or out
    // of the counted set.
    return createFlow(__db, false, arrayOf("reminders")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, now)
        val _result: Int
        // COUNT(*) always yields exactly one row, so the zero fallback only covers an empty
        // result. Column 0 is read by position because the count column has no alias.
        if (_stmt.step()) {
          val _tmp: Int
          // The Long count is narrowed to Int for the Flow's element type.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Selects the same rows as the count above, each paired with display fields from the linked
   * appointment, client and service. The LEFT JOINs keep a reminder that has no appointment, or
   * whose appointment, client or service row is missing; those display fields then come back null.
   * now is fixed for the life of the Flow, as in the count.
   */
  public override fun observePendingToSend(now: Long): Flow<List<PendingReminderRow>> {
    // Rows sort by the appointment start when there is one and by the reminder's own fire time
    // otherwise, with fire time as the tie-break. For example, reminder A fires at 900 for an
    // appointment starting at 1000, and reminder B, with no appointment, fires at 950. Their sort
    // keys are 1000 and 950, so B comes first.
    val _sql: String =
        "SELECT r.*, c.cachedName AS displayName, c.cachedPhone AS displayPhone, s.name AS serviceName, a.startDateTime AS appointmentStartDateTime FROM reminders r LEFT JOIN appointments a ON a.id = r.appointmentId LEFT JOIN clients c ON c.id = a.clientId LEFT JOIN services s ON s.id = a.serviceId WHERE r.status IN ('QUEUED', 'AWAITING_CONFIRMATION') AND r.fireAtDateTime <= ? ORDER BY COALESCE(a.startDateTime, r.fireAtDateTime), r.fireAtDateTime"
    // Watches all four joined tables, so renaming a client or changing a service refreshes the
    // list even when no reminder changed.
    return createFlow(__db, false, arrayOf("reminders", "appointments", "clients", "services")) {
      _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, now)
        // The select list is r.* plus four aliased columns, so names such as id resolve to the
        // reminder's own columns and not to the id columns of the joined tables.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAppointmentId: Int = getColumnIndexOrThrow(_stmt, "appointmentId")
        val _columnIndexOfClientName: Int = getColumnIndexOrThrow(_stmt, "clientName")
        val _columnIndexOfClientPhone: Int = getColumnIndexOrThrow(_stmt, "clientPhone")
        val _columnIndexOfFireAtDateTime: Int = getColumnIndexOrThrow(_stmt, "fireAtDateTime")
        val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "messageText")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStatusUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "statusUpdatedAt")
        val _columnIndexOfFailReason: Int = getColumnIndexOrThrow(_stmt, "failReason")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfOldStartDateTime: Int = getColumnIndexOrThrow(_stmt, "oldStartDateTime")
        val _columnIndexOfAttempt: Int = getColumnIndexOrThrow(_stmt, "attempt")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfDisplayPhone: Int = getColumnIndexOrThrow(_stmt, "displayPhone")
        val _columnIndexOfServiceName: Int = getColumnIndexOrThrow(_stmt, "serviceName")
        val _columnIndexOfAppointmentStartDateTime: Int = getColumnIndexOrThrow(_stmt,
            "appointmentStartDateTime")
        val _result: MutableList<PendingReminderRow> = mutableListOf()
        while (_stmt.step()) {
          val _item: PendingReminderRow
          // The joined values are read first, and any of them may be null for a given row because
          // of the LEFT JOINs.
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpDisplayPhone: String?
          if (_stmt.isNull(_columnIndexOfDisplayPhone)) {
            _tmpDisplayPhone = null
          } else {
            _tmpDisplayPhone = _stmt.getText(_columnIndexOfDisplayPhone)
          }
          val _tmpServiceName: String?
          if (_stmt.isNull(_columnIndexOfServiceName)) {
            _tmpServiceName = null
          } else {
            _tmpServiceName = _stmt.getText(_columnIndexOfServiceName)
          }
          val _tmpAppointmentStartDateTime: Long?
          if (_stmt.isNull(_columnIndexOfAppointmentStartDateTime)) {
            _tmpAppointmentStartDateTime = null
          } else {
            // appointmentStartDateTime is null whenever the reminder has no appointment or its
            // appointment row is gone, even though the ORDER BY then fell back to fireAtDateTime.
            _tmpAppointmentStartDateTime = _stmt.getLong(_columnIndexOfAppointmentStartDateTime)
          }
          val _tmpReminder: Reminder
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAppointmentId: Long?
          if (_stmt.isNull(_columnIndexOfAppointmentId)) {
            _tmpAppointmentId = null
          } else {
            _tmpAppointmentId = _stmt.getLong(_columnIndexOfAppointmentId)
          }
          val _tmpClientName: String?
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName)
          }
          val _tmpClientPhone: String?
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone)
          }
          val _tmpFireAtDateTime: Long
          _tmpFireAtDateTime = _stmt.getLong(_columnIndexOfFireAtDateTime)
          val _tmpMessageText: String?
          if (_stmt.isNull(_columnIndexOfMessageText)) {
            _tmpMessageText = null
          } else {
            _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
          }
          val _tmpStatus: ReminderStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __converters.stringToReminderStatus(_tmp)
          val _tmpStatusUpdatedAt: Long
          _tmpStatusUpdatedAt = _stmt.getLong(_columnIndexOfStatusUpdatedAt)
          val _tmpFailReason: String?
          if (_stmt.isNull(_columnIndexOfFailReason)) {
            _tmpFailReason = null
          } else {
            _tmpFailReason = _stmt.getText(_columnIndexOfFailReason)
          }
          val _tmpType: MessageType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType = __converters.stringToMessageType(_tmp_1)
          val _tmpOldStartDateTime: Long?
          if (_stmt.isNull(_columnIndexOfOldStartDateTime)) {
            _tmpOldStartDateTime = null
          } else {
            _tmpOldStartDateTime = _stmt.getLong(_columnIndexOfOldStartDateTime)
          }
          val _tmpAttempt: Int
          _tmpAttempt = _stmt.getLong(_columnIndexOfAttempt).toInt()
          _tmpReminder =
              Reminder(_tmpId,_tmpAppointmentId,_tmpClientName,_tmpClientPhone,_tmpFireAtDateTime,_tmpMessageText,_tmpStatus,_tmpStatusUpdatedAt,_tmpFailReason,_tmpType,_tmpOldStartDateTime,_tmpAttempt)
          // The decoded reminder and its display fields are wrapped together in one
          // PendingReminderRow per result row.
          _item =
              PendingReminderRow(_tmpReminder,_tmpDisplayName,_tmpDisplayPhone,_tmpServiceName,_tmpAppointmentStartDateTime)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts SENT and DELIVERED reminders whose status changed at or after sinceMillis. The bound is
   * inclusive, so a row updated exactly at sinceMillis is counted. A row later moved to another
   * status drops out on the next emission.
   */
  public override fun observeSentSince(sinceMillis: Long): Flow<Int> {
    val _sql: String =
        "SELECT COUNT(*) FROM reminders WHERE status IN ('SENT', 'DELIVERED') AND statusUpdatedAt >= ?"
    return createFlow(__db, false, arrayOf("reminders")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, sinceMillis)
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          // The count is narrowed from Long to Int, as in observePendingToSendCount.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a one-time snapshot of every reminder in ascending id order, for callers that need a
   * fixed list rather than a Flow.
   */
  public override suspend fun getAllOnce(): List<Reminder> {
    val _sql: String = "SELECT * FROM reminders ORDER BY id"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAppointmentId: Int = getColumnIndexOrThrow(_stmt, "appointmentId")
        val _columnIndexOfClientName: Int = getColumnIndexOrThrow(_stmt, "clientName")
        val _columnIndexOfClientPhone: Int = getColumnIndexOrThrow(_stmt, "clientPhone")
        val _columnIndexOfFireAtDateTime: Int = getColumnIndexOrThrow(_stmt, "fireAtDateTime")
        val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "messageText")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStatusUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "statusUpdatedAt")
        val _columnIndexOfFailReason: Int = getColumnIndexOrThrow(_stmt, "failReason")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfOldStartDateTime: Int = getColumnIndexOrThrow(_stmt, "oldStartDateTime")
        val _columnIndexOfAttempt: Int = getColumnIndexOrThrow(_stmt, "attempt")
        val _result: MutableList<Reminder> = mutableListOf()
        // Every row in the table is decoded, whatever its status, so the list grows with the table
        // until deleteSettledBefore or deleteAll prunes it.
        while (_stmt.step()) {
          val _item: Reminder
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpAppointmentId: Long?
          if (_stmt.isNull(_columnIndexOfAppointmentId)) {
            _tmpAppointmentId = null
          } else {
            _tmpAppointmentId = _stmt.getLong(_columnIndexOfAppointmentId)
          }
          val _tmpClientName: String?
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName)
          }
          val _tmpClientPhone: String?
          if (_stmt.isNull(_columnIndexOfClientPhone)) {
            _tmpClientPhone = null
          } else {
            _tmpClientPhone = _stmt.getText(_columnIndexOfClientPhone)
          }
          val _tmpFireAtDateTime: Long
          _tmpFireAtDateTime = _stmt.getLong(_columnIndexOfFireAtDateTime)
          val _tmpMessageText: String?
          if (_stmt.isNull(_columnIndexOfMessageText)) {
            _tmpMessageText = null
          } else {
            _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
          }
          val _tmpStatus: ReminderStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __converters.stringToReminderStatus(_tmp)
          val _tmpStatusUpdatedAt: Long
          _tmpStatusUpdatedAt = _stmt.getLong(_columnIndexOfStatusUpdatedAt)
          val _tmpFailReason: String?
          if (_stmt.isNull(_columnIndexOfFailReason)) {
            _tmpFailReason = null
          } else {
            _tmpFailReason = _stmt.getText(_columnIndexOfFailReason)
          }
          val _tmpType: MessageType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType = __converters.stringToMessageType(_tmp_1)
          val _tmpOldStartDateTime: Long?
          if (_stmt.isNull(_columnIndexOfOldStartDateTime)) {
            _tmpOldStartDateTime = null
          } else {
            _tmpOldStartDateTime = _stmt.getLong(_columnIndexOfOldStartDateTime)
          }
          val _tmpAttempt: Int
          _tmpAttempt = _stmt.getLong(_columnIndexOfAttempt).toInt()
          _item =
              Reminder(_tmpId,_tmpAppointmentId,_tmpClientName,_tmpClientPhone,_tmpFireAtDateTime,_tmpMessageText,_tmpStatus,_tmpStatusUpdatedAt,_tmpFailReason,_tmpType,_tmpOldStartDateTime,_tmpAttempt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets status, timestamp and reason without any status guard, so it applies whatever the row's
   * current status, settled or not. It returns nothing, so an unknown id goes unnoticed.
   */
  public override suspend fun updateStatus(
    id: Long,
    status: ReminderStatus,
    at: Long,
    failReason: String?,
  ): Unit {
    val _sql: String = "UPDATE reminders SET status = ?, statusUpdatedAt = ?, failReason = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // _argIndex is set explicitly before each bind, and the positions must follow the order of
        // the ? marks in the SQL.
        _stmt.bindText(_argIndex, __converters.reminderStatusToString(status))
        _argIndex = 2
        _stmt.bindLong(_argIndex, at)
        _argIndex = 3
        // A null failReason stores NULL, clearing any earlier reason instead of keeping it.
        if (failReason == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, failReason)
        }
        _argIndex = 4
        _stmt.bindLong(_argIndex, id)
        // step executes the UPDATE; a write returns no rows, so its result is not checked.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Moves a still-pending reminder to SCHEDULED at a new fire time and clears its reason. It
   * returns the number of rows changed, which is 0 when the id is missing or the row has already
   * left the pending set, such as a SENT row. Callers can use that count to tell whether the
   * reschedule took effect.
   */
  public override suspend fun reschedulePending(
    id: Long,
    fireAt: Long,
    at: Long,
  ): Int {
    // Setting status to SCHEDULED also turns QUEUED and AWAITING_CONFIRMATION rows back into
    // SCHEDULED. Afterwards they show up in getScheduledFuture or getScheduledPastDue, depending
    // on the new fireAt.
    val _sql: String =
        "UPDATE reminders SET fireAtDateTime = ?, status = 'SCHEDULED', statusUpdatedAt = ?, failReason = NULL WHERE id = ? AND status IN ('SCHEDULED', 'QUEUED', 'AWAITING_CONFIRMATION')"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, fireAt)
        _argIndex = 2
        _stmt.bindLong(_argIndex, at)
        _argIndex = 3
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
        // The change count is read on the same connection right after step, so it reflects this
        // UPDATE. Running another statement on the connection before this call would report that
        // statement's count instead.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Queues a reminder for sending at fireAt and clears its reason. Unlike reschedulePending, it
   * also accepts FAILED and MISSED rows, so a failed or missed reminder can be queued again. An
   * already QUEUED row is accepted too and simply gets the new fire time. Rows in any other status
   * return 0.
   */
  public override suspend fun markQueued(
    id: Long,
    fireAt: Long,
    at: Long,
  ): Int {
    val _sql: String =
        "UPDATE reminders SET status = 'QUEUED', fireAtDateTime = ?, statusUpdatedAt = ?, failReason = NULL WHERE id = ? AND status IN ('SCHEDULED', 'QUEUED', 'FAILED', 'MISSED', 'AWAITING_CONFIRMATION')"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, fireAt)
        _argIndex = 2
        _stmt.bindLong(_argIndex, at)
        _argIndex = 3
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
        // The returned count tells the caller whether the row was actually queued; 0 means it was
        // left as it was.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets the given status only while the row is still SCHEDULED, QUEUED or AWAITING_CONFIRMATION,
   * and returns the rows changed. After a settle to a non-pending status, a second settle of the
   * same row finds it outside the set and returns 0, so the first settle wins.
   */
  public override suspend fun settleIfPending(
    id: Long,
    status: ReminderStatus,
    at: Long,
    failReason: String?,
  ): Int {
    val _sql: String =
        "UPDATE reminders SET status = ?, statusUpdatedAt = ?, failReason = ? WHERE id = ? AND status IN ('SCHEDULED', 'QUEUED', 'AWAITING_CONFIRMATION')"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, __converters.reminderStatusToString(status))
        _argIndex = 2
        _stmt.bindLong(_argIndex, at)
        _argIndex = 3
        // Unlike markQueued and markSentIfSendable, the reason is taken from the caller and may be
        // set or cleared.
        if (failReason == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, failReason)
        }
        _argIndex = 4
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Claims a SCHEDULED or QUEUED reminder by moving it to AWAITING_CONFIRMATION. The status guard
   * makes the claim one-shot: if two callers claim the same id, the first gets 1 and the second
   * finds AWAITING_CONFIRMATION and gets 0, so only a caller that got a non-zero count should go
   * on. failReason is left unchanged.
   */
  public override suspend fun claimForAutomation(id: Long, at: Long): Int {
    val _sql: String =
        "UPDATE reminders SET status = 'AWAITING_CONFIRMATION', statusUpdatedAt = ? WHERE id = ? AND status IN ('SCHEDULED', 'QUEUED')"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, at)
        _argIndex = 2
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
        // The claim result comes from this count, which is read after step on the same connection.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Marks a reminder SENT from any of five statuses and clears its reason. A row that is already
   * SENT, or is DELIVERED, CANCELLED or SKIPPED, is left unchanged and the call returns 0. A
   * repeated report of the same send therefore does not move the row's statusUpdatedAt.
   */
  public override suspend fun markSentIfSendable(
    id: Long,
    at: Long,
  ): Int {
    // AWAITING_CONFIRMATION is in the accepted set, so a reminder claimed by claimForAutomation
    // can be finished here.
    val _sql: String =
        "UPDATE reminders SET status = 'SENT', statusUpdatedAt = ?, failReason = NULL WHERE id = ? AND status IN ('SCHEDULED', 'QUEUED', 'FAILED', 'MISSED', 'AWAITING_CONFIRMATION')"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, at)
        _argIndex = 2
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Rewrites the client name, phone, message text and attempt counter, leaving status, times and
   * type untouched. Null arguments are stored as NULL and clear earlier values. It returns
   * nothing, so an unknown id is silently a no-op.
   */
  public override suspend fun updateSnapshot(
    id: Long,
    clientName: String?,
    clientPhone: String?,
    messageText: String?,
    attempt: Int,
  ): Unit {
    val _sql: String = "UPDATE reminders SET clientName = ?, clientPhone = ?, messageText = ?, attempt = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (clientName == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, clientName)
        }
        _argIndex = 2
        if (clientPhone == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, clientPhone)
        }
        _argIndex = 3
        if (messageText == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, messageText)
        }
        _argIndex = 4
        // attempt is widened to Long, matching how the insert and update adapters store it.
        _stmt.bindLong(_argIndex, attempt.toLong())
        _argIndex = 5
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes settled reminders whose last status change is strictly before cutoff and returns how
   * many were removed. Rows in SCHEDULED, QUEUED or AWAITING_CONFIRMATION are never deleted,
   * whatever their age. For example, with cutoff 5000, a SENT row updated at 4999 is removed while
   * one updated at 5000 stays.
   */
  public override suspend fun deleteSettledBefore(cutoff: Long): Int {
    val _sql: String =
        "DELETE FROM reminders WHERE statusUpdatedAt < ? AND status IN ('SENT', 'DELIVERED', 'FAILED', 'CANCELLED', 'MISSED', 'SKIPPED')"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, cutoff)
        _stmt.step()
        // The returned count is the number of rows this DELETE removed, read right after step and
        // before the statement is closed.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Empties the table in one write transaction. Any Flow watching reminders then re-emits, for
   * example an empty list from observeLog and 0 from the counts.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM reminders"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Reports that no converters have to be supplied from outside, since the Converters instance
   * used here is created by the field above.
   */
  public companion object {
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}
