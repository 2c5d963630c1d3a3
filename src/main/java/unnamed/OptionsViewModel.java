package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The options screen's view model (ListScreens.OptionsScreen): the app's links, description and
 * version (AppLinks), built in until the API's "app-links" answer replaces them.
 */
public final class OptionsViewModel extends ViewModel {
    public final MutableStateFlow<AppLinks> links = StateFlowKt.MutableStateFlow(new AppLinks());

    public OptionsViewModel() {
        // 118: unauthenticated GET; a failed call keeps the built-in links.
        ScreenSupport.inBackground("app-links", () -> HttpClient.request(new HttpClient(), "app-links", null, null, null, null, null, 118), response -> {
            if (response != null && response.success && response.data != null) {
                links.setValue(new AppLinks(response.data));
            }
        });
    }
}
