package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The sign-in options' view model (the Google / e-mail buttons of the auth screens: AppUtils3's
 * SignInButtons and ViewModelHost make it through the view-model factory and pass it on). Its
 * members come with the files that call them.
 */
public class cz4 extends ViewModel {
}
