/*
 * Registers fourteen plural string resources and records where each one's text sits in eleven
 * binary string tables: ten tables qualified by a language code and one unqualified default. Each
 * resource is an extension property on Res.plurals. Its getter returns a private lazily built
 * PluralStringResource, so the object is created on the first read and the same instance is
 * returned afterwards. The collector function reads every one of those properties and stores them
 * in a caller-supplied map by key, which forces all fourteen to be built. Each resource item pairs
 * a table path under MD with a byte offset and byte length inside that table.
 */
package oblavio.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource

/**
 * Path prefix joined onto every table path below. For example,
 * "${MD}values-de/strings.commonMain.cvr" becomes
 * "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr". No item spells the
 * prefix out, so changing it here moves all eleven table paths at once.
 */
private const val MD: String = "composeResources/oblavio.app.resources/"

/**
 * Fills the given map with one key-to-resource pair for each of the fourteen plural resources in
 * this file. Each map key equals the key field of the resource stored under it. MutableMap.put
 * replaces any value already held under a key, so calling this twice, or on a map that already
 * contains one of these keys, leaves one entry per key that points at this file's resource.
 * Callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Reading the property runs its getter, and the first read runs the lazy initializer. So this
  // call, and each call below, builds the resource object if nothing has read it yet. The calls
  // follow alphabetical key order, which is also the order of the byte ranges in every table, but
  // the resulting map does not depend on insertion order.
  map.put("backup_import_appointments", Res.plurals.backup_import_appointments)
  map.put("backup_import_clients", Res.plurals.backup_import_clients)
  map.put("backup_import_log_entries", Res.plurals.backup_import_log_entries)
  map.put("backup_import_services", Res.plurals.backup_import_services)
  map.put("clients_count", Res.plurals.clients_count)
  map.put("notif_queue_pending_body", Res.plurals.notif_queue_pending_body)
  map.put("overview_appointments", Res.plurals.overview_appointments)
  map.put("pending_queue_show", Res.plurals.pending_queue_show)
  map.put("pending_queue_subtitle_count", Res.plurals.pending_queue_subtitle_count)
  map.put("pending_queue_waiting_days", Res.plurals.pending_queue_waiting_days)
  map.put("pending_queue_waiting_hours", Res.plurals.pending_queue_waiting_hours)
  map.put("pending_queue_waiting_minutes", Res.plurals.pending_queue_waiting_minutes)
  map.put("settings_issues_count", Res.plurals.settings_issues_count)
  // Last registration. A plural property added to this file is left out of the map unless a
  // matching put is added to this list.
  map.put("settings_offset_days", Res.plurals.settings_offset_days)
}

/**
 * Module-internal accessor for the backup_import_appointments plural. It is read by callers
 * directly and by the collector above.
 */
internal val Res.plurals.backup_import_appointments: PluralStringResource
  /**
   * The opt-in is needed because the backing value is marked InternalResourceApi. It covers only
   * this getter, so code that reads the property does not need to opt in itself.
   */
  @OptIn(InternalResourceApi::class)
  get() = backup_import_appointments_by_lazy

/**
 * Uses the default lazy delegate, which is synchronized. Concurrent first reads therefore get one
 * shared instance, and the set of items is built only once.
 */
@InternalResourceApi
private val backup_import_appointments_by_lazy: PluralStringResource by lazy { 
  // The id is the key prefixed with "plurals:". Every table stores this resource first, at byte
  // 10. In the default table it spans bytes 10 to 103 (offset 10, length 94), and
  // backup_import_clients starts at 105, one byte past the end. Czech needs 133 bytes where German
  // needs 78, so each item carries its own length. The item with an empty qualifier set has no
  // language requirement; it is the candidate left when the current language matches none of the
  // ten qualified ones.
  PluralStringResource(
    id = "plurals:backup_import_appointments",
    key = "backup_import_appointments",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        10,
        133
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        10,
        78
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        10,
        74
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        10,
        94
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        10,
        86
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        10,
        94
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        10,
        121
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        10,
        90
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        10,
        123
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        10,
        107
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        10,
        94
      ),
    )
  )
}

/**
 * Accessor for the backup_import_clients plural. It follows the same getter, opt-in and lazy
 * pattern as the resource above.
 */
internal val Res.plurals.backup_import_clients: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = backup_import_clients_by_lazy

/**
 * Until something reads this property or the collector runs, no PluralStringResource or
 * ResourceItem set exists for this key.
 */
