package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The additional-slots screen's view model (SignInClientFactory.additionalSlotsScreen): the
 * slot packages it offers, filled by the screen's load effect.
 */
public final class SlotsViewModel extends ViewModel {
    /** The slot packages; empty until loaded. */
    public final MutableStateFlow<List> packageGroups = StateFlowKt.MutableStateFlow((List) Collections.emptyList());
}
