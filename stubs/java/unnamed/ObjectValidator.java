// Stand-in for a cache's validity check on a stored value (true keeps the value usable).
package unnamed;

public interface ObjectValidator {
    boolean isValid(Object value);
}
