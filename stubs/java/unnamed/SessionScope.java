// Stand-in for the account screen's view-model scope under the name SessionScope: AccountViewModel implements it.
package unnamed;

public interface SessionScope {
}
