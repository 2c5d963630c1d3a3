// Stand-in for a merged class of the compiled code; here lifecycle's ViewModelProvider.VIEW_MODEL_KEY (H, the served key itself). Other members belong to the other pieces merged into it.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h02 {
    /** The CreationExtras key of the requested view model's key string. */
    public static final CreationExtras.Key<String> H = ViewModelProvider.VIEW_MODEL_KEY;
    /** kotlinx's CoroutineExceptionHandler key. */
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key x = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private h02() {
    }

    /** Alignment.CenterVertically (= Alignments.s). */
    public static final VerticalAlignment s = Alignments.s;
    /** Alignment.CenterHorizontally (= Alignments.v). */
    public static final HorizontalAlignment v = Alignments.v;
    /** Alignment.TopStart (= Alignments.k). */
    public static final BiasAlignment k = Alignments.k;
    /** Alignment.Start (= Alignments.u). */
    public static final HorizontalAlignment u = Alignments.u;
    /** Alignment.Top (= Alignments.r). */
    public static final VerticalAlignment r = Alignments.r;
    /** Alignment.Center (= Alignments.o). */
    public static final BiasAlignment o = Alignments.o;
}
