package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of AuthScreensKt.HelpText (a lambda of (composer, changed)): the auth
 * forms' text field. It shows line (a String or a TextFieldValue, he5) with query as placeholder;
 * an edit hands the new text to actionHandler (wrapped in a he5 when line is one) and the keyboard
 * action runs onDone. Styling, shape, focus and keyboard values are kept but not used (nothing is drawn).
 */
public final class HelpTextContent implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Object emailFieldState;
    public final vp1 focusManager;
    public final l01 keyboard;
    public final no4 shape;
    public final Palette palette;
    public final boolean emphasized;
    public final int rowIndex;
    public final NoArgAction onDone;
    public final Object line;
    public final ActionHandler actionHandler;
    public final ff5 style;
    public final ge3 focused;
    public final String query;

    public HelpTextContent(UiModifier modifier, Object emailFieldState, vp1 focusManager, l01 keyboard, no4 shape, Palette palette,
            boolean emphasized, int rowIndex, NoArgAction onDone, Object line, ActionHandler actionHandler, ff5 style, ge3 focused,
            String query) {
        this.modifier = modifier;
        this.emailFieldState = emailFieldState;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.shape = shape;
        this.palette = palette;
        this.emphasized = emphasized;
        this.rowIndex = rowIndex;
        this.onDone = onDone;
        this.line = line;
        this.actionHandler = actionHandler;
        this.style = style;
        this.focused = focused;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean wrapped = line instanceof he5;
        String text = line == null ? "" : wrapped ? String.valueOf(((he5) line).a) : String.valueOf(line);
        kotlin.jvm.functions.Function1 onChange = value -> actionHandler == null ? Unit.INSTANCE
                : actionHandler.invoke(wrapped ? new he5(2, 0L, String.valueOf(value)) : value);
        Objects2.InputField(text, onChange, query, null, rowIndex, null, onDone, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
