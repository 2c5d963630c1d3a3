// Stand-in for a merged class of a shrunk library (a factory whose kind the constructor picks), as FactoryDefaults and ContinuationWrapper use it.
package unnamed;

import kotlin.Unit;

/**
 * A merged factory: kind says which of the merged classes it is (FactoryDefaults makes kind 19).
 * create is the suspend function ContinuationWrapper resumes; the app holds none of the
 * kinds' bodies, so it completes at once with Unit.
 */
public class Factory {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    public Object create(Object input, ContinuationImpl2 continuation) {
        return Unit.INSTANCE;
    }
}
