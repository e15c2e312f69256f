/*
 * View model created through Hilt that keeps the repository. It exposes UI state as a read-only
 * flow over a private mutable flow.
 */
package app.ui6;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.flow.FlowHelper;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;

import app.profile.ArchiveRepository;

@HiltViewModel
public final class OnboardingViewModel extends ViewModel {
    public final ArchiveRepository repository;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;

    @Inject
    public OnboardingViewModel(ArchiveRepository archiveRepository) {
        Intrinsics.checkNotNullParameter(archiveRepository, "repository");
        this.repository = archiveRepository;
        // Mask 3 has bit 0 set, so the first state is not uploading and has no error.
        MutableStateFlow mutableStateFlow = FlowHelper.create(new UiState(3, false));
        this.mutableState = mutableStateFlow;
        this.state = new ReadOnlyStateFlow(mutableStateFlow);
    }
}
