// Stand-in for androidx.sqlite's SupportSQLiteQuery: an SQL text with the values it binds to a statement.
package unnamed;

public interface Bindable {
    /** The SQL text, with ? placeholders. */
    String getSql();

    /** Binds this query's values (1-based) to the statement. */
    void bindTo(SqlStatement statement);
}
