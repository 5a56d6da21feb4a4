package oblavio.app.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import oblavio.app.data.db.dao.AppointmentDao
import oblavio.app.data.db.dao.AppointmentDao_Impl
import oblavio.app.data.db.dao.ClientDao
import oblavio.app.data.db.dao.ClientDao_Impl
import oblavio.app.data.db.dao.ReminderDao
import oblavio.app.data.db.dao.ReminderDao_Impl
import oblavio.app.data.db.dao.ServiceDao
import oblavio.app.data.db.dao.ServiceDao_Impl

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  private val _serviceDao: Lazy<ServiceDao> = lazy {
    ServiceDao_Impl(this)
  }

  private val _clientDao: Lazy<ClientDao> = lazy {
    ClientDao_Impl(this)
  }

  private val _appointmentDao: Lazy<AppointmentDao> = lazy {
    AppointmentDao_Impl(this)
  }

  private val _reminderDao: Lazy<ReminderDao> = lazy {
    ReminderDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "0957347537d269fdd355249123e78d2c", "bfb5dc968c41384c4834375b608a9643") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `services` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `priceCzk` INTEGER NOT NULL, `color` INTEGER NOT NULL, `defaultDurationMinutes` INTEGER, `archived` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `clients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contactLookupKey` TEXT NOT NULL, `phoneId` INTEGER, `cachedName` TEXT NOT NULL, `cachedPhone` TEXT NOT NULL, `note` TEXT)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_clients_contactLookupKey` ON `clients` (`contactLookupKey`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `appointments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clientId` INTEGER NOT NULL, `serviceId` INTEGER NOT NULL, `startDateTime` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `note` TEXT, `skipSms` INTEGER NOT NULL, `status` TEXT NOT NULL, FOREIGN KEY(`clientId`) REFERENCES `clients`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`serviceId`) REFERENCES `services`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_appointments_clientId` ON `appointments` (`clientId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_appointments_serviceId` ON `appointments` (`serviceId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_appointments_startDateTime` ON `appointments` (`startDateTime`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appointmentId` INTEGER, `clientName` TEXT, `clientPhone` TEXT, `fireAtDateTime` INTEGER NOT NULL, `messageText` TEXT, `status` TEXT NOT NULL, `statusUpdatedAt` INTEGER NOT NULL, `failReason` TEXT, `type` TEXT NOT NULL, `oldStartDateTime` INTEGER, `attempt` INTEGER NOT NULL, FOREIGN KEY(`appointmentId`) REFERENCES `appointments`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reminders_appointmentId` ON `reminders` (`appointmentId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reminders_fireAtDateTime` ON `reminders` (`fireAtDateTime`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reminders_status` ON `reminders` (`status`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0957347537d269fdd355249123e78d2c')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `services`")
        connection.execSQL("DROP TABLE IF EXISTS `clients`")
        connection.execSQL("DROP TABLE IF EXISTS `appointments`")
        connection.execSQL("DROP TABLE IF EXISTS `reminders`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsServices: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsServices.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsServices.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsServices.put("priceCzk", TableInfo.Column("priceCzk", "INTEGER", true, 0, null, 1))
        _columnsServices.put("color", TableInfo.Column("color", "INTEGER", true, 0, null, 1))
        _columnsServices.put("defaultDurationMinutes",
            TableInfo.Column("defaultDurationMinutes", "INTEGER", false, 0, null, 1))
        _columnsServices.put("archived", TableInfo.Column("archived", "INTEGER", true, 0, null, 1))
        val _foreignKeysServices: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesServices: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoServices: TableInfo = TableInfo("services", _columnsServices,
            _foreignKeysServices, _indicesServices)
        val _existingServices: TableInfo = read(connection, "services")
        if (!_infoServices.equals(_existingServices)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |services(oblavio.app.data.db.Service).
              | Expected:
              |""".trimMargin() + _infoServices + """
              |
              | Found:
              |""".trimMargin() + _existingServices)
        }
        val _columnsClients: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsClients.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsClients.put("contactLookupKey", TableInfo.Column("contactLookupKey", "TEXT", true, 0,
            null, 1))
        _columnsClients.put("phoneId", TableInfo.Column("phoneId", "INTEGER", false, 0, null, 1))
        _columnsClients.put("cachedName", TableInfo.Column("cachedName", "TEXT", true, 0, null, 1))
        _columnsClients.put("cachedPhone", TableInfo.Column("cachedPhone", "TEXT", true, 0, null, 1))
        _columnsClients.put("note", TableInfo.Column("note", "TEXT", false, 0, null, 1))
        val _foreignKeysClients: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesClients: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesClients.add(TableInfo.Index("index_clients_contactLookupKey", false,
            listOf("contactLookupKey"), listOf("ASC")))
        val _infoClients: TableInfo = TableInfo("clients", _columnsClients, _foreignKeysClients,
            _indicesClients)
        val _existingClients: TableInfo = read(connection, "clients")
        if (!_infoClients.equals(_existingClients)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |clients(oblavio.app.data.db.Client).
              | Expected:
              |""".trimMargin() + _infoClients + """
              |
              | Found:
              |""".trimMargin() + _existingClients)
        }
        val _columnsAppointments: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsAppointments.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsAppointments.put("clientId", TableInfo.Column("clientId", "INTEGER", true, 0, null,
            1))
        _columnsAppointments.put("serviceId", TableInfo.Column("serviceId", "INTEGER", true, 0, null,
            1))
        _columnsAppointments.put("startDateTime", TableInfo.Column("startDateTime", "INTEGER", true,
            0, null, 1))
        _columnsAppointments.put("durationMinutes", TableInfo.Column("durationMinutes", "INTEGER",
            true, 0, null, 1))
        _columnsAppointments.put("note", TableInfo.Column("note", "TEXT", false, 0, null, 1))
        _columnsAppointments.put("skipSms", TableInfo.Column("skipSms", "INTEGER", true, 0, null, 1))
        _columnsAppointments.put("status", TableInfo.Column("status", "TEXT", true, 0, null, 1))
        val _foreignKeysAppointments: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysAppointments.add(TableInfo.ForeignKey("clients", "RESTRICT", "NO ACTION",
            listOf("clientId"), listOf("id")))
        _foreignKeysAppointments.add(TableInfo.ForeignKey("services", "RESTRICT", "NO ACTION",
            listOf("serviceId"), listOf("id")))
        val _indicesAppointments: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesAppointments.add(TableInfo.Index("index_appointments_clientId", false,
            listOf("clientId"), listOf("ASC")))
        _indicesAppointments.add(TableInfo.Index("index_appointments_serviceId", false,
            listOf("serviceId"), listOf("ASC")))
        _indicesAppointments.add(TableInfo.Index("index_appointments_startDateTime", false,
            listOf("startDateTime"), listOf("ASC")))
        val _infoAppointments: TableInfo = TableInfo("appointments", _columnsAppointments,
            _foreignKeysAppointments, _indicesAppointments)
        val _existingAppointments: TableInfo = read(connection, "appointments")
        if (!_infoAppointments.equals(_existingAppointments)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |appointments(oblavio.app.data.db.Appointment).
              | Expected:
              |""".trimMargin() + _infoAppointments + """
              |
              | Found:
              |""".trimMargin() + _existingAppointments)
        }
        val _columnsReminders: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsReminders.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsReminders.put("appointmentId", TableInfo.Column("appointmentId", "INTEGER", false, 0,
            null, 1))
        _columnsReminders.put("clientName", TableInfo.Column("clientName", "TEXT", false, 0, null,
            1))
        _columnsReminders.put("clientPhone", TableInfo.Column("clientPhone", "TEXT", false, 0, null,
            1))
        _columnsReminders.put("fireAtDateTime", TableInfo.Column("fireAtDateTime", "INTEGER", true,
            0, null, 1))
        _columnsReminders.put("messageText", TableInfo.Column("messageText", "TEXT", false, 0, null,
            1))
        _columnsReminders.put("status", TableInfo.Column("status", "TEXT", true, 0, null, 1))
        _columnsReminders.put("statusUpdatedAt", TableInfo.Column("statusUpdatedAt", "INTEGER", true,
            0, null, 1))
        _columnsReminders.put("failReason", TableInfo.Column("failReason", "TEXT", false, 0, null, 1))
        _columnsReminders.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
        _columnsReminders.put("oldStartDateTime", TableInfo.Column("oldStartDateTime", "INTEGER",
            false, 0, null, 1))
        _columnsReminders.put("attempt", TableInfo.Column("attempt", "INTEGER", true, 0, null, 1))
        val _foreignKeysReminders: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysReminders.add(TableInfo.ForeignKey("appointments", "SET NULL", "NO ACTION",
            listOf("appointmentId"), listOf("id")))
        val _indicesReminders: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesReminders.add(TableInfo.Index("index_reminders_appointmentId", false,
            listOf("appointmentId"), listOf("ASC")))
        _indicesReminders.add(TableInfo.Index("index_reminders_fireAtDateTime", false,
            listOf("fireAtDateTime"), listOf("ASC")))
        _indicesReminders.add(TableInfo.Index("index_reminders_status", false, listOf("status"),
            listOf("ASC")))
        val _infoReminders: TableInfo = TableInfo("reminders", _columnsReminders, _foreignKeysReminders,
            _indicesReminders)
        val _existingReminders: TableInfo = read(connection, "reminders")
        if (!_infoReminders.equals(_existingReminders)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |reminders(oblavio.app.data.db.Reminder).
              | Expected:
              |""".trimMargin() + _infoReminders + """
              |
              | Found:
              |""".trimMargin() + _existingReminders)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "services", "clients",
        "appointments", "reminders")
  }

  public override fun clearAllTables() {
    super.performClear(true, "appointments", "services", "clients", "reminders")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(ServiceDao::class, ServiceDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ClientDao::class, ClientDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AppointmentDao::class, AppointmentDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ReminderDao::class, ReminderDao_Impl.requiredConverters)
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun serviceDao(): ServiceDao = _serviceDao.value

  public override fun clientDao(): ClientDao = _clientDao.value

  public override fun appointmentDao(): AppointmentDao = _appointmentDao.value

  public override fun reminderDao(): ReminderDao = _reminderDao.value
}
