package oblavio.app.data.contacts

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts
import oblavio.app.data.db.Client

/** [ContactResolver] over the system contacts provider; needs READ_CONTACTS. */
class AndroidContactResolver(private val context: Context) : ContactResolver {

    override fun resolve(client: Client): ContactResolution {
        if (!hasPermission()) return ContactResolution.Failure(ResolveFailure.PERMISSION_MISSING)
        val contact = queryContact(client.contactLookupKey)
            ?: return ContactResolution.Failure(ResolveFailure.CONTACT_NOT_FOUND)
        val rows = queryPhones(contact.first)
        // The linked number row first; when it is gone, the number that was cached, else the first one.
        val row = rows.firstOrNull { it.phoneId == client.phoneId }
            ?: rows.firstOrNull { normalize(it.number) == normalize(client.cachedPhone) }
            ?: rows.firstOrNull()
            ?: return ContactResolution.Failure(ResolveFailure.NUMBER_MISSING)
        val phone = normalize(row.number) ?: return ContactResolution.Failure(ResolveFailure.NUMBER_INVALID)
        return ContactResolution.Success(contact.second, phone)
    }

    override fun queryPhoneNumbers(lookupKey: String): List<ContactResolver.PhoneRow>? {
        if (!hasPermission()) return null
        val contact = queryContact(lookupKey) ?: return null
        return queryPhones(contact.first)
    }

    override fun normalize(number: String): String? {
        val compact = number.trim().replace(SEPARATORS, "")
        return compact.takeIf { VALID_NUMBER.matches(it) }
    }

    private fun hasPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

    /** Contact id and display name for a lookup key, or null when the contact is gone. */
    private fun queryContact(lookupKey: String): Pair<Long, String>? {
        val uri = Uri.withAppendedPath(Contacts.CONTENT_LOOKUP_URI, lookupKey)
        return context.contentResolver
            .query(uri, arrayOf(Contacts._ID, Contacts.DISPLAY_NAME_PRIMARY), null, null, null)
            ?.use { cursor ->
                if (!cursor.moveToFirst()) return@use null
                cursor.getLong(0) to cursor.getString(1).orEmpty()
            }
    }

    private fun queryPhones(contactId: Long): List<ContactResolver.PhoneRow> =
        context.contentResolver
            .query(
                Phone.CONTENT_URI,
                arrayOf(Phone._ID, Phone.NUMBER),
                "${Phone.CONTACT_ID} = ?",
                arrayOf(contactId.toString()),
                null,
            )
            ?.use { cursor ->
                buildList {
                    while (cursor.moveToNext()) {
                        val number = cursor.getString(1)
                        if (!number.isNullOrBlank()) add(ContactResolver.PhoneRow(cursor.getLong(0), number))
                    }
                }
            }
            .orEmpty()

    private companion object {
        val SEPARATORS = Regex("[\\s\\-().\\/]")

        /** An optional leading + and 6 to 15 digits. */
        val VALID_NUMBER = Regex("\\+?\\d{6,15}")
    }
}
