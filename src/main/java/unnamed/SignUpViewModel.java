package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sign-up screens' view model: the e-mail typed (read as email and as e: the same flow), whether
 * the terms are accepted (g) and the 6-digit code typed (codeInput).
 */
public final class SignUpViewModel extends ViewModel {
    public final MutableStateFlow<String> email = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> e = email;
    public final MutableStateFlow<Boolean> g = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<String> codeInput = StateFlowKt.MutableStateFlow("");
}
