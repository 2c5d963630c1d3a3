// Stand-in for the draw block a Compose layer records (a Function1 of the Compose canvas j40) under its shrunk name ri3 (a one-line alias of yt1).
package unnamed;

public interface ri3 extends yt1 { }
