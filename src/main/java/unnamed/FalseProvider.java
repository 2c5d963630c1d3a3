/*
 * BoolProvider whose getAsBoolean always returns false.
 */
package unnamed;

public final class FalseProvider implements BoolProvider {

    @Override
    public final boolean getAsBoolean() {
        return false;
    }
}
