// Stand-in for a shrunk library's repository object, which ActionDispatcher, ConfigRepository and ClientComponents hold and hand on (none calls a member on it).
package unnamed;

public class Repository {
}