@InternalResourceApi
private val backup_import_clients_by_lazy: PluralStringResource by lazy { 
  // Czech stores this entry at offset 144 with length 144, covering bytes 144 to 287, and the next
  // Czech entry begins at 289. In the default table the range is 105 to 177, right after
  // backup_import_appointments' 10 to 103 with one byte between them. French, Italian and the
  // default table share offset 105 and length 73 here, yet each item names its own file path, so
  // the three read different tables.
  PluralStringResource(
    id = "plurals:backup_import_clients",
    key = "backup_import_clients",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        144,
        144
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        89,
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        85,
        77
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        105,
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        97,
        81
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        105,
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        132,
        120
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        101,
        77
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        134,
        106
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        118,
        114
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        105,
        73
      ),
    )
  )
}

/**
 * Accessor for the backup_import_log_entries plural.
 */
internal val Res.plurals.backup_import_log_entries: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = backup_import_log_entries_by_lazy

@InternalResourceApi
private val backup_import_log_entries_by_lazy: PluralStringResource by lazy { 
  // In Polish, 10 + 121 = 131, so clients begin at 132. Then 132 + 120 = 252, so this entry begins
  // at 253 and runs for 172 bytes, ending at byte 424. In all eleven tables, each range ends one
  // byte before the next key's offset. Lengthening one range by hand without shifting every later
  // offset in that table would make two ranges overlap.
  PluralStringResource(
    id = "plurals:backup_import_log_entries",
    key = "backup_import_log_entries",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        289,
        184
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        163,
        105
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        163,
        113
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        179,
        109
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        179,
        101
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        179,
        109
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        253,
        172
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        179,
        109
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        241,
        174
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        233,
        146
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        179,
        89
      ),
    )
  )
}

/**
 * Accessor for the backup_import_services plural.
 */
internal val Res.plurals.backup_import_services: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = backup_import_services_by_lazy

@InternalResourceApi
private val backup_import_services_by_lazy: PluralStringResource by lazy { 
  // In Hungarian, log entries end at 179 + 101 = 280, so services start at 281 and take 98 bytes.
  // The next Hungarian entry, clients_count, starts at 380. German and the default table both
  // place this entry at offset 269, but with lengths 82 and 78. Matching offsets across languages
  // are only a result of earlier lengths adding up to the same total, so one language's pair
  // cannot be copied into another.
  PluralStringResource(
    id = "plurals:backup_import_services",
    key = "backup_import_services",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        474,
        117
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        269,
        82
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        277,
        82
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        289,
        78
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        281,
        98
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        289,
        78
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        426,
        117
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        289,
        82
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        416,
        111
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        380,
        99
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        269,
        78
      ),
    )
  )
}

/**
 * Accessor for the clients_count plural. The collector registers it under the map key
 * "clients_count".
 */
internal val Res.plurals.clients_count: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = clients_count_by_lazy

/**
 * Held in its own lazy value, so reading this property does not build any of the backup_import
 * resources.
 */
@InternalResourceApi
private val clients_count_by_lazy: PluralStringResource by lazy { 
  // The default range is 348 to 416 (348 + 69 = 417, which is where notif_queue_pending_body
  // starts). Romanian uses 528 to 625 (length 98). Czech and Polish both store 120 bytes, at 592
  // and 544 respectively. Each item's offset depends only on the lengths before it in its own
  // table.
  PluralStringResource(
    id = "plurals:clients_count",
    key = "clients_count",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        592,
        120
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        352,
        69
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        360,
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        368,
        69
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        380,
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        368,
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        544,
        120
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        372,
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        528,
        98
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        480,
        94
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        348,
        69
      ),
    )
  )
}

/**
 * Accessor for the notif_queue_pending_body plural.
 */
internal val Res.plurals.notif_queue_pending_body: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = notif_queue_pending_body_by_lazy

@InternalResourceApi
private val notif_queue_pending_body_by_lazy: PluralStringResource by lazy { 
  // This entry has the longest range in each of the eleven tables: 447 bytes in Czech, 427 in
  // Polish and 168 in the default table. In Czech, 713 + 447 = 1160, so overview_appointments
  // starts at 1161. In the default table, 418 + 168 = 586, so the next key starts at 587. A change
  // to this entry's length moves more later bytes than any other single entry would.
  PluralStringResource(
    id = "plurals:notif_queue_pending_body",
    key = "notif_queue_pending_body",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        713,
        447
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        422,
        220
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        434,
        204
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        438,
        192
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        454,
        232
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        442,
        192
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        665,
        427
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        446,
        188
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        627,
        321
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        575,
        337
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        418,
        168
      ),
    )
  )
}

