/*
 * Applies XML styling to an Android TextView: compound-drawable tints, text appearance, typeface,
 * auto-size settings, compound drawables, and baseline and line-height metrics. loadFromAttributes
 * first reads the helper styleable to build the tint fields. It then reads the referenced text
 * appearance, then the view's own appearance attributes so that the view's values win, and last
 * the TextView styleable. readFontFamilyAttributes serves both load paths and leaves its result in
 * the typeface, fontStyle, autoSizeFontWeight and fontFallback fields, which the caller then
 * applies. applyCompoundDrawableTints later pushes the stored tints onto the drawables the view
 * holds at that moment.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextViewStyleHelper {

    public final TextView textView;
    /**
     * Built on the same TextView; loadFromAttributes writes the auto-size type, the preset sizes
     * and the uniform range into it.
     */
    public final AutoSizeHelper autoSizeHelper;

    /**
     * Per-side tints read from the helper styleable; null means no tint applies to that side, and
     * applyCompoundDrawableTint then skips it.
     */
    public TintInfo drawableLeftTint;
    public TintInfo drawableTopTint;
    public TintInfo drawableRightTint;
    public TintInfo drawableBottomTint;
    public TintInfo drawableStartTint;
    public TintInfo drawableEndTint;
    public TintInfo drawableExtraTint;

    /**
     * Result of the last readFontFamilyAttributes call; while it is null the load methods leave
     * the view's typeface as it is.
     */
    public Typeface typeface;
    /**
     * True when the resource font lookup returned no typeface at once; the generic family enum
     * sets it back to false.
     */
    public boolean fontFallback;
    /**
     * Typeface style bits; readFontFamilyAttributes uses the current value as its default, so the
     * value carries over between calls until an attribute replaces it.
     */
    public int fontStyle = Typeface.NORMAL;
    /**
     * -1 means no weight attribute; any other value is used to build the typeface, and then no
     * style is forced onto it.
     */
    public int autoSizeFontWeight = -1;

    public TextViewStyleHelper(TextView textView) {
        this.textView = textView;
        this.autoSizeHelper = new AutoSizeHelper(textView);
    }

    /**
     * Looks up the drawable's tint list under the manager's lock and wraps it in a TintInfo
     * flagged as having a tint list. It returns null when there is no tint list, so a present
     * attribute with no tint list clears the caller's field.
     */
    public static TintInfo createTintInfo(Context context,
                                   DrawableTintDefaults drawableManager, int drawableId) {
        ColorStateList tintList;
        synchronized (drawableManager) {
            tintList = drawableManager.resourceManager.getTintList(context, drawableId);
        }
        if (tintList != null) {
            TintInfo tintInfo = new TintInfo(0);
            tintInfo.hasTintList = true;
            tintInfo.tintList = tintList;
            return tintInfo;
        }
        return null;
    }

    /**
     * Returns early when either argument is null, so a side with no drawable or no tint is
     * skipped. Otherwise it tints against the view's current drawable state, so state-dependent
     * colours match.
     */
    public final void applyCompoundDrawableTint(Drawable drawable, TintInfo info) {
        if (drawable == null || info == null) return;
        int[] drawableState = textView.getDrawableState();
        // Reading the default mode initializes the drawable manager class.
        PorterDuff.Mode defaultMode = DrawableTintDefaults.DEFAULT_MODE;
        DrawableTints.tintDrawable(drawable, info, drawableState);
    }

    /**
     * Absolute and relative tints are handled apart: getCompoundDrawables gives left, top, right
     * and bottom at 0 to 3, while the relative array holds start at 0 and end at 2.
     */
    public final void applyCompoundDrawableTints() {
        if (drawableLeftTint != null || drawableTopTint != null
                || drawableRightTint != null || drawableBottomTint != null) {
            final Drawable[] compoundDrawables = textView.getCompoundDrawables();
            applyCompoundDrawableTint(compoundDrawables[0], drawableLeftTint);
            applyCompoundDrawableTint(compoundDrawables[1], drawableTopTint);
            applyCompoundDrawableTint(compoundDrawables[2], drawableRightTint);
            applyCompoundDrawableTint(compoundDrawables[3], drawableBottomTint);
        }

        // Only start and end come from the relative array; top and bottom are covered by the
        // absolute pass above.
        if (drawableStartTint != null || drawableEndTint != null) {
            final Drawable[] compoundDrawables = textView.getCompoundDrawablesRelative();
            applyCompoundDrawableTint(compoundDrawables[0], drawableStartTint);
            applyCompoundDrawableTint(compoundDrawables[2], drawableEndTint);
        }
    }

    /**
     * Reads that come later overwrite earlier ones: the referenced appearance is read before the
     * view's own attributes, so a view-level allCaps, locale or font family takes precedence over
     * the appearance.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        final int[] textAppearanceAttrs = StyleableIds.TEXT_APPEARANCE;
        final AutoSizeHelper autoSize = autoSizeHelper;

        final TextView textView = this.textView;
        final Context context = textView.getContext();
        // Reading the default mode initializes the drawable manager class.
        PorterDuff.Mode defaultMode = DrawableTintDefaults.DEFAULT_MODE;
        final DrawableTintDefaults drawableManager;
        // The shared manager is created at most once under the class lock; later calls reuse
        // INSTANCE.
        synchronized (DrawableTintDefaults.class) {
            if (DrawableTintDefaults.INSTANCE == null) {
                DrawableTintDefaults.preload();
            }
            drawableManager = DrawableTintDefaults.INSTANCE;
        }

        TextViewAttributes store = TextViewAttributes.obtainStyledAttributes(context, attrs, StyleableIds.TEXT_HELPER, defStyleAttr);
        ViewStyleCompat.saveAttributeDataForStyleable(this.textView, this.textView.getContext(),
                StyleableIds.TEXT_HELPER, attrs, (TypedArray) store.typedArray, defStyleAttr);
        TypedArray tv = (TypedArray) store.typedArray;

        // Index 0 holds the text appearance resource; -1 means none was given, and the appearance
        // block below is then skipped.
        final int ap = tv.getResourceId(0, -1);
        // A tint field is assigned only when its attribute is present, so the fields of absent
        // sides keep their earlier values.
        if (tv.hasValue(3)) {
            drawableLeftTint = createTintInfo(context, drawableManager, tv.getResourceId(3, 0));
        }
        if (tv.hasValue(1)) {
            drawableTopTint = createTintInfo(context, drawableManager, tv.getResourceId(1, 0));
        }
        if (tv.hasValue(4)) {
            drawableRightTint = createTintInfo(context, drawableManager, tv.getResourceId(4, 0));
        }
        if (tv.hasValue(2)) {
            drawableBottomTint = createTintInfo(context, drawableManager, tv.getResourceId(2, 0));
        }
        if (tv.hasValue(5)) {
            drawableStartTint = createTintInfo(context, drawableManager, tv.getResourceId(5, 0));
        }
        if (tv.hasValue(6)) {
            drawableEndTint = createTintInfo(context, drawableManager, tv.getResourceId(6, 0));
        }
        // Recycled once the ids are read; this typed array isn't used after this point.
        store.recycle();

        // With a password transformation, allCaps from both sources is ignored, because setAllCaps
        // would install its own transformation method in place of the password one.
        final boolean hasPasswordTransformation = textView.getTransformationMethod()
                instanceof PasswordTransformationMethod;

        // First check TextAppearance's textAllCaps value
        boolean allCaps = false;
        // allCapsSet tells "absent" apart from "false", so the view's setting is only changed when
        // some source gives a value.
        boolean allCapsSet = false;

        String fontVariationSettings = null;
        String fontFamilyExisting = null;
        if (ap != -1) {
            TypedArray appearance = context.obtainStyledAttributes(ap, textAppearanceAttrs);
            TextViewAttributes a = new TextViewAttributes(context, appearance);
            if (!hasPasswordTransformation && appearance.hasValue(14)) {
                allCapsSet = true;
                allCaps = appearance.getBoolean(14, false);
            }
            // Runs before the view-level call below, so a view font family replaces the appearance
            // one, while fontStyle carries over as the default.
            readFontFamilyAttributes(context, a);
            // Font variation settings are read only on API 26 and later; a view value read later
            // replaces this one.
            if (Build.VERSION.SDK_INT >= 26) {
                if (appearance.hasValue(13)) {
                    fontVariationSettings = appearance.getString(13);
                }
            }
            if (appearance.hasValue(15)) {
                fontFamilyExisting = appearance.getString(15);
            }
            a.recycle();
        }

        // Read the attributes from the view itself. If the textAppearance attribute was set, the
        // view attribute overrides the textAppearance style.
        final TypedArray viewAttributes = context.obtainStyledAttributes(
                attrs, textAppearanceAttrs, defStyleAttr, 0);
        final TextViewAttributes textViewAttributeStore = new TextViewAttributes(context, viewAttributes);
        if (!hasPasswordTransformation && viewAttributes.hasValue(14)) {
            allCapsSet = true;
            allCaps = viewAttributes.getBoolean(14, false);
        }
        if (viewAttributes.hasValue(15)) {
            fontFamilyExisting = viewAttributes.getString(15);
        }

        if (Build.VERSION.SDK_INT >= 26) {
            if (viewAttributes.hasValue(13)) {
                fontVariationSettings = viewAttributes.getString(13);
            }
        }

        // On API 28 and later, a text size of exactly 0 px is applied directly; no other size is
        // set here.
        if (Build.VERSION.SDK_INT >= 28) {
            if (viewAttributes.hasValue(0)) {
                if (viewAttributes.getDimensionPixelSize(0, -1) == 0) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0);
                }
            }
        }

        readFontFamilyAttributes(context, textViewAttributeStore);
        textViewAttributeStore.recycle();
        if (!hasPasswordTransformation && allCapsSet) {
            this.textView.setAllCaps(allCaps);
        }

        // Applied once, after both reads, so only the final typeface reaches the view.
        if (typeface != null) {
            if (autoSizeFontWeight == -1) {
                textView.setTypeface(typeface, fontStyle);
            } else {
                // Do not force-style fonts loaded with autoSizeFontWeight
                textView.setTypeface(typeface);
            }
        }

        if (fontVariationSettings != null) {
            TextViewCompatApi.setFontVariationSettings(textView, fontVariationSettings);
        }

        // The string is converted with forLanguageTags and set as the view's text locales.
        if (fontFamilyExisting != null) {
            TypefaceCompatApi.setTextLocales(textView, TypefaceCompatApi.forLanguageTags(fontFamilyExisting));
        }

        // The auto-size values come from the TextView styleable, read through the AutoSizeHelper's
        // context with the same attrs and default style.
        final TypedArray autoSizeTextViewAttr =
                autoSize.context.obtainStyledAttributes(attrs, StyleableIds.TEXT_VIEW, defStyleAttr, 0);

        final View autoSizeView = autoSize.view;
        ViewStyleCompat.saveAttributeDataForStyleable(autoSizeView, autoSizeView.getContext(),
                StyleableIds.TEXT_VIEW, attrs, autoSizeTextViewAttr, defStyleAttr);

        // autoSizeTextType keeps its prior value when this attribute is absent.
        if (autoSizeTextViewAttr.hasValue(5)) {
            autoSize.autoSizeTextType = autoSizeTextViewAttr.getInt(5, 0);
        }

        // -1 marks each unset dimension; the uniform setup below replaces it with a default.
        final float autoSizeStepGranularity = autoSizeTextViewAttr.hasValue(4)
                ? autoSizeTextViewAttr.getDimension(4, -1f)
                : -1f;

        final float autoSizeMinTextSize = autoSizeTextViewAttr.hasValue(2)
                ? autoSizeTextViewAttr.getDimension(2, -1f)
                : -1f;

        final float autoSizeMaxTextSize = autoSizeTextViewAttr.hasValue(1)
                ? autoSizeTextViewAttr.getDimension(1, -1f)
                : -1f;

        // A preset array is converted to pixel sizes, and an entry that can't be read becomes -1
        // before the helper cleans up the list. A non-empty result also sets up uniform preset
        // sizes.
        if (autoSizeTextViewAttr.hasValue(3)) {
            final int autoSizePresetSizesRes = autoSizeTextViewAttr
                    .getResourceId(3, 0);
            // A resource id of 0 means there is no array resource, so nothing is read.
            if (autoSizePresetSizesRes > 0) {
                final TypedArray autoSizePreDefTextSizeArray =
                        autoSizeTextViewAttr.getResources()
                                .obtainTypedArray(autoSizePresetSizesRes);
                final int textSizesLength = autoSizePreDefTextSizeArray.length();
                final int[] parsedSizes = new int[textSizesLength];

                if (textSizesLength > 0) {
                    for (int i = 0; i < textSizesLength; i++) {
                        parsedSizes[i] =
                                autoSizePreDefTextSizeArray
                                        .getDimensionPixelSize(i, -1);
                    }
                    autoSize.autoSizeTextSizesInPx = AutoSizeHelper.cleanupAutoSizePresetSizes(parsedSizes);
                    autoSize.setupAutoSizeUniformPresetSizes();
                }
                autoSizePreDefTextSizeArray.recycle();
            }
        }
        autoSizeTextViewAttr.recycle();

        // Type 1 is uniform auto-sizing.
        if (autoSize.autoSizeTextType == 1) {
            // Without presets, an unset min, max or step defaults to 12sp, 112sp and 1. For
            // example, at a scaled density of 2, 12sp becomes 24 px and 112sp becomes 224 px.
            if (!autoSize.hasPresetAutoSizeValues) {
                final DisplayMetrics displayMetrics = autoSize.context
                        .getResources().getDisplayMetrics();

                autoSize.validateAndSetAutoSizeTextTypeUniformConfiguration(
                        autoSizeMinTextSize == -1f
                                ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, displayMetrics)
                                : autoSizeMinTextSize,
                        autoSizeMaxTextSize == -1f
                                ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 112f, displayMetrics)
                                : autoSizeMaxTextSize,
                        autoSizeStepGranularity == -1f ? 1f : autoSizeStepGranularity);
            }
            autoSize.setupAutoSizeText();
        }

        // Where the platform flag allows, the resolved setup is also passed to the TextView. A
        // step granularity other than -1 sends the rounded min, max and step in px, e.g. 24.4
        // becomes 24; otherwise the preset sizes are sent.
        if (PlatformFlags.SUPPORTS_AUTO_SIZE) {
            if (autoSizeHelper.autoSizeTextType != 0) {
                final int[] autoSizeTextSizesInPx = autoSizeHelper.autoSizeTextSizesInPx;
                if (autoSizeTextSizesInPx.length > 0) {
                    if (TextViewCompatApi.getAutoSizeStepGranularity(textView) != -1.0F) {
                        TextViewCompatApi.setAutoSizeTextTypeUniformWithConfiguration(textView,
                                Math.round(autoSizeHelper.minTextSize),
                                Math.round(autoSizeHelper.maxTextSize),
                                Math.round(autoSizeHelper.stepGranularity),
                                TypedValue.COMPLEX_UNIT_PX);
                    } else {
                        TextViewCompatApi.setAutoSizeTextTypeUniformWithPresetSizes(textView,
                                autoSizeTextSizesInPx, TypedValue.COMPLEX_UNIT_PX);
                    }
                }
            }
        }

        // Drawable references are read from the TextView styleable without a default style; -1
        // marks an absent reference.
        final TypedArray a =
                context.obtainStyledAttributes(attrs, StyleableIds.TEXT_VIEW);

        Drawable drawableLeft = null;
        Drawable drawableTop = null;
        Drawable drawableRight = null;
        Drawable drawableBottom = null;
        Drawable drawableStart = null;
        Drawable drawableEnd = null;

        // Each side is loaded through the shared drawable manager only when its id is present: 8
        // left, 13 top, 9 right, 6 bottom, 10 start, 7 end.
        int resId = a.getResourceId(8, -1);
        if (resId != -1) {
            drawableLeft = drawableManager.getDrawable(context, resId);
        }
        resId = a.getResourceId(13, -1);
        if (resId != -1) {
            drawableTop = drawableManager.getDrawable(context, resId);
        }
        resId = a.getResourceId(9, -1);
        if (resId != -1) {
            drawableRight = drawableManager.getDrawable(context, resId);
        }
        resId = a.getResourceId(6, -1);
        if (resId != -1) {
            drawableBottom = drawableManager.getDrawable(context, resId);
        }

        resId = a.getResourceId(10, -1);
        if (resId != -1) {
            drawableStart = drawableManager.getDrawable(context, resId);
        }

        resId = a.getResourceId(7, -1);
        if (resId != -1) {
            drawableEnd = drawableManager.getDrawable(context, resId);
        }

        // Start or end takes precedence: left and right are then ignored, and any slot not
        // supplied keeps the view's current relative drawable.
        if (drawableStart != null || drawableEnd != null) {
            final Drawable[] compoundDrawables = textView.getCompoundDrawablesRelative();
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    drawableStart != null ? drawableStart : compoundDrawables[0],
                    drawableTop != null ? drawableTop : compoundDrawables[1],
                    drawableEnd != null ? drawableEnd : compoundDrawables[2],
                    drawableBottom != null ? drawableBottom : compoundDrawables[3]);
        } else if (drawableLeft != null || drawableTop != null
                || drawableRight != null || drawableBottom != null) {
            // Checked first so that left and right never overwrite start or end drawables the view
            // already has.
            final Drawable[] compoundDrawables = textView.getCompoundDrawablesRelative();
            if (compoundDrawables[0] != null || compoundDrawables[2] != null) {
                // Existing start/end drawables are kept; only top and bottom are replaced.
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        compoundDrawables[0],
                        drawableTop != null ? drawableTop : compoundDrawables[1],
                        compoundDrawables[2],
                        drawableBottom != null ? drawableBottom : compoundDrawables[3]);
            } else {
                // With no relative drawables on the view, each absolute side falls back to the
                // view's current drawable on that side.
                final Drawable[] existingDrawables = textView.getCompoundDrawables();
                textView.setCompoundDrawablesWithIntrinsicBounds(
                        drawableLeft != null ? drawableLeft : existingDrawables[0],
                        drawableTop != null ? drawableTop : existingDrawables[1],
                        drawableRight != null ? drawableRight : existingDrawables[2],
                        drawableBottom != null ? drawableBottom : existingDrawables[3]);
            }
        }

        // The tint is first resolved as a colour resource through ContextColors; if the id is 0 or
        // that lookup yields null, the typed array's own colour state list is used.
        if (a.hasValue(11)) {
            ColorStateList tintList;
            int tintResId;
            if (!a.hasValue(11) || (tintResId = a.getResourceId(11, 0)) == 0
                    || (tintList = ContextColors.getColorStateList(context, tintResId)) == null) {
                tintList = a.getColorStateList(11);
            }
            TextViewTints.setCompoundDrawableTintList(textView, tintList);
        }
        // The mode int is converted with parseTintMode, with null as its fallback.
        if (a.hasValue(12)) {
            TextViewTints.setCompoundDrawableTintMode(textView,
                    TintModes.parseTintMode(a.getInt(12, -1), null));
        }

        // -1 marks each metric as unset; only values other than -1 are applied once the typed
        // array is recycled.
        final int firstBaselineToTopHeight = a.getDimensionPixelSize(15, -1);
        final int lastBaselineToBottomHeight = a.getDimensionPixelSize(18, -1);
        float lineHeight = -1f;
        int lineHeightUnit = -1;

        // A dimension keeps its unit, e.g. 20sp gives lineHeight 20 with unit COMPLEX_UNIT_SP. Any
        // other type is read as a pixel size, and the unit stays -1.
        if (a.hasValue(19)) {
            TypedValue typedValue = a.peekValue(19);
            if (typedValue != null && typedValue.type == TypedValue.TYPE_DIMENSION) {
                final int val = typedValue.data;
                lineHeight = TypedValue.complexToFloat(val);
                lineHeightUnit = val & TypedValue.COMPLEX_UNIT_MASK;
            } else {
                lineHeight = a.getDimensionPixelSize(19, -1);
            }
        }

        // Recycled before the metrics are applied, since every needed value is already in a local.
        a.recycle();

        if (firstBaselineToTopHeight != -1) {
            AppUtils2.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
        }

        if (lastBaselineToBottomHeight != -1) {
            AppUtils2.setLastBaselineToBottomHeight(textView, lastBaselineToBottomHeight);
        }

        if (lineHeight != -1) {
            // Unit -1 means pixels. API 34 and later pass the unit through. Older levels convert
            // once to rounded pixels, e.g. 20sp at a scaled density of 2 gives 40 px.
            if (lineHeightUnit == -1) {
                AppUtils2.setLineHeightPx(textView, (int) lineHeight);
            } else if (Build.VERSION.SDK_INT >= 34) {
                TextViewApi34.setLineHeight(textView, lineHeightUnit, lineHeight);
            } else {
                int px = Math.round(TypedValue.applyDimension(
                        lineHeightUnit, lineHeight, textView.getResources().getDisplayMetrics()));
                AppUtils2.setLineHeightPx(textView, px);
            }
        }
    }

    /**
     * Applies a text appearance style on its own. Unlike loadFromAttributes, it sets allCaps
     * without the password check and sets a resolved typeface with fontStyle even when a weight
     * was read.
     */
    public final void loadFromStyle(Context context, int styleResId) {
        TypedArray appearance = context.obtainStyledAttributes(styleResId, StyleableIds.TEXT_APPEARANCE);
        TextViewAttributes a = new TextViewAttributes(context, appearance);
        if (appearance.hasValue(14)) {
            textView.setAllCaps(appearance.getBoolean(14, false));
        }
        if (appearance.hasValue(0)) {
            // Only a size of exactly 0 is applied here; other sizes are not set.
            if (appearance.getDimensionPixelSize(0, -1) == 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0);
            }
        }
        readFontFamilyAttributes(context, a);

        if (Build.VERSION.SDK_INT >= 26) {
            if (appearance.hasValue(13)) {
                // Apply the font variation settings of the appearance.
                final String fontVariation = appearance.getString(13);
                // Applied only on API 26 and later, and only when the string is non-null.
                if (fontVariation != null) {
                    TextViewCompatApi.setFontVariationSettings(textView, fontVariation);
                }
            }
        }
        a.recycle();

        if (typeface != null) {
            textView.setTypeface(typeface, fontStyle);
        }
    }

    /**
     * Reads the font family attributes for both the TextAppearance styles and the TextView attrs.
     */
    public final void readFontFamilyAttributes(Context context, TextViewAttributes a) {
        final TypedArray attributes = (TypedArray) a.typedArray;
        // The current fontStyle is the default, so an absent style attribute keeps the value from
        // an earlier call.
        fontStyle = attributes.getInt(2, fontStyle);

        if (Build.VERSION.SDK_INT >= 28) {
            // On API 28 and later the weight is reset on every call, to -1 when the attribute is
            // absent.
            autoSizeFontWeight = attributes.getInt(11, -1);
            // For example, style 3 (bold and italic) becomes 2, and style 1 becomes 0.
            if (autoSizeFontWeight != -1) {
                // When font weight is specified, clear the bold bit.
                fontStyle = fontStyle & Typeface.ITALIC;
            }
        }

        // Index 12 is preferred over 10 when both exist. The typeface is cleared first, so a
        // failed lookup leaves it null and the family-name fallback below runs.
        if (attributes.hasValue(10) || attributes.hasValue(12)) {
            typeface = null;
            int fontFamilyId = attributes.hasValue(12) ? 12 : 10;
            final int weight = autoSizeFontWeight;
            final int style = fontStyle;
            // Restricted contexts skip the resource font lookup and go straight to the family
            // name.
            if (!context.isRestricted()) {
                // The callback gets this helper, the weight and style captured here, and only a
                // weak reference to the view.
                final WeakReference<TextView> textViewWeak =
                        new WeakReference<>(textView);
                final FontRequestCallback replyCallback =
                        new FontRequestCallback(this, weight, style, textViewWeak);
                try {
                    final Typeface typeface = a.getFont(fontFamilyId, fontStyle, replyCallback);
                    if (typeface != null) {
                        // With a weight, the font is first reset to style 0, then rebuilt with
                        // that weight and the italic bit.
                        if (Build.VERSION.SDK_INT >= 28 && autoSizeFontWeight != -1) {
                            this.typeface = TypefaceStyleApi.create(Typeface.create(typeface, 0),
                                    autoSizeFontWeight,
                                    (fontStyle & Typeface.ITALIC) != 0);
                        } else {
                            this.typeface = typeface;
                        }
                    }
                    // Set from the local result, so it is true exactly when getFont returned null.
                    fontFallback = typeface == null;
                } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
                    // Fall back to the family name below.
                }
            }
            if (this.typeface == null) {
                // The same attribute is read as a plain family name; null leaves typeface null.
                final String familyName = attributes.getString(fontFamilyId);
                if (familyName != null) {
                    if (Build.VERSION.SDK_INT >= 28 && autoSizeFontWeight != -1) {
                        Typeface typeface = Typeface.create(familyName, 0);
                        this.typeface = TypefaceStyleApi.create(typeface,
                                autoSizeFontWeight,
                                (fontStyle & Typeface.ITALIC) != 0);
                    } else {
                        this.typeface = Typeface.create(familyName, fontStyle);
                    }
                }
            }
        } else if (attributes.hasValue(1)) {
            // The generic family enum is consulted only when neither font family attribute is
            // present. Values 1, 2 and 3 select sans-serif, serif and monospace; any other value
            // leaves typeface unchanged.
            fontFallback = false;
            int fontFamilyId = attributes.getInt(1, 1);
            switch (fontFamilyId) {
                case 1:
                    typeface = Typeface.SANS_SERIF;
                    return;
                case 2:
                    typeface = Typeface.SERIF;
                    return;
                case 3:
                    typeface = Typeface.MONOSPACE;
                    return;
            }
        }
    }
}
