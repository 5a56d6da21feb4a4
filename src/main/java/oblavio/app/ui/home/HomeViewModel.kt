/*
 * Backs the home screen by turning appointment, reminder and settings data into StateFlows scoped
 * to this view model, alongside local calendar, search and dialog state. UI events call the on*
 * methods, which either set a local MutableStateFlow right away or launch repository and use-case
 * work in viewModelScope. Cancelling an appointment runs in two steps: onCancelConfirmed may fill
 * cancelConfirmation, and then onCancelSmsSend or onCancelSmsSkip reads and clears it. One-time
 * notices go through the effects channel and the calendarJumps flow, so they are not replayed the
 * way StateFlow values are.
 */
package oblavio.app.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kizitonwose.calendar.core.now
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.yearMonth
import oblavio.app.data.db.AppointmentStatus
import oblavio.app.data.db.PendingReminderRow
import oblavio.app.data.repo.AppointmentRepository
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.data.settings.CalendarView
import oblavio.app.data.settings.SettingsRepository
import oblavio.app.domain.AppointmentReminderManager
import oblavio.app.domain.EventMessageUseCase
import oblavio.app.domain.EventOutcome
import oblavio.app.domain.ExportNudge
import oblavio.app.domain.RefreshClientCacheUseCase
import oblavio.app.platform.epochNow
import oblavio.app.ui.common.plusDays
import oblavio.app.ui.common.stateInViewModel
import oblavio.app.ui.common.todayDate
import oblavio.app.ui.platform.isIgnoringBatteryOptimizations

