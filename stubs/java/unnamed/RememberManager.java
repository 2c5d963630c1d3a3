// Stand-in for Compose runtime's RememberManager (told of values remembered and forgotten while changes apply) under the name RememberManager.
package unnamed;

public interface RememberManager {
}
