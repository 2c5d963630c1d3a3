// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object).
package unnamed;

/**
 * A unique marker compared by identity, named for debugging. kind is the tag the compiled code
 * passes along with the name.
 */
public final class Symbol {
    public final String symbol;
    public final int kind;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    public Symbol(String symbol) {
        this(symbol, 0);
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
