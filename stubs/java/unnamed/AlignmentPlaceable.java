// Stand-in for Compose UI's LookaheadCapablePlaceable: a placed layout step with its measured alignment lines and its child step.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AlignmentPlaceable {
    /** The measure result of this step: the alignment lines it reported (line -> position). */
    public static class Result {
        public final Map<Object, Integer> lines = new HashMap<>();

        public Map<Object, Integer> alignmentLines() {
            return lines;
        }
    }

    public final Result result = new Result();
    /** The wrapped (inner) step, null at the innermost one. */
    public AlignmentPlaceable childStep;
    /** Packed IntOffset (x high 32 bits, y low 32 bits) relative to the parent step. */
    public long position;
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;
    /** How often the step was placed again (replace()); nothing is laid out here. */
    public int placements;

    public AlignmentPlaceable child() {
        return childStep;
    }

    public Result measureResult() {
        return result;
    }

    public long position() {
        return position;
    }

    /** The line's position in this step: its own reported line, else the child's shifted by the child's offset. */
    public int calculateAlignmentLine(Object line) {
        Integer own = result.lines.get(line);
        if (own != null) {
            return own;
        }
        if (childStep == null) {
            return Integer.MIN_VALUE;
        }
        int inner = childStep.calculateAlignmentLine(line);
        if (inner == Integer.MIN_VALUE) {
            return inner;
        }
        long offset = childStep.position;
        return inner + (int) (line instanceof HorizontalLine ? offset : offset >> 32);
    }

    /** Places the step again at its position (no layout pass here: counts the placement). */
    public void replace() {
        placements++;
    }
}
