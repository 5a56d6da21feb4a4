package oblavio.app.ui.home

import oblavio.app.data.db.AppointmentDetails
import oblavio.app.data.db.ReminderStatus

/** UI snapshot of a [AppointmentDetails]. */
data class HomeItem(
    val details: AppointmentDetails,
    val reminderStatus: ReminderStatus?,
)
