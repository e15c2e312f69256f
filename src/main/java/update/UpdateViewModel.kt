/*
 * View model that owns the update state in a MutableStateFlow and exposes a read-only StateFlow of
 * it. On creation it launches InitCoroutine case 0 in viewModelScope, so coordinator events are
 * collected until the view model is cleared.
 */
package update

import androidx.lifecycle.x0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.update.UpdateController
import app.update.UpdateFlag
import app.update.UpdateRepository
import app.version.VersionProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
internal class UpdateViewModel(
    val repository: UpdateRepository,
    val versionProvider: VersionProvider,
    val coordinator: UpdateController,
    val reminder: UpdateFlag
) : ViewModel() {

    /**
     * Starts as Idle; checkForUpdate is the code that writes it.
     */
    val _state = MutableStateFlow<UpdateDownloadState>(UpdateDownloadState.Idle)
    val state: StateFlow<UpdateDownloadState> = _state.asStateFlow()
    var checking = false
    val uiState = MutableStateFlow<app.update.UpdateUiState>(NoOpState)
    val prompt = UpdatePrompt()
    init {
        viewModelScope.launch { _state.collect { uiState.value = it.toUiState(prompt) } }
        viewModelScope.launch {
            InitCoroutine(
                case = 0,
                viewModel = this@UpdateViewModel
            ).invokeSuspend()
        }
    }
}
