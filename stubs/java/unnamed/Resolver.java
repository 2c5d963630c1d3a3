// Stand-in for Compose UI's LayoutDirection under the name one file casts it to; LayoutDir implements it.
package unnamed;

public interface Resolver {
}
