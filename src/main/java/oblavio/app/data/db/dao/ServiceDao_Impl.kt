package oblavio.app.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import oblavio.app.data.db.Service

/**
 * Written by hand in the shape of Room's generated DAOs, over the services table that
 * AppDatabase_Impl creates.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "RemoveRedundantQualifierName")
public class ServiceDao_Impl(
  __db: RoomDatabase,
) : ServiceDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfService: EntityInsertAdapter<Service>

  private val __deleteAdapterOfService: EntityDeleteOrUpdateAdapter<Service>

  private val __updateAdapterOfService: EntityDeleteOrUpdateAdapter<Service>
  init {
    this.__db = __db
    this.__insertAdapterOfService = object : EntityInsertAdapter<Service>() {
      // As in the sibling DAOs, an id of 0 becomes NULL so SQLite assigns a new rowid.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `services` (`id`,`name`,`priceCzk`,`color`,`defaultDurationMinutes`,`archived`) VALUES (nullif(?, 0),?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Service) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.priceCzk.toLong())
        statement.bindLong(4, entity.color.toLong())
        val _tmpDefaultDurationMinutes: Int? = entity.defaultDurationMinutes
        if (_tmpDefaultDurationMinutes == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpDefaultDurationMinutes.toLong())
        }
        val _tmp: Int = if (entity.archived) 1 else 0
        statement.bindLong(6, _tmp.toLong())
      }
    }
    this.__deleteAdapterOfService = object : EntityDeleteOrUpdateAdapter<Service>() {
      protected override fun createQuery(): String = "DELETE FROM `services` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Service) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfService = object : EntityDeleteOrUpdateAdapter<Service>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `services` SET `id` = ?,`name` = ?,`priceCzk` = ?,`color` = ?,`defaultDurationMinutes` = ?,`archived` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Service) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.priceCzk.toLong())
        statement.bindLong(4, entity.color.toLong())
        val _tmpDefaultDurationMinutes: Int? = entity.defaultDurationMinutes
        if (_tmpDefaultDurationMinutes == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpDefaultDurationMinutes.toLong())
        }
        val _tmp: Int = if (entity.archived) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        statement.bindLong(7, entity.id)
      }
    }
  }

  public override suspend fun insert(service: Service): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfService.insertAndReturnId(_connection, service)
    _result
  }

  public override suspend fun insertAll(services: List<Service>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfService.insert(_connection, services)
  }

  public override suspend fun update(service: Service): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfService.handle(_connection, service)
  }

  /**
   * Appointments reference services with RESTRICT, so deleting a service still in use fails.
   */
  public override suspend fun delete(service: Service): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfService.handle(_connection, service)
  }

  public override fun observeActive(): Flow<List<Service>> {
    val _sql: String = "SELECT * FROM services WHERE archived = 0 ORDER BY name"
    return createFlow(__db, false, arrayOf("services")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        readServices(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeAll(): Flow<List<Service>> {
    val _sql: String = "SELECT * FROM services ORDER BY name"
    return createFlow(__db, false, arrayOf("services")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        readServices(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(id: Long): Service? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM services WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      readServices(_stmt).firstOrNull()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun getAllOnce(): List<Service> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM services"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      readServices(_stmt)
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM services"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun countAppointments(serviceId: Long): Int = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT COUNT(*) FROM appointments WHERE serviceId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, serviceId)
      val _result: Int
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
   * Reads every remaining row of a `SELECT *` on services; columns are looked up by name.
   */
  private fun readServices(_stmt: SQLiteStatement): List<Service> {
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
    val _columnIndexOfPriceCzk: Int = getColumnIndexOrThrow(_stmt, "priceCzk")
    val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
    val _columnIndexOfDefaultDurationMinutes: Int = getColumnIndexOrThrow(_stmt, "defaultDurationMinutes")
    val _columnIndexOfArchived: Int = getColumnIndexOrThrow(_stmt, "archived")
    val _result: MutableList<Service> = mutableListOf()
    while (_stmt.step()) {
      val _tmpId: Long
      _tmpId = _stmt.getLong(_columnIndexOfId)
      val _tmpName: String
      _tmpName = _stmt.getText(_columnIndexOfName)
      val _tmpPriceCzk: Int
      _tmpPriceCzk = _stmt.getLong(_columnIndexOfPriceCzk).toInt()
      val _tmpColor: Int
      _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
      val _tmpDefaultDurationMinutes: Int?
      if (_stmt.isNull(_columnIndexOfDefaultDurationMinutes)) {
        _tmpDefaultDurationMinutes = null
      } else {
        _tmpDefaultDurationMinutes = _stmt.getLong(_columnIndexOfDefaultDurationMinutes).toInt()
      }
      val _tmpArchived: Boolean
      _tmpArchived = _stmt.getLong(_columnIndexOfArchived).toInt() != 0
      _result.add(Service(_tmpId,_tmpName,_tmpPriceCzk,_tmpColor,_tmpDefaultDurationMinutes,_tmpArchived))
    }
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
