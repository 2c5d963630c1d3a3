// Stand-in for androidx.core's TextViewCompat auto-size calls and the platform font variation setter (hands on to them).
package unnamed;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class TextViewCompatApi {
    private TextViewCompatApi() {
    }

    /**
     * The platform TextView.setFontVariationSettings returns whether the settings were applied,
     * but this stub drops that result and returns nothing.
     */
    public static void setFontVariationSettings(TextView textView, String settings) {
        textView.setFontVariationSettings(settings);
    }

    public static int getAutoSizeStepGranularity(TextView textView) {
        return TextViewCompat.getAutoSizeStepGranularity(textView);
    }

    public static void setAutoSizeTextTypeUniformWithConfiguration(TextView textView, int min, int max, int step, int unit) {
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textView, min, max, step, unit);
    }

    public static void setAutoSizeTextTypeUniformWithPresetSizes(TextView textView, int[] sizes, int unit) {
        TextViewCompat.setAutoSizeTextTypeUniformWithPresetSizes(textView, sizes, unit);
    }
}
