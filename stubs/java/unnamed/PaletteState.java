// Stand-in for Compose Material's Colors: the material colour set, each colour a snapshot state so a remembered set can follow new values.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PaletteState {
    public final MutableState<Object> primary;
    public final MutableState<Object> primaryVariant;
    public final MutableState<Object> secondary;
    public final MutableState<Object> secondaryVariant;
    public final MutableState<Object> background;
    public final MutableState<Object> surface;
    public final MutableState<Object> error;
    public final MutableState<Object> onPrimary;
    public final MutableState<Object> onSecondary;
    public final MutableState<Object> onBackground;
    public final MutableState<Object> onSurface;
    public final MutableState<Object> onError;
    public final MutableState<Object> light;

    public PaletteState(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean light) {
        this.primary = color(primary);
        this.primaryVariant = color(primaryVariant);
        this.secondary = color(secondary);
        this.secondaryVariant = color(secondaryVariant);
        this.background = color(background);
        this.surface = color(surface);
        this.error = color(error);
        this.onPrimary = color(onPrimary);
        this.onSecondary = color(onSecondary);
        this.onBackground = color(onBackground);
        this.onSurface = color(onSurface);
        this.onError = color(onError);
        this.light = SnapshotStateKt.mutableStateOf(Boolean.valueOf(light), SnapshotStateKt.structuralEqualityPolicy());
    }

    private static MutableState<Object> color(long value) {
        return SnapshotStateKt.mutableStateOf(new ColorValue(value), SnapshotStateKt.structuralEqualityPolicy());
    }

    public long primaryColor() {
        return ((ColorValue) primary.getValue()).value;
    }

    public boolean isLight() {
        return (Boolean) light.getValue();
    }

    @Override
    public String toString() {
        // This stub's text names only the primary colour and isLight, unlike Compose Material's
        // Colors, whose toString lists every colour in the set as well as isLight.
        return "Colors(primary=" + ColorValue.describe(primaryColor()) + ", isLight=" + isLight() + ")";
    }
}
