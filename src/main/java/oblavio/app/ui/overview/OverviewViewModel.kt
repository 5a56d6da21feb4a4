package oblavio.app.ui.overview

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.domain.OverviewCalculator
import oblavio.app.domain.OverviewStats
import oblavio.app.platform.epochNow
import oblavio.app.ui.common.stateInViewModel

/**
 * Exposes overview stats recomputed whenever appointment details or the current time change.
 */
class OverviewViewModel(
    appointmentRepository: AppointmentRepository,
) : ViewModel() {
    // Wall clock alone produces no Flow emissions, so the calculator may be based on a
    // stale `now`. `refreshNow` bumps `resumeNow` on demand; the minute ticker keeps
    // `now` current while the stats are being collected.
    private val resumeNow = MutableStateFlow(epochNow())

    /**
     * Cold flow that emits the current time immediately, then once per minute while collected.
     */
    private val minuteTicker: Flow<Long> = flow {
        while (true) {
            emit(epochNow())
            delay(TICK_INTERVAL_MILLIS)
        }
    }

    /**
     * Recomputes on every details change and every time emission from either source; starts from
     * stats for an empty list.
     */
    val stats: StateFlow<OverviewStats> =
        combine(appointmentRepository.observeAllDetails(), merge(resumeNow, minuteTicker)) { details, now ->
            OverviewCalculator.compute(details, now)
        }
            .stateInViewModel(this, initialValue = OverviewCalculator.compute(emptyList(), epochNow()))

    /**
     * Call on resume so stats reflect the current time without waiting for the next tick.
     */
    fun refreshNow() {
        resumeNow.value = epochNow()
    }

    private companion object {
        // Interval between two emissions of the minute ticker.
        const val TICK_INTERVAL_MILLIS = 60_000L
    }
}
