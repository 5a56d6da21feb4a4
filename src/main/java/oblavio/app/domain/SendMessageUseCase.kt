package oblavio.app.domain

import oblavio.app.data.db.ReminderStatus

/** Statuses still waiting to be sent: freshly queued, or awaiting confirmation. */
val PENDING_TO_SEND_STATUSES = setOf(ReminderStatus.QUEUED, ReminderStatus.AWAITING_CONFIRMATION)
