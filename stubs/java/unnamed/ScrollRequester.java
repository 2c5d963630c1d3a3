// Stand-in for Compose foundation's BringIntoViewParent: asked to bring a child's bounds into view.
package unnamed;

public interface ScrollRequester {
    /** Brings the bounds that getBounds answers (a BoundsInfo or null), placed by ctx, into view. */
    Object bringIntoView(ScrollContext ctx, NoArgAction getBounds, ContinuationImpl2 continuation);
}
