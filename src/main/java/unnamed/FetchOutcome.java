package unnamed;

/** What one attempt against one API host gave: an {@link Answer} or a {@link FetchFailure}. */
public interface FetchOutcome {
}
