// Stand-in for AppCompat's AppCompatTextViewAutoSizeHelper: a text view's auto-size type, bounds, step and the sizes they give.
package unnamed;

import android.content.Context;
import android.widget.TextView;

import java.util.TreeSet;

public final class AutoSizeHelper {
    public final TextView view;
    public final Context context;
    /** 0 none, 1 uniform. */
    public int autoSizeTextType;
    public float stepGranularity = -1f;
    public float minTextSize = -1f;
    public float maxTextSize = -1f;
    public int[] autoSizeTextSizesInPx = new int[0];
    public boolean hasPresetAutoSizeValues;
    public boolean needsAutoSizeText;

    public AutoSizeHelper(TextView view) {
        this.view = view;
        this.context = view.getContext();
    }

    /** The positive sizes, each once, ascending. */
    public static int[] cleanupAutoSizePresetSizes(int[] presetValues) {
        TreeSet<Integer> sizes = new TreeSet<>();
        for (int size : presetValues) {
            if (size > 0) {
                sizes.add(size);
            }
        }
        int[] result = new int[sizes.size()];
        int i = 0;
        for (int size : sizes) {
            result[i++] = size;
        }
        return result;
    }

    /** With preset sizes, they give the type uniform and its bounds; returns whether there are any. */
    public boolean setupAutoSizeUniformPresetSizes() {
        int count = autoSizeTextSizesInPx.length;
        hasPresetAutoSizeValues = count > 0;
        if (hasPresetAutoSizeValues) {
            autoSizeTextType = 1;
            minTextSize = autoSizeTextSizesInPx[0];
            maxTextSize = autoSizeTextSizesInPx[count - 1];
            stepGranularity = -1f;
        }
        return hasPresetAutoSizeValues;
    }

    public void validateAndSetAutoSizeTextTypeUniformConfiguration(float min, float max, float step) {
        if (min <= 0) {
            throw new IllegalArgumentException("Minimum auto-size text size (" + min + "px) is less or equal to (0px)");
        }
        if (max <= min) {
            throw new IllegalArgumentException("Maximum auto-size text size (" + max + "px) is less or equal to minimum auto-size text size (" + min + "px)");
        }
        if (step <= 0) {
            throw new IllegalArgumentException("The auto-size step granularity (" + step + "px) is less or equal to (0px)");
        }
        autoSizeTextType = 1;
        minTextSize = min;
        maxTextSize = max;
        stepGranularity = step;
        hasPresetAutoSizeValues = false;
    }

    /** For the uniform type without preset sizes, the sizes from min to max by step; returns whether auto-size applies. */
    public boolean setupAutoSizeText() {
        // AppCompat also requires that the view is not an AppCompatEditText before using the
        // uniform type; this stub makes no such check, so an edit text gets auto-size too.
        if (autoSizeTextType == 1) {
            if (!hasPresetAutoSizeValues || autoSizeTextSizesInPx.length == 0) {
                int count = (int) Math.floor((maxTextSize - minTextSize) / stepGranularity) + 1;
                int[] sizes = new int[count];
                for (int i = 0; i < count; i++) {
                    sizes[i] = Math.round(minTextSize + i * stepGranularity);
                }
                autoSizeTextSizesInPx = cleanupAutoSizePresetSizes(sizes);
            }
            needsAutoSizeText = true;
        } else {
            needsAutoSizeText = false;
        }
        return needsAutoSizeText;
    }
}
