// Stand-in for androidx.navigation.NavArgument (an argument's type, nullability and default).
package unnamed;

/** An argument of a destination: its type (a NavType), whether null is allowed, its default. */
public class cf3 {
    public final Object type;
    public final boolean nullable;
    public final Object defaultValue;

    public cf3(Object type, boolean nullable, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }

    public cf3(Object type) {
        this(type, false, null);
    }
}
