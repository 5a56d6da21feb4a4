/*
 * Renders the template list and the template editor inside MainActivity through the Compose test
 * rule and works them by clicks, with each label looked up from the string resources. The list
 * test switches every type off, then checks the banner and the callback that opens an editor. The
 * editor test clicks a placeholder chip and Save, then reads the stored template. settle()
 * alternates sleeps with waitForIdle because the screens update from DataStore, whose IO runs off
 * the main thread.
 */
package oblavio.app.templates

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import oblavio.app.MainActivity
import oblavio.app.data.db.MessageType
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.resources.Res
import oblavio.app.resources.button_save
import oblavio.app.resources.placeholder_chip_note
import oblavio.app.resources.templates_all_disabled_banner
import oblavio.app.resources.type_created
import oblavio.app.ui.templates.TemplateEditorScreen
import oblavio.app.ui.templates.TemplateEditorViewModel
import oblavio.app.ui.templates.TemplatesScreen
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TemplateScreensTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * This is a getter because the global Koin context is stopped after each test and rebuilt for
     * the next.
     */
    private val settings get() = GlobalContext.get().get<SettingsRepository>()

    @After
    fun tearDown() = stopKoin()

    /**
     * getString suspends, so runBlocking turns it into a plain String for finding nodes.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /** Lets DataStore's IO and the main thread run until [done] holds. */
    private fun settle(done: () -> Boolean) {
        // Gives up to 250 rounds of 20 ms, about five seconds. The condition is checked first, so
        // one that already holds costs no wait.
        repeat(250) {
            if (done()) return
            Thread.sleep(20)
            compose.waitForIdle()
        }
        error("condition not reached")
    }

    @Test
    fun listSwitchesTypesOffAndOpensTheEditor() {
        var opened: MessageType? = null
        compose.activity.setContent { TemplatesScreen(onBack = {}, onOpenTemplate = { opened = it }) }
        val banner = text(Res.string.templates_all_disabled_banner)
        // Four toggles appear once the list has loaded its stored state. At that point no type is
        // off yet, so the banner must be absent.
        settle { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 4 }
        assertEquals(0, compose.onAllNodesWithText(banner).fetchSemanticsNodes().size)

        // Clicking each of the four toggles switches every type off, which is the state the banner
        // reports.
        repeat(4) { compose.onAllNodes(isToggleable())[it].performClick() }
        settle { compose.onAllNodesWithText(banner).fetchSemanticsNodes().isNotEmpty() }
        // Clicking the row labelled with the CREATED type's name must hand exactly that type to
        // onOpenTemplate.
        compose.onNodeWithText(text(Res.string.type_created)).performClick()
        assertEquals(MessageType.CREATED, opened)
    }

    @Test
    fun editorChipInsertsAPlaceholderAndSaveGoesBack() {
        // The view model is built by hand so that the test holds it and can wait on its editor
        // state before clicking.
        val vm = TemplateEditorViewModel(
            SavedStateHandle(mapOf(TemplateEditorViewModel.ARG_TEMPLATE_TYPE to MessageType.REMINDER.name)),
            settings,
            GlobalContext.get().get(),
        )
        var back = false
        compose.activity.setContent { TemplateEditorScreen(onBack = { back = true }, viewModel = vm) }
        settle { vm.editor.value != null }

        // The note chip inserts #{note}. The final assertion expects it at the end of the loaded
        // REMINDER template.
        compose.onNodeWithText(text(Res.string.placeholder_chip_note)).performClick()
        compose.onNodeWithText(text(Res.string.button_save)).performClick()
        // The check below reads the store, so it relies on onBack being called only after the save
        // has been written.
        settle { back }
        assertTrue(runBlocking { settings.templateTextNow(MessageType.REMINDER) }.endsWith("#{note}"))
    }
}
