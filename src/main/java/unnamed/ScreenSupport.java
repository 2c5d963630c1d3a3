package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Small helpers of the plainly written screens (the routes whose body the decompiled code lacks):
 * the view model of the current route, and work off the main thread with its answer back on it.
 */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    /**
     * The view model of class cls kept by the current owner (the route's back-stack entry, else
     * the activity); create builds it from the application when the owner has none yet.
     */
    public static <T extends ViewModel> T viewModel(Class<T> cls, Composer composer, Function<Application, T> create) {
        ViewModelOwnerHandle handle = ViewModelLookup.current(composer);
        if (handle == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStoreOwner owner = handle.owner;
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Application app = (Application) context.getApplicationContext();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return (V) create.apply(app);
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(cls);
    }

    /** Runs work on a background thread and hands its answer to onDone on the main thread. */
    public static <T> void inBackground(String name, Supplier<T> work, Consumer<T> onDone) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            T result;
            try {
                result = work.get();
            } catch (RuntimeException e) {
                result = null;
            }
            T answer = result;
            main.post(() -> onDone.accept(answer));
        }, name);
        worker.setDaemon(true);
        worker.start();
    }

    /** The message of a failed API answer, or fallback when it has none. */
    public static String failureMessage(ApiResponse response, String fallback) {
        String message = response != null ? response.getMessage() : null;
        return message != null && !message.isEmpty() ? message : fallback;
    }
}
