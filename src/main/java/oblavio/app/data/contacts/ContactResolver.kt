package oblavio.app.data.contacts

import oblavio.app.data.db.Client

/** Reads a client's current name and number from the phone's contacts. Calls block: run them off the main thread. */
interface ContactResolver {
    /** The linked contact's name and the client's number (normalized), or why there is none. */
    fun resolve(client: Client): ContactResolution

    /** The contact's phone numbers; null when no contact has this lookup key. */
    fun queryPhoneNumbers(lookupKey: String): List<PhoneRow>?

    /** The number in a form to send to (separators dropped), or null when it is no phone number. */
    fun normalize(number: String): String?

    data class PhoneRow(val phoneId: Long, val number: String)
}
