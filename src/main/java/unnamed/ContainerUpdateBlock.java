package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.ContentContainer (tag 1 is the only case built): calls it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ContainerUpdateBlock implements Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int tag;

    public ContainerUpdateBlock(ModifierChain modifier, ComposableBlock content, int changed, int tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        UiUtils.ContentContainer(modifier, content, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
