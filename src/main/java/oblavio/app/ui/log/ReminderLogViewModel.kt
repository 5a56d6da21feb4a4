package oblavio.app.ui.log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import oblavio.app.data.db.Reminder
import oblavio.app.data.repo.ReminderRepository
import oblavio.app.domain.SendMessageUseCase
import oblavio.app.ui.common.stateInViewModel

/** The reminder log, newest first, with manual retry and "mark not sent". */
class ReminderLogViewModel(
    reminderRepository: ReminderRepository,
    private val sendMessageUseCase: SendMessageUseCase,
) : ViewModel() {

    val entries: StateFlow<List<Reminder>> = reminderRepository.observeLog().stateInViewModel(this, emptyList())

    fun onRetry(reminderId: Long) {
        viewModelScope.launch { sendMessageUseCase.sendNow(reminderId, manual = true) }
    }

    fun onMarkNotSent(reminderId: Long) {
        viewModelScope.launch { sendMessageUseCase.reportNotSent(reminderId) }
    }
}
