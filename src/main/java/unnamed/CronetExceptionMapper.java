/*
 * Runs an xs0 task and translates android.net.http failures into this program's exception types.
 * InlineExecutionProhibitedException becomes ji2 with the original as cause, and other
 * HttpException values go through mapException. The outer catch passes every throwable to
 * rethrowUnchecked, so checked ones leave without a throws clause.
 */
package unnamed;

import android.net.http.CallbackException;
import android.net.http.HttpException;
import android.net.http.InlineExecutionProhibitedException;
import android.net.http.NetworkException;
import android.net.http.QuicException;

public abstract class CronetExceptionMapper {
    public static void runMappingErrors(xs0 task) {
        try {
            try {
                task.run();
                return;
            } catch (Exception e) {
                if (e instanceof InlineExecutionProhibitedException) {
                    Throwable wrapped = new ji2();
                    wrapped.initCause(e);
                    throw wrapped;
                }
                if (e instanceof HttpException) {
                    throw mapException(e);
                }
                if (Exception.class.isInstance(e)) {
                    throw e;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static vs0 mapException(Exception exc) {
        if (exc == null) {
            throw new IllegalArgumentException("Not an Android Cronet exception", exc);
        }
        // This test runs before the NetworkException check because QuicException subclasses
        // NetworkException in android.net.http. Reversing the order would map QUIC failures to ma
        // with false.
        if (k7.g(exc)) {
            QuicException quicException = (QuicException) exc;
            jb jbVar = new jb(0, quicException.getMessage(), quicException);
            new ma(quicException, true);
            return jbVar;
        }
        if (exc instanceof NetworkException) {
            return new ma((NetworkException) exc, false);
        }
        if (exc instanceof CallbackException) {
            return new n7(((CallbackException) exc).getMessage(), ((CallbackException) exc).getCause());
        }
        // The fallback casts to HttpException, so a non-null exception of any other type ends in
        // ClassCastException.
        return new ba(exc.getMessage(), (HttpException) exc);
    }

    // Throws any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
