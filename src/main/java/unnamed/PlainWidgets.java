package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The few widgets the screens written for this build (those with no body in the decompiled code)
 * are made of: texts, buttons, switches and text fields as plain nodes of the composer's tree.
 */
public final class PlainWidgets {
    private PlainWidgets() {
    }

    public static UiNode text(Composer composer, String text) {
        return ue5.emit(composer, "Text", text, null);
    }

    public static UiNode button(Composer composer, String text, Runnable onClick) {
        UiNode node = ue5.emit(composer, "Button", text, null);
        node.onClick = (Function0<Unit>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        return node;
    }

    /** A "Back" button that pops the route. */
    public static UiNode back(Composer composer, ServerSelector navController) {
        return button(composer, "Back", navController::goBack);
    }

    public static UiNode toggle(Composer composer, String label, boolean checked, Consumer<Boolean> onToggle) {
        UiNode node = ue5.emit(composer, "Switch", label, null);
        node.checked = checked;
        node.onToggle = (Function1<Object, Unit>) value -> {
            onToggle.accept(Boolean.TRUE.equals(value));
            return Unit.INSTANCE;
        };
        return node;
    }

    /** A text field showing value, labelled by label (typing hands the new text to onValueChange). */
    public static UiNode field(Composer composer, String label, String value, Consumer<String> onValueChange) {
        UiNode node = ue5.emit(composer, "TextField", null, null);
        node.contentDescription = label;
        node.editableText = value;
        node.onValueChange = (Function1<Object, Unit>) newValue -> {
            onValueChange.accept(String.valueOf(newValue));
            return Unit.INSTANCE;
        };
        return node;
    }

    /** The value remembered at this place of the composition, made by initial on the first pass. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, Supplier<T> initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
