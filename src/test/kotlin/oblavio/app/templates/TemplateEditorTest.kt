/*
 * Drives TemplateEditorViewModel directly under Robolectric, with its repositories taken from the
 * global Koin context, and checks three behaviours: saving then resetting a template, the SMS part
 * counter, and placeholder insertion with its preview. Each test builds an editor for one
 * MessageType through editor(), which waits until the view model has loaded its first state. Steps
 * that finish on the main looper or in DataStore are then polled with awaitUntil.
 */
package oblavio.app.templates

import android.os.Looper
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import oblavio.app.data.db.MessageType
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.ui.templates.TemplateEditorViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TemplateEditorTest {
    /**
     * These are getters, so they read the context on each access; the global Koin context is
     * stopped after every test and started again for the next.
     */
    private val koin get() = GlobalContext.get()
    private val settings get() = koin.get<SettingsRepository>()

    @After
    fun tearDown() = stopKoin()

    /** Lets the view model's main-thread work and DataStore's IO run until [done] holds. */
    private fun awaitUntil(done: () -> Boolean) {
        // Gives up to 500 rounds with a 10 ms sleep each, about five seconds plus idling time.
        // Idling the paused Robolectric main looper runs posted work, and the sleep gives
        // DataStore's background IO time to finish.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        error("condition not reached")
    }

    private fun editor(type: MessageType): TemplateEditorViewModel {
        val vm = TemplateEditorViewModel(
            SavedStateHandle(mapOf(TemplateEditorViewModel.ARG_TEMPLATE_TYPE to type.name)),
            settings,
            koin.get(),
        )
        // The editor state is null until the stored text has loaded, so a test that did not wait
        // here would read nothing.
        awaitUntil { vm.editor.value != null }
        return vm
    }

    @Test
    fun resetBringsBackTheDefault() {
        val vm = editor(MessageType.CREATED)
        val default = runBlocking { settings.defaultTemplateText(MessageType.CREATED) }
        assertEquals(default, vm.editor.value!!.value.text)

        vm.onTextChange(TextFieldValue("Own text"))
        var saved = false
        // onSave reports completion only through its callback, so the stored text is read after
        // that. It is then the saved value, not an older one.
        vm.onSave { saved = true }
        awaitUntil { saved }
        assertEquals("Own text", runBlocking { settings.templateTextNow(MessageType.CREATED) })

        vm.onReset()
        // Reset changes the field and the store asynchronously. Waiting on the field and then
        // checking the store shows that both went back.
        awaitUntil { vm.editor.value!!.value.text == default }
        assertEquals(default, runBlocking { settings.templateTextNow(MessageType.CREATED) })
    }

    @Test
    fun counterCountsPartsAndSwitchesToUcs2() {
        val vm = editor(MessageType.REMINDER)
        // 161 GSM characters exceed a single 160-character part, so the text is split into parts
        // of 153: ceil(161 / 153) = 2.
        vm.onTextChange(TextFieldValue("a".repeat(161)))
        val gsm = vm.editor.value!!.count
        assertEquals(161, gsm.chars)
        assertEquals(2, gsm.parts)
        assertEquals(153, gsm.perPart)
        assertFalse(gsm.ucs2)

        // ř and ď lie outside the GSM alphabet, so the counter switches to UCS-2 with 70
        // characters per part. The 13 characters fit in one part.
        vm.onTextChange(TextFieldValue("Ahoj, přijďte"))
        val ucs2 = vm.editor.value!!.count
        assertTrue(ucs2.ucs2)
        assertEquals(1, ucs2.parts)
        assertEquals(70, ucs2.perPart)
    }

    @Test
    fun placeholderGoesInAtTheCursorAndPreviewRendersIt() {
        val vm = editor(MessageType.RESCHEDULED)
        // TextRange(7) puts the cursor right after "Moved: " (7 characters), which is where the
        // placeholder goes in.
        vm.onTextChange(TextFieldValue("Moved: ", TextRange(7)))
        vm.onInsertPlaceholder("#{old_date_time_start}")
        val ui = vm.editor.value!!
        assertEquals("Moved: #{old_date_time_start}", ui.value.text)
        assertTrue("#{old_date_time_start}" in ui.placeholders)
        // The sample data fills the old start only for RESCHEDULED, so no token is left.
        assertFalse(ui.preview.contains("#{"))
        assertTrue(ui.preview.length > "Moved: ".length)
    }
}
