/*
 * Form defaults; the start time is the next full hour, so 23:40 wraps via % 24 to 00:00.
 */
@file:JvmName("AppointmentFormViewModelKt")

package oblavio.app.ui.form

import kotlinx.datetime.LocalTime
import oblavio.app.ui.common.nowLocalTime

internal const val DEFAULT_DURATION_MINUTES = 60

/**
 * Ascending: 15-minute steps up to 60, then 30-minute steps up to 360.
 */
val DURATION_OPTIONS =
    listOf(
        15, 30, 45, 60, 90, 120,
        150, 180, 210, 240, 270,
        300, 330, 360,
    )

/**
 * Возвращает время начала = текущий час + 1 с нулевыми минутами.
 */
internal fun defaultStartTime(): LocalTime =
    LocalTime((nowLocalTime().hour + 1) % 24, 0)
