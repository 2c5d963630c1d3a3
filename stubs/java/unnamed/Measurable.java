// Stand-in for Compose UI's Measurable (a child a layout measures); nothing is measured here, members come with their callers.
package unnamed;

public interface Measurable {
}
