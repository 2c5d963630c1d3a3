// Stand-in for Compose animation's InfiniteRepeatableSpec under its shrunk name jh2 (a one-line alias of AnimSpec).
package unnamed;

public interface jh2 extends AnimSpec { }
