// Stand-in for a merged class of the compiled code; here lifecycle's ViewModelProvider.VIEW_MODEL_KEY (H, the served key itself). Other members belong to the other pieces merged into it.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h02 {
    /** The CreationExtras key of the requested view model's key string. */
    public static final CreationExtras.Key<String> H = ViewModelProvider.VIEW_MODEL_KEY;
    /** (added by s3-kotlin-d) kotlinx's CoroutineExceptionHandler key. */
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key x = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private h02() {
    }

    /** Alignment.CenterVertically (added by s3-extras-a; = Alignments.s). */
    public static final VerticalAlignment s = Alignments.s;
    /** Alignment.CenterHorizontally (added by s3-extras-a; = Alignments.v). */
    public static final HorizontalAlignment v = Alignments.v;
    /** Alignment.TopStart (added by s3-extras-a; = Alignments.k). */
    public static final BiasAlignment k = Alignments.k;
    /** Alignment.Start (added by s3-extras-a; = Alignments.u). */
    public static final HorizontalAlignment u = Alignments.u;
    /** Alignment.Top (added by s3-extras-a; = Alignments.r). */
    public static final VerticalAlignment r = Alignments.r;
    /** Alignment.Center (added by s3-extras-a; = Alignments.o). */
    public static final BiasAlignment o = Alignments.o;
}
