/*
 * Maps each string key under Res.string to a StringResource that tells the Compose resources
 * runtime where each supported language's text sits inside a packed .cvr file. Each property
 * builds its resource once, on first read, through Kotlin's lazy delegate, and later reads return
 * that same instance. The runtime picks the item whose language qualifier matches the current
 * locale, or the item with no qualifier when none does. It then reads size bytes, starting at
 * offset, from that item's path. The file-level opt-in lets these declarations use the
 * constructors guarded by InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file declares lazily created string resources, each listing its per-locale items with
// their file paths, offsets and sizes.
    internal val Res.string.sending_window_summary: StringResource by lazy {
          // The key repeats the property name, and the id adds a string: prefix to it. Offsets are
          // byte positions inside the named file only, so the cs value at 14584 and the de value
          // at 14430 are unrelated positions in different files. The default item occupies bytes
          // 12774 through 12859, because 12774 + 86 = 12860 is the first byte past it.
          StringResource(
      id = "string:sending_window_summary", 
      key = "sending_window_summary",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14584, 86),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14430, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14098, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14598, 90),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14698, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14018, 90),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14828, 86),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14178, 94),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14916, 82),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14256, 86),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12774, 86)
      )
    )
        }
    /**
     * Entries sit back to back with one byte between them. The previous default item ended before
     * byte 12860, and this one starts at 12861. In cs, 14584 + 86 = 14670, and this entry starts
     * at 14671. So a value whose byte length changes no longer fits its recorded size unless every
     * later offset in that file moves with it.
     */
    internal val Res.string.service_add_inline: StringResource by lazy {
          // Sizes vary by locale because each is the byte length of that language's entry. Here hu
          // takes 66 bytes while the unqualified default takes 46, so the runtime reads a span of
          // a different length from each file.
          StringResource(
      id = "string:service_add_inline", 
      key = "service_add_inline",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14671, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14517, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14185, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14689, 54),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14781, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14109, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14915, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14273, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 14999, 50),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14343, 50),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12861, 46)
      )
    )
        }
    /**
     * The lazy delegate runs in its default synchronized mode. If two threads read this property
     * at once, the initializer still runs only once and both threads get the same StringResource.
     */
    internal val Res.string.service_archived_instead: StringResource by lazy {
          // With a French locale the fr item matches, and the runtime reads 148 bytes of
          // values-fr/strings.commonMain.cvr beginning at byte 14744. A locale with no item here,
          // such as Japanese, falls back to the unqualified item, so the runtime reads 136 bytes
          // at 12908 of the values file.
          StringResource(
      id = "string:service_archived_instead", 
      key = "service_archived_instead",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14722, 120),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14576, 132),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14236, 120),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14744, 148),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14848, 144),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14164, 136),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 14966, 128),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14328, 124),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15050, 132),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14394, 124),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 12908, 136)
      )
    )
        }
    /**
     * Like every property in this file, this one is internal, so only code in the same module can
     * reach it. It is attached to Res.string as an extension, not declared as a member.
     */
    internal val Res.string.service_color_label: StringResource by lazy {
          // The default item runs from 13045 to 13079 inclusive, and the next resource's default
          // begins at 13081, keeping the one-byte spacing. At 31 bytes, pt is the only locale here
          // shorter than the 35-byte default.
          StringResource(
      id = "string:service_color_label", 
      key = "service_color_label",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14843, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14709, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14357, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14893, 39),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 14993, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14301, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15095, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14453, 31),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15183, 39),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14519, 35),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13045, 35)
      )
    )
        }
    /**
     * Items differ only by locale. No qualifier other than LanguageQualifier appears here or
     * anywhere else in the file.
     */
    internal val Res.string.service_color_selected_cd: StringResource by lazy {
          // All ten language files plus the unqualified one are listed, and no item's set holds
          // more than one LanguageQualifier. An empty set, as on the last item, marks the item
          // used when no listed language matches.
          StringResource(
      id = "string:service_color_selected_cd", 
      key = "service_color_selected_cd",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14879, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14745, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14393, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14933, 65),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15029, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14337, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15131, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14485, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15223, 57),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14555, 53),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13081, 53)
      )
    )
        }
    /**
     * The lazy initializer only builds objects. No bytes are read from any .cvr file until the
     * runtime resolves the text for a locale.
     */
    internal val Res.string.service_create: StringResource by lazy {
          // In the cs file, 14879 + 53 = 14932, and this entry starts at 14933. In the default
          // file, 13081 + 53 = 13134, and this entry starts at 13135.
          StringResource(
      id = "string:service_create", 
      key = "service_create",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14933, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14803, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14451, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 14999, 30),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15091, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14395, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15185, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14539, 30),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15281, 34),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14609, 34),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13135, 30)
      )
    )
        }
    /**
     * Once created, this StringResource stays alive for the rest of the process, because the lazy
     * delegate keeps its value after the first read.
     */
    internal val Res.string.service_default_duration_label: StringResource by lazy {
          // Lengths here range from 58 bytes for de to 74 for hu. The default is 62 bytes and ends
          // at byte 13227, and the next default entry begins at 13229.
          StringResource(
      id = "string:service_default_duration_label", 
      key = "service_default_duration_label",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 14968, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14838, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14482, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15030, 62),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15130, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14426, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15220, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14570, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15316, 62),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14644, 66),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13166, 62)
      )
    )
        }
    /**
     * This resource has the longest entries in the file, from 241 bytes in sk to 313 in hu. The
     * lookup works the same way as for the short labels, with only the offset and size changing.
     */
    internal val Res.string.service_delete_dialog_message: StringResource by lazy {
          // For hu the runtime reads bytes 15205 through 15517, since 15205 + 313 = 15518 is the
          // first byte past the entry. The following resource's hu entry starts at 15519, one byte
          // later.
          StringResource(
      id = "string:service_delete_dialog_message", 
      key = "service_delete_dialog_message",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15031, 245),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 14897, 285),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14553, 269),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15093, 281),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15205, 313),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14489, 281),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15291, 265),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14637, 257),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15379, 245),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14711, 241),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13229, 245)
      )
    )
        }
    /**
     * This is the last declaration in the file, and its offsets continue the same sequence. The
     * message entry's default ends at 13229 + 245 = 13474, and this default item starts one byte
     * past that, at 13475.
     */
    internal val Res.string.service_delete_dialog_title: StringResource by lazy {
          // The default entry is 55 bytes, the same as cs, while es, fr and it are each 67. The
          // runtime reads exactly these sizes, so a size that doesn't match the stored text would
          // cut it short or pull in bytes from the next entry.
          StringResource(
      id = "string:service_delete_dialog_title", 
      key = "service_delete_dialog_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr", 15277, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr", 15183, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr", 14823, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr", 15375, 67),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr", 15519, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr", 14771, 67),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr", 15557, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr", 14895, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr", 15625, 63),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr", 14953, 63),
        ResourceItem(setOf(), "composeResources/oblavio.app.resources/values/strings.commonMain.cvr", 13475, 55)
      )
    )
        }
