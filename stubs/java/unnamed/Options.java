// Stand-in for Glide's Options: the options of one load (none are set here).
package unnamed;

public final class Options {
}
