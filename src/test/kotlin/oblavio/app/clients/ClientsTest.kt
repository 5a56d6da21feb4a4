/*
 * Drives the client list and the client detail screens inside MainActivity, using the app's
 * repositories from Koin and a ContactsProviderStub registered for the contacts authority. Helpers
 * seed the state directly. link adds a contact and links a client to it under the same key.
 * upcoming books an hour with the first active service, three days ahead. pickContact answers the
 * started ACTION_PICK with a lookup Uri, so the screen's result handling runs as it would after
 * the system picker. Screens are put in place with setContent rather than reached by navigation,
 * and awaitUntil pumps the main looper where repository flows and view-model work complete.
 */
package oblavio.app.clients

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.Contacts
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalTime
import oblavio.app.MainActivity
import oblavio.app.data.db.Appointment
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ClientRepository
import oblavio.app.data.repo.ServiceRepository
import oblavio.app.resources.Res
import oblavio.app.resources.client_issue_contact_not_found
import oblavio.app.resources.client_remove_blocked
import oblavio.app.resources.client_remove_confirm
import oblavio.app.resources.client_remove_link
import oblavio.app.resources.clients_add_from_contacts
import oblavio.app.resources.clients_filter_without
import oblavio.app.resources.clients_fix_link
import oblavio.app.ui.clients.ClientDetailScreen
import oblavio.app.ui.clients.ClientDetailViewModel
import oblavio.app.ui.clients.ClientsScreen
import oblavio.app.ui.common.epochMillisAt
import oblavio.app.ui.common.plusDays
import oblavio.app.ui.common.todayDate
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.ContactsProviderStub

