/*
 * Builds string-resource descriptors on demand, each pointing at one byte range of the shared
 * strings.commonMain.cvr file, and provides a collector that registers them by key. Every property
 * pairs an id made of "string:" and its key with a single ResourceItem. That item's empty
 * qualifier set makes it the only, unqualified variant, and its offset and size select where the
 * string's entry lies in the file. Nothing is read from the file here: each descriptor is created
 * on first access and cached by lazy. _collectCommonMainString1Resources reads each accessor while
 * inserting it into a caller-supplied map, so one call forces every listed descriptor to be built.
 * The file-level OptIn lets these declarations call the StringResource and ResourceItem
 * constructors, which carry the InternalResourceApi marker.
 */
@file:OptIn(InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Offset 1160 and size 55 select bytes 1160 through 1214 of the .cvr file. The id must stay
 * "string:" plus the key, and the key must match the literal used for this entry in the collector
 * below.
 */
internal val Res.string.notif_unknown_client: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:notif_unknown_client",
  key = "notif_unknown_client",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      1160,
      55),
  )
) }

/**
 * Size 113 covers bytes 1639 through 1751. If the stored entry changes, both numbers must be
 * updated together, because a stale offset or size reads the wrong bytes.
 */
internal val Res.string.notifications_denied_help: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:notifications_denied_help",
  key = "notifications_denied_help",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      1639,
      113),
  )
) }

/**
 * Offsets do not follow key order. This entry starts at 11291, while overlap_dialog_title,
 * declared next, starts at 10138, so each offset has to come from the file itself and cannot be
 * inferred from its neighbours.
 */
internal val Res.string.overlap_conflict_line: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:overlap_conflict_line",
  key = "overlap_conflict_line",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      11291,
      53),
  )
) }

/**
 * Covers bytes 10138 to 10195 (58 bytes). The empty setOf() qualifiers mean this range is used
 * whatever locale, theme or density is active, since there is no other item to choose from.
 */
internal val Res.string.overlap_dialog_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:overlap_dialog_title",
  key = "overlap_dialog_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      10138,
      58),
  )
) }

/**
 * Spans 10229 to 10266. As with every property here, the lazy block runs at most once, and later
 * reads return that same StringResource instance.
 */
internal val Res.string.overlap_save_anyway: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:overlap_save_anyway",
  key = "overlap_save_anyway",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      10229,
      38),
  )
) }

/**
 * The trailing comma after 27 is valid Kotlin and changes nothing. This entry spans bytes 4968 to
 * 4994.
 */
internal val Res.string.overview_month: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:overview_month",
  key = "overview_month",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      4968,
      27,
    ),
  )
) }

/**
 * Spans 5087 to 5129 (43 bytes). Items form a set, so a variant for another qualifier set would be
 * added as another ResourceItem here rather than as a new property.
 */
internal val Res.string.overview_month_by_service: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:overview_month_by_service",
  key = "overview_month_by_service",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      5087,
      43
    ),
  )
) }

/**
 * 33 bytes from 5232, ending at 5264.
 */
internal val Res.string.overview_no_services: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:overview_no_services",
  key = "overview_no_services",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      5232,
      33
    ),
  )
) }

/**
 * Starts at 2990 with size 25 and ends at 3014. overview_today begins at 3018, leaving three bytes
 * in between, so adjacency in the file cannot be assumed from offsets alone.
 */
internal val Res.string.overview_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:overview_title",
  key = "overview_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      2990,
      25
    ),
  )
) }

/**
 * Covers bytes 3018 to 3043.
 */
internal val Res.string.overview_today: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:overview_today",
  key = "overview_today",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      3018,
      26
    ),
  )
) }

/**
 * Offset 4948 and size 18 end at 4965, two bytes before overview_month begins at 4968, even though
 * this key is declared after that one.
 */
internal val Res.string.overview_week: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:overview_week",
  key = "overview_week",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      4948,
      18
    ),
  )
) }

/**
 * Bytes 3339 to 3388. The key and the id suffix both repeat the property name exactly, and all
 * three must change together if the entry is renamed.
 */
internal val Res.string.pending_queue_empty: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:pending_queue_empty",
  key = "pending_queue_empty",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      3339,
      50
    ),
  )
) }

/**
 * 172 bytes starting at 2385 and ending at 2556. The size counts bytes in the file, so it need not
 * equal the length of the text shown to the user.
 */
