package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of one server-group row of AuthScreensKt.showRowItem: the group's display name and
 * how many servers it holds, the name in the accent colour while the group is expanded.
 */
public final class GroupRowContent implements Function3<Object, Object, Object, Object> {
    public final RoundedShape shape;
    public final Palette theme;
    public final ServerGroup group;
    public final boolean isExpanded;

    public GroupRowContent(RoundedShape shape, Palette theme, ServerGroup group, boolean isExpanded) {
        this.shape = shape;
        this.theme = theme;
        this.group = group;
        this.isExpanded = isExpanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextHelper.text(group.c, null, isExpanded ? theme.accent : theme.textPrimary, MeasureUtil.sp(18), null, FontWeight.bold,
                FontHolder.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
        int count = group.e.size();
        TextHelper.text(count + (count == 1 ? " server" : " servers"), null, theme.textSecondary, MeasureUtil.sp(15), null, FontWeight.regular,
                FontHolder.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
        return Unit.INSTANCE;
    }
}
