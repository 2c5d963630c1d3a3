// Stand-in for Compose UI's ViewConfiguration under the name one file casts it to; ViewConfig implements it.
package unnamed;

public interface Theme {
}
