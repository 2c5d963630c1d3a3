// Stand-in for kotlin.Result.Failure under another name: the boxed failure of a caught exception.
package unnamed;

public class sl4 implements java.io.Serializable {
    public final Throwable exception;

    public sl4(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sl4 && java.util.Objects.equals(exception, ((sl4) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
