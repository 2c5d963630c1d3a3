/*
 * Lists session verbosity levels, each exposing its int level, 0 or 1, through getValue.
 */
package unnamed;

public enum SessionVerbosity implements Valued {
	SESSION_VERBOSITY_NONE(0),
	GAUGES_AND_SYSTEM_EVENTS(1),

	;

	public final int level;

	SessionVerbosity(int level) {
		this.level = level;
	}

	@Override
	public final int getValue() {
		return this.level;
	}
}
