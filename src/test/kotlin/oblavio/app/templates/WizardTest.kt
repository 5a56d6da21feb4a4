/*
 * Launches MainActivity as on a fresh install and walks the first-run wizard from its first step
 * to the last. It then checks that completion was stored and that a second launch no longer shows
 * the wizard. Labels come from the string resources, and the expected progress text is built from
 * the step number and WizardViewModel.STEP_COUNT. The empty compose rule attaches to whichever
 * activity ActivityScenario launches.
 */
package oblavio.app.templates

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.runBlocking
import oblavio.app.MainActivity
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.resources.Res
import oblavio.app.resources.wizard_finish
import oblavio.app.resources.wizard_next
import oblavio.app.resources.wizard_progress
import oblavio.app.resources.wizard_title
import oblavio.app.ui.common.formatArgs
import oblavio.app.ui.wizard.WizardViewModel
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WizardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = stopKoin()

    private fun text(res: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(res) }

    /**
     * Polls for up to 5000 ms until at least one node shows the text.
     */
    private fun waitFor(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun wizardOpensOnceAdvancesAndStoresCompletion() {
        val title = text(Res.string.wizard_title)
        val progress = text(Res.string.wizard_progress)
        val count = WizardViewModel.STEP_COUNT

        ActivityScenario.launch(MainActivity::class.java).use {
            // A fresh install opens the wizard over Home, at its first step.
            waitFor(title)
            // The progress resource takes the current step and the total, so the first screen must
            // read step 1 of count.
            compose.onNodeWithText(progress.formatArgs(1, count)).assertIsDisplayed()
            val next = text(Res.string.wizard_next)
            // Each Next click advances one step. With four steps, for example, three clicks show
            // 2, 3 and 4 of 4.
            for (step in 2..count) {
                compose.onNodeWithText(next).performClick()
                waitFor(progress.formatArgs(step, count))
            }
            compose.onNodeWithText(text(Res.string.wizard_finish)).performClick()
            // The wizard counts as closed once no node shows its title.
            compose.waitUntil(5_000) { compose.onAllNodesWithText(title).fetchSemanticsNodes().isEmpty() }
        }
        // Read from the repository after the activity has closed, so the flag is the stored one,
        // not only screen state.
        assertTrue(runBlocking { GlobalContext.get().get<SettingsRepository>().wizardCompletedNow() })

        // The next start goes straight to Home.
        ActivityScenario.launch(MainActivity::class.java).use {
            // Let the stored flag load; the wizard would open as soon as it read false.
            Thread.sleep(500)
            compose.waitForIdle()
            // No node may show the wizard title after the wait.
            assertFalse(compose.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty())
        }
    }
}