@RunWith(RobolectricTestRunner::class)
class ClientsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * koin and the repositories are getters, so each use reads the container of the current test,
     * which tearDown stops.
     */
    private val koin get() = GlobalContext.get()
    private val clients get() = koin.get<ClientRepository>()
    /**
     * Set in setUp before every test; each helper that touches contacts depends on it.
     */
    private lateinit var contacts: ContactsProviderStub

    @Before
    fun setUp() {
        // The host application (stubs.HostApp) has installed the contacts provider stand-in.
        contacts = ApplicationProvider.getApplicationContext<Context>().contentResolver
            .acquireContentProviderClient(ContactsContract.AUTHORITY)!!.localContentProvider as ContactsProviderStub
        // The permission is granted so the app's contact lookups run instead of stopping at a
        // permission check.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(Manifest.permission.READ_CONTACTS)
    }

    @After
    fun tearDown() = stopKoin()

    /** The text as shown. */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /** Lets the main looper (view models, Room's callbacks) run until [done] holds. */
    private fun awaitUntil(done: () -> Boolean) = rule.waitUntil(5_000) {
        // idleFor moves the main looper's clock 50 ms ahead and runs what fell due; waitUntil
        // repeats the whole lambda until done holds, or fails after 5 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        done()
    }

    private fun awaitText(text: String) = awaitUntil {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun link(key: String, name: String) = runBlocking {
        // The contact and the client share the key and the number, so the client resolves to this
        // contact with no issue.
        contacts.addContact(key, name, "+420777000111")
        clients.link(key, null, name, "+420777000111")
    }

    /** Plays the system's contact picker: answers the started pick with the contact's Uri. */
    private fun pickContact(id: Long, key: String) {
        val picker = shadowOf(rule.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, picker.action)
        // The lookup Uri carries both the contact id and its key, as the picker would return.
        shadowOf(rule.activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Contacts.getLookupUri(id, key)))
    }

    private fun showList() {
        // setContent replaces what MainActivity showed, so the test works on the list alone; both
        // callbacks do nothing.
        rule.activity.setContent { ClientsScreen(onOpenClient = {}, onBack = {}) }
        rule.waitForIdle()
    }

    private fun upcoming(clientId: Long) = runBlocking {
        // The first active service is the one seeded on first open; insert's returned id lets a
        // test cancel the booking later, and three days ahead at 10:00 keeps it upcoming on any
        // day the test runs.
        koin.get<AppointmentRepository>().insert(
            Appointment(
                clientId = clientId,
                serviceId = koin.get<ServiceRepository>().observeActive().first().first().id,
                startDateTime = todayDate().plusDays(3).epochMillisAt(LocalTime(10, 0)),
                durationMinutes = 60,
            ),
        )
    }

    private fun showDetail(clientId: Long, onBack: () -> Unit = {}) {
        // The view model is built by hand with clientId in its saved state, so the detail opens
        // for that client without navigation; its other dependencies come from Koin by type.
        val vm = ClientDetailViewModel(SavedStateHandle(mapOf("clientId" to clientId)), clients, koin.get(), koin.get(), koin.get())
        rule.activity.setContent { ClientDetailScreen(onBack = onBack, viewModel = vm) }
    }

    private fun removeLink() {
        // The remove-link button can lie below the visible part of the scrollable detail, so it is
        // scrolled into view before the click.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(text(Res.string.client_remove_link), substring = true))
        rule.onNodeWithText(text(Res.string.client_remove_link)).performClick()
        // The dialog's confirm button reads like the detail's own button.
        rule.onNode(hasText(text(Res.string.client_remove_confirm)) and hasAnyAncestor(isDialog())).performClick()
    }

    @Test
    fun clientPickedFromContactsIsListedUnderItsLetter() {
        showList()
        // addContact returns the contact id, which the lookup Uri needs together with the key.
        val id = contacts.addContact("zora", "Zora Veselá", "777 123 456")
        // useUnmergedTree finds the text inside a button whose semantics merge their children.
        rule.onNodeWithText(text(Res.string.clients_add_from_contacts), substring = true, useUnmergedTree = true).performClick()
        pickContact(id, "zora")
        awaitText("Zora Veselá")
        // The lone Z node is the letter heading that groups the new name.
        rule.onNodeWithText("Z").assertExists()
        // single fails unless exactly one client was linked, and its stored key is the one from
        // the picked Uri.
        assertEquals("zora", runBlocking { clients.observeAll().first() }.single().contactLookupKey)
    }

    @Test
    fun searchAndWithoutAppointmentFilterNarrowTheList() {
        link("a", "Adéla Černá")
        upcoming(link("b", "Bára Krátká").id)
        showList()
        awaitText("Bára Krátká")
        // Typing adela finds Adéla, so the search here ignores both case and the accent.
        rule.onNode(hasSetTextAction()).performTextInput("adela")
        rule.waitForIdle()
        rule.onNodeWithText("Adéla Černá").assertExists()
        rule.onNodeWithText("Bára Krátká").assertDoesNotExist()
        // The search is cleared so that only the filter narrows the list next.
        rule.onNode(hasSetTextAction()).performTextClearance()
        // The first match is the chip; rows without an appointment say the same.
        rule.onAllNodesWithText(text(Res.string.clients_filter_without), substring = true).onFirst().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Adéla Černá").assertExists()
        rule.onNodeWithText("Bára Krátká").assertDoesNotExist()
    }

    @Test
    fun clientWhoseContactVanishedIsShownAndFixedByRelinking() {
        val client = link("old", "Petr Starý")
        // The client keeps the key "old", which no contact now has.
        contacts.removeContact("old")
        showList()
        awaitText(text(Res.string.client_issue_contact_not_found))
        val id = contacts.addContact("new", "Petr Nový", "777 999 888")
        rule.onNodeWithText(text(Res.string.clients_fix_link), substring = true, useUnmergedTree = true).performClick()
        pickContact(id, "new")
        // The wait ends once the not-found issue no longer appears anywhere in the list.
        awaitUntil {
            rule.onAllNodes(hasText(text(Res.string.client_issue_contact_not_found), substring = true)).fetchSemanticsNodes().isEmpty()
        }
        rule.onNodeWithText("Petr Nový").assertExists()
        // The same client id now carries the new key, so relinking updates the client rather than
        // creating another.
        assertEquals("new", runBlocking { clients.getById(client.id) }!!.contactLookupKey)
    }

    @Test
    fun noteIsSavedAfterTyping() {
        val client = link("a", "Adéla Černá")
        showDetail(client.id)
        awaitText("Adéla Černá")
        // Nothing is pressed after typing; the wait on the stored note shows that typing alone
        // saves it.
        rule.onNode(hasSetTextAction()).performTextInput("Prefers mornings")
        awaitUntil { runBlocking { clients.getById(client.id) }!!.note == "Prefers mornings" }
    }

    @Test
    fun removeLinkIsRefusedWhileAnAppointmentIsUpcoming() {
        val client = link("a", "Adéla Černá")
        val appointmentId = upcoming(client.id)
        var back = false
        showDetail(client.id) { back = true }
        awaitText("Adéla Černá")
        removeLink()
        // The appointment three days ahead counts as upcoming, so removal is refused and the
        // refusal is shown.
        awaitText(text(Res.string.client_remove_blocked))

        val appointments = koin.get<AppointmentRepository>()
        // Once the only appointment is cancelled, nothing upcoming is left to block the second
        // attempt.
        runBlocking { appointments.update(appointments.getById(appointmentId)!!.copy(status = AppointmentStatus.CANCELLED)) }
        // Let the snackbar time out; it covers the button.
        rule.mainClock.advanceTimeBy(10_000)
        removeLink()
        // A successful removal calls onBack, and the client is then gone from the repository.
        awaitUntil { back }
        assertNull(runBlocking { clients.getById(client.id) })
    }
}