internal val Res.string.pending_queue_hint: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:pending_queue_hint",
  key = "pending_queue_hint",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      2385,
      172
    ),
  )
) }

/**
 * Starts at 4530 and runs 181 bytes to 4710, the largest size among the entries in this file.
 */
internal val Res.string.pending_queue_hint_manual: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:pending_queue_hint_manual",
  key = "pending_queue_hint_manual",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      4530,
      181
    ),
  )
) }

/**
 * 7167 plus 77 bytes ends at 7243.
 */
internal val Res.string.pending_queue_overdue_note: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:pending_queue_overdue_note",
  key = "pending_queue_overdue_note",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      7167,
      77
    ),
  )
) }

/**
 * 22 bytes at 3555, through 3576.
 */
internal val Res.string.pending_queue_send: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:pending_queue_send",
  key = "pending_queue_send",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      3555,
      22
    ),
  )
) }

/**
 * Spans 3445 to 3482. In the file it sits after pending_queue_empty, which ends at 3388, and
 * before pending_queue_send, which starts at 3555.
 */
internal val Res.string.pending_queue_sent_today: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:pending_queue_sent_today",
  key = "pending_queue_sent_today",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      3445,
      38
    ),
  )
) }

/**
 * Offset 2283 with size 28, ending at 2310.
 */
internal val Res.string.pending_queue_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:pending_queue_title",
  key = "pending_queue_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      2283,
      28
    ),
  )
) }

/**
 * Bytes 10585 through 10632 (48 bytes).
 */
internal val Res.string.phone_picker_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:phone_picker_title",
  key = "phone_picker_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      10585,
      48
    ),
  )
) }

/**
 * Starts at 10841. picker_ok sits earlier in the file, at 10814 with size 23 and ending at 10836,
 * even though the keys sort the other way.
 */
internal val Res.string.picker_cancel: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:picker_cancel",
  key = "picker_cancel",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      10841,
      31
    ),
  )
) }

/**
 * Bytes 10814 to 10836.
 */
internal val Res.string.picker_ok: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:picker_ok",
  key = "picker_ok",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      10814,
      23
    ),
  )
) }

/**
 * The placeholder_chip_* entries lie between 3694 and 3933: client_name 3694–3731, service_name
 * 3732–3770, signature 3775–3794, note 3796–3826, date_time_start 3840–3884, old_date_time_start
 * 3885–3933.
 */
internal val Res.string.placeholder_chip_client_name: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:placeholder_chip_client_name",
  key = "placeholder_chip_client_name",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      3694,
      38
    ),
  )
) }

/**
 * 45 bytes from 3840, ending at 3884, directly before placeholder_chip_old_date_time_start begins
 * at 3885.
 */
internal val Res.string.placeholder_chip_date_time_start: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:placeholder_chip_date_time_start",
  key = "placeholder_chip_date_time_start",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      3840,
      45
    ),
  )
) }

/**
 * Bytes 3796 to 3826.
 */
internal val Res.string.placeholder_chip_note: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:placeholder_chip_note",
  key = "placeholder_chip_note",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      3796,
      31
    ),
  )
) }

/**
 * Begins at 3885, right where placeholder_chip_date_time_start ends, and runs 49 bytes to 3933.
 */
internal val Res.string.placeholder_chip_old_date_time_start: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:placeholder_chip_old_date_time_start",
  key = "placeholder_chip_old_date_time_start",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      3885,
      49
    ),
  )
) }

/**
 * Bytes 3732 to 3770, immediately after placeholder_chip_client_name, which ends at 3731.
 */
internal val Res.string.placeholder_chip_service_name: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:placeholder_chip_service_name",
  key = "placeholder_chip_service_name",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      3732,
      39
    ),
  )
) }

/**
 * 20 bytes from 3775, ending at 3794.
 */
internal val Res.string.placeholder_chip_signature: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:placeholder_chip_signature",
  key = "placeholder_chip_signature",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      3775,
      20
    ),
  )
) }

/**
 * Bytes 3085 to 3102.
 */
internal val Res.string.relative_today: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:relative_today",
  key = "relative_today",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      3085,
      18
    ),
  )
) }

/**
 * 22 bytes from 3924, ending at 3945.
 */
internal val Res.string.relative_tomorrow: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:relative_tomorrow",
  key = "relative_tomorrow",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      3924,
      22
    ),
  )
) }