/**
 * Accessor for the overview_appointments plural.
 */
internal val Res.plurals.overview_appointments: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = overview_appointments_by_lazy

@InternalResourceApi
private val overview_appointments_by_lazy: PluralStringResource by lazy { 
  // The default range is 587 to 675 (length 89). In Spanish, 639 + 69 = 708, so pending_queue_show
  // starts at 709 there. French and Italian store 89 bytes, the same as the default, but at
  // offsets 631 and 635, because their earlier entries have different lengths.
  PluralStringResource(
    id = "plurals:overview_appointments",
    key = "overview_appointments",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        1161,
        128
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        643,
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        639,
        69
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        631,
        89
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        687,
        81
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        635,
        89
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        1093,
        116
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        635,
        85
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        949,
        118
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        913,
        102
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        587,
        89
      ),
    )
  )
}

/**
 * Accessor for the pending_queue_show plural. It is the first of five pending_queue keys, which
 * sit next to each other in every table.
 */
internal val Res.plurals.pending_queue_show: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = pending_queue_show_by_lazy

/**
 * Each pending_queue resource has its own lazy value, so building this one does not build the
 * other four.
 */
@InternalResourceApi
private val pending_queue_show_by_lazy: PluralStringResource by lazy { 
  // In Slovak, 1016 + 135 = 1151, so pending_queue_subtitle_count starts at 1152. In the default
  // table, 677 + 86 = 763, which puts the next key at 764. French and Portuguese both place this
  // entry at 721 with 98 bytes.
  PluralStringResource(
    id = "plurals:pending_queue_show",
    key = "pending_queue_show",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        1290,
        161
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        717,
        106
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        709,
        94
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        721,
        98
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        769,
        118
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        725,
        94
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        1210,
        177
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        721,
        98
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        1068,
        139
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        1016,
        135
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        677,
        86
      ),
    )
  )
}

/**
 * Accessor for the pending_queue_subtitle_count plural.
 */
internal val Res.plurals.pending_queue_subtitle_count: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = pending_queue_subtitle_count_by_lazy

@InternalResourceApi
private val pending_queue_subtitle_count_by_lazy: PluralStringResource by lazy { 
  // Six tables (de, es, fr, hu, it, pt) store exactly 88 bytes here, but at offsets 824, 804, 820,
  // 888, 820 and 820. Equal lengths therefore do not imply equal positions. In the default table,
  // 764 + 80 = 844, so pending_queue_waiting_days begins at 845.
  PluralStringResource(
    id = "plurals:pending_queue_subtitle_count",
    key = "pending_queue_subtitle_count",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        1452,
        127
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        824,
        88
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        804,
        88
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        820,
        88
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        888,
        88
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        820,
        88
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        1388,
        139
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        820,
        88
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        1208,
        137
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        1152,
        105
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        764,
        80
      ),
    )
  )
}

/**
 * Accessor for the pending_queue_waiting_days plural.
 */
internal val Res.plurals.pending_queue_waiting_days: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = pending_queue_waiting_days_by_lazy

@InternalResourceApi
private val pending_queue_waiting_days_by_lazy: PluralStringResource by lazy { 
  // In Spanish, 893 + 130 = 1023, so pending_queue_waiting_hours starts at 1024. In the default
  // table, 845 + 94 = 939, giving 940 for the next key. Hungarian is shorter here, 86 bytes from
  // 977, even though its table places this entry later than the other non-Slavic languages do.
  PluralStringResource(
    id = "plurals:pending_queue_waiting_days",
    key = "pending_queue_waiting_days",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        1580,
        141
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        913,
        106
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        893,
        130
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        909,
        122
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        977,
        86
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        909,
        110
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        1528,
        141
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        909,
        110
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        1346,
        147
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        1258,
        119
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        845,
        94
      ),
    )
  )
}

/**
 * Accessor for the pending_queue_waiting_hours plural.
 */
internal val Res.plurals.pending_queue_waiting_hours: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = pending_queue_waiting_hours_by_lazy

