// Stand-in for Compose's ContentScale under its shrunk name xb5 (ContentScales implements it); also the shrunk class of AppState's static G.
package unnamed;

public interface xb5 {
}