/**
 * 125 bytes starting at 11345 and ending at 11469.
 */
internal val Res.string.sending_window_summary: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:sending_window_summary",
  key = "sending_window_summary",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      11345,
      125
    ),
  )
) }

/**
 * Bytes 2021 through 2042.
 */
internal val Res.string.service_add_inline: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_add_inline",
  key = "service_add_inline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      2021,
      22
    ),
  )
) }

/**
 * 164 bytes from 13507, ending at 13670.
 */
internal val Res.string.service_archived_instead: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_archived_instead",
  key = "service_archived_instead",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      13507,
      164
    ),
  )
) }

/**
 * Bytes 13285 to 13322.
 */
internal val Res.string.service_color_label: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_color_label",
  key = "service_color_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      13285,
      38
    ),
  )
) }

/**
 * Bytes 13324 to 13379. The _cd suffix is part of the key and must be kept verbatim in the id, the
 * key and the collector entry.
 */
internal val Res.string.service_color_selected_cd: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_color_selected_cd",
  key = "service_color_selected_cd",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      13324,
      56
    ),
  )
) }

/**
 * Bytes 13381 to 13407.
 */
internal val Res.string.service_create: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_create",
  key = "service_create",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      13381,
      27
    ),
  )
) }

/**
 * 47 bytes from 13189, ending at 13235.
 */
internal val Res.string.service_default_duration_label: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_default_duration_label",
  key = "service_default_duration_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      13189,
      47
    ),
  )
) }

/**
 * 156 bytes starting at 12961 and ending at 13116.
 */
internal val Res.string.service_delete_dialog_message: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_delete_dialog_message",
  key = "service_delete_dialog_message",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      12961,
      156
    ),
  )
) }

/**
 * Bytes 12896 to 12939.
 */
internal val Res.string.service_delete_dialog_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_delete_dialog_title",
  key = "service_delete_dialog_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      12896,
      44
    ),
  )
) }

/**
 * Bytes 11897 to 11926.
 */
internal val Res.string.service_dialog_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_dialog_title",
  key = "service_dialog_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      11897,
      30
    ),
  )
) }

/**
 * Bytes 12021 to 12055.
 */
internal val Res.string.service_dialog_title_edit: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_dialog_title_edit",
  key = "service_dialog_title_edit",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      12021,
      35
    ),
  )
) }

/**
 * Bytes 11958 to 11989, which puts it before service_dialog_title_edit in the file although it is
 * declared after it.
 */
internal val Res.string.service_dialog_title_new: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_dialog_title_new",
  key = "service_dialog_title_new",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      11958,
      32
    ),
  )
) }

/**
 * Bytes 13146 to 13165.
 */
internal val Res.string.service_duration_none: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_duration_none",
  key = "service_duration_none",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      13146,
      20
    ),
  )
) }

/**
 * Bytes 12830 to 12861.
 */
internal val Res.string.service_error_name: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_error_name",
  key = "service_error_name",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      12830,
      32
    ),
  )
) }

/**
 * Bytes 13118 to 13144.
 */
internal val Res.string.service_error_price: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_error_price",
  key = "service_error_price",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      13118,
      27
    ),
  )
) }

/**
 * Bytes 12153 to 12173.
 */
internal val Res.string.service_name_label: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_name_label",
  key = "service_name_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      12153,
      21
    ),
  )
) }

/**
 * Bytes 13851 to 13886, the furthest byte referenced by any entry in this file.
 */
internal val Res.string.service_price_format: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_price_format",
  key = "service_price_format",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      13851,
      36
    ),
  )
) }

/**
 * Bytes 13041 to 13075.
 */
internal val Res.string.service_price_label: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_price_label",
  key = "service_price_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      13041,
      35
    ),
  )
) }

/**
 * Bytes 12114 to 12136.
 */
internal val Res.string.service_unarchive: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:service_unarchive",
  key = "service_unarchive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      12114,
      23
    ),
  )
) }

/**
 * Bytes 12057 to 12090.
 */
internal val Res.string.services_archived_section: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:services_archived_section",
  key = "services_archived_section",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      12057,
      34
    ),
  )
) }

/**
 * Bytes 12520 to 12603.
 */
internal val Res.string.services_empty: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:services_empty",
  key = "services_empty",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      12520,
      84
    ),
  )
) }

