// Stand-in for Glide's ModelLoader under a second decompiled name (same as DataLoader).
package unnamed;

public interface Loader extends DataLoader {
}
