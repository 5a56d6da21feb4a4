/*
 * Checks ContactResolver from Koin against a ContactsProviderStub that Robolectric creates for the
 * contacts authority. Clients carry only a lookup key and, optionally, a phone row id, with a
 * cached name of Old that a successful resolution replaces. One test covers a success and the
 * listing of a contact's numbers. The other walks through each ResolveFailure, with the permission
 * case last because denying READ_CONTACTS holds for the rest of that test.
 */
package oblavio.app.data

import android.Manifest
import android.app.Application
import android.provider.ContactsContract
import androidx.test.core.app.ApplicationProvider
import oblavio.app.data.contacts.ContactResolution
import oblavio.app.data.contacts.ContactResolver
import oblavio.app.data.contacts.ResolveFailure
import oblavio.app.data.db.Client
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.ContactsProviderStub

@RunWith(RobolectricTestRunner::class)
class ContactResolverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val resolver get() = GlobalContext.get().get<ContactResolver>()
    private lateinit var contacts: ContactsProviderStub

    @After
    fun tearDown() = stopKoin()

    @Before
    fun setUp() {
        // create with the authority registers the provider, so the resolver's queries through the
        // content resolver reach it.
        contacts = Robolectric.buildContentProvider(ContactsProviderStub::class.java).create(ContactsContract.AUTHORITY).get()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
    }

    private fun client(lookupKey: String, phoneId: Long? = null) =
        Client(contactLookupKey = lookupKey, phoneId = phoneId, cachedName = "Old", cachedPhone = "")

    private fun failure(client: Client) = (resolver.resolve(client) as ContactResolution.Failure).reason

    @Test
    fun resolvesTheLinkedNumber() {
        contacts.addContact("anna", "Anna Nová", "+420 777 111 222")
        // addNumber returns the new phone row id; the listing below assumes the first number's row
        // id is one less.
        val second = contacts.addNumber("anna", "(777) 333-444")
        // The linked second row is chosen over the first, and its number comes back with the
        // spaces, parentheses and dash removed: (777) 333-444 gives 777333444.
        assertEquals(ContactResolution.Success("Anna Nová", "777333444"), resolver.resolve(client("anna", second)))
        assertEquals(
            listOf(ContactResolver.PhoneRow(second - 1, "+420 777 111 222"), ContactResolver.PhoneRow(second, "(777) 333-444")),
            resolver.queryPhoneNumbers("anna"),
        )
    }

    @Test
    fun failsForEachReason() {
        contacts.addContact("nonumber", "No Number")
        contacts.addContact("bad", "Bad Number", "call me")
        assertEquals(ResolveFailure.CONTACT_NOT_FOUND, failure(client("gone")))
        // For an unknown key the listing is null, not an empty list.
        assertNull(resolver.queryPhoneNumbers("gone"))
        assertEquals(ResolveFailure.NUMBER_MISSING, failure(client("nonumber")))
        // A contact whose only number is the text call me gives NUMBER_INVALID, which is told
        // apart from NUMBER_MISSING for a contact with no number.
        assertEquals(ResolveFailure.NUMBER_INVALID, failure(client("bad")))

        shadowOf(app).denyPermissions(Manifest.permission.READ_CONTACTS)
        contacts.addContact("anna", "Anna", "+420777111222")
        // The contact exists, so the only reason left for the failure is the denied permission.
        assertEquals(ResolveFailure.PERMISSION_MISSING, failure(client("anna")))
    }
}