/**
 * Bytes 12704 to 12738.
 */
internal val Res.string.services_new: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:services_new",
  key = "services_new",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      12704,
      35
    ),
  )
) }

/**
 * Bytes 12457 to 12482.
 */
internal val Res.string.services_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:services_title",
  key = "services_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      12457,
      26
    ),
  )
) }

/**
 * Bytes 7362 to 7400. This is the last property declared here and the last key the collector
 * registers.
 */
internal val Res.string.settings_about_licenses: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:settings_about_licenses",
  key = "settings_about_licenses",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
      7362,
      39
    ),
  )
) }

// Registers each string resource of this group under its resource key.
@InternalResourceApi
public fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each put reads its accessor, so any descriptor not used before is built at this point.
  // Afterwards the map holds the same cached instances that later property reads return.
  map.put("license_error_empty", Res.string.license_error_empty)
  map.put("license_error_invalid", Res.string.license_error_invalid)
  map.put("license_error_network", Res.string.license_error_network)
  map.put("license_error_revoked", Res.string.license_error_revoked)
  map.put("license_intro", Res.string.license_intro)
  map.put("license_key_label", Res.string.license_key_label)
  map.put("license_key_placeholder", Res.string.license_key_placeholder)
  map.put("license_lock_body", Res.string.license_lock_body)
  map.put("license_lock_title", Res.string.license_lock_title)
  map.put("license_settings_entry", Res.string.license_settings_entry)
  map.put("license_status_licensed", Res.string.license_status_licensed)
  map.put("license_status_licensed_to", Res.string.license_status_licensed_to)
  map.put("license_status_trial", Res.string.license_status_trial)
  map.put("license_title", Res.string.license_title)
  // map.put replaces any earlier value stored under the same key, so if another call registers one
  // of these keys into the same map, whichever runs last wins. Within this list every key appears
  // once.
  map.put("log_empty", Res.string.log_empty)
  map.put("log_fire_time_label", Res.string.log_fire_time_label)
  map.put("log_mark_not_sent", Res.string.log_mark_not_sent)
  map.put("log_queued_until", Res.string.log_queued_until)
  map.put("log_queued_until_manual", Res.string.log_queued_until_manual)
  map.put("log_retry", Res.string.log_retry)
  map.put("log_status_time_label", Res.string.log_status_time_label)
  map.put("log_title", Res.string.log_title)
  // A literal that differs from the key inside its StringResource would still let a lookup by that
  // literal succeed, but it would return a descriptor whose own key disagrees, so both spellings
  // must stay identical.
  map.put("manage_back_cd", Res.string.manage_back_cd)
  map.put("msg_event_queued", Res.string.msg_event_queued)
  map.put("msg_event_queued_manual", Res.string.msg_event_queued_manual)
  map.put("msg_export_done", Res.string.msg_export_done)
  map.put("msg_export_failed", Res.string.msg_export_failed)
  map.put("msg_import_done", Res.string.msg_import_done)
  map.put("msg_import_failed", Res.string.msg_import_failed)
  map.put("msg_import_read_failed", Res.string.msg_import_read_failed)
  map.put("nav_pending_queue", Res.string.nav_pending_queue)
  map.put("nav_settings", Res.string.nav_settings)
  map.put("notif_channel_failures_desc", Res.string.notif_channel_failures_desc)
  map.put("notif_channel_failures_name", Res.string.notif_channel_failures_name)
  map.put("notif_channel_status_desc", Res.string.notif_channel_status_desc)
  map.put("notif_channel_status_name", Res.string.notif_channel_status_name)
  map.put("notif_due_body", Res.string.notif_due_body)
  map.put("notif_due_title", Res.string.notif_due_title)
  map.put("notif_failure_body", Res.string.notif_failure_body)
  map.put("notif_failure_title", Res.string.notif_failure_title)
  map.put("notif_missed_body", Res.string.notif_missed_body)
  map.put("notif_missed_title", Res.string.notif_missed_title)
  map.put("notif_queue_flush", Res.string.notif_queue_flush)
  map.put("notif_queue_pending_title", Res.string.notif_queue_pending_title)
  map.put("notif_sent_body", Res.string.notif_sent_body)
  map.put("notif_sent_body_generic", Res.string.notif_sent_body_generic)
  map.put("notif_sent_title", Res.string.notif_sent_title)
  // From here on the entries are those declared in this file, in the same alphabetical order as
  // the declarations above.
  map.put("notif_unknown_client", Res.string.notif_unknown_client)
  map.put("notifications_denied_help", Res.string.notifications_denied_help)
  map.put("overlap_conflict_line", Res.string.overlap_conflict_line)
  map.put("overlap_dialog_title", Res.string.overlap_dialog_title)
  map.put("overlap_save_anyway", Res.string.overlap_save_anyway)
  // All of the overview_* keys are registered together here. Their byte ranges in the file are
  // scattered (2990, 3018, 4948, 4968, 5087, 5232), but that does not affect the map.
  map.put("overview_month", Res.string.overview_month)
  map.put("overview_month_by_service", Res.string.overview_month_by_service)
  map.put("overview_no_services", Res.string.overview_no_services)
  map.put("overview_title", Res.string.overview_title)
  map.put("overview_today", Res.string.overview_today)
  map.put("overview_week", Res.string.overview_week)
  // Because the map is keyed only by name, the puts can be reordered without changing the result.
  // Following the declaration order makes an entry with no put easy to spot.
  map.put("pending_queue_empty", Res.string.pending_queue_empty)
  map.put("pending_queue_hint", Res.string.pending_queue_hint)
  map.put("pending_queue_hint_manual", Res.string.pending_queue_hint_manual)
  map.put("pending_queue_overdue_note", Res.string.pending_queue_overdue_note)
  map.put("pending_queue_send", Res.string.pending_queue_send)
  map.put("pending_queue_sent_today", Res.string.pending_queue_sent_today)
  map.put("pending_queue_title", Res.string.pending_queue_title)
  map.put("phone_picker_title", Res.string.phone_picker_title)
  map.put("picker_cancel", Res.string.picker_cancel)
  map.put("picker_ok", Res.string.picker_ok)
  // These literals must match the full property names, including the old_ and date_time_ parts.
  map.put("placeholder_chip_client_name", Res.string.placeholder_chip_client_name)
  map.put("placeholder_chip_date_time_start", Res.string.placeholder_chip_date_time_start)
  map.put("placeholder_chip_note", Res.string.placeholder_chip_note)
  map.put("placeholder_chip_old_date_time_start", Res.string.placeholder_chip_old_date_time_start)
  map.put("placeholder_chip_service_name", Res.string.placeholder_chip_service_name)
  map.put("placeholder_chip_signature", Res.string.placeholder_chip_signature)
  map.put("relative_today", Res.string.relative_today)
  map.put("relative_tomorrow", Res.string.relative_tomorrow)
  // Every put passes the exact literal that its StringResource carries as key, so a name-based
  // lookup and a property read yield the same instance.
  map.put("sending_window_summary", Res.string.sending_window_summary)
  map.put("service_add_inline", Res.string.service_add_inline)
  map.put("service_archived_instead", Res.string.service_archived_instead)
  map.put("service_color_label", Res.string.service_color_label)
  map.put("service_color_selected_cd", Res.string.service_color_selected_cd)
  map.put("service_create", Res.string.service_create)
  map.put("service_default_duration_label", Res.string.service_default_duration_label)
  map.put("service_delete_dialog_message", Res.string.service_delete_dialog_message)
  map.put("service_delete_dialog_title", Res.string.service_delete_dialog_title)
  map.put("service_dialog_title", Res.string.service_dialog_title)
  map.put("service_dialog_title_edit", Res.string.service_dialog_title_edit)
  map.put("service_dialog_title_new", Res.string.service_dialog_title_new)
  map.put("service_duration_none", Res.string.service_duration_none)
  map.put("service_error_name", Res.string.service_error_name)
  map.put("service_error_price", Res.string.service_error_price)
  map.put("service_name_label", Res.string.service_name_label)
  map.put("service_price_format", Res.string.service_price_format)
  map.put("service_price_label", Res.string.service_price_label)
  map.put("service_unarchive", Res.string.service_unarchive)
  map.put("services_archived_section", Res.string.services_archived_section)
  map.put("services_empty", Res.string.services_empty)
  map.put("services_new", Res.string.services_new)
  map.put("services_title", Res.string.services_title)
  // This is the last registration. A new accessor added to this file also needs its own put here;
  // otherwise it is reachable through its property but not through the map.
  map.put("settings_about_licenses", Res.string.settings_about_licenses)
}
