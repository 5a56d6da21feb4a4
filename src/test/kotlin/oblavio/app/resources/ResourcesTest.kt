@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package oblavio.app.resources

import android.app.Application
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Compose resources: texts resolve through the accessors from the .cvr files on the class path,
 * and every registered key's items point at records of that key. Needs no Koin, so it runs on a
 * plain Application.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    /**
     * Locale.setDefault is JVM-wide; the saved value is restored so the change does not leak into
     * later tests.
     */
    private val savedLocale = Locale.getDefault()

    @After fun restoreLocale() = Locale.setDefault(savedLocale)

    @Test fun stringsFormatsAndPluralsResolveInDefaultAndCzech() = runBlocking {
        for (language in listOf("en", "cs")) {
            Locale.setDefault(Locale.forLanguageTag(language))
            assertEquals("Save", getString(Res.string.button_save))
            assertEquals("Licensed to Jana", getString(Res.string.license_status_licensed_to, "Jana"))
            assertEquals("1 client", getPluralString(Res.plurals.clients_count, 1, 1))
            assertEquals("5 clients", getPluralString(Res.plurals.clients_count, 5, 5))
        }
    }

    @Test fun slotFillerStaysOutsideTheTexts() = runBlocking {
        // Both slots are longer than their texts; the texts still equal the .tsv wording exactly.
        val wording = File("../tools/compose_strings.tsv").readLines().associate { it.substringBefore('\t') to it.split('\t') }
        for (language in listOf("en", "cs")) {
            Locale.setDefault(Locale.forLanguageTag(language))
            assertEquals(wording.getValue("template_sample_service")[1], getString(Res.string.template_sample_service))
            // The %1$d slot is filled with 4, the same number passed as the format argument.
            assertEquals(wording.getValue("notif_queue_pending_body")[2].replace("%1\$d", "4"),
                getPluralString(Res.plurals.notif_queue_pending_body, 4, 4))
        }
    }

    @Test fun everyRegisteredKeyReadsARecordOfItsOwnKey() = runBlocking {
        val resources = Res.allStringResources.values.map { Triple("string", it.key, it) } +
            Res.allPluralStringResources.values.map { Triple("plurals", it.key, it) }
        // Pins the number of registered keys, so adding or removing a string or plural changes it.
        assertEquals(367, resources.size)
        val files = HashMap<String, ByteArray>()
        for ((type, key, resource) in resources) {
            for (item in resource.items()) {
                val path = item.get<String>("Path")
                // Each file is read once and cached. The prefix is removed because readBytes takes
                // a path below the package's resource root.
                val bytes = files.getOrPut(path) { Res.readBytes(path.removePrefix("composeResources/oblavio.app.resources/")) }
                val offset = item.get<Long>("Offset").toInt()
                // A record is the bytes from Offset to Offset + Size. Its first two '|'-separated
                // fields must be the type and the key.
                val record = bytes.decodeToString(offset, offset + item.get<Long>("Size").toInt())
                assertEquals("$path@$offset", listOf(type, key), record.split('|').take(2))
            }
        }
    }

    // The item list and its fields are internal to the library; they are read by reflection.
    @Suppress("UNCHECKED_CAST")
    private fun Resource.items() =
        Resource::class.java.getMethod("getItems\$library_release").invoke(this) as Set<ResourceItem>

    /**
     * Internal Kotlin members carry the module suffix in their JVM names; that suffix must match
     * for these lookups to work.
     */
    private fun <T> ResourceItem.get(field: String): T =
        @Suppress("UNCHECKED_CAST") (ResourceItem::class.java.getMethod("get$field\$library_release").invoke(this) as T)
}
