// Stand-in for an empty Kotlin lambda `{}` (Function0 returning Unit), tagged by its merged-lambda index.
package unnamed;

import kotlin.Unit;

/** A NoArgAction that does nothing; tag only tells the remembered instances apart. */
public final class NoOpAction implements NoArgAction {
    public final int tag;

    public NoOpAction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
