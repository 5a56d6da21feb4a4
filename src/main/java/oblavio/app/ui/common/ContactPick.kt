package oblavio.app.ui.common

import kotlinx.coroutines.withContext
import oblavio.app.data.contacts.ContactResolver
import oblavio.app.platform.ioDispatcher
import oblavio.app.ui.platform.PickedContact

/**
 * Turn a picked contact reference into a [ContactNumbers]: query the resolver for the contact's
 * numbers (dedup by normalized form so two rows that are the same number differently formatted
 * collapse to one), then decide single / multiple / none.
 */
suspend fun ContactResolver.pickNumbers(contact: PickedContact): ContactNumbers {
    // The resolver query runs on the IO dispatcher; only the deduplicated list, or null for a
    // missing contact, comes back to the caller.
    val rows = withContext(ioDispatcher) {
        val raw = queryPhoneNumbers(contact.lookupKey) ?: return@withContext null
        // Numbers that do not normalize fall back to their digits alone, so "555-1234" and
        // "5551234" still collapse to one entry.
        raw.distinctBy { normalize(it.number) ?: it.number.filter { ch -> ch.isDigit() } }
    }
    return when {
        // Null means the lookup key found no contact, which is distinct from a contact that exists
        // but has no numbers.
        rows == null -> ContactNumbers.ContactNotFound
        rows.isEmpty() -> ContactNumbers.NoNumbers
        rows.size == 1 -> ContactNumbers.Single(rows.first().number)
        else -> ContactNumbers.Multiple(PhonePicker(contact.lookupKey, contact.displayName, rows))
    }
}

/** Normalize a number off the main thread (same contract as [ContactResolver.normalize]). */
suspend fun ContactResolver.normalizeOrNull(number: String): String? =
    withContext(ioDispatcher) { normalize(number) }
