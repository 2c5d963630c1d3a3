/*
 * Continuation for FontListLoader.load: it stores the resumed result, sets the sign bit of label
 * and calls load again with itself.
 */
package unnamed;

import java.util.List;

/**
 * Continuation used by {@link FontListLoader#load}.
 */
public final class ResumeContinuation2 extends ContinuationImpl2 {
    public final FontListLoader owner;
    public Object result;
    public int label;

    public int index;
    public int total;
    public List results;
    public FontListLoader machine;
    public FontDescriptor font;

    public ResumeContinuation2(FontListLoader stateMachine, ContinuationImpl2 kn) {
        super(kn);
        owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit makes label negative while keeping its low bits; for example,
        // label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
