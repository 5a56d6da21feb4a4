/*
 * Feeds the pending-queue screen with the repository's rows still waiting to be sent and the count
 * sent since the start of today, each turned into a StateFlow, and offers a manual send action.
 * Until the repository emits, the screen reads an empty list and zero.
 */
package oblavio.app.ui.queue

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import oblavio.app.data.db.PendingReminderRow
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.domain.SendMessageUseCase
import oblavio.app.ui.common.startOfDayMillis
import oblavio.app.ui.common.stateInViewModel
import oblavio.app.ui.common.todayDate

/** Messages waiting to be sent (queued or awaiting confirmation), and how many went out today. */
class PendingQueueViewModel(
    reminderRepository: ReminderRepository,
    private val sendMessageUseCase: SendMessageUseCase,
) : ViewModel() {

    val pending: StateFlow<List<PendingReminderRow>> =
        reminderRepository.observePendingToSend().stateInViewModel(this, emptyList())

    val sentToday: StateFlow<Int> =
        reminderRepository.observeSentSince(todayDate().startOfDayMillis()).stateInViewModel(this, 0)

    fun onSendNow(reminderId: Long) {
        // Launched in viewModelScope, so the click handler returns at once and the work is tied to
        // this view model's lifetime.
        viewModelScope.launch { sendMessageUseCase.sendNow(reminderId, manual = true) }
    }
}
