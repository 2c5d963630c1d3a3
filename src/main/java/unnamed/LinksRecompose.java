/*
 * Replays socialLinks with the captured links on the composer the restart hands in, so the links
 * block can redraw without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SignInClientFactory.socialLinks (kind 4): the same links, changed flags marked forced. */
public final class LinksRecompose implements Function2<Object, Object, Object> {
    public final AppLinks links;
    public final int changed;
    public final int kind;

    public LinksRecompose(AppLinks links, int changed, int kind) {
        this.links = links;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        // Bit 0 is ORed into changed with no updateChangedFlags pass, and force is ignored.
        SignInClientFactory.socialLinks(links, (Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
