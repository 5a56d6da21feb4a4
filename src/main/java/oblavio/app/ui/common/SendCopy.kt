/*
 * Maps a single autoSms flag to one of two string resources for each piece of copy. True gives the
 * automatic-send wording and false gives the key ending in _manual. Results are resource
 * references and not text, so callers still resolve them, for example with stringResource inside
 * composition. Each new piece of copy needs both keys defined, because both are referenced here.
 */
package oblavio.app.ui.common

import org.jetbrains.compose.resources.StringResource
import oblavio.app.resources.Res
import oblavio.app.resources.cancel_dialog_message
import oblavio.app.resources.cancel_dialog_message_manual
import oblavio.app.resources.log_queued_until
import oblavio.app.resources.log_queued_until_manual
import oblavio.app.resources.msg_event_queued
import oblavio.app.resources.msg_event_queued_manual
import oblavio.app.resources.pending_queue_hint
import oblavio.app.resources.pending_queue_hint_manual
import oblavio.app.resources.settings_window_helper
import oblavio.app.resources.settings_window_helper_manual
import oblavio.app.resources.templates_window_note
import oblavio.app.resources.templates_window_note_manual
import oblavio.app.resources.wizard_reliability_body
import oblavio.app.resources.wizard_reliability_body_manual
import oblavio.app.resources.wizard_welcome_body
import oblavio.app.resources.wizard_welcome_body_manual

/**
 * Picks between the automatic-send and manual-send variants of user-facing
 * copy. When autoSms is false these return the manual-variant strings.
 */
object SendCopy {
    /**
     * Every function below follows the same shape: a plain if on autoSms with no other input, so
     * the same flag always yields the same resource.
     */
    fun welcomeBody(autoSms: Boolean): StringResource =
        if (autoSms) Res.string.wizard_welcome_body else Res.string.wizard_welcome_body_manual

    fun reliabilityBody(autoSms: Boolean): StringResource =
        if (autoSms) Res.string.wizard_reliability_body else Res.string.wizard_reliability_body_manual

    fun windowNote(autoSms: Boolean): StringResource =
        if (autoSms) Res.string.templates_window_note else Res.string.templates_window_note_manual

    fun windowHelper(autoSms: Boolean): StringResource =
        if (autoSms) Res.string.settings_window_helper else Res.string.settings_window_helper_manual

    fun pendingQueueHint(autoSms: Boolean): StringResource =
        if (autoSms) Res.string.pending_queue_hint else Res.string.pending_queue_hint_manual

    fun eventQueued(autoSms: Boolean): StringResource =
        if (autoSms) Res.string.msg_event_queued else Res.string.msg_event_queued_manual

    /**
     * As with the others, any format arguments the two strings expect are supplied by the caller
     * when it resolves the resource.
     */
    fun logQueuedUntil(autoSms: Boolean): StringResource =
        if (autoSms) Res.string.log_queued_until else Res.string.log_queued_until_manual

    /**
     * The last pair in the set. Keeping the two variants side by side helps ensure a wording
     * change is made to both.
     */
    fun cancelDialogMessage(autoSms: Boolean): StringResource =
        if (autoSms) Res.string.cancel_dialog_message else Res.string.cancel_dialog_message_manual
}
