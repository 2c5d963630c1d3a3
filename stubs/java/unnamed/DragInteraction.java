// Stand-in for Compose foundation's DragInteraction (Start, Stop, Cancel): what a draggable reports to its interaction source.
package unnamed;

public final class DragInteraction {
    private DragInteraction() {
    }

    /** A drag started. */
    public static final class Start {
    }

    /** The drag that began with start ended normally. */
    public static final class Stop {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }
    }

    /** The drag that began with start was cancelled. */
    public static final class Cancel {
        public final Start start;

        public Cancel(Start start) {
            this.start = start;
        }
    }
}
