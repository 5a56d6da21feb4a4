/*
 * Nine localized texts are described as Compose string resources, each held behind a Kotlin lazy
 * delegate so that its StringResource is built only when first read. Every resource lists eleven
 * ResourceItems: ten each tied to one language qualifier, and one with no qualifier that points at
 * the unqualified values directory and serves as the fallback when the locale matches none of the
 * ten. Each item names a .cvr file plus an offset and a length inside it. Reading a string means
 * picking the item that fits the locale and then taking that span from that file. The opt-in is
 * needed because ResourceItem belongs to the library's internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the navigation and notification texts, each with
// its per-language resource items.
internal val nav_pending_queue_delegate = lazy {
      // The id is the key with a "string:" prefix. Within each .cvr file the entries lie one after
      // another in the same alphabetical key order as the delegates here. For the default file,
      // this first entry starts at 9849 and is 37 long, so it ends at 9886. The next key,
      // nav_settings, starts one position later, at 9887.
      StringResource(
  id = "string:nav_pending_queue", 
  key = "nav_pending_queue",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 11425, 41),      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 11055, 37),      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 10947, 41),      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 11351, 41),      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 11271, 41),      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 10891, 41),      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 11565, 41),      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 11047, 41),      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 11701, 37),      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 11093, 41),      ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 9849, 37)    ),
)
}


/**
 * The lazy delegate uses Kotlin's default synchronized mode. Concurrent first reads therefore
 * still build a single StringResource, and every later read returns that same cached object.
 */
internal val nav_settings_delegate = lazy {
      // Offsets continue from the previous key in the same file: the "cs" item above starts at
      // 11425 and spans 41, ending at 11466, so this "cs" item starts at 11467. Changing the
      // length of any text in a .cvr file shifts every later offset in that file, so these numbers
      // must change together with the files.
      StringResource(
  id = "string:nav_settings", 
  key = "nav_settings",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 11467, 36),      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 11093, 40),      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 10989, 32),      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 11393, 36),      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 11313, 40),      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 10933, 36),      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 11607, 36),      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 11089, 36),      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 11739, 32),      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 11135, 36),      ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 9887, 32)    ),
)
}


/**
 * Like the others, this delegate builds nothing until its value is first read, so an unused text
 * costs no allocation.
 */
internal val notif_channel_failures_desc_delegate = lazy {
      // Lengths differ by language for the same key, so each language keeps its own chain of
      // offsets. Here "de" spans 163 while the default spans 111, and an offset taken from one
      // language's file cannot be reused for another. No two items share a language qualifier, so
      // at most one of them matches a given language.
      StringResource(
  id = "string:notif_channel_failures_desc", 
  key = "notif_channel_failures_desc",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 11504, 143),      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 11134, 163),      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 11022, 127),      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 11430, 127),      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 11354, 135),      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 10970, 135),      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 11644, 147),      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 11126, 123),      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 11772, 127),      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 11172, 139),      ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 9920, 111)    ),
)
}


/**
 * The key follows notif_channel_failures_desc alphabetically, and its entries follow that key's
 * entries in every file.
 */
internal val notif_channel_failures_name_delegate = lazy {
      // The offsets continue the chain: the default item before this one starts at 9920 and spans
      // 111, ending at 10031, so this default item starts at 10032. Likewise "de" before it is
      // 11134 + 163 = 11297, and this "de" item starts at 11298.
      StringResource(
  id = "string:notif_channel_failures_name", 
  key = "notif_channel_failures_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 11648, 67),      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 11298, 51),      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 11150, 59),      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 11558, 55),      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 11490, 59),      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 11106, 55),      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 11792, 59),      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 11250, 55),      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 11900, 59),      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 11312, 63),      ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 10032, 59)    ),
)
}


/**
 * The key sorts after notif_channel_failures_name, so its spans come directly after that key's
 * spans in each file.
 */
internal val notif_channel_status_desc_delegate = lazy {
      // Example for "hu": the previous "hu" item starts at 11490 with length 59, ending at 11548.
      // Following the same one-position gap, this one starts at 11550 and is 105 long, the longest
      // of its eleven items. The "it" span is 93.
      StringResource(
  id = "string:notif_channel_status_desc", 
  key = "notif_channel_status_desc",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 11716, 85),      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 11350, 101),      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 11210, 101),      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 11614, 101),      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 11550, 105),      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 11162, 93),      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 11852, 89),      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 11306, 101),      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 11960, 97),      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 11376, 85),      ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 10092, 93)    ),
)
}


/**
 * This is the sixth of the nine keys in the shared alphabetical order, so each of its items sits
 * between the status description and the due-body entries.
 */
internal val notif_channel_status_name_delegate = lazy {
      // The "ro" item starts at 12058 because the previous "ro" entry runs from 11960 for 97,
      // ending at 12056, plus the usual gap. An item whose offset or length is off by even one
      // would read part of a neighbouring entry.
      StringResource(
  id = "string:notif_channel_status_name", 
  key = "notif_channel_status_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 11802, 57),      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 11452, 49),      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 11312, 57),      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 11716, 53),      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 11656, 57),      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 11256, 57),      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 11942, 53),      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 11408, 53),      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 12058, 53),      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 11462, 57),      ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 10186, 53)    ),
)
}


/**
 * The key sorts after notif_channel_status_name, so the due-body spans follow the channel-status
 * entries in each file.
 */
internal val notif_due_body_delegate = lazy {
      // The spans here are among the longest in this file, from 106 for the default to 150 for
      // "hu". Each start again follows the previous key: the default item comes after 10186 + 53 =
      // 10239, giving 10240.
      StringResource(
  id = "string:notif_due_body", 
  key = "notif_due_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 11860, 142),      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 11502, 146),      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 11370, 122),      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 11770, 130),      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 11714, 150),      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 11314, 134),      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 11996, 146),      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 11462, 126),      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 12112, 142),      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 11520, 142),      ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 10240, 106)    ),
)
}


/**
 * The key sorts after notif_due_body, so the due-title spans sit directly behind the due-body
 * spans in each language's file.
 */
internal val notif_due_title_delegate = lazy {
      // The default item starts at 10347, right after the default due-body span (10240 + 106 =
      // 10346). Similarly, "cs" starts at 12003 after 11860 + 142 = 12002.
      StringResource(
  id = "string:notif_due_title", 
  key = "notif_due_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 12003, 67),      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 11649, 51),      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 11493, 59),      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 11901, 55),      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 11865, 67),      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 11449, 59),      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 12143, 67),      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 11589, 55),      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 12255, 51),      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 11663, 67),      ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 10347, 51)    ),
)
}


/**
 * This is the last key in the shared order, so these items hold the highest offsets listed for
 * each file.
 */
internal val notif_failure_body_delegate = lazy {
      // The "hu" item starts at 11933, right after the "hu" due title (11865 + 67 = 11932). At 214
      // it is the longest span of any item here. If the locale is not one of the ten listed
      // languages, the default item at 10399 with length 126 is used.
      StringResource(
  id = "string:notif_failure_body", 
  key = "notif_failure_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 12071, 158),      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 11701, 186),      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 11553, 146),      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 11957, 154),      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 11933, 214),      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 11509, 150),      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 12211, 178),      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 11645, 154),      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 12307, 162),      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 11731, 162),      ResourceItem(emptySet(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 10399, 126)    ),
)
}