class HomeViewModel(
    private val appointmentRepository: AppointmentRepository,
    reminderRepository: ReminderRepository,
    private val reminderManager: AppointmentReminderManager,
    private val eventMessages: EventMessageUseCase,
    private val settingsRepository: SettingsRepository,
    private val refreshClientCacheUseCase: RefreshClientCacheUseCase,
    private val exportNudge: ExportNudge,
) : ViewModel() {

    /**
     * Kept so that refreshClientCache can cancel an earlier refresh it started before it launches
     * a new one.
     */
    private var clientCacheRefreshJob: Job? = null

    val pendingCount: StateFlow<Int> = reminderRepository.observePendingToSendCount()
        .stateInViewModel(this, 0)

    /**
     * Keeps only the first three rows, in the order the repository emits them; an empty list stays
     * empty.
     */
    val pendingPreview: StateFlow<List<PendingReminderRow>> = reminderRepository.observePendingToSend()
        .map { it.take(3) }
        .stateInViewModel(this, emptyList())

    private val _cancelConfirmation = MutableStateFlow<CancelSmsConfirmation?>(null)
    val cancelConfirmation: StateFlow<CancelSmsConfirmation?> = _cancelConfirmation.asStateFlow()

    /**
     * Each effect reaches a single collector of effects; effects sent while nothing collects wait
     * in the buffer, and send suspends only once the buffer is full.
     */
    private val _effects = Channel<HomeEffect>(Channel.BUFFERED)
    val effects = _effects.receiveAsFlow()

    /**
     * Read once at construction, so the value stays stale until refreshBatteryStatus is called.
     */
    private val _batteryExempt = MutableStateFlow(isIgnoringBatteryOptimizations())
    val batteryExempt: StateFlow<Boolean> = _batteryExempt.asStateFlow()

    /**
     * combine recomputes only when one of its inputs emits, so this clock has to be bumped by
     * refreshExportNudge for time alone to change whether the nudge shows.
     */
    private val exportNudgeNow = MutableStateFlow(epochNow())
    val exportNudgeVisible: StateFlow<Boolean> = combine(
        appointmentRepository.observeAllDetails(),
        settingsRepository.lastExportAt,
        settingsRepository.exportNudgeDismissedAt,
        settingsRepository.installedAt,
        exportNudgeNow,
    ) { details, lastExportAt, dismissedAt, installedAt, now ->
        exportNudge.shouldShow(
            now = now,
            hasAnyData = details.isNotEmpty(),
            lastExportAt = lastExportAt,
            dismissedAt = dismissedAt,
            installedAt = installedAt,
        )
    }.stateInViewModel(this, false)

    /**
     * Reports WEEK until the stored setting first emits.
     */
    val calendarView: StateFlow<CalendarView> = settingsRepository.calendarView
        .stateInViewModel(this, CalendarView.WEEK)

    private val _visibleWeekDate = MutableStateFlow(todayDate())
    val visibleWeekDate: StateFlow<LocalDate> = _visibleWeekDate.asStateFlow()

    private val _selectedDate = MutableStateFlow(todayDate())
    val selectedDate: StateFlow<LocalDate> = _selectedDate.asStateFlow()

    private val _visibleMonth = MutableStateFlow(YearMonth.now())
    val visibleMonth: StateFlow<YearMonth> = _visibleMonth.asStateFlow()

    /** One-shot requests to scroll the calendar to a date. */
    private val _calendarJumps = MutableSharedFlow<LocalDate>(extraBufferCapacity = 1)
    /**
     * With extraBufferCapacity 1, tryEmit can succeed without suspending; because there is no
     * replay, a jump emitted while nothing collects is not delivered later.
     */
    val calendarJumps: Flow<LocalDate> = _calendarJumps.asSharedFlow()

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    /**
     * Rebuilt whenever the appointments, the reminder log or the query changes, so typing a query
     * filters without reloading anything; an empty HomeUiState is shown before the first
     * combination.
     */
    val uiState: StateFlow<HomeUiState> =
        combine(
            appointmentRepository.observeAllDetails(),
            reminderRepository.observeLog(),
            _searchQuery,
        ) { details, reminders, query ->
            buildHomeUiState(details, reminders, query)
        }.stateInViewModel(this, HomeUiState())

    fun refreshClientCache() {
        // Cancelling first prevents two refreshes started here from running at once.
        clientCacheRefreshJob?.cancel()
        clientCacheRefreshJob = viewModelScope.launch { refreshClientCacheUseCase() }
    }

    fun refreshBatteryStatus() {
        _batteryExempt.value = isIgnoringBatteryOptimizations()
    }

    fun refreshExportNudge() {
        exportNudgeNow.value = epochNow()
    }

    fun onDismissExportNudge() {
        viewModelScope.launch {
            exportNudge.dismiss(epochNow())
        }
    }

    fun onCalendarViewChange(view: CalendarView) {
        viewModelScope.launch { settingsRepository.setCalendarView(view) }
    }

    /** The header follows the middle day of the visible week. */
    fun onVisibleWeekChange(weekStart: LocalDate) {
        // Moves the header date three days past the given start, the middle of a seven-day week;
        // for example, a week starting on the 2nd puts the header on the 5th.
        _visibleWeekDate.value = weekStart.plusDays(3)
    }

    fun onSelectDate(date: LocalDate) {
        _selectedDate.value = date
    }

    fun onVisibleMonthChange(month: YearMonth) {
        _visibleMonth.value = month
    }

    fun onJumpToToday() {
        val today = todayDate()
        _selectedDate.value = today
        _visibleMonth.value = today.yearMonth
        // The returned Boolean is ignored, so a jump that cannot be buffered is dropped while the
        // date and month state are still updated.
        _calendarJumps.tryEmit(today)
    }

    fun onSearchQueryChange(query: String) {
        _searchQuery.value = query
    }

    fun onCancelConfirmed(appointmentId: Long) {
        viewModelScope.launch {
            // The status update completes before onCancelled runs, because both steps run in order
            // in the same coroutine; if no appointment is found, nothing is updated but
            // onCancelled is still called.
            appointmentRepository.getById(appointmentId)?.let { appointment ->
                appointmentRepository.update(appointment.copy(status = AppointmentStatus.CANCELLED))
            }
            // NeedsConfirmation opens the send-or-skip dialog, Queued reports the scheduled send
            // time, and any other outcome leaves the UI unchanged.
            when (val outcome = eventMessages.onCancelled(appointmentId)) {
                is EventOutcome.NeedsConfirmation ->
                    _cancelConfirmation.value = CancelSmsConfirmation(
                        reminderId = outcome.reminderId,
                        renderedText = outcome.renderedText,
                    )
                is EventOutcome.Queued -> _effects.send(HomeEffect.ShowQueued(outcome.sendAt))
                else -> Unit
            }
        }
    }

    fun onCancelSmsSend() {
        val confirmation = _cancelConfirmation.value ?: return
        // Clearing the confirmation before launching makes a repeated call return early, so
        // confirmSend runs at most once for each confirmation.
        _cancelConfirmation.value = null
        viewModelScope.launch { eventMessages.confirmSend(confirmation.reminderId) }
    }

    fun onCancelSmsSkip() {
        val confirmation = _cancelConfirmation.value ?: return
        // Uses the same clear-then-launch order as onCancelSmsSend, so a confirmation is either
        // sent or skipped, never both.
        _cancelConfirmation.value = null
        viewModelScope.launch { eventMessages.skipConfirmed(confirmation.reminderId) }
    }

    fun onDeleteConfirmed(appointmentId: Long) {
        // Deletion-related reminder handling is left to reminderManager; no effect or confirmation
        // is produced here.
        viewModelScope.launch {
            reminderManager.onDeleted(appointmentId)
        }
    }
}

/** A cancellation message waiting for the user to send or skip it. */
data class CancelSmsConfirmation(val reminderId: Long, val renderedText: String)
