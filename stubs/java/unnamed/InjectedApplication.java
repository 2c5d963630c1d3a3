// Stand-in for the Hilt-generated base of the Application (Hilt_GalviNixApp): injection runs before onCreate.
package unnamed;

import android.app.Application;

/**
 * The app's dependencies are wired by hand in this build (no Dagger graph), so the generated
 * injection step has nothing to inject; the class remains the Application's base.
 */
public abstract class InjectedApplication extends Application {
}
