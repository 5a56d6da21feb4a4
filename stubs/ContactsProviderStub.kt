// Stands in for the phone's contacts provider (authority com.android.contacts), which Robolectric
// does not have. Keeps contacts and their phone numbers in memory and answers the queries the app
// makes: a contact by lookup URI or id (AndroidContactResolver, the contact picker's result) and the
// phone rows of a contact (Phone.CONTENT_URI with "contact_id = ?"). Register it with
// Robolectric.setupContentProvider(ContactsProviderStub::class.java, ContactsContract.AUTHORITY).
package stubs

import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts

class ContactsProviderStub : ContentProvider() {
    private class Contact(val id: Long, val lookupKey: String, val name: String)

    private val contacts = mutableListOf<Contact>()
    private val phones = mutableListOf<Map<String, Any?>>()
    private var nextId = 1L

    /** Adds a contact with its numbers; returns the contact id. */
    @Synchronized
    fun addContact(lookupKey: String, name: String, vararg numbers: String): Long {
        val contact = Contact(nextId++, lookupKey, name)
        contacts += contact
        numbers.forEach { addNumber(lookupKey, it) }
        return contact.id
    }

    /** Adds a number to the contact; returns the phone row id. */
    @Synchronized
    fun addNumber(lookupKey: String, number: String): Long {
        val contact = contacts.first { it.lookupKey == lookupKey }
        val id = nextId++
        phones += mapOf(
            Phone._ID to id,
            Phone.CONTACT_ID to contact.id,
            Phone.LOOKUP_KEY to contact.lookupKey,
            Phone.DISPLAY_NAME to contact.name,
            Phone.NUMBER to number,
        )
        return id
    }

    @Synchronized
    fun removeContact(lookupKey: String) {
        contacts.removeAll { it.lookupKey == lookupKey }
        phones.removeAll { it[Phone.LOOKUP_KEY] == lookupKey }
    }

    override fun onCreate(): Boolean = true

    @Synchronized
    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?,
    ): Cursor {
        val rows: List<Map<String, Any?>> = when (matcher.match(uri)) {
            // Only the lookup key in the path is matched, and the trailing id is ignored. The
            // contacts provider can also find a contact by that id when the key no longer matches.
            CONTACT_BY_LOOKUP, CONTACT_BY_LOOKUP_AND_ID -> contacts.filter { it.lookupKey == uri.pathSegments[2] }.map(::contactRow)
            CONTACT_BY_ID -> contacts.filter { it.id == uri.lastPathSegment?.toLong() }.map(::contactRow)
            CONTACTS -> contacts.map(::contactRow)
            PHONES -> phones.toList()
            else -> throw IllegalArgumentException("Unknown URI $uri")
        }.filter { matches(it, selection, selectionArgs) }
        val columns = projection ?: rows.firstOrNull()?.keys?.toTypedArray() ?: arrayOf(Contacts._ID)
        return MatrixCursor(columns).apply {
            rows.forEach { row -> addRow(columns.map { row[it] }) }
        }
    }

    private fun contactRow(contact: Contact): Map<String, Any?> = mapOf(
        Contacts._ID to contact.id,
        Contacts.LOOKUP_KEY to contact.lookupKey,
        Contacts.DISPLAY_NAME to contact.name,
        Contacts.DISPLAY_NAME_PRIMARY to contact.name,
    )

    /** Supports no selection or "column = ?" clauses joined with AND. */
    private fun matches(row: Map<String, Any?>, selection: String?, args: Array<out String>?): Boolean {
        if (selection.isNullOrBlank()) return true
        return selection.split(Regex("(?i)\\s+AND\\s+")).withIndex().all { (index, clause) ->
            val column = clause.substringBefore('=').trim()
            row[column]?.toString() == args?.getOrNull(index)
        }
    }

    /**
     * Gives null for every URI, whereas the contacts provider returns MIME types for its contact
     * and phone URIs.
     */
    override fun getType(uri: Uri): String? = null

    /**
     * Writes throw in this stub, whereas the contacts provider accepts inserts, updates and
     * deletes.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException()

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException()

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException()

    private companion object {
        const val CONTACTS = 1
        const val CONTACT_BY_ID = 2
        const val CONTACT_BY_LOOKUP = 3
        const val CONTACT_BY_LOOKUP_AND_ID = 4
        const val PHONES = 5

        val matcher = UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI(ContactsContract.AUTHORITY, "contacts", CONTACTS)
            addURI(ContactsContract.AUTHORITY, "contacts/#", CONTACT_BY_ID)
            addURI(ContactsContract.AUTHORITY, "contacts/lookup/*", CONTACT_BY_LOOKUP)
            addURI(ContactsContract.AUTHORITY, "contacts/lookup/*/#", CONTACT_BY_LOOKUP_AND_ID)
            addURI(ContactsContract.AUTHORITY, "data/phones", PHONES)
        }
    }
}