@InternalResourceApi
private val pending_queue_waiting_hours_by_lazy: PluralStringResource by lazy { 
  // German and Italian both start this entry at 1020, with lengths 111 and 103. German then ends
  // at byte 1130 and its minutes entry starts at 1132. Italian ends at 1122 and its minutes entry
  // starts at 1124. Portuguese also starts at 1020 with 111 bytes, so its next offset, 1132,
  // matches German's.
  PluralStringResource(
    id = "plurals:pending_queue_waiting_hours",
    key = "pending_queue_waiting_hours",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        1722,
        154
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        1020,
        111
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        1024,
        131
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        1032,
        127
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        1064,
        95
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        1020,
        103
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        1670,
        158
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        1020,
        111
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        1494,
        152
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        1378,
        124
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        940,
        95
      ),
    )
  )
}

/**
 * Accessor for the pending_queue_waiting_minutes plural, the last pending_queue key in each table.
 */
internal val Res.plurals.pending_queue_waiting_minutes: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = pending_queue_waiting_minutes_by_lazy

@InternalResourceApi
private val pending_queue_waiting_minutes_by_lazy: PluralStringResource by lazy { 
  // French and Hungarian both start at 1160, with 129 and 89 bytes. Hungarian gives 1160 + 89 =
  // 1249, so settings_issues_count begins at 1250 there, while French moves on to 1290. In the
  // default table, 1036 + 105 = 1141, so the next key starts at 1142.
  PluralStringResource(
    id = "plurals:pending_queue_waiting_minutes",
    key = "pending_queue_waiting_minutes",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        1877,
        156
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        1132,
        113
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        1156,
        137
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        1160,
        129
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        1160,
        89
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        1124,
        113
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        1829,
        156
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        1132,
        121
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        1647,
        162
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        1503,
        134
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        1036,
        105
      ),
    )
  )
}

/**
 * Accessor for the settings_issues_count plural.
 */
internal val Res.plurals.settings_issues_count: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = settings_issues_count_by_lazy

@InternalResourceApi
private val settings_issues_count_by_lazy: PluralStringResource by lazy { 
  // In the default table, 1142 + 73 = 1215, so settings_offset_days starts at 1216. In Romanian,
  // 1810 + 110 = 1920, so the next key is at 1921. Spanish, French, Hungarian, Italian and
  // Portuguese each use 81 bytes here, at offsets between 1238 and 1294.
  PluralStringResource(
    id = "plurals:settings_issues_count",
    key = "settings_issues_count",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        2034,
        132
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        1246,
        77
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        1294,
        81
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        1290,
        81
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        1250,
        81
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        1238,
        81
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        1986,
        128
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        1254,
        81
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        1810,
        110
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        1638,
        106
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        1142,
        73
      ),
    )
  )
}

/**
 * Accessor for the settings_offset_days plural, the last key the collector registers.
 */
internal val Res.plurals.settings_offset_days: PluralStringResource
  @OptIn(InternalResourceApi::class)
  get() = settings_offset_days_by_lazy

/**
 * Built on first read like the others. Because the collector reads this property last, it is also
 * the last resource that a collector call creates.
 */
@InternalResourceApi
private val settings_offset_days_by_lazy: PluralStringResource by lazy { 
  // Last range in every table of this file. The Czech range, 2167 + 183 = 2350, has the highest
  // end offset here. Polish ends at 2115 + 183 = 2298. The default range covers 1216 to 1343.
  // Italian starts earliest among the ten languages, at 1320, and takes 136 bytes.
  PluralStringResource(
    id = "plurals:settings_offset_days",
    key = "settings_offset_days",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
        ),
        "${MD}values-cs/strings.commonMain.cvr",
        2167,
        183
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ),
        "${MD}values-de/strings.commonMain.cvr",
        1324,
        104
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "${MD}values-es/strings.commonMain.cvr",
        1376,
        112
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ),
        "${MD}values-fr/strings.commonMain.cvr",
        1372,
        124
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
        ),
        "${MD}values-hu/strings.commonMain.cvr",
        1332,
        120
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ),
        "${MD}values-it/strings.commonMain.cvr",
        1320,
        136
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ),
        "${MD}values-pl/strings.commonMain.cvr",
        2115,
        183
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
        ),
        "${MD}values-pt/strings.commonMain.cvr",
        1336,
        120
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
        ),
        "${MD}values-ro/strings.commonMain.cvr",
        1921,
        177
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
        ),
        "${MD}values-sk/strings.commonMain.cvr",
        1745,
        141
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "${MD}values/strings.commonMain.cvr",
        1216,
        128
      ),
    )
  )
}
