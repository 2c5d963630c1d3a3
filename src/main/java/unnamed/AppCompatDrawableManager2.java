/*
 * Loads, caches and tints drawable resources for a given Context. loadDrawable is the entry point:
 * it runs a one-time vector-drawable check, then tries getCachedDrawable, falls back to
 * ContextDrawables, tints the result through tintDrawableIfNeeded and finally passes it to
 * DrawableFixes.fix. getCachedDrawable keeps weak references to constant states in a per-Context
 * map keyed by the resolved resource value. When a delegate is set, it can also build layered
 * drawables for a few ids. Tint lists come from getTintList, which caches the delegate's answers
 * per Context, and color filters are shared through a static cache keyed by color and mode. With
 * no delegate, drawables are returned without any tinting.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import androidx.appcompat.widget.ThemeUtils;

import com.galvinix.android.direct.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class AppCompatDrawableManager2 {
    /**
     * Created lazily by getInstance, which holds the class lock so that concurrent first calls end
     * up with one instance.
     */
    public static AppCompatDrawableManager2 INSTANCE;
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Shared by all instances and filled only through getPorterDuffColorFilter, which holds the
     * class lock while it reads and writes.
     */
    public static final ColorFilterCache colorFilterCache = new ColorFilterCache(6);
    /**
     * Maps a Context to an IntSparseMap from resource id to ColorStateList. It is created on the
     * first cached tint list, and its weak keys drop a Context's entries once that Context is
     * collected.
     */
    public WeakHashMap colorStateListCache;
    /**
     * Scratch value that getCachedDrawable reuses for each resource lookup, created on first use.
     */
    public TypedValue tempTypedValue;
    /**
     * Set before the check runs, so the nested getDrawable call inside loadDrawable skips the
     * check instead of recursing. It is reset to false on failure, so the next call checks again.
     */
    public boolean vectorInitialized;
    /**
     * When null, no layered drawables are built, no tint lists are fetched and
     * tintDrawableIfNeeded returns drawables untouched.
     */
    public DrawableHooks delegate;
    /**
     * Maps a Context to a LongSparseMap from a resource key to a WeakReference of a
     * Drawable.ConstantState.
     */
    public final WeakHashMap drawableCache = new WeakHashMap(0);

    public static synchronized AppCompatDrawableManager2 getInstance() {
        AppCompatDrawableManager2 manager = INSTANCE;
        if (manager == null) {
            manager = new AppCompatDrawableManager2();
            INSTANCE = manager;
        }
        return manager;
    }

    /**
     * The key mixes the color and the mode's hash with int arithmetic that wraps on overflow. For
     * example, color 1 gives (31 + 1) * 31 = 992, plus the mode hash. On a miss, the new filter is
     * stored under the same key.
     */
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        LruMap cache = colorFilterCache;
        PorterDuffColorFilter filter = (PorterDuffColorFilter) cache.get((31 + color) * 31 + mode.hashCode());
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            cache.put((31 + color) * 31 + mode.hashCode(), filter);
        }
        return filter;
    }

    /**
     * Works only if mutate() returns the same object. It clears the filter when neither a tint
     * list nor a tint mode is set. Otherwise it picks the tint list's color for the given states,
     * with the mode falling back to SRC_IN. With a mode but no list, the filter is set to null.
     */
    public static void applyTint(Drawable tint, TintInfo info, int[] states) {
        int[] colors = tint.getState();
        if (tint.mutate() == tint) {
            if ((tint instanceof LayerDrawable) && tint.isStateful()) {
                // Setting an empty state first and then the saved one makes the layer drawable see
                // a real state change and pass it on to its layers.
                tint.setState(new int[0]);
                tint.setState(colors);
            }
            if (!info.hasTintList) {
                if (!info.hasTintMode) {
                    tint.clearColorFilter();
                    return;
                }
            }
            ColorStateList colorStateList = info.hasTintList ? (ColorStateList) info.tintList : null;
            PorterDuff.Mode mode = info.hasTintMode ? (PorterDuff.Mode) info.tintMode : DEFAULT_MODE;
            // getColorForState returns 0 when no entry in the list matches the states.
            tint.setColorFilter((colorStateList == null || mode == null) ? null : getPorterDuffColorFilter(colorStateList.getColorForState(states, 0), mode));
        }
    }

    /**
     * Returns a fresh drawable from a live cached constant state. If the weakly held state has
     * been collected, it marks the entry deleted. On a miss with a delegate, it builds one of four
     * layered drawables and caches its constant state. It returns null when nothing is built.
     */
    public final Drawable getCachedDrawable(Context context, int id) {
        TypedValue tempTypedValue = this.tempTypedValue;
        if (tempTypedValue == null) {
            tempTypedValue = new TypedValue();
            this.tempTypedValue = tempTypedValue;
        }
        context.getResources().getValue(id, tempTypedValue, true);
        // Packs the asset cookie into the upper 32 bits and ORs the data into the low bits. For
        // example, cookie 2 and data 5 give 0x0000000200000005.
        long key = (long) tempTypedValue.assetCookie << 32 | tempTypedValue.data;
        Drawable drawable = null;
        Drawable newDrawable = null;
        synchronized (this) {
            LongSparseMap drawableCacheContext = (LongSparseMap) this.drawableCache.get(context);
            if (drawableCacheContext != null) {
                // A negative index means the key is absent. Slots holding DELETED count as absent
                // too.
                int index = ArraySearch.binarySearch(drawableCacheContext.keys, drawableCacheContext.size, key);
                Object cachedEntry;
                if (index < 0 || (cachedEntry = drawableCacheContext.values[index]) == SparseMarkers.DELETED) {
                    cachedEntry = null;
                }
                Reference weakRef = (WeakReference) cachedEntry;
                if (weakRef != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) weakRef.get();
                    if (constantState != null) {
                        // Each call gets a new drawable built from the shared constant state.
                        newDrawable = constantState.newDrawable(context.getResources());
                    } else {
                        // The cached state was collected, so its entry is marked as deleted.
                        int index2 = ArraySearch.binarySearch(drawableCacheContext.keys, drawableCacheContext.size, key);
                        // Marks the slot as deleted rather than removing it and sets the garbage
                        // flag on the map.
                        if (index2 >= 0) {
                            Object[] values = drawableCacheContext.values;
                            if (values[index2] != SparseMarkers.DELETED) {
                                values[index2] = SparseMarkers.DELETED;
                                drawableCacheContext.garbage = true;
                            }
                        }
                    }
                }
            }
        }
        if (newDrawable != null) {
            return newDrawable;
        }
        if (this.delegate != null) {
            if (id == R.drawable.abc_cab_background_top_material) {
                // Both layers are loaded through getDrawable, so they are themselves cached,
                // tinted and fixed.
                drawable = new LayerDrawable(new Drawable[]{getDrawable(context, R.drawable.abc_cab_background_internal_bg), getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            } else if (id == R.drawable.abc_ratingbar_material) {
                drawable = DrawableHooks.createRatingBar(this, context, R.dimen.abc_star_big);
            } else if (id == R.drawable.abc_ratingbar_indicator_material) {
                drawable = DrawableHooks.createRatingBar(this, context, R.dimen.abc_star_medium);
            } else if (id == R.drawable.abc_ratingbar_small_material) {
                drawable = DrawableHooks.createRatingBar(this, context, R.dimen.abc_star_small);
            }
        }
        if (drawable != null) {
            // Copies the configuration-change mask from the resource value onto the new drawable
            // before its constant state is taken for the cache.
            drawable.setChangingConfigurations(tempTypedValue.changingConfigurations);
            synchronized (this) {
                Drawable.ConstantState constantState = drawable.getConstantState();
                // A drawable without a constant state cannot be recreated later, so it is returned
                // without being cached.
                if (constantState == null) {
                    return drawable;
                }
                LongSparseMap cache = (LongSparseMap) this.drawableCache.get(context);
                if (cache == null) {
                    cache = new LongSparseMap();
                    // Picks the initial capacity from the ideal array sizes.
                    int shift = 4;
                    int capacity;
                    while (true) {
                        capacity = 80;
                        if (shift >= 32) {
                            break;
                        }
                        capacity = (1 << shift) - 12;
                        if (80 <= capacity) {
                            break;
                        }
                        shift++;
                    }
                    int length = capacity / 8;
                    cache.keys = new long[length];
                    cache.values = new Object[length];
                    this.drawableCache.put(context, cache);
                }
                // Keeping only a weak reference means the cache does not keep the constant state
                // alive.
                cache.put(key, new WeakReference<>(constantState));
            }
            return drawable;
        }
        return drawable;
    }

    /**
     * Both this method and loadDrawable lock the instance, and Java monitors are reentrant, so the
     * nested calls from loadDrawable and getCachedDrawable do not deadlock.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return loadDrawable(context, resId);
    }

    /**
     * The order matters: cache or fallback load first, then tinting, then DrawableFixes.fix, and
     * null at any stage is returned as null.
     */
    public final synchronized Drawable loadDrawable(Context context, int id) {
        if (!this.vectorInitialized) {
            this.vectorInitialized = true;
            Drawable testDrawable = getDrawable(context, R.drawable.abc_vector_test);
            // Accepts only the platform VectorDrawable class by exact name. A null result or any
            // other class throws an IllegalStateException.
            if (testDrawable == null || !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                this.vectorInitialized = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        Drawable drawable = getCachedDrawable(context, id);
        if (drawable == null) {
            drawable = ContextDrawables.getDrawable(context, id);
        }
        if (drawable != null) {
            drawable = tintDrawableIfNeeded(context, id, drawable);
        }
        if (drawable != null) {
            DrawableFixes.fix(drawable);
        }
        return drawable;
    }

    /**
     * Only a non-null tint list from the delegate is cached, so a miss asks the delegate again on
     * every call.
     */
    public final synchronized ColorStateList getTintList(Context context, int id) {
        WeakHashMap cache = this.colorStateListCache;
        ColorStateList created = null;
        IntSparseMap themeTints;
        ColorStateList localColorStateList;
        if (cache != null && (themeTints = (IntSparseMap) cache.get(context)) != null) {
            localColorStateList = (ColorStateList) SparseMaps.get(themeTints, id);
        } else {
            localColorStateList = null;
        }

        if (localColorStateList == null) {
            DrawableHooks instance = this.delegate;
            if (instance != null) {
                created = instance.getTintList(context, id);
            }
            if (created != null) {
                WeakHashMap tintCache = this.colorStateListCache;
                if (tintCache == null) {
                    tintCache = new WeakHashMap<>();
                    this.colorStateListCache = tintCache;
                }
                IntSparseMap contextTints = (IntSparseMap) tintCache.get(context);
                if (contextTints == null) {
                    contextTints = new IntSparseMap();
                    this.colorStateListCache.put(context, contextTints);
                }
                contextTints.append(id, created);
            }
            localColorStateList = created;
        }
        return localColorStateList;
    }

    /**
     * There are three paths. If a tint list exists, the drawable is mutated and tinted, and the
     * switch thumb gets MULTIPLY mode. Otherwise, the seek bar and rating bar layers get per-layer
     * filters. Otherwise, the id is matched against the delegate's id arrays to pick a theme
     * color.
     */
    public final Drawable tintDrawableIfNeeded(Context context, int id, Drawable drawable) {
        ColorStateList tintList = getTintList(context, id);
        if (tintList != null) {
            // Mutating first keeps the tint from reaching other drawables that share the same
            // constant state.
            Drawable wrappedDrawable = drawable.mutate();
            DrawableTints.setTintList(wrappedDrawable, tintList);
            DrawableHooks instance = this.delegate;
            PorterDuff.Mode tintMode = null;
            if (instance != null && id == R.drawable.abc_switch_thumb_material) {
                tintMode = PorterDuff.Mode.MULTIPLY;
            }
            if (tintMode != null) {
                DrawableTints.setTintMode(wrappedDrawable, tintMode);
            }
            return wrappedDrawable;
        }
        DrawableHooks instance = this.delegate;
        int colorAttr = R.attr.colorControlNormal;
        if (instance != null) {
            if (id == R.drawable.abc_seekbar_track_material) {
                // The cast throws ClassCastException if this resource does not load as a
                // LayerDrawable.
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable backgroundTint = layerDrawable.findDrawableByLayerId(android.R.id.background);
                int normalColor = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode mode = DrawableTintDefaults.DEFAULT_MODE;
                DrawableHooks.setColorFilter(backgroundTint, normalColor, mode);
                DrawableHooks.setColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeUtils.getThemeAttrColor(context, R.attr.colorControlNormal), mode);
                DrawableHooks.setColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated), mode);
                return drawable;
            }
            if (id == R.drawable.abc_ratingbar_material || id == R.drawable.abc_ratingbar_indicator_material || id == R.drawable.abc_ratingbar_small_material) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable backgroundTint = layerDrawable.findDrawableByLayerId(android.R.id.background);
                // Unlike the seek bar track, the rating bar background uses the disabled variant
                // of colorControlNormal.
                int normalColor = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode mode = DrawableTintDefaults.DEFAULT_MODE;
                DrawableHooks.setColorFilter(backgroundTint, normalColor, mode);
                DrawableHooks.setColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated), mode);
                DrawableHooks.setColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated), mode);
                return drawable;
            }
        }
        DrawableHooks hooks = this.delegate;
        if (hooks != null) {
            // Chooses the theme attribute and mode as follows. Ids in the normal-color array keep
            // colorControlNormal. Ids in the activated array get colorControlActivated. Ids in the
            // multiply array get colorBackground with MULTIPLY. The list divider gets
            // colorForeground with alpha 41. The dialog background gets colorBackground. Any other
            // id is left alone.
            PorterDuff.Mode tintMode2 = DrawableTintDefaults.DEFAULT_MODE;
            boolean handled = true;
            int alpha;
            if (!DrawableHooks.arrayContains((int[]) hooks.tintColorControlNormal, id)) {
                if (DrawableHooks.arrayContains((int[]) hooks.tintColorControlActivated, id)) {
                    colorAttr = R.attr.colorControlActivated;
                    alpha = -1;
                } else {
                    boolean multiply = DrawableHooks.arrayContains((int[]) hooks.tintBackgroundMultiply, id);
                    colorAttr = android.R.attr.colorBackground;
                    if (multiply) {
                        tintMode2 = PorterDuff.Mode.MULTIPLY;
                        alpha = -1;
                    } else if (id == R.drawable.abc_list_divider_mtrl_alpha) {
                        // Math.round(40.8f) gives 41 on setAlpha's 0 to 255 scale.
                        alpha = Math.round(40.8f);
                        colorAttr = android.R.attr.colorForeground;
                    } else {
                        if (id != R.drawable.abc_dialog_material_background) {
                            // Marks the id as unhandled, so the drawable comes back without a
                            // filter.
                            colorAttr = 0;
                            handled = false;
                        }
                        alpha = -1;
                    }
                }
            } else {
                alpha = -1;
            }
            if (handled) {
                Drawable wrappedDrawable = drawable.mutate();
                int color = ThemeUtils.getThemeAttrColor(context, colorAttr);
                PorterDuffColorFilter colorFilter;
                synchronized (DrawableTintDefaults.class) {
                    colorFilter = getPorterDuffColorFilter(color, tintMode2);
                }
                wrappedDrawable.setColorFilter(colorFilter);
                // -1 means the drawable's current alpha is left as it is.
                if (alpha != -1) {
                    wrappedDrawable.setAlpha(alpha);
                }
            }
        }
        return drawable;
    }
}
