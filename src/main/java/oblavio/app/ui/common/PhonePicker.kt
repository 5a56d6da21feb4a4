package oblavio.app.ui.common

import oblavio.app.data.contacts.ContactResolver

/**
 * Holds a contact's lookup key and name together with the phone rows to choose between.
 */
data class PhonePicker(
    val lookupKey: String,
    val displayName: String,
    val numbers: List<ContactResolver.PhoneRow>,
)
