/*
 * Registers ten localized UI strings with the Compose Multiplatform resources library. Each
 * function builds a StringResource whose id is "string:" followed by its key. Its items map a
 * language qualifier set to a byte range, given as an offset and a size, inside that language's
 * strings.commonMain.cvr file. When the string is needed, the library picks the item that matches
 * the current locale and falls back to the item with an empty qualifier set. The functions share
 * no state and can be called in any order. The file-level OptIn lets the code call constructors
 * that the library marks with InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * In each item, offset and size mark a byte slice of the .cvr file, and these offsets must stay in
 * step with that file's contents. Within one file, consecutive entries sit one byte apart. For
 * example, the cs slice here spans 5840 + 36 = 5876, and the next cs entry
 * (clients_no_appointment) begins at 5877. The de entries follow the same pattern: 5166 + 36 =
 * 5202, and the next de entry starts at 5203. Regenerating one entry without shifting the ones
 * after it would make reads return the wrong bytes.
 */
internal fun init_clients_fix_link(): StringResource = run { 
      StringResource("string:clients_fix_link", "clients_fix_link", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 5840, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5166, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5178, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 5298, 36),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5338, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5162, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 5832, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5234, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 5836, 40),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5432, 36),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4728, 28)
      ))
   }
  

    /**
     * Offsets count within each language's own file, so equal numbers in different files are
     * unrelated. Both the cs and ro items start at 5877, but they live in values-cs and values-ro.
     * The default entry follows the one-byte spacing: 4757 + 50 = 4807, and clients_no_matches
     * starts at 4808 in the unqualified file. The same holds for ro, where clients_fix_link ended
     * at 5836 + 40 = 5876.
     */
    internal fun init_clients_no_appointment(): StringResource = run { 
      StringResource("string:clients_no_appointment", "clients_no_appointment", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 5877, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5203, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5215, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 5335, 54),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5375, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5199, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 5865, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5271, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 5877, 54),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5469, 46),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4757, 50)
      ))
   }
  

    /**
     * Sizes differ per language because each size is the byte length of that language's own
     * record, not a shared character count. For this key the hu slice is 106 bytes while the
     * default is 78. Every item carries a distinct qualifier set, so setOf keeps all eleven
     * entries and none collapse as duplicates. Adding a second item with the same qualifier would
     * make locale matching ambiguous.
     */
    internal fun init_clients_no_matches(): StringResource = run { 
      StringResource("string:clients_no_matches", "clients_no_matches", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 5924, 98),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5250, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5258, 98),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 5390, 102),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5426, 106),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5258, 98),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 5912, 98),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5322, 98),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 5932, 98),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5516, 98),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4808, 78)
      ))
   }
  

    /**
     * Worked selection example: under a "de" locale the library reads 63 bytes starting at 5341 in
     * values-de. A locale matching none of the ten listed codes has no qualified item, so it falls
     * back to the unqualified entry, which is 59 bytes at 4887 in the plain values file. The chain
     * continues after this entry: 4887 + 59 = 4946, and clients_source_note's default begins at
     * 4947.
     */
    internal fun init_clients_search_hint(): StringResource = run { 
      StringResource("string:clients_search_hint", "clients_search_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 6023, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5341, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5357, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 5493, 75),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5533, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5357, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 6011, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5421, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 6031, 75),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5615, 67),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4887, 59)
      ))
   }
  

    /**
     * This key has the longest slices of the group, up to 179 bytes for hu. Even so, the layout
     * rule still holds: 5601 + 179 = 5780, and the hu clients_title entry begins at 5781. Because
     * every read is bounded by size, a wrong size would either cut the record short or run into
     * the next entry's bytes. It would not fail at construction time.
     */
    internal fun init_clients_source_note(): StringResource = run { 
      StringResource("string:clients_source_note", "clients_source_note", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 6091, 147),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5405, 139),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5421, 167),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 5569, 163),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5601, 179),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5417, 139),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 6079, 167),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5485, 155),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 6107, 159),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5683, 155),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 4947, 143)
      ))
   }
  

    /**
     * The run block only evaluates the constructor and returns it, so each call produces a new
     * StringResource, and nothing here caches it. The default slice ends at 5091 + 33 = 5124, and
     * delete_dialog_confirm's default starts at 5125. The cs and sk slices are 37 bytes, while
     * most others are 33.
     */
    internal fun init_clients_title(): StringResource = run { 
      StringResource("string:clients_title", "clients_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 6239, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5545, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5589, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 5733, 33),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5781, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5557, 33),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 6247, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5641, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 6267, 33),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5839, 37),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 5091, 33)
      ))
   }
  

    /**
     * The id is the key with a "string:" prefix. The id and the key must stay consistent with each
     * other and with the record stored at each offset. The pl slice ends at 6281 + 37 = 6318, and
     * the next pl entry, delete_dialog_message, begins at 6319, following the same one-byte
     * spacing.
     */
    internal fun init_delete_dialog_confirm(): StringResource = run { 
      StringResource("string:delete_dialog_confirm", "delete_dialog_confirm", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 6277, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5575, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5623, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 5767, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5815, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5591, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 6281, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5675, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 6301, 41),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5877, 45),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 5125, 37)
      ))
   }
  

    /**
     * These are the largest slices in the dialog group, from 181 bytes in the default file to 225
     * in hu. The spacing still lines up with the next key: for it, 5633 + 209 = 5842, and
     * delete_dialog_title's it slice starts at 5843. For sk, 5923 + 193 = 6116, and the next sk
     * entry starts at 6117.
     */
    internal fun init_delete_dialog_message(): StringResource = run { 
      StringResource("string:delete_dialog_message", "delete_dialog_message", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 6315, 193),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5617, 217),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5665, 201),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 5809, 209),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 5857, 225),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5633, 209),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 6319, 221),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5717, 209),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 6343, 213),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 5923, 193),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 5163, 181)
      ))
   }
  

    /**
     * The chain continues into dialog_back. For fr, 6019 + 63 = 6082, and dialog_back's fr slice
     * begins at 6083. For the default file, 5345 + 55 = 5400, and the next default entry starts at
     * 5401. Reordering keys in the .cvr files would require every later offset in this file to
     * move too.
     */
    internal fun init_delete_dialog_title(): StringResource = run { 
      StringResource("string:delete_dialog_title", "delete_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 6509, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5835, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5867, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 6019, 63),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 6083, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5843, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 6541, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5927, 55),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 6557, 59),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 6117, 55),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 5345, 55)
      ))
   }
  

    /**
     * Each item's language qualifier matches the values-<code> directory in its path, and the
     * unqualified item points at the plain values directory. Keeping each qualifier paired with
     * its own path is what sends a locale to the correct file. A mismatched pair would serve
     * another language's bytes, or bytes that fall outside the intended record.
     */
    internal fun init_dialog_back(): StringResource = run { 
      StringResource("string:dialog_back", "dialog_back", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 6557, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 5887, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 5923, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 6083, 27),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 6139, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 5907, 31),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 6593, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 5983, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 6617, 31),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 6173, 27),
      ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 5401, 27)
      ))
   }
