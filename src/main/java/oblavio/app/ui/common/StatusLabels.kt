/*
 * Maps each ReminderStatus to its display text. The when has no else and still compiles, so every
 * status has a label, and a new status fails to compile until it gets one.
 */
package oblavio.app.ui.common

import oblavio.app.data.db.ReminderStatus
import oblavio.app.resources.Res
import oblavio.app.resources.status_awaiting_confirmation
import oblavio.app.resources.status_cancelled
import oblavio.app.resources.status_delivered
import oblavio.app.resources.status_failed
import oblavio.app.resources.status_missed
import oblavio.app.resources.status_queued
import oblavio.app.resources.status_scheduled
import oblavio.app.resources.status_sent
import oblavio.app.resources.status_skipped
import org.jetbrains.compose.resources.StringResource

/** The label of a reminder's status. */
fun ReminderStatus.labelRes(): StringResource = when (this) {
    ReminderStatus.SCHEDULED -> Res.string.status_scheduled
    ReminderStatus.QUEUED -> Res.string.status_queued
    ReminderStatus.AWAITING_CONFIRMATION -> Res.string.status_awaiting_confirmation
    ReminderStatus.SENT -> Res.string.status_sent
    ReminderStatus.DELIVERED -> Res.string.status_delivered
    ReminderStatus.FAILED -> Res.string.status_failed
    // Uses the same status_cancelled resource that the client detail screen shows for a cancelled
    // appointment.
    ReminderStatus.CANCELLED -> Res.string.status_cancelled
    ReminderStatus.MISSED -> Res.string.status_missed
    ReminderStatus.SKIPPED -> Res.string.status_skipped
}
