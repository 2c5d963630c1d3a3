package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Pair;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import unnamed.SavedStateHandleAttacher;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class AppUtils2
{
    /**
     * Shared zero-length array that toObjectArray returns for an empty collection, or for one
     * whose iterator yields nothing, so those calls allocate no array; because it has no slots, no
     * caller can change its contents.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final cu0 DEFAULT_INSTANCE = new cu0(6);
    /**
     * SAVED_STATE_REGISTRY_OWNER_KEY, VIEW_MODEL_STORE_OWNER_KEY and DEFAULT_ARGS_KEY are lookup
     * keys into the extras map read by createSavedStateHandle; the first two must map to non-null
     * values there, while the default-args entry may be missing and is then passed on as null.
     */
    public static final rw0 SAVED_STATE_REGISTRY_OWNER_KEY = new rw0(26);
    public static final iu0 VIEW_MODEL_STORE_OWNER_KEY = new iu0(27);
    public static final kw0 DEFAULT_ARGS_KEY = new kw0(26);
    /**
     * Security provider names that getAvailableProvider tries in array order. That loop has a
     * fixed bound of three, so adding or removing a name here also requires changing that bound.
     */
    public static final String[] PROVIDER_NAMES = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};

    public abstract String name();

    public abstract void write(ByteBuffer buffer);

    public abstract void finish();

    public abstract void onReset();

    public abstract int size();

    public abstract void release();

    // True when the value equals the expected one, either directly or wrapped in one pair of outer parentheses.
    public static boolean matchesWrapped(final String value, final String other) {
        // Calling getClass() on a null value throws NullPointerException, so null input fails
        // before any comparison; other is never checked for null here.
        value.getClass();
        if (value.equals(other)) {
            return true;
        }
        // An empty value can only match through the equality test just above; with no characters
        // there can be no parentheses to strip.
        if (value.length() == 0) {
            return false;
        }
        int i = 0;
        int depth = 0;
        int position = 0;
        while (i < value.length()) {
            final char c = value.charAt(i);
            final int nextPosition = position + 1;
            // Only the first character is tested against '(' because position is 0 only on the
            // first pass; a value such as "a(b)" is rejected on its first character.
            if (position == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                ++depth;
            }
            else if (c == ')') {
                --depth;
                // If depth returns to zero before the last character, the first '(' is closed
                // early and the value is not a single wrapped group: "(a)(b)" reaches depth 0 at
                // index 2 of 6 and is rejected, while "((a))" first reaches 0 at its last index.
                if (depth == 0 && position != value.length() - 1) {
                    return false;
                }
            }
            ++i;
            position = nextPosition;
        }
        // Unbalanced input such as "((a)" ends with depth 1 and fails. For "(abc)" against "abc",
        // the text between the first and last character ("abc") goes through t65.O0 and toString,
        // and ul2.n compares the result with other. Only one layer is stripped, so "((abc))"
        // compares "(abc)".
        return depth == 0 && ul2.n(t65.O0(value.substring(1, value.length() - 1)).toString(), other);
    }

    /**
     * Dot product of one row of lhs with one column of rhs, both read as 4x4 matrices stored as
     * sixteen floats in rows of four: the lhs terms are at row*4 to row*4+3, and the rhs terms are
     * at column, column+4, column+8 and column+12. For row 1 and column 2 it sums lhs[4]*rhs[2],
     * lhs[5]*rhs[6], lhs[6]*rhs[10] and lhs[7]*rhs[14]. Arrays with fewer than sixteen floats can
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final float multiplyRowColumn(final float[] lhs, final int row, final float[] rhs, final int column) {
        final int offset = row * 4;
        return rhs[column] * lhs[offset] + rhs[column + 4] * lhs[offset + 1] + rhs[column + 8] * lhs[offset + 2] + rhs[column + 12] * lhs[offset + 3];
    }

    /**
     * Accepts the state read through owner.i().n() only when it is INITIALIZED or CREATED; any
     * other state goes to ne.f with the failed-requirement message, and the method returns without
     * registering anything.
     */
    public static final void initSavedStateHandles(final kq4 owner) {
        final jw2 state = owner.i().n();
        if (state != jw2.INITIALIZED && state != jw2.CREATED) {
            ne.f("Failed requirement.");
            return;
        }
        // Registration happens only when owner.b().b() returns null. The gq4 built here is the
        // type that createSavedStateHandle expects from registryOwner.b().b(). That method reports
        // that enableSavedStateHandles was not called when it finds none, so this method must run
        // for an owner before any handle is created for it.
        if (owner.b().b() == null) {
            final gq4 provider = new gq4(owner.b(), (lx5)owner);
            owner.b().c("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            // The same gq4 is wrapped in a SavedStateHandleAttacher and passed to owner.i().k,
            // which is the same object whose state was checked at the top.
            owner.i().k(new SavedStateHandleAttacher(provider));
        }
    }

    /**
     * Always throws a RuntimeException that names the class and keeps the reflective failure as
     * its cause, so control never returns to the caller.
     */
    public static void throwInstantiationError(final Class clazz, final ReflectiveOperationException ex) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, ex);
    }

    /**
     * Places widget in a cz5 group from list for one orientation and returns the group finally
     * used. Orientation 0 reads and writes widget.m0, any other value uses widget.n0, and -1 means
     * the widget has no id yet. The group passed in may be replaced by one from the list, merged
     * into it through group.c, or created when none applies. The widget's own sub-objects are then
     * called with the group and list.
     */
    public static cz5 addToChainGroup(final zl0 widget, final int orientation, final ArrayList list, cz5 group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.m0;
        }
        else {
            groupId = widget.n0;
        }
        // The widget already carries an id that differs from the current group's, so the list is
        // searched for the group with that id. If that group is found while another group is
        // current, group.c receives the orientation and the found group, the current group is
        // removed from the list, and the found group takes its place. If no entry has the id,
        // group stays unchanged.
        if (groupId != -1 && (group == null || groupId != group.b)) {
            for (int i = 0; i < list.size(); i++) {
                final cz5 candidate = (cz5)list.get(i);
                if (candidate.b == groupId) {
                    if (group != null) {
                        group.c(orientation, candidate);
                        list.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        else if (groupId != -1) {
            // Reached only when the widget's id equals the current group's b, meaning the widget
            // is already in place, so the group is returned with no further changes.
            return group;
        }
        // Entered when no group has been settled yet: the widget has no id, or its id matched
        // nothing in the list and no group was passed in. A vu helper may still borrow an id from
        // the widgets it references before a new group is made.
        if (group == null) {
            if (widget instanceof vu) {
                final vu helper = (vu)widget;
                int index = 0;
                int helperGroupId;
                // Use the group of the first referenced widget that already has one.
                while (true) {
                    if (index >= helper.q0) {
                        helperGroupId = -1;
                        break;
                    }
                    final zl0 child = helper.p0[index];
                    if (orientation == 0) {
                        helperGroupId = child.m0;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        helperGroupId = child.n0;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    index++;
                }
                // The borrowed id is looked up in the list by b. If no group has that id, group
                // stays null and the next block creates a new one.
                if (helperGroupId != -1) {
                    for (int i = 0; i < list.size(); i++) {
                        final cz5 candidate = (cz5)list.get(i);
                        if (candidate.b == helperGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            // A new group gets an empty member list, d set to null, e set to -1, the orientation
            // in c, and an id from the static counter cz5.f, which is incremented afterwards. With
            // cz5.f at 5, for example, the group receives id 5 and the counter moves to 6.
            if (group == null) {
                group = new cz5();
                group.a = new ArrayList<>();
                group.d = null;
                group.e = -1;
                group.b = cz5.f++;
                group.c = orientation;
            }
            // Runs for every group that was still null when this block began, which covers a newly
            // created group and also one found through a helper's borrowed id.
            list.add(group);
        }
        final ArrayList members = group.a;
        // Returning here for a widget that is already a member keeps it from being added twice and
        // skips the id write and the sub-object calls below.
        if (members.contains(widget)) {
            return group;
        }
        members.add(widget);
        if (widget instanceof ez1) {
            final ez1 guideline = (ez1)widget;
            // For an ez1 the orientation passed on is derived from guideline.t0: a t0 of 0 passes
            // 1, and any other value passes 0.
            guideline.s0.b((guideline.t0 == 0) ? 1 : 0, group, list);
        }
        // The group id is written to m0 for orientation 0 and to n0 otherwise. b is then called
        // with the orientation, group and list on H and J for orientation 0, or on I, L and K
        // otherwise. O gets the same call in both cases.
        final int id = group.b;
        if (orientation == 0) {
            widget.m0 = id;
            widget.H.b(orientation, group, list);
            widget.J.b(orientation, group, list);
        }
        else {
            widget.n0 = id;
            widget.I.b(orientation, group, list);
            widget.L.b(orientation, group, list);
            widget.K.b(orientation, group, list);
        }
        widget.O.b(orientation, group, list);
        return group;
    }

    /**
     * The result is cast to kq4 without a type test. A null from lu4.b0 passes through as null,
     * and any other non-kq4 value raises ClassCastException. Calling view.getClass() makes a null
     * view fail with NullPointerException before the lookup starts.
     */
    public static final kq4 getSavedStateOwner(final View view) {
        view.getClass();
        return (kq4)lu4.b0(lu4.e0(lu4.c0(view, re5.K), re5.L));
    }

    /**
     * Builds a one-entry fx5 initializer array for hq4, hands a copy of it to a g76 factory
     * (second argument 25), and asks ph2 for an hq4 under a fixed key string.
     * createSavedStateHandle looks up and stores handles in the d map of the returned object, so
     * this class and key determine which handle map is used.
     */
    public static final hq4 getSavedStateHandlesVM(final lx5 owner) {
        final ArrayList list = new ArrayList<>();
        final e70 vmClass = ah4.a(hq4.class);
        // Objects.requireNonNull throws NullPointerException if vmClass.a() returns null, before
        // any factory is built.
        list.add(new fx5(Objects.requireNonNull(vmClass.a())));
        final fx5[] initializers = (fx5[])list.toArray(new fx5[0]);
        final g76 factory = new g76((fx5[])Arrays.copyOf(initializers, initializers.length), 25);
        return (hq4)new ph2(owner, factory).B(hq4.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * From API 28 the whole result comes from mf5.c. Below API 28, the method packs four values
     * into d74: a copy of the view's paint made by TextPaint's copy constructor, the break
     * strategy and hyphenation frequency from kf5, and a chosen direction heuristic. Later changes
     * to the copy do not reach the view's own paint.
     */
    public static d74 createTextDirectionParams(final cg textView) {
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new d74(mf5.c(textView));
        }
        final TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        final int breakStrategy = kf5.a(textView);
        final int hyphenationFrequency = kf5.d(textView);
        // A password transformation forces LTR before any other rule is considered, whatever text
        // direction the view declares.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        }
        else if (sdkInt >= 28 && (textView.getInputType() & 0xF) == 3) {
            final byte directionality = Character.getDirectionality(mf5.b(lf5.a(textView.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                    : TextDirectionHeuristics.RTL;
        }
        else {
            final boolean isRtl = textView.getLayoutDirection() == 1;
            // The cases follow the View.TEXT_DIRECTION_* constants: 2 is any-RTL, 3 is LTR, 4 is
            // RTL, 5 is locale, 6 is first-strong LTR (which keeps the FIRSTSTRONG_LTR default set
            // above), and 7 is first-strong RTL.
            switch (textView.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                // Inherit (0), first-strong (1) and any unlisted value fall back to the layout
                // direction. A layout direction of 1 is View.LAYOUT_DIRECTION_RTL and selects
                // FIRSTSTRONG_RTL; otherwise FIRSTSTRONG_LTR stays.
                default:
                    if (isRtl) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new d74(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns "" rather than null in every miss case: the key is absent, the value is not a tp2,
     * the value is a kp2, or content.a() returns null. A found string is passed through t65.O0 and
     * toString before it is returned.
     */
    public static final String getStringValue(final np2 json, final String key) {
        final Object value = json.get(key);
        String result = null;
        tp2 content = null;
        if (value instanceof tp2) {
            content = (tp2)value;
        }
        if (content != null) {
            final hi2 jsonInstance = JsonUtils.a;
            String text;
            // A kp2 is treated as having no text even though it is also a tp2, so it yields "" as
            // well.
            if (content instanceof kp2) {
                text = null;
            }
            else {
                text = content.a();
            }
            if (text != null) {
                result = t65.O0(text).toString();
            }
        }
        if (result == null) {
            return "";
        }
        return result;
    }

    /**
     * A negative height goes to kg3.m() and changes nothing. From API 28, mf5.d does the work.
     * Below that, the top padding is set so that padding plus the font's distance above the
     * baseline equals height, which places the first baseline height pixels below the view's top.
     */
    public static void setFirstBaselineToTopHeight(final TextView textView, final int height) {
        if (height < 0) {
            kg3.m();
            return;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            mf5.d(textView, height);
            return;
        }
        final Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int fontTop;
        // With font padding included, the method uses the font's top, which lies further above the
        // baseline; without it, the method uses the ascent. Both values are negative in Android
        // font metrics, which is why the next step adds fontTop rather than subtracting it.
        if (textView.getIncludeFontPadding()) {
            fontTop = fontMetricsInt.top;
        }
        else {
            fontTop = fontMetricsInt.ascent;
        }
        // Worked example: height 24 with ascent -18 gives top padding 24 + (-18) = 6. When height
        // is not larger than |fontTop| (for instance 15 against 18), the result would be zero or
        // negative, so the existing padding is left unchanged.
        if (height > Math.abs(fontTop)) {
            textView.setPadding(textView.getPaddingLeft(), height + fontTop, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Mirrors the top-height method at the bottom edge, without an API-level branch. The bottom
     * padding becomes height minus the font's bottom (with font padding) or its descent, and both
     * of those values are positive. For height 10 and descent 4 the bottom padding is 6; a height
     * of 4 or less leaves the padding unchanged.
     */
    public static void setLastBaselineToBottomHeight(final TextView textView, final int height) {
        if (height < 0) {
            kg3.m();
            return;
        }
        final Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int fontBottom;
        if (textView.getIncludeFontPadding()) {
            fontBottom = fontMetricsInt.bottom;
        }
        else {
            fontBottom = fontMetricsInt.descent;
        }
        if (height > Math.abs(fontBottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - fontBottom);
        }
    }

    /**
     * Reaches the requested line height by adding extra spacing equal to its difference from the
     * paint's interline spacing, which getFontMetricsInt(null) returns, with a multiplier of 1.0.
     * For lineHeight 24 and font spacing 19 the extra spacing is 5; for lineHeight 16 it is -3,
     * which tightens the lines. Equal values leave the spacing untouched, and negative input goes
     * to kg3.m().
     */
    public static void setLineHeightPx(final TextView textView, final int lineHeight) {
        if (lineHeight < 0) {
            kg3.m();
            return;
        }
        final int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            textView.setLineSpacing(lineHeight - fontHeight, 1.0f);
        }
    }

    /**
     * Loads the named class and calls its no-argument constructor reflectively. A missing class
     * becomes an IllegalArgumentException that keeps the ClassNotFoundException as its cause. Each
     * of the four reflective construction failures goes through throwInstantiationError, which
     * throws with the original exception attached.
     */
    public static void instantiateGlideModule(final String className) {
        Object instance;
        final Class clazz;
        try {
            clazz = Class.forName(className);
            instance = clazz;
        }
        catch (ClassNotFoundException ex) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", ex);
        }
        try {
            instance = clazz.getDeclaredConstructor(null).newInstance(null);
        }
        catch (InstantiationException ex) {
            throwInstantiationError(clazz, ex);
            throw null;
        }
        catch (IllegalAccessException ex) {
            throwInstantiationError(clazz, ex);
            throw null;
        }
        catch (NoSuchMethodException ex) {
            throwInstantiationError(clazz, ex);
            throw null;
        }
        catch (InvocationTargetException ex) {
            throwInstantiationError(clazz, ex);
            throw null;
        }
        throw new RuntimeException("Expected instanceof GlideModule, but found: " + instance);
    }

    /**
     * Replaces array with the product of array2 and array, each read as a 4x4 matrix in rows of
     * four: entry r*4+c becomes multiplyRowColumn(array2, r, array, c). All sixteen products are
     * computed before any write, because each product reads a whole column of array, and an early
     * write to array[0] would corrupt the products still to be computed. array2 is only read.
     */
    public static final void multiplyMatrices(final float[] array, final float[] array2) {
        final float multiplyRowColumn = multiplyRowColumn(array2, 0, array, 0);
        final float multiplyRowColumn2 = multiplyRowColumn(array2, 0, array, 1);
        final float multiplyRowColumn3 = multiplyRowColumn(array2, 0, array, 2);
        final float multiplyRowColumn4 = multiplyRowColumn(array2, 0, array, 3);
        final float multiplyRowColumn5 = multiplyRowColumn(array2, 1, array, 0);
        final float multiplyRowColumn6 = multiplyRowColumn(array2, 1, array, 1);
        final float multiplyRowColumn7 = multiplyRowColumn(array2, 1, array, 2);
        final float multiplyRowColumn8 = multiplyRowColumn(array2, 1, array, 3);
        final float multiplyRowColumn9 = multiplyRowColumn(array2, 2, array, 0);
        final float multiplyRowColumn10 = multiplyRowColumn(array2, 2, array, 1);
        final float multiplyRowColumn11 = multiplyRowColumn(array2, 2, array, 2);
        final float multiplyRowColumn12 = multiplyRowColumn(array2, 2, array, 3);
        final float multiplyRowColumn13 = multiplyRowColumn(array2, 3, array, 0);
        final float multiplyRowColumn14 = multiplyRowColumn(array2, 3, array, 1);
        final float multiplyRowColumn15 = multiplyRowColumn(array2, 3, array, 2);
        final float multiplyRowColumn16 = multiplyRowColumn(array2, 3, array, 3);
        array[0] = multiplyRowColumn;
        array[1] = multiplyRowColumn2;
        array[2] = multiplyRowColumn3;
        array[3] = multiplyRowColumn4;
        array[4] = multiplyRowColumn5;
        array[5] = multiplyRowColumn6;
        array[6] = multiplyRowColumn7;
        array[7] = multiplyRowColumn8;
        array[8] = multiplyRowColumn9;
        array[9] = multiplyRowColumn10;
        array[10] = multiplyRowColumn11;
        array[11] = multiplyRowColumn12;
        array[12] = multiplyRowColumn13;
        array[13] = multiplyRowColumn14;
        array[14] = multiplyRowColumn15;
        array[15] = multiplyRowColumn16;
    }

    /**
     * Only bc0 values are changed; they are replaced by m83.o applied to their a field. Any other
     * value, including null, is returned as given, because null fails the instanceof test.
     */
    public static final Object unwrapIfBoxed(final Object value) {
        return value instanceof bc0 ? m83.o(((bc0)value).a) : value;
    }

    /**
     * Wraps the Boolean in an hp2 with false as the second argument and stores it under key. A
     * null Boolean is passed into hp2 as it is. In all four put methods here, builder.b takes the
     * element first and the key second.
     */
    public static final void putBoolean(final op2 builder, final String key, final Boolean value) {
        final hi2 json = JsonUtils.a;
        builder.b(new hp2(value, false), key);
    }

    public static final void putNumber(final op2 builder, final String key, final Number value) {
        builder.b(JsonUtils.numberOf(value), key);
    }

    /**
     * builder.getClass() makes a null builder fail with NullPointerException before
     * JsonUtils.stringOf is called.
     */
    public static final void putString(final op2 builder, final String key, final String value) {
        builder.getClass();
        builder.b(JsonUtils.stringOf(value), key);
    }

    /**
     * block fills a fresh op2, and nested.a() is stored under key only after block returns. If
     * block throws, builder never receives the key.
     */
    public static final void putMap(final op2 builder, final String key, final yt1 block) {
        final op2 nested = new op2();
        block.C(nested);
        builder.b(nested.a(), key);
    }

    /**
     * Turns task's current state into a result and passes it on. The result is a Failure that
     * wraps task.f(state) when that value is non-null, and task.h(state) otherwise. Without
     * undispatched, the result goes straight to continuation.g. With undispatched, continuation
     * must be an m31 (otherwise a ClassCastException is thrown), and the result goes to its inner
     * n with the context value swapped around the call.
     */
    public static final void resumeContinuation(final h40 task, final kn0 continuation, final boolean undispatched) {
        final Object state = task.j();
        final Throwable exception = task.f(state);
        Object result;
        if (exception != null) {
            result = new Failure(exception);
        }
        else {
            result = task.h(state);
        }
        if (!undispatched) {
            continuation.g(result);
            return;
        }
        continuation.getClass();
        final m31 dispatched = (m31)continuation;
        final nn0 inner = dispatched.n;
        final Object countOrElement = dispatched.p;
        final qp0 context = inner.d();
        // mb0.w0 receives the inner context and dispatched.p and returns the value to restore
        // afterwards. A completion object is built only when that value differs from the marker
        // mb0.e.
        final Object oldValue = mb0.w0(context, countOrElement);
        ro5 completion;
        if (oldValue != mb0.e) {
            completion = k65.Z(inner, context, oldValue);
        }
        else {
            completion = null;
        }
        try {
            inner.g(result);
        }
        catch (Throwable ex) {
            // On failure, the old value is restored through mb0.d0 unless a completion exists and
            // its n0() returns false; the exception is rethrown in both cases.
            if (completion == null || completion.n0()) {
                mb0.d0(context, oldValue);
            }
            throw ex;
        }
        // The success path applies the same rule: when a completion exists and its n0() is false,
        // the method returns without calling mb0.d0.
        if (completion != null && !completion.n0()) {
            return;
        }
        mb0.d0(context, oldValue);
    }

    /**
     * Copies a collection into a new Object[] and treats size() only as a first guess, because the
     * iterator decides the final length. Empty results share EMPTY_ARRAY, and a null collection
     * fails at getClass() with NullPointerException.
     */
    public static final Object[] toObjectArray(final Collection collection) {
        collection.getClass();
        final int size = collection.size();
        final Object[] empty = AppUtils2.EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        final Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        // The array is sized from size(); the loop grows it when iteration yields more elements
        // than that and trims it when it yields fewer.
        Object[] array = new Object[size];
        int index = 0;
        while (true) {
            final int next = index + 1;
            array[index] = iterator.next();
            // When the array is full, it is returned as it is if iteration has finished; otherwise
            // it must grow before the next element is written.
            if (next >= array.length) {
                if (!iterator.hasNext()) {
                    return array;
                }
                // The collection grew while iterating: enlarge by about half.
                int newSize = next * 3 + 1 >>> 1;
                // Worked numbers for the growth: next 4 gives 13 >>> 1 = 6, and next 1 gives 2.
                // The unsigned shift absorbs moderate overflow of next*3+1, but for very large
                // next the result can fall to or below next. The size is then capped at
                // 2147483645, and when next is already that large, OutOfMemoryError is thrown
                // instead.
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                array = Arrays.copyOf(array, newSize);
            }
            else if (!iterator.hasNext()) {
                // Iteration ended before the array filled, so the array is trimmed to the number
                // of elements actually read. For example, if size() reported 5 but only 3 elements
                // came, the result has length 3.
                return Arrays.copyOf(array, next);
            }
            index = next;
        }
    }

    /**
     * Follows the Collection.toArray(T[]) contract. The given array is filled when the elements
     * fit; otherwise a new array with the same component type is allocated. When the given array
     * is longer than the element count, null is written right after the last element.
     */
    public static final Object[] toTypedArray(final Collection collection, final Object[] array) {
        collection.getClass();
        final int size = collection.size();
        int index = 0;
        if (size == 0) {
            // If size() reports zero, the given array is returned with slot 0 set to null when it
            // has at least one slot; a zero-length array comes back untouched.
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        }
        else {
            final Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                }
                else {
                    // Array.newInstance keeps the runtime component type of the given array, so a
                    // String[] argument yields a String[] even when a larger array has to be
                    // allocated.
                    final Object instance = Array.newInstance(array.getClass().getComponentType(), size);
                    instance.getClass();
                    result = (Object[])instance;
                }
                while (true) {
                    final int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    }
                    else if (!iterator.hasNext()) {
                        // Fewer elements than the given array holds: for example, 3 elements in a
                        // length-5 array leave index 3 set to null and index 4 untouched. A
                        // separately allocated array is trimmed to the element count instead of
                        // being marked with null.
                        if (result == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // size() was positive but the iterator yielded nothing, so the given array is treated
            // like the empty case: slot 0 is set to null when it exists.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * Draws a centered box of side size, clipped by dt0.q with oo4.a and filled with
     * ThemeColors.currentColors(composer).a(). The box shows text derived from s or, when that
     * text comes out empty, the t92.j icon.
     */
    public static final void renderTextRow(final String s, final float size, final Composer composer, final int changed, final int defaults) {
        composer.Y(955349016);
        // Bit 0 of defaults means s was not supplied. Its slot in dirty is then set to 6 without
        // calling composer.e, and name is set to null before use, so the icon path is taken.
        final int nameDefault = defaults & 1;
        int dirty;
        String name;
        if (nameDefault != 0) {
            dirty = changed | 6;
            name = s;
        }
        else {
            name = s;
            dirty = changed | (composer.e(s) ? 4 : 2);
        }
        // 0x13 keeps bits 0, 1 and 4, and the test wants 18: bit 1 (composer.e(s) returned false,
        // or the default's 6) plus bit 4. Only the caller's changed can supply bit 4, because size
        // gets no bits here. If composer.B() also returns true, composer.S() runs instead of the
        // body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        }
        else {
            String initials = null;
            if (nameDefault != 0) {
                name = null;
            }
            String trimmed;
            List words;
            if (name != null && (trimmed = t65.O0(name).toString()) != null) {
                // The trimmed name is split on single spaces, and pieces that t65.u0 flags are
                // dropped, so consecutive spaces do not produce extra pieces. t65.u0 is the same
                // test buildSerialDescriptor uses to reject blank names. fa0.y0 then receives 2
                // and the kept pieces, and the result is joined through fa0.m0 with an empty
                // separator.
                final Iterable parts = t65.G0(trimmed, new String[] { " " }, 6);
                final ArrayList nonBlank = new ArrayList<>();
                for (final Object part : parts) {
                    if (!t65.u0((String)part)) {
                        nonBlank.add(part);
                    }
                }
                words = fa0.y0(2, nonBlank);
            }
            else {
                words = null;
            }
            String joined;
            if (words == null) {
                composer.X(-1945578850);
                composer.r(false);
                joined = null;
            }
            else {
                // dh(8) is created only when np0.g returns the EMPTY marker and is then handed to
                // composer.k0; otherwise the object returned by np0.g is used as the transform
                // passed to fa0.m0.
                Object transform = np0.g(-1032591933, 1849434622, composer);
                if (transform == EmptyComposerKey.EMPTY) {
                    transform = new dh(8);
                    composer.k0(transform);
                }
                final yt1 wordTransform = (yt1)transform;
                composer.r(false);
                joined = fa0.m0(words, "", null, null, wordTransform, 30);
                composer.r(false);
            }
            // A joined result that t65.u0 flags counts as no text and falls back to the icon, so
            // initials is never a blank string.
            if (joined != null && !t65.u0(joined)) {
                initials = joined;
            }
            final ModifierChain boxModifier = ul2.o(dt0.q(SizeModifiers.size(Modifiers.c, size), oo4.a), ThemeColors.currentColors(composer).a());
            final BiasAlignment center = Alignments.CENTER;
            composer.X(733328855);
            final MeasurePolicy measurePolicy = yy.c(center, false, composer);
            composer.X(-1323940314);
            final ScreenDensity density = (ScreenDensity)composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection = (LayoutDir)composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration = (ViewConfig)composer.k(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            final pf0 factory = ie0.b;
            final ComposableBlock materializer = LaunchHelper.T(boxModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, materializer, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            if (initials != null) {
                composer.X(80138092);
                final FontFamily fontFamily = bn5.a;
                final mr1 weight = mr1.u;
                // The text size is 0.36 of the box size, for example 17.28 for a box of 48. The
                // fallback icon below uses half the box, which is 24 for the same size.
                final long fontSize = m83.Q(0.36F * size, 4294967296L);
                ue5.b(initials, null, la0.c, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0,
                        130962);
                composer.r(false);
            }
            else {
                composer.X(-1798525639);
                ul2.e(t92.j, 0.5F * size, la0.c, 0.0F, null, composer, 384, 24);
                composer.r(false);
            }
            kw5.f(composer, false, true, false, false);
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The stored w40 holds name, which is null when bit 0 of defaults was set and the body
            // ran, together with size and the original changed and defaults masks.
            scope.d = new w40(name, size, changed, defaults);
        }
    }

    /**
     * Lays out plain text through a cached id5 controller whose ld5 parameters are rebuilt only
     * when an input differs. It then emits one layout node whose modifier chain begins with the
     * caller's modifier.
     */
    public static final void renderStyledText(final String text, final ModifierChain modifier, final ff5 style, final yt1 onTextLayout, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Composer composer, final int changed) {
        text.getClass();
        composer.Y(1542716361);
        int dirty;
        // Each parameter owns a three-bit slot: text 0xe, modifier 0x70, style 0x380, onTextLayout
        // 0x1c00, overflow 0xe000, softWrap 0x70000, maxLines 0x380000 and minLines 0x1c00000. A
        // slot the caller left at zero is filled with the pattern 4 or 2 shifted into place, using
        // the higher value when the composer check returns true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(style) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(onTextLayout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.c(overflow) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(softWrap) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.c(maxLines) ? 1048576 : 524288;
        }
        // 0x16db6db keeps bit 0 and the low and high bits of all eight slots. 4793490 (0x492492)
        // requires each slot's low bit alone, which is the value produced when every composer
        // check returned false. Only then, and only if composer.B() also returns true, does
        // composer.S() replace the body.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.c(minLines) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490 && composer.B()) {
            composer.S();
        }
        else {
            // zg6.N0 receives minLines and maxLines before anything is built. When
            // composer.k(pt4.a) yields a non-null value, kg3.d() runs and the method returns at
            // once, storing no scope object.
            zg6.N0(minLines, maxLines);
            if (composer.k(pt4.a) != null) {
                kg3.d();
                return;
            }
            final LocalKey densityKey = Locals.DENSITY;
            final ScreenDensity density = (ScreenDensity)composer.k(densityKey);
            final pq1 fontFamilyResolver = (pq1)composer.k(Locals.h);
            composer.X(959238681);
            composer.r(false);
            composer.X(-492369756);
            // The chain td, ld5 (with 256 as its last argument), jz2 and id5 is built only when
            // composer.D() returns EMPTY, and is then handed to composer.k0. Otherwise the object
            // returned by composer.D() is cast to id5.
            Object cached = composer.D();
            if (cached == EmptyComposerKey.EMPTY) {
                final td annotated = new td(6, text, null);
                final ld5 params = new ld5(annotated, style, maxLines, minLines, softWrap, overflow, density, fontFamilyResolver, 256);
                final jz2 delegate = new jz2(params);
                final id5 created = new id5(delegate);
                composer.k0(created);
                cached = created;
            }
            composer.r(false);
            final id5 controller = (id5)cached;
            final jz2 state = controller.c;
            // When composer.L is false, the current ld5 is compared field by field: text, style
            // and density through ul2.n, fontFamilyResolver by identity, and softWrap, overflow
            // and the line counts by value. Any difference builds a new ld5, and controller.c is
            // called with whichever ld5 results, old or new.
            if (!composer.L) {
                ld5 current = (ld5)state.m;
                final mz3 emptyInline = kp0.a;
                style.getClass();
                density.getClass();
                fontFamilyResolver.getClass();
                if (!ul2.n(current.a.c, text) || !ul2.n(current.b, style) || current.e != softWrap || current.f != overflow || current.c != maxLines || current.d != minLines
                        || !ul2.n(current.g, density) || current.h != fontFamilyResolver) {
                    final td annotated = new td(6, text, null);
                    current = new ld5(annotated, style, maxLines, minLines, softWrap, overflow, density, fontFamilyResolver, 256);
                }
                controller.c(current);
            }
            onTextLayout.getClass();
            // onTextLayout is assigned on every pass, so a new lambda takes effect without
            // rebuilding the parameters; the getClass() call above rejects a null lambda first.
            state.l = onTextLayout;
            controller.n = Modifiers.c;
            composer.X(959240076);
            composer.r(false);
            final ModifierChain semantics = controller.l;
            final ld5 params = (ld5)controller.c.m;
            final ff5 currentStyle = params.b;
            final int currentMinLines = params.d;
            semantics.getClass();
            currentStyle.getClass();
            // The modifier chain is built in this order: the caller's modifier; then semantics
            // joined by k65.y with a ue0 of the current minLines, Integer.MAX_VALUE and style;
            // then controller.m; then controller.n, which was set to Modifiers.c just above.
            final ModifierChain finalModifier = modifier.B(k65.y(semantics, new ue0(currentMinLines, Integer.MAX_VALUE, currentStyle)).B(controller.m).B(controller.n));
            final zc measurePolicy = controller.k;
            composer.X(544976794);
            final ScreenDensity nodeDensity = (ScreenDensity)composer.k(densityKey);
            final LayoutDir layoutDirection = (LayoutDir)composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration = (ViewConfig)composer.k(Locals.VIEW_CONFIGURATION);
            final ModifierChain materialized = k65.N(composer, finalModifier);
            je0.d.getClass();
            final pf0 factory = ie0.b;
            composer.X(1405779621);
            composer.a0();
            // composer.L chooses between composer.l with a qk wrapping the factory and
            // composer.m0(). The five ul2.g0 calls that follow pass the measure policy, density,
            // layout direction, view configuration and materialized modifier under their ie0 keys.
            if (composer.L) {
                composer.l(new qk(factory, 1));
            }
            else {
                composer.m0();
            }
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, nodeDensity);
            ul2.g0(composer, ie0.f, layoutDirection);
            ul2.g0(composer, ie0.g, viewConfiguration);
            ul2.g0(composer, ie0.c, materialized);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        final ScopeUpdate scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new cw(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, changed);
    }

    /**
     * Returns true when n3 is 1 or 2, or when n3 is 4 and n is not 2; otherwise it applies the
     * same test to n4 with n2. For n=2, n3=4 and n4=0 the result is false, and changing n4 to 2
     * makes it true.
     */
    public static boolean hasFontStyleFlag(final int n, final int n2, final int n3, final int n4) {
        final boolean first = n3 == 1 || n3 == 2 || (n3 == 4 && n != 2);
        return first || n4 == 1 || n4 == 2 || (n4 == 4 && n2 != 2);
    }

    /**
     * Counterpart of renderStyledText for annotated text, with two optional parameters. Bit 0x80
     * of defaults makes minLines 1, and bit 0x100 replaces inlineContent with ha1.c. Changed
     * parameters reach controller.c through kp0.b rather than through an explicit field
     * comparison.
     */
    public static final void renderAnnotatedText(final td text, final ModifierChain modifier, final ff5 style, final yt1 onTextLayout, final int overflow, final boolean softWrap, final int maxLines, int minLines, Map inlineContent, final Composer composer, final int changed,
            final int defaults) {
        final Integer zero = 0;
        composer.Y(851408699);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(style) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(onTextLayout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.c(overflow) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(softWrap) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.c(maxLines) ? 1048576 : 524288;
        }
        // Defaulted slots are marked without calling the composer: 0xc00000 for minLines and
        // 0x2000000 for inlineContent. When inlineContent is supplied, its slot gets no bits at
        // all, because no composer check is made for it.
        final int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        }
        else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.c(minLines) ? 8388608 : 4194304;
        }
        final int inlineContentDefault = defaults & 0x100;
        if (inlineContentDefault != 0) {
            dirty |= 0x2000000;
        }
        // composer.S() can replace the body only when inlineContent was defaulted. Besides
        // composer.B() returning true, (dirty & 0xb6db6db) must equal 38347922 (0x2492492), which
        // is the low bit alone in each of the nine slots.
        if (inlineContentDefault == 256 && ((0xb6db6db & dirty) == 38347922 && composer.B())) {
            composer.S();
        }
        else {
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            Map resolvedInlineContent;
            if (inlineContentDefault != 0) {
                resolvedInlineContent = ha1.c;
            }
            else {
                resolvedInlineContent = inlineContent;
            }
            zg6.N0(minLines, maxLines);
            if (composer.k(pt4.a) != null) {
                kg3.d();
                return;
            }
            final ScreenDensity density = (ScreenDensity)composer.k(Locals.DENSITY);
            final pq1 fontFamilyResolver = (pq1)composer.k(Locals.h);
            final long selectionColor = ((df5)composer.k(ef5.a)).b;
            final mz3 emptyInline = kp0.a;
            resolvedInlineContent.getClass();
            mz3 inlineParts;
            // An empty map skips the annotation lookup and uses kp0.a. Otherwise, annotations
            // carrying the inline-content tag across the whole text are checked against the map.
            // An annotation whose item is a key with a non-null value leads to kg3.d() and an
            // immediate return with no scope object. If none matches, inlineParts holds two new
            // empty lists.
            if (resolvedInlineContent.isEmpty()) {
                inlineParts = kp0.a;
            }
            else {
                final List annotations = text.a(0, text.c.length(), "androidx.compose.foundation.text.inlineContent");
                final ArrayList placeholderList = new ArrayList<>();
                final ArrayList contentList = new ArrayList<>();
                final int size = annotations.size();
                for (int index = 0; index < size; index++) {
                    if (resolvedInlineContent.get(((sd)annotations.get(index)).a) != null) {
                        kg3.d();
                        return;
                    }
                }
                inlineParts = new mz3(placeholderList, contentList);
            }
            final List placeholders = (List)inlineParts.c;
            final List inlineComposables = (List)inlineParts.k;
            composer.X(959243860);
            composer.r(false);
            composer.X(-492369756);
            Object cached = composer.D();
            if (cached == EmptyComposerKey.EMPTY) {
                // inlineContent is reassigned to the resolved map on both branches, so the scope
                // object stored at the end receives ha1.c rather than the caller's argument
                // whenever the default was used and the body ran.
                inlineContent = resolvedInlineContent;
                final id5 created = new id5(new jz2(new ld5(text, style, maxLines, minLines, softWrap, overflow, density, fontFamilyResolver, placeholders)));
                composer.k0(created);
                cached = created;
            }
            else {
                inlineContent = resolvedInlineContent;
            }
            composer.r(false);
            final id5 controller = (id5)cached;
            final jz2 state = controller.c;
            if (!composer.L) {
                controller.c(kp0.b((ld5)state.m, text, style, density, fontFamilyResolver, softWrap, overflow, maxLines, minLines, placeholders));
            }
            onTextLayout.getClass();
            state.l = onTextLayout;
            controller.n = Modifiers.c;
            // With no inline composables, the constant od0.a is used. Otherwise the block comes
            // from ue4.l and wraps a dw built from the text, the composables and dirty.
            final ComposableBlock inlineContentBlock = inlineComposables.isEmpty() ? od0.a : ue4.l(composer, 1749415830, new dw(text, inlineComposables, dirty, 0));
            final ModifierChain semantics = controller.l;
            final ld5 params = (ld5)controller.c.m;
            final ff5 currentStyle = params.b;
            final int currentMinLines = params.d;
            semantics.getClass();
            currentStyle.getClass();
            final ModifierChain finalModifier = modifier.B(k65.y(semantics, new ue0(currentMinLines, Integer.MAX_VALUE, currentStyle)).B(controller.m).B(controller.n));
            final zc measurePolicy = controller.k;
            composer.X(-1323940314);
            final ScreenDensity nodeDensity = (ScreenDensity)composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection = (LayoutDir)composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration = (ViewConfig)composer.k(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            final pf0 factory = ie0.b;
            final ComposableBlock materializer = LaunchHelper.T(finalModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, nodeDensity);
            ul2.g0(composer, ie0.f, layoutDirection);
            ul2.g0(composer, ie0.g, viewConfiguration);
            // Unlike renderStyledText, this method turns the modifier into a block through
            // LaunchHelper.T and invokes it with an n05 around the composer. The inline-content
            // block then runs after composer.X(2058660585) and before the closing composer.r
            // calls.
            materializer.y(new n05(composer), composer, zero);
            composer.X(2058660585);
            inlineContentBlock.A(composer, zero);
            composer.r(false);
            composer.r(true);
            composer.r(false);
        }
        final Map finalInlineContent = inlineContent;
        final ScopeUpdate scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ew(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, finalInlineContent, changed, defaults);
    }

    /**
     * Security.getProvider returns null for a name that is not installed, so the first installed
     * name in PROVIDER_NAMES wins; a null result means none of the three names is installed.
     */
    public static Provider getAvailableProvider() {
        final String[] names = AppUtils2.PROVIDER_NAMES;
        for (int i = 0; i < 3; ++i) {
            final Provider provider = Security.getProvider(names[i]);
            if (provider != null) {
                return provider;
            }
        }
        return null;
    }

    /**
     * Builds a full-width column clipped to ce4.a, filled with the surface color, and given a
     * border of width 1.0 in the border color and the same shape; content is invoked inside it.
     * The bypass test reads only bits 0 and 1 of changed, because content's slot is never computed
     * from the composer.
     */
    public static final void renderCard(final cu1 content, final Composer composer, final int changed) {
        content.getClass();
        composer.Y(-878245418);
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        }
        else {
            final Palette colors = ThemeColors.currentColors(composer);
            final FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Modifiers.c.B(fillWidth);
            final RoundedShape shape = ce4.a;
            final ModifierChain cardModifier = AppUtils.withBackground(ul2.p(dt0.q(fillWidth, shape), colors.surface), 1.0F, colors.border, shape);
            composer.X(-483455358);
            final MeasurePolicy measurePolicy = ColumnLayouts.a(zw0.b, Alignments.START, composer);
            composer.X(-1323940314);
            final ScreenDensity density = (ScreenDensity)composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection = (LayoutDir)composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration = (ViewConfig)composer.k(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            final pf0 factory = ie0.b;
            final ComposableBlock materializer = LaunchHelper.T(cardModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, materializer, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            // content receives the constant 6 as its changed value rather than bits taken from the
            // caller's changed.
            content.A(composer, 6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new x40(content, changed, 0);
        }
    }

    /**
     * Builds a column with a header row (a spacer, then the "Free" and "Premium" labels) followed
     * by one section per feature in list order. Each section is a divider of height 1.0 in the
     * border color, then a row holding the feature name (feature.a), a free cell and a premium
     * cell. An empty list shows only the header.
     */
    public static final void renderFeatureComparison(final List features, final Composer composer, final int changed) {
        final ej horizontalArrangement = zw0.a_3;
        final VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
        final Integer zero = 0;
        features.getClass();
        composer.Y(-1669567455);
        // The list's slot is computed on every call and ORed into changed. Bits 0 and 1 must
        // together equal 2, the value produced when composer.g(features) returns false, before
        // composer.B() is consulted.
        if (((changed | (composer.g(features) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.S();
        }
        else {
            final Palette colors = ThemeColors.currentColors(composer);
            final FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            final ModifierChain emptyModifier = Modifiers.c;
            emptyModifier.B(fillWidth);
            composer.X(-483455358);
            final MeasurePolicy columnPolicy = ColumnLayouts.a(zw0.b, Alignments.START, composer);
            composer.X(-1323940314);
            final LocalKey densityKey = Locals.DENSITY;
            final ScreenDensity density = (ScreenDensity)composer.k(densityKey);
            final LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
            final LayoutDir layoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
            final LocalKey viewConfigurationKey = Locals.VIEW_CONFIGURATION;
            final ViewConfig viewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
            je0.d.getClass();
            final pf0 factory = ie0.b;
            final ComposableBlock columnMaterializer = LaunchHelper.T(fillWidth);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            final ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, columnPolicy);
            final ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            final ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, layoutDirection);
            final ij setViewConfiguration = ie0.g;
            columnMaterializer.y(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            emptyModifier.B(fillWidth);
            final ModifierChain headerModifier = AppUtils.padDefault(fillWidth, 0.0F, 13.0F, 1);
            composer.X(693286680);
            final MeasurePolicy headerPolicy = uo4.a(horizontalArrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            final ScreenDensity headerDensity = (ScreenDensity)composer.k(densityKey);
            final LayoutDir headerLayoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
            final ViewConfig headerViewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
            final ComposableBlock headerMaterializer = LaunchHelper.T(headerModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, headerPolicy);
            ul2.g0(composer, setDensity, headerDensity);
            ul2.g0(composer, setLayoutDirection, headerLayoutDirection);
            headerMaterializer.y(z43.i(composer, headerViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // The vo4.a fractions used here (1.0 for the spacer, 0.4 and 0.5 for the labels) are
            // the same ones every feature row uses for its name and two cells. That keeps each
            // label in step with its cell column, so these values must change together.
            Spacers.j(composer, vo4.a(emptyModifier, 1.0F));
            final FontFamily fontFamily = bn5.a;
            final mr1 headerWeight = mr1.t;
            final long freeSize = m83.z(13);
            final long freeColor = colors.textSecondary;
            ue5.b("Free", vo4.a(emptyModifier, 0.4F), freeColor, freeSize, null, headerWeight, fontFamily, 0L, null, new dd5(3), 0L, 0, false, 0, 0, null, null, composer,
                    1772550, 0, 130448);
            final long premiumSize = m83.z(13);
            final long premiumColor = colors.textPrimary;
            ue5.b("Premium", vo4.a(emptyModifier, 0.5F), premiumColor, premiumSize, null, headerWeight, fontFamily, 0L, null, new dd5(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1772550, 0, 130448);
            kw5.f(composer, false, true, false, false);
            composer.X(735594796);
            // The cast to List<nb0> is unchecked, so an element of another type fails with
            // ClassCastException only when the loop reaches it.
            for (final nb0 feature : (List<nb0>)features) {
                final FillModifier rowWidth = SizeModifiers.FILL_MAX_WIDTH;
                emptyModifier.B(rowWidth);
                yy.a(ul2.p(SizeModifiers.height(rowWidth, 1.0F), colors.border), composer, 0);
                emptyModifier.B(rowWidth);
                final ModifierChain rowModifier = AppUtils.padDefault(rowWidth, 0.0F, 13.0F, 1);
                composer.X(693286680);
                final MeasurePolicy rowPolicy = uo4.a(horizontalArrangement, verticalAlignment, composer);
                composer.X(-1323940314);
                final LocalKey rowDensityKey = Locals.DENSITY;
                final ScreenDensity rowDensity = (ScreenDensity)composer.k(rowDensityKey);
                final LocalKey rowLayoutDirectionKey = Locals.LAYOUT_DIRECTION;
                final LayoutDir rowLayoutDirection = (LayoutDir)composer.k(rowLayoutDirectionKey);
                final LocalKey rowViewConfigurationKey = Locals.VIEW_CONFIGURATION;
                final ViewConfig rowViewConfiguration = (ViewConfig)composer.k(rowViewConfigurationKey);
                je0.d.getClass();
                final pf0 rowFactory = ie0.b;
                final ComposableBlock rowMaterializer = LaunchHelper.T(rowModifier);
                composer.a0();
                if (composer.L) {
                    composer.l(rowFactory);
                }
                else {
                    composer.m0();
                }
                composer.x = false;
                final ij rowSetMeasurePolicy = ie0.e;
                ul2.g0(composer, rowSetMeasurePolicy, rowPolicy);
                final ij rowSetDensity = ie0.d;
                ul2.g0(composer, rowSetDensity, rowDensity);
                final ij rowSetLayoutDirection = ie0.f;
                ul2.g0(composer, rowSetLayoutDirection, rowLayoutDirection);
                final ij rowSetViewConfiguration = ie0.g;
                rowMaterializer.y(z43.i(composer, rowViewConfiguration, rowSetViewConfiguration, composer), composer, zero);
                composer.X(2058660585);
                final String featureName = feature.a;
                final FontFamily featureFontFamily = bn5.a;
                final mr1 featureWeight = mr1.s;
                final long featureSize = m83.y(14.5);
                final long featureColor = colors.textPrimary;
                ue5.b(featureName, vo4.a(emptyModifier, 1.0F), featureColor, featureSize, null, featureWeight, featureFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1772544, 0, 130960);
                final ModifierChain freeCellModifier = vo4.a(emptyModifier, 0.4F);
                final BiasAlignment center = Alignments.CENTER;
                composer.X(733328855);
                final MeasurePolicy freeCellPolicy = yy.c(center, false, composer);
                composer.X(-1323940314);
                final ScreenDensity freeCellDensity = (ScreenDensity)composer.k(rowDensityKey);
                final LayoutDir freeCellLayoutDirection = (LayoutDir)composer.k(rowLayoutDirectionKey);
                final ViewConfig freeCellViewConfiguration = (ViewConfig)composer.k(rowViewConfigurationKey);
                final ComposableBlock freeCellMaterializer = LaunchHelper.T(freeCellModifier);
                composer.a0();
                if (composer.L) {
                    composer.l(rowFactory);
                }
                else {
                    composer.m0();
                }
                composer.x = false;
                ul2.g0(composer, rowSetMeasurePolicy, freeCellPolicy);
                ul2.g0(composer, rowSetDensity, freeCellDensity);
                ul2.g0(composer, rowSetLayoutDirection, freeCellLayoutDirection);
                freeCellMaterializer.y(z43.i(composer, freeCellViewConfiguration, rowSetViewConfiguration, composer), composer, zero);
                composer.X(2058660585);
                ca2 freeIcon;
                long freeTint;
                float freeIconSize;
                float freeStroke;
                // Included in the free plan: check mark, otherwise a cross.
                if (feature.b) {
                    composer.X(907918855);
                    freeIcon = t92.u;
                    freeTint = colors.accentDeep;
                    freeIconSize = 19.0F;
                    freeStroke = 2.6F;
                }
                else {
                    composer.X(907920266);
                    freeIcon = t92.x;
                    freeTint = colors.textTertiary;
                    freeIconSize = 18.0F;
                    freeStroke = 2.4F;
                }
                // The free cell varies its icon, tint, size (19 or 18) and stroke (2.6 or 2.4).
                // The premium cell below always draws t92.u in accentDeep at 19 with stroke 2.6,
                // the same values as a free-plan feature.
                ul2.e(freeIcon, freeIconSize, freeTint, freeStroke, null, composer, 3120, 16);
                composer.r(false);
                kw5.f(composer, false, true, false, false);
                final ModifierChain premiumCellModifier = vo4.a(emptyModifier, 0.5F);
                composer.X(733328855);
                final MeasurePolicy premiumCellPolicy = yy.c(center, false, composer);
                composer.X(-1323940314);
                final ScreenDensity premiumCellDensity = (ScreenDensity)composer.k(rowDensityKey);
                final LayoutDir premiumCellLayoutDirection = (LayoutDir)composer.k(rowLayoutDirectionKey);
                final ViewConfig premiumCellViewConfiguration = (ViewConfig)composer.k(rowViewConfigurationKey);
                final ComposableBlock premiumCellMaterializer = LaunchHelper.T(premiumCellModifier);
                composer.a0();
                if (composer.L) {
                    composer.l(rowFactory);
                }
                else {
                    composer.m0();
                }
                composer.x = false;
                ul2.g0(composer, rowSetMeasurePolicy, premiumCellPolicy);
                ul2.g0(composer, rowSetDensity, premiumCellDensity);
                ul2.g0(composer, rowSetLayoutDirection, premiumCellLayoutDirection);
                premiumCellMaterializer.y(z43.i(composer, premiumCellViewConfiguration, rowSetViewConfiguration, composer), composer, zero);
                composer.X(2058660585);
                ul2.e(t92.u, 19.0F, colors.accentDeep, 2.6F, null, composer, 3120, 16);
                kw5.f(composer, false, true, false, false);
                kw5.f(composer, false, true, false, false);
            }
            kw5.f(composer, false, false, true, false);
            composer.r(false);
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new a50(changed, features);
        }
    }

    /**
     * Builds a row card with an icon box, a text column (title, then a subtitle line that starts
     * with the t92.S icon), and a trailing part chosen from isCurrentDevice and onRemove.
     */
    public static final void renderDeviceRow(final ca2 icon, final String title, final String subtitle, final boolean isCurrentDevice, final xt1 onRemove, final Composer composer, final int changed) {
        final ij startArrangement = ij.l;
        final Integer zero = 0;
        icon.getClass();
        composer.Y(-1159064076);
        // All five parameters are checked on every call, contributing 4/2, 32/16, 256/128,
        // 2048/1024 and 16384/8192. 0x2493 keeps bit 0 and each slot's low bit, and 9362 (0x2492)
        // requires every one of those checks to have returned false.
        final int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.e(title) ? 32 : 16) | (composer.e(subtitle) ? 256 : 128) | (composer.f(isCurrentDevice) ? 2048 : 1024)
                | (composer.g(onRemove) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.S();
        }
        else {
            final Palette colors = ThemeColors.currentColors(composer);
            final FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            final ModifierChain emptyModifier = Modifiers.c;
            emptyModifier.B(fillWidth);
            final RoundedShape cardShape = ce4.b;
            final ModifierChain clipped = dt0.q(fillWidth, cardShape);
            final long background = colors.surface;
            final long accent = colors.accentDeep;
            final long iconBackground = colors.surfaceVariant;
            final ModifierChain rowModifier = AppUtils.padAll(AppUtils.withBackground(ul2.p(clipped, background), 1.0F, colors.border, cardShape), 16.0F);
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final MeasurePolicy rowPolicy = uo4.a(z43.h(14.0F, true, startArrangement, composer, 693286680), centerVertically, composer);
            composer.X(-1323940314);
            final LocalKey densityKey = Locals.DENSITY;
            final ScreenDensity density = (ScreenDensity)composer.k(densityKey);
            final LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
            final LayoutDir layoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
            final LocalKey viewConfigurationKey = Locals.VIEW_CONFIGURATION;
            final ViewConfig viewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
            je0.d.getClass();
            final pf0 factory = ie0.b;
            final ComposableBlock rowMaterializer = LaunchHelper.T(rowModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            final ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, rowPolicy);
            final ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            final ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, layoutDirection);
            final ij setViewConfiguration = ie0.g;
            rowMaterializer.y(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            final ModifierChain iconBoxModifier = ul2.p(dt0.q(SizeModifiers.size(emptyModifier, 42.0F), ce4.c), iconBackground);
            final BiasAlignment center = Alignments.CENTER;
            composer.X(733328855);
            final MeasurePolicy iconBoxPolicy = yy.c(center, false, composer);
            composer.X(-1323940314);
            final ScreenDensity iconBoxDensity = (ScreenDensity)composer.k(densityKey);
            final LayoutDir iconBoxLayoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
            final ViewConfig iconBoxViewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
            final ComposableBlock iconBoxMaterializer = LaunchHelper.T(iconBoxModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, iconBoxPolicy);
            ul2.g0(composer, setDensity, iconBoxDensity);
            ul2.g0(composer, setLayoutDirection, iconBoxLayoutDirection);
            iconBoxMaterializer.y(z43.i(composer, iconBoxViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // dirty & 0xe passes icon's slot unchanged as ul2.e's first slot, and 0x30 fills the
            // second slot because the 20.0 size is a constant.
            ul2.e(icon, 20.0F, colors.textPrimary, 0.0F, null, composer, dirty & 0xe | 0x30, 24);
            kw5.f(composer, false, true, false, false);
            final ModifierChain textColumnModifier = vo4.a(emptyModifier, 1.0F);
            final MeasurePolicy textColumnPolicy = ColumnLayouts.a(z43.h(2.0F, true, startArrangement, composer, -483455358), Alignments.START, composer);
            composer.X(-1323940314);
            final ScreenDensity textColumnDensity = (ScreenDensity)composer.k(densityKey);
            final LayoutDir textColumnLayoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
            final ViewConfig textColumnViewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
            final ComposableBlock textColumnMaterializer = LaunchHelper.T(textColumnModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, textColumnPolicy);
            ul2.g0(composer, setDensity, textColumnDensity);
            ul2.g0(composer, setLayoutDirection, textColumnLayoutDirection);
            textColumnMaterializer.y(z43.i(composer, textColumnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            final FontFamily fontFamily = bn5.a;
            final mr1 titleWeight = mr1.t;
            final long titleSize = m83.z(16);
            final long titleSpacing = m83.w(-0.01);
            // dirty >> 3 & 0xe moves title's slot (bits 4-6) into ue5.b's first slot: a false
            // check stored 16, which arrives as 2.
            ue5.b(title, null, colors.textPrimary, titleSize, null, titleWeight, fontFamily, titleSpacing, null, null, m83.z(20), 2, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c00, 3126, 119570);
            final MeasurePolicy subtitleRowPolicy = uo4.a(z43.h(5.0F, true, startArrangement, composer, 693286680), centerVertically, composer);
            composer.X(-1323940314);
            final ScreenDensity subtitleRowDensity = (ScreenDensity)composer.k(densityKey);
            final LayoutDir subtitleRowLayoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
            final ViewConfig subtitleRowViewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
            final ComposableBlock subtitleRowMaterializer = LaunchHelper.T(emptyModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, subtitleRowPolicy);
            ul2.g0(composer, setDensity, subtitleRowDensity);
            ul2.g0(composer, setLayoutDirection, subtitleRowLayoutDirection);
            subtitleRowMaterializer.y(z43.i(composer, subtitleRowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            ul2.e(t92.S, 13.0F, colors.textSecondary, 0.0F, null, composer, 48, 24);
            final mr1 subtitleWeight = mr1.r;
            final long subtitleSize = m83.z(13);
            // The same move for subtitle uses a shift of 6, so subtitle's 128 arrives at ue5.b as
            // 2.
            ue5.b(subtitle, null, colors.textSecondary, subtitleSize, null, subtitleWeight, fontFamily, 0L, null, null, m83.z(18), 2, false, 1, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c00, 3126, 119698);
            kw5.f(composer, false, true, false, false);
            kw5.f(composer, false, true, false, false);
            // isCurrentDevice is tested first, so the badge is shown for the current device and
            // onRemove is not used even when it is non-null. When neither applies, only the
            // composer.X key is opened and nothing is drawn.
            if (isCurrentDevice) {
                composer.X(-1137710194);
                final mr1 badgeWeight = mr1.u;
                final long badgeSize = m83.z(10);
                final long badgeSpacing = m83.w(0.06);
                final long badgeColor = colors.accentDeep;
                final RoundedShape badgeShape = ce4.d;
                ue5.b("THIS DEVICE",
                        AppUtils.padHorizontalVertical(AppUtils.withBackground(ul2.p(dt0.q(emptyModifier, badgeShape), la0.b(0.12F, accent)), 1.0F, la0.b(0.4F, accent), badgeShape), 9.0F, 5.0F), badgeColor,
                        badgeSize, null, badgeWeight, fontFamily, badgeSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 14355462, 3072, 122640);
                composer.r(false);
            }
            else {
                if (onRemove != null) {
                    composer.X(-1137184372);
                    // The removal target is a box of 30 shaped by oo4.b(9.0) over the icon
                    // background, passed to mb0.w together with the label "Remove " followed by
                    // title, a tn4, and onRemove.
                    final ModifierChain removeModifier = mb0.w(ul2.p(androidx.compose.ui.graphics.a.b(SizeModifiers.size(emptyModifier, 30.0F), 0.0F, 0.0F, 0.0F, 0.0F,
                            oo4.b(9.0F), 124927), iconBackground), false, "Remove ".concat(title), new tn4(0), onRemove, 1);
                    composer.X(733328855);
                    final MeasurePolicy removePolicy = yy.c(center, false, composer);
                    composer.X(-1323940314);
                    final ScreenDensity removeDensity = (ScreenDensity)composer.k(densityKey);
                    final LayoutDir removeLayoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
                    final ViewConfig removeViewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
                    final ComposableBlock removeMaterializer = LaunchHelper.T(removeModifier);
                    composer.a0();
                    if (composer.L) {
                        composer.l(factory);
                    }
                    else {
                        composer.m0();
                    }
                    composer.x = false;
                    ul2.g0(composer, setMeasurePolicy, removePolicy);
                    ul2.g0(composer, setDensity, removeDensity);
                    ul2.g0(composer, setLayoutDirection, removeLayoutDirection);
                    removeMaterializer.y(z43.i(composer, removeViewConfiguration, setViewConfiguration, composer), composer, zero);
                    composer.X(2058660585);
                    ul2.e(t92.v, 16.0F, colors.textTertiary, 0.0F, null, composer, 48, 24);
                    kw5.f(composer, false, true, false, false);
                }
                else {
                    composer.X(-1156074966);
                }
                composer.r(false);
            }
            kw5.f(composer, false, true, false, false);
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new s40(icon, title, subtitle, isCurrentDevice, onRemove, changed, 0);
        }
    }

    /**
     * Card version of renderSettingsRow, with the same icon, title, subtitle and trailing layout
     * inside a full-width surface that has a border and shape ce4.b, and with onClick applied to
     * the whole card. Bits 2, 4 and 0x10 of defaults make subtitle, icon and onClick null.
     */
    public static final void renderSettingsCard(final String title, final String subtitle, final ca2 icon, final cu1 trailing, final xt1 onClick, final ModifierChain modifier, final Composer composer, final int changed, final int defaults) {
        final ij startArrangement = ij.l;
        final Integer zero = 0;
        title.getClass();
        composer.Y(-1765880102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        final int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        }
        else if ((changed & 0x30) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.e(subtitle) ? 32 : 16;
        }
        else {
            currentSubtitle = subtitle;
        }
        final int iconDefault = defaults & 4;
        ca2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        }
        else if ((changed & 0x180) == 0) {
            currentIcon = icon;
            dirty |= composer.g(icon) ? 256 : 128;
        }
        else {
            currentIcon = icon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(trailing) ? 2048 : 1024;
        }
        final int onClickDefault = defaults & 0x10;
        xt1 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        }
        else if ((changed & 0x6000) == 0) {
            currentOnClick = onClick;
            dirty |= composer.g(onClick) ? 16384 : 8192;
        }
        else {
            currentOnClick = onClick;
        }
        // 0x30000 is forced on, so the modifier never gets its own check. 0x12493 keeps bit 0, the
        // low bits of the first five slots, and bit 16, which the forced bits always supply. 74898
        // (0x12492) requires all of those low bits to be set.
        final int allDirty = 0x30000 | dirty;
        ModifierChain currentModifier;
        if ((0x12493 & allDirty) == 74898 && composer.B()) {
            composer.S();
            currentModifier = modifier;
        }
        else {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            final Palette colors = ThemeColors.currentColors(composer);
            final ModifierChain emptyModifier = Modifiers.c;
            final ModifierChain fullWidth = SizeModifiers.fillMaxWidth(emptyModifier);
            final RoundedShape cardShape = ce4.b;
            // The result of mb0.w (called with flag 7) is joined to the background-and-border
            // chain before padHorizontalVertical adds 16 and 15. When onClick is null, Modifiers.c
            // is joined instead and the chain stays as it was.
            final ModifierChain rowModifier = AppUtils.padHorizontalVertical(AppUtils.withBackground(ul2.p(dt0.q(fullWidth, cardShape), colors.surface), 1.0F, colors.border, cardShape)
                    .B(currentOnClick != null ? mb0.w(emptyModifier, false, null, null, currentOnClick, 7) : emptyModifier), 16.0F, 15.0F);
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final MeasurePolicy rowPolicy = uo4.a(z43.h(14.0F, true, startArrangement, composer, 693286680), centerVertically, composer);
            composer.X(-1323940314);
            final LocalKey densityKey = Locals.DENSITY;
            final ScreenDensity density = (ScreenDensity)composer.k(densityKey);
            final LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
            final LayoutDir layoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
            final LocalKey viewConfigurationKey = Locals.VIEW_CONFIGURATION;
            final ViewConfig viewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
            je0.d.getClass();
            final pf0 factory = ie0.b;
            final ComposableBlock rowMaterializer = LaunchHelper.T(rowModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            final ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, rowPolicy);
            final ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            final ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, layoutDirection);
            final ij setViewConfiguration = ie0.g;
            rowMaterializer.y(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            if (currentIcon != null) {
                composer.X(-37129383);
                // allDirty >> 6 & 0xe moves icon's slot (bits 7-9) into renderIcon's first slot,
                // so 128 becomes 2. 0x30 marks renderIcon's style slot because s34.Plain is a
                // constant.
                renderIcon(currentIcon, s34.Plain, 0.0F, 0.0F, composer, allDirty >> 6 & 0xe | 0x30, 12);
            }
            else {
                composer.X(-1155451900);
            }
            composer.r(false);
            final ModifierChain textColumnModifier = vo4.a(emptyModifier, 1.0F);
            final MeasurePolicy textColumnPolicy = ColumnLayouts.a(z43.h(2.0F, true, startArrangement, composer, -483455358), Alignments.START, composer);
            composer.X(-1323940314);
            final ScreenDensity textColumnDensity = (ScreenDensity)composer.k(densityKey);
            final LayoutDir textColumnLayoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
            final ViewConfig textColumnViewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
            final ComposableBlock textColumnMaterializer = LaunchHelper.T(textColumnModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, textColumnPolicy);
            ul2.g0(composer, setDensity, textColumnDensity);
            ul2.g0(composer, setLayoutDirection, textColumnLayoutDirection);
            textColumnMaterializer.y(z43.i(composer, textColumnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // title's slot is already in the first position, so allDirty & 0xe passes straight
            // through. The defaults value 6 contains bit 2, which renderTitle reads as a missing
            // weight and replaces with mr1.t.
            renderTitle(title, null, 0, composer, allDirty & 0xe, 6);
            if (currentSubtitle != null) {
                composer.X(1235920196);
                renderSubtitle(currentSubtitle, composer, allDirty >> 3 & 0xe);
            }
            else {
                composer.X(-345796850);
            }
            composer.r(false);
            kw5.f(composer, false, true, false, false);
            if (trailing != null) {
                composer.X(-1150773814);
                final SpacedArrangement trailingArrangement = new SpacedArrangement(12.0F, true, startArrangement);
                composer.X(693286680);
                final MeasurePolicy trailingPolicy = uo4.a(trailingArrangement, centerVertically, composer);
                composer.X(-1323940314);
                final ScreenDensity trailingDensity = (ScreenDensity)composer.k(densityKey);
                final LayoutDir trailingLayoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
                final ViewConfig trailingViewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
                final ComposableBlock trailingMaterializer = LaunchHelper.T(emptyModifier);
                composer.a0();
                if (composer.L) {
                    composer.l(factory);
                }
                else {
                    composer.m0();
                }
                composer.x = false;
                ul2.g0(composer, setMeasurePolicy, trailingPolicy);
                ul2.g0(composer, setDensity, trailingDensity);
                ul2.g0(composer, setLayoutDirection, trailingLayoutDirection);
                trailingMaterializer.y(z43.i(composer, trailingViewConfiguration, setViewConfiguration, composer), composer, zero);
                composer.X(2058660585);
                // trailing receives its own slot shifted down by 9 from bits 10-12, so 1024
                // becomes 2.
                trailing.A(composer, allDirty >> 9 & 0xe);
                composer.r(false);
                composer.r(true);
                np0.v(composer, false, false, false);
            }
            else {
                composer.X(-1155451900);
                composer.r(false);
            }
            kw5.f(composer, false, true, false, false);
            currentModifier = emptyModifier;
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new y40(title, currentSubtitle, currentIcon, trailing, currentOnClick, currentModifier, changed, defaults);
        }
    }

    /** renderSettingsRow under the name most callers use. */
    public static final void renderTitledRow(final String title, final String subtitle, final ca2 icon, final cu1 trailing, final xt1 onClick, boolean showDivider, final Composer composer, final int changed, final int defaults) {
        renderSettingsRow(title, subtitle, icon, trailing, onClick, showDivider, composer, changed, defaults);
    }

    /** renderSettingsRow under the name ComposeContentLambda calls; trailing is a composable lambda (ComposableBlock). */
    public static final void settingsItem(final String title, final String subtitle, final IconVector icon, final ComposeNode trailing, final NoArgAction onClick, boolean showDivider, final Composer composer, final int changed, final int defaults) {
        // The icon and trailing casts throw ClassCastException for objects of other types. onClick
        // is passed as it is when it is already an xt1; otherwise a method reference to its invoke
        // is wrapped around it.
        renderSettingsRow(title, subtitle, (ca2) icon, (cu1) trailing, onClick instanceof xt1 ? (xt1) onClick : onClick::invoke, showDivider, composer, changed, defaults);
    }

    /** renderCard under the name AppUtils calls it by. */
    public static final void renderSection(final cu1 content, final Composer composer, final int changed) {
        renderCard(content, composer, changed);
    }

    /**
     * Builds a full-width row with an optional divider before it, an optional click handler, an
     * icon through renderIcon, text through renderTitle and renderSubtitle, and trailing content
     * in an inner row with spacing 12. Bits 2, 8, 0x10 and 0x20 of defaults mark subtitle,
     * trailing, onClick and showDivider as missing, and those values then become null, null, null
     * and false.
     */
    public static final void renderSettingsRow(final String title, final String subtitle, final ca2 icon, final cu1 trailing, final xt1 onClick, boolean showDivider, final Composer composer, final int changed, final int defaults) {
        final ij startArrangement = ij.l;
        final Integer zero = 0;
        composer.Y(18033542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        final int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        }
        else if ((changed & 0x30) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.e(subtitle) ? 32 : 16;
        }
        else {
            currentSubtitle = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        final int trailingDefault = defaults & 8;
        cu1 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            currentTrailing = trailing;
        }
        else if ((changed & 0xc00) == 0) {
            currentTrailing = trailing;
            dirty |= composer.g(trailing) ? 2048 : 1024;
        }
        else {
            currentTrailing = trailing;
        }
        final int onClickDefault = defaults & 0x10;
        xt1 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        }
        else if ((changed & 0x6000) == 0) {
            currentOnClick = onClick;
            dirty |= composer.g(onClick) ? 16384 : 8192;
        }
        else {
            currentOnClick = onClick;
        }
        final int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            dirty |= 0x30000;
        }
        else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(showDivider) ? 131072 : 65536;
        }
        // Same test as renderSettingsCard: 0x12493 covers bit 0 and the low bits of six slots.
        // Here the sixth slot comes from showDivider's own check, or from its default marking
        // 0x30000.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.S();
        }
        else {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            final Palette colors = ThemeColors.currentColors(composer);
            final ModifierChain emptyModifier = Modifiers.c;
            ModifierChain clickModifier = emptyModifier;
            // The divider is emitted before the row node, with height 1.0 in the border color.
            // When showDivider is false, only the composer.X key is opened.
            if (showDivider) {
                composer.X(150373280);
                final FillModifier dividerWidth = SizeModifiers.FILL_MAX_WIDTH;
                emptyModifier.B(dividerWidth);
                yy.a(ul2.p(SizeModifiers.height(dividerWidth, 1.0F), colors.border), composer, 0);
            }
            else {
                composer.X(360263708);
            }
            composer.r(false);
            final ModifierChain fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            emptyModifier.B(fillWidth);
            ModifierChain baseModifier;
            // baseModifier keeps the plain Modifiers.c, while clickModifier gains mb0.w. The text
            // column and trailing row are built from baseModifier, so only the outer row carries
            // the click handling.
            if (currentOnClick != null) {
                baseModifier = clickModifier;
                clickModifier = mb0.w(baseModifier, false, null, null, currentOnClick, 7);
            }
            else {
                baseModifier = clickModifier;
            }
            final ModifierChain rowModifier = AppUtils.padAll(fillWidth.B(clickModifier), 16.0F);
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final MeasurePolicy rowPolicy = uo4.a(z43.h(14.0F, true, startArrangement, composer, 693286680), centerVertically, composer);
            composer.X(-1323940314);
            final LocalKey densityKey = Locals.DENSITY;
            final ScreenDensity density = (ScreenDensity)composer.k(densityKey);
            final LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
            final LayoutDir layoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
            final LocalKey viewConfigurationKey = Locals.VIEW_CONFIGURATION;
            final ViewConfig viewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
            je0.d.getClass();
            final pf0 factory = ie0.b;
            final ComposableBlock rowMaterializer = LaunchHelper.T(rowModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            final ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, rowPolicy);
            final ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            final ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, layoutDirection);
            final ij setViewConfiguration = ie0.g;
            rowMaterializer.y(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            if (icon != null) {
                composer.X(996538813);
                // dirty >> 6 & 0xe hands icon's slot to renderIcon, so 256 becomes 4; 0x30 marks
                // the constant style slot.
                renderIcon(icon, s34.Plain, 0.0F, 0.0F, composer, dirty >> 6 & 0xe | 0x30, 12);
            }
            else {
                composer.X(821210496);
            }
            composer.r(false);
            final ModifierChain textColumnModifier = vo4.a(baseModifier, 1.0F);
            final MeasurePolicy textColumnPolicy = ColumnLayouts.a(z43.h(2.0F, true, startArrangement, composer, -483455358), Alignments.START, composer);
            composer.X(-1323940314);
            final ScreenDensity textColumnDensity = (ScreenDensity)composer.k(densityKey);
            final LayoutDir textColumnLayoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
            final ViewConfig textColumnViewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
            final ComposableBlock textColumnMaterializer = LaunchHelper.T(textColumnModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, textColumnPolicy);
            ul2.g0(composer, setDensity, textColumnDensity);
            ul2.g0(composer, setLayoutDirection, textColumnLayoutDirection);
            textColumnMaterializer.y(z43.i(composer, textColumnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            renderTitle(title, null, 0, composer, dirty & 0xe, 6);
            if (currentSubtitle != null) {
                composer.X(344869372);
                renderSubtitle(currentSubtitle, composer, dirty >> 3 & 0xe);
            }
            else {
                composer.X(2094118070);
            }
            composer.r(false);
            kw5.f(composer, false, true, false, false);
            if (currentTrailing != null) {
                composer.X(828169190);
                final SpacedArrangement trailingArrangement = new SpacedArrangement(12.0F, true, startArrangement);
                composer.X(693286680);
                final MeasurePolicy trailingPolicy = uo4.a(trailingArrangement, centerVertically, composer);
                composer.X(-1323940314);
                final ScreenDensity trailingDensity = (ScreenDensity)composer.k(densityKey);
                final LayoutDir trailingLayoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
                final ViewConfig trailingViewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
                final ComposableBlock trailingMaterializer = LaunchHelper.T(baseModifier);
                composer.a0();
                if (composer.L) {
                    composer.l(factory);
                }
                else {
                    composer.m0();
                }
                composer.x = false;
                ul2.g0(composer, setMeasurePolicy, trailingPolicy);
                ul2.g0(composer, setDensity, trailingDensity);
                ul2.g0(composer, setLayoutDirection, trailingLayoutDirection);
                trailingMaterializer.y(z43.i(composer, trailingViewConfiguration, setViewConfiguration, composer), composer, zero);
                composer.X(2058660585);
                // dirty >> 9 & 0xe moves trailing's slot into the first position, so 2048 becomes
                // 4.
                currentTrailing.A(composer, dirty >> 9 & 0xe);
                composer.r(false);
                composer.r(true);
                np0.v(composer, false, false, false);
            }
            else {
                composer.X(821210496);
                composer.r(false);
            }
            kw5.f(composer, false, true, false, false);
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The stored u40 carries the resolved values, which are null or false for defaulted
            // parameters, together with the original changed and defaults masks.
            scope.d = new u40(title, currentSubtitle, icon, currentTrailing, currentOnClick, showDivider, changed, defaults);
        }
    }

    /**
     * Reads the Context and a Boolean from k65.x(mj0.X, composer), then runs a bn4 block through
     * ComposeEffects.rememberCoroutineEffect with that Boolean as its key. The body is bypassed
     * only when changed is exactly 0 and composer.B() returns true.
     */
    public static final void applyFlagEffect(final int changed, final Composer composer) {
        composer.Y(-246476062);
        if (changed == 0 && composer.B()) {
            composer.S();
        }
        else {
            final Context context = (Context)composer.k(AndroidLocals.context);
            final Boolean value = (Boolean)k65.x(mj0.X, composer).getValue();
            // Unboxing the Boolean throws NullPointerException if getValue() returns null.
            final boolean enabled = value;
            composer.X(-1633490746);
            final boolean keysChanged = composer.f(enabled) | composer.g(context);
            Object effect = composer.D();
            // The bitwise | makes both composer.f(enabled) and composer.g(context) run on every
            // pass. bn4 is rebuilt when either check returns true or when composer.D() gives
            // EMPTY, and is then handed to composer.k0.
            if (keysChanged || effect == EmptyComposerKey.EMPTY) {
                effect = new bn4(enabled, context, null);
                composer.k0(effect);
            }
            final cu1 effectBlock = (cu1)effect;
            composer.r(false);
            ComposeEffects.rememberCoroutineEffect(composer, effectBlock, value);
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new zg(changed, 24);
        }
    }

    /**
     * Reads the parent registry through composer.k(eq4.a). yq2.b0 then yields an sv2 holder with
     * the parent as its only input, oq4.a(sl2.o, rv2) as its saver, and z7 as its factory. v26.d
     * provides registryLocal.s(holder) around a ue4.l block that runs u8 with the holder, content
     * and changed.
     */
    public static final void provideSaveableStateRegistry(final ComposableBlock content, final Composer composer, final int changed) {
        composer.Y(674185128);
        // 0xb keeps bits 0, 1 and 3, and the test wants exactly 2: bit 1 set with bits 0 and 3
        // clear, taken from changed alone.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.S();
        }
        else {
            final db4[] provided = new db4[1];
            final Object[] inputs = new Object[1];
            final lv registryLocal = eq4.a;
            final cq4 parentRegistry = (cq4)composer.k(registryLocal);
            inputs[0] = parentRegistry;
            final sv2 holder = (sv2)yq2.b0(inputs, oq4.a(sl2.o, new rv2(parentRegistry, 1)), new z7(parentRegistry, 22), composer, 4);
            provided[0] = registryLocal.s(holder);
            v26.d(provided, ue4.l(composer, 1863926504, new u8(holder, content, changed, 9)), composer, 56);
        }
        final ScopeUpdate scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new w(content, changed, 10);
    }

    /**
     * Builds a box of height 26 that is limited by widthIn, shaped by oo4.b(7.0) through a.b,
     * filled with color and padded through padDefault with 8. content is invoked centered inside
     * the box with changed value 6.
     */
    public static final void renderPaymentBadge(final long color, final cu1 content, final Composer composer, final int changed) {
        composer.Y(1655081308);
        // Only color's slot (bits 1-2) is computed, through composer.d, and only when changed
        // leaves that slot at zero. renderPaymentIcon's 54 gives 54 & 6 = 6 and skips the check,
        // while its 48 gives 0 and triggers it.
        if ((((changed & 6) == 0 ? (composer.d(color) ? 4 : 2) | changed : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        }
        else {
            final ModifierChain badgeModifier = AppUtils.padDefault(ul2.p(androidx.compose.ui.graphics.a.b(SizeModifiers.widthIn(SizeModifiers.height(Modifiers.c, 26.0F), 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    0.0F, oo4.b(7.0F), 124927), color), 8.0F, 0.0F, 2);
            final BiasAlignment center = Alignments.CENTER;
            composer.X(733328855);
            final MeasurePolicy measurePolicy = yy.c(center, false, composer);
            composer.X(-1323940314);
            final ScreenDensity density = (ScreenDensity)composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection = (LayoutDir)composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration = (ViewConfig)composer.k(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            final pf0 factory = ie0.b;
            final ComposableBlock materializer = LaunchHelper.T(badgeModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, materializer, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            content.A(composer, 6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new v40(color, content, changed);
        }
    }

    /**
     * Chooses a mark by method.ordinal(). Ordinals 0, 2 and 6 use renderPaymentBadge on la0.c with
     * pd0 content, and ordinal 5 does the same on a fixed hex color. Ordinal 1 draws a 28 by 26
     * box with four color stops, and ordinals 3 and 4 draw a circle of 28 holding one symbol
     * character at size 12.
     */
    public static final void renderPaymentIcon(final p14 method, final Composer composer, final int changed) {
        final Float half = 0.5F;
        final BiasAlignment center = Alignments.CENTER;
        final Integer zero = 0;
        composer.Y(1882653252);
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        }
        else {
            final int ordinal = method.ordinal();
            final ModifierChain emptyModifier = Modifiers.c;
            switch (ordinal) {
                case 0:
                    composer.X(1048546510);
                    renderPaymentBadge(la0.c, pd0.a, composer, 54);
                    composer.r(false);
                    break;
                case 1:
                    {
                        composer.X(1048586775);
                        final ModifierChain cardModifier = dt0.q(SizeModifiers.size(emptyModifier, 28.0F, 26.0F), oo4.a);
                        // The four stops sit at offsets 0, 0.5, 0.5 and 1; the first two share one
                        // parsed color and the last two share another.
                        final mz3[] stops = new mz3[4];
                        final Float start = 0.0F;
                        final long redStart = ThemeColors.parseHexColor("#EB001B");
                        final la0 redStartColor = new la0(redStart);
                        stops[0] = new mz3(start, redStartColor);
                        final long redEnd = ThemeColors.parseHexColor("#EB001B");
                        final la0 redEndColor = new la0(redEnd);
                        stops[1] = new mz3(half, redEndColor);
                        final long orangeStart = ThemeColors.parseHexColor("#F79E1B");
                        final la0 orangeStartColor = new la0(orangeStart);
                        stops[2] = new mz3(half, orangeStartColor);
                        final Float end = 1.0F;
                        final long orangeEnd = ThemeColors.parseHexColor("#F79E1B");
                        final la0 orangeEndColor = new la0(orangeEnd);
                        stops[3] = new mz3(end, orangeEndColor);
                        final mz3[] stopsCopy = Arrays.copyOf(stops, 4);
                        final long startOffset = uu0.e(0.0F, 0.0F);
                        final long endOffset = uu0.e(Float.POSITIVE_INFINITY, 0.0F);
                        final int colorCount = stopsCopy.length;
                        final ArrayList colors = new ArrayList<>(colorCount);
                        // The color list and offset list are both built in stop order from the
                        // copied array, so the i-th color given to lx2 pairs with the i-th offset.
                        for (int index = 0; index < colorCount; index++) {
                            final la0 color = (la0)stopsCopy[index].k;
                            final long value = color.a;
                            colors.add(color);
                        }
                        final int offsetCount = stopsCopy.length;
                        final ArrayList offsets = new ArrayList<>(offsetCount);
                        for (int index = 0; index < offsetCount; index++) {
                            offsets.add(Float.valueOf(((Number)stopsCopy[index].c).floatValue()));
                        }
                        yy.a(ul2.o(cardModifier, new lx2(colors, offsets, startOffset, endOffset)), composer, 0);
                        composer.r(false);
                        break;
                    }
                case 2:
                    composer.X(1048552970);
                    renderPaymentBadge(la0.c, pd0.b, composer, 54);
                    composer.r(false);
                    break;
                case 3:
                    {
                        composer.X(1048593313);
                        final ModifierChain circleModifier = ul2.p(dt0.q(SizeModifiers.size(emptyModifier, 28.0F), oo4.a), ThemeColors.parseHexColor("#F7931A"));
                        composer.X(733328855);
                        final MeasurePolicy measurePolicy = yy.c(center, false, composer);
                        composer.X(-1323940314);
                        final ScreenDensity density = (ScreenDensity)composer.k(Locals.DENSITY);
                        final LayoutDir layoutDirection = (LayoutDir)composer.k(Locals.LAYOUT_DIRECTION);
                        final ViewConfig viewConfiguration = (ViewConfig)composer.k(Locals.VIEW_CONFIGURATION);
                        je0.d.getClass();
                        final pf0 factory = ie0.b;
                        final ComposableBlock materializer = LaunchHelper.T(circleModifier);
                        composer.a0();
                        if (composer.L) {
                            composer.l(factory);
                        }
                        else {
                            composer.m0();
                        }
                        composer.x = false;
                        ul2.g0(composer, ie0.e, measurePolicy);
                        ul2.g0(composer, ie0.d, density);
                        ul2.g0(composer, ie0.f, layoutDirection);
                        materializer.y(z43.i(composer, viewConfiguration, ie0.g, composer), composer, zero);
                        composer.X(2058660585);
                        final long symbolColor = la0.c;
                        final FontFamily fontFamily = bn5.a;
                        final mr1 weight = mr1.u;
                        ue5.b("\u20bf", null, symbolColor, m83.z(12), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772934, 0, 130962);
                        kw5.f(composer, false, true, false, false);
                        composer.r(false);
                        break;
                    }
                case 4:
                    {
                        composer.X(1048601185);
                        final ModifierChain circleModifier = ul2.p(dt0.q(SizeModifiers.size(emptyModifier, 28.0F), oo4.a), ThemeColors.parseHexColor("#26A17B"));
                        composer.X(733328855);
                        final MeasurePolicy measurePolicy = yy.c(center, false, composer);
                        composer.X(-1323940314);
                        final ScreenDensity density = (ScreenDensity)composer.k(Locals.DENSITY);
                        final LayoutDir layoutDirection = (LayoutDir)composer.k(Locals.LAYOUT_DIRECTION);
                        final ViewConfig viewConfiguration = (ViewConfig)composer.k(Locals.VIEW_CONFIGURATION);
                        je0.d.getClass();
                        final pf0 factory = ie0.b;
                        final ComposableBlock materializer = LaunchHelper.T(circleModifier);
                        composer.a0();
                        if (composer.L) {
                            composer.l(factory);
                        }
                        else {
                            composer.m0();
                        }
                        composer.x = false;
                        ul2.g0(composer, ie0.e, measurePolicy);
                        ul2.g0(composer, ie0.d, density);
                        ul2.g0(composer, ie0.f, layoutDirection);
                        materializer.y(z43.i(composer, viewConfiguration, ie0.g, composer), composer, zero);
                        composer.X(2058660585);
                        final long symbolColor = la0.c;
                        final FontFamily fontFamily = bn5.a;
                        final mr1 weight = mr1.u;
                        ue5.b("\u20ae", null, symbolColor, m83.z(12), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772934, 0, 130962);
                        kw5.f(composer, false, true, false, false);
                        composer.r(false);
                        break;
                    }
                case 5:
                    composer.X(1048564335);
                    renderPaymentBadge(ThemeColors.parseHexColor("#111111"), pd0.c, composer, 48);
                    composer.r(false);
                    break;
                case 6:
                    composer.X(1048575715);
                    renderPaymentBadge(la0.c, pd0.d, composer, 54);
                    composer.r(false);
                    break;
                default:
                    composer.X(1048547096);
                    composer.r(false);
                    g.b();
                    return;
            }
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new r40(method, changed, 0);
        }
    }

    /**
     * Builds a screen column containing a top bar titled "Personal Server", whose back action
     * wraps navController, followed by scrolled content padded 22. That content holds a two-tab
     * selector ("Monthly", "Yearly") driven by a pager state from i36.S, and hr0.i, which receives
     * the tab count, the pager state and navController.
     */
    public static final void renderPersonalServerScreen(final ServerSelector navController, final Composer composer, final int changed) {
        final Integer zero = 0;
        navController.getClass();
        composer.Y(139519244);
        final int dirty = changed | (composer.g(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.S();
        }
        else {
            final Palette colors = ThemeColors.currentColors(composer);
            final vb uiController = ib5.a(composer);
            final gz3 pagerState = i36.S(composer);
            composer.X(773894976);
            composer.X(-492369756);
            Object cached = composer.D();
            final EmptyMarker empty = EmptyComposerKey.EMPTY;
            // The coroutine scope is created through ComposeEffects.createCompositionScope only
            // when composer.D() returns EMPTY, wrapped in an rf0 and handed to composer.k0. Later
            // passes read the same rf0 and its scope, which ev5 receives together with the pager
            // state.
            if (cached == empty) {
                final CoroutineScope scopeContext = ComposeEffects.createCompositionScope(composer);
                final rf0 scopeHolder = new rf0(scopeContext);
                composer.k0(scopeHolder);
                cached = scopeHolder;
            }
            composer.r(false);
            final CoroutineScope coroutineScope = ((rf0)cached).c;
            composer.r(false);
            final List tabs = eg2.E(new String[]{"Monthly", "Yearly"});
            composer.X(-1633490746);
            final boolean effectKeysChanged = composer.e(uiController) | composer.e(colors);
            Object effect = composer.D();
            // The bitwise | runs both composer.e checks every time. wm is rebuilt when
            // uiController or colors report true, and is then passed to rememberCoroutineEffect
            // with the constant key yo5.a.
            if (effectKeysChanged || effect == empty) {
                effect = new wm(uiController, colors, null, 17);
                composer.k0(effect);
            }
            final cu1 effectBlock = (cu1)effect;
            composer.r(false);
            ComposeEffects.rememberCoroutineEffect(composer, effectBlock, yo5.a);
            final FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            final ModifierChain emptyModifier = Modifiers.c;
            emptyModifier.B(fillSize);
            final ModifierChain screenModifier = hd0.j(fillSize, colors);
            composer.X(-483455358);
            final dj topArrangement = zw0.b;
            final HorizontalAlignment startAlignment = Alignments.START;
            final MeasurePolicy columnPolicy = ColumnLayouts.a(topArrangement, startAlignment, composer);
            composer.X(-1323940314);
            final LocalKey densityKey = Locals.DENSITY;
            final ScreenDensity density = (ScreenDensity)composer.k(densityKey);
            final LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
            final LayoutDir layoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
            final LocalKey viewConfigurationKey = Locals.VIEW_CONFIGURATION;
            final ViewConfig viewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
            je0.d.getClass();
            final pf0 factory = ie0.b;
            final ComposableBlock columnMaterializer = LaunchHelper.T(screenModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            final ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, columnPolicy);
            final ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            final ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, layoutDirection);
            final ij setViewConfiguration = ie0.g;
            columnMaterializer.y(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            // z43.u receives the two keys and navController, and its boolean result decides
            // whether a new wg (with 21) is built as the back action or the object from
            // composer.D() is reused.
            final boolean navChanged = z43.u(composer, 2058660585, 5004770, navController);
            Object back = composer.D();
            if (navChanged || back == empty) {
                back = new wg(navController, 21);
                composer.k0(back);
            }
            final xt1 onBack = (xt1)back;
            composer.r(false);
            uu0.g("Personal Server", onBack, null, composer, 6, 4);
            final ModifierChain contentModifier = AppUtils.padDefault(UiUtils.applyScrollState(za0.a(emptyModifier), UiUtils.rememberListState(composer)), 22.0F, 0.0F, 2);
            composer.X(-483455358);
            final MeasurePolicy contentPolicy = ColumnLayouts.a(topArrangement, startAlignment, composer);
            composer.X(-1323940314);
            final ScreenDensity contentDensity = (ScreenDensity)composer.k(densityKey);
            final LayoutDir contentLayoutDirection = (LayoutDir)composer.k(layoutDirectionKey);
            final ViewConfig contentViewConfiguration = (ViewConfig)composer.k(viewConfigurationKey);
            final ComposableBlock contentMaterializer = LaunchHelper.T(contentModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, contentPolicy);
            ul2.g0(composer, setDensity, contentDensity);
            ul2.g0(composer, setLayoutDirection, contentLayoutDirection);
            contentMaterializer.y(z43.i(composer, contentViewConfiguration, setViewConfiguration, composer), composer, zero);
            z43.r(composer, 2058660585, emptyModifier, 4.0F, composer);
            // currentPage is read from pagerState before the selector is built, so the selector
            // shows the page index current at this pass.
            final int currentPage = pagerState.i();
            composer.X(-1633490746);
            final boolean pagerKeysChanged = composer.g(coroutineScope) | composer.e(pagerState);
            Object select = composer.D();
            if (pagerKeysChanged || select == empty) {
                select = new ev5(coroutineScope, pagerState, 1);
                composer.k0(select);
            }
            final yt1 onTabSelected = (yt1)select;
            composer.r(false);
            uu0.i(tabs, currentPage, onTabSelected, null, composer, 6);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 18.0F));
            // dirty << 6 & 0x380 moves navController's slot from bits 1-3 to bits 7-9, the third
            // parameter of hr0.i, so 4 becomes 256 and 2 becomes 128.
            hr0.i(tabs.size(), pagerState, navController, composer, dirty << 6 & 0x380);
            z43.s(emptyModifier, 24.0F, composer, false, true);
            kw5.f(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new su3(navController, changed, 10);
        }
    }

    /**
     * Draws an icon centered in a square box of side boxSize with shape ce4.c. style.ordinal()
     * picks the look. Ordinal 0 gives a highlight fill with a border and a textPrimary tint.
     * Ordinal 1 gives an accentSecondary fill through la0.b(0.24) with an accentDeep border
     * through la0.b(0.42). Ordinal 2 fills with the colors' brush and tints la0.c. When missing,
     * size defaults to 20 (bit 4) and boxSize to 42 (bit 8).
     */
    public static final void renderIcon(final ca2 icon, final s34 style, float size, float boxSize, final Composer composer, final int changed, final int defaults) {
        final BiasAlignment center = Alignments.CENTER;
        final Integer zero = 0;
        icon.getClass();
        composer.Y(-377212551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(style.ordinal()) ? 32 : 16;
        }
        final int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            dirty |= composer.b(size) ? 256 : 128;
        }
        final int boxSizeDefault = defaults & 8;
        if (boxSizeDefault != 0) {
            dirty |= 0xc00;
        }
        else if ((changed & 0xc00) == 0) {
            dirty |= composer.b(boxSize) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the icon, style, size and boxSize slots, and 1170
        // (0x492) requires all four low bits to be set.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        }
        else {
            if (sizeDefault != 0) {
                size = 20.0F;
            }
            if (boxSizeDefault != 0) {
                boxSize = 42.0F;
            }
            final Palette colors = ThemeColors.currentColors(composer);
            final int ordinal = style.ordinal();
            final ModifierChain emptyModifier = Modifiers.c;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(-1724003309);
                        composer.r(false);
                        g.b();
                        return;
                    }
                    composer.X(-1724002435);
                    final ModifierChain boxModifier = ul2.o(dt0.q(SizeModifiers.size(emptyModifier, boxSize), ce4.c), colors.brush());
                    composer.X(733328855);
                    final MeasurePolicy measurePolicy = yy.c(center, false, composer);
                    composer.X(-1323940314);
                    final ScreenDensity density = (ScreenDensity)composer.k(Locals.DENSITY);
                    final LayoutDir layoutDirection = (LayoutDir)composer.k(Locals.LAYOUT_DIRECTION);
                    final ViewConfig viewConfiguration = (ViewConfig)composer.k(Locals.VIEW_CONFIGURATION);
                    je0.d.getClass();
                    final pf0 factory = ie0.b;
                    final ComposableBlock materializer = LaunchHelper.T(boxModifier);
                    composer.a0();
                    if (composer.L) {
                        composer.l(factory);
                    }
                    else {
                        composer.m0();
                    }
                    composer.x = false;
                    ul2.g0(composer, ie0.e, measurePolicy);
                    ul2.g0(composer, ie0.d, density);
                    ul2.g0(composer, ie0.f, layoutDirection);
                    materializer.y(z43.i(composer, viewConfiguration, ie0.g, composer), composer, zero);
                    composer.X(2058660585);
                    // dirty & 0xe keeps icon's slot. dirty >> 3 & 0x70 moves size's slot (bits
                    // 7-9) into ul2.e's second slot, so 256 becomes 32. 0x180 marks the third
                    // slot, which holds the constant la0.c.
                    ul2.e(icon, size, la0.c, 0.0F, null, composer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 24);
                    kw5.f(composer, false, true, false, false);
                    composer.r(false);
                }
                else {
                    composer.X(-1723996224);
                    final ModifierChain sized = SizeModifiers.size(emptyModifier, boxSize);
                    final RoundedShape shape = ce4.c;
                    final ModifierChain boxModifier = AppUtils.withBackground(ul2.p(dt0.q(sized, shape), la0.b(0.24F, colors.accentSecondary)), 1.0F, la0.b(0.42F, colors.accentDeep), shape);
                    composer.X(733328855);
                    final MeasurePolicy measurePolicy = yy.c(center, false, composer);
                    composer.X(-1323940314);
                    final ScreenDensity density = (ScreenDensity)composer.k(Locals.DENSITY);
                    final LayoutDir layoutDirection = (LayoutDir)composer.k(Locals.LAYOUT_DIRECTION);
                    final ViewConfig viewConfiguration = (ViewConfig)composer.k(Locals.VIEW_CONFIGURATION);
                    je0.d.getClass();
                    final pf0 factory = ie0.b;
                    final ComposableBlock materializer = LaunchHelper.T(boxModifier);
                    composer.a0();
                    if (composer.L) {
                        composer.l(factory);
                    }
                    else {
                        composer.m0();
                    }
                    composer.x = false;
                    ul2.g0(composer, ie0.e, measurePolicy);
                    ul2.g0(composer, ie0.d, density);
                    ul2.g0(composer, ie0.f, layoutDirection);
                    materializer.y(z43.i(composer, viewConfiguration, ie0.g, composer), composer, zero);
                    composer.X(2058660585);
                    // The tint switches on colors.isDark(), choosing la0.c when it is true and
                    // accentSecondary otherwise; the third slot receives no mark here.
                    ul2.e(icon, size, colors.isDark() ? la0.c : colors.accentSecondary, 0.0F, null, composer, dirty & 0xe | dirty >> 3 & 0x70, 24);
                    kw5.f(composer, false, true, false, false);
                    composer.r(false);
                }
            }
            else {
                composer.X(-1723986947);
                final ModifierChain sized = SizeModifiers.size(emptyModifier, boxSize);
                final RoundedShape shape = ce4.c;
                final ModifierChain boxModifier = AppUtils.withBackground(ul2.p(dt0.q(sized, shape), colors.highlight), 1.0F, colors.border, shape);
                composer.X(733328855);
                final MeasurePolicy measurePolicy = yy.c(center, false, composer);
                composer.X(-1323940314);
                final ScreenDensity density = (ScreenDensity)composer.k(Locals.DENSITY);
                final LayoutDir layoutDirection = (LayoutDir)composer.k(Locals.LAYOUT_DIRECTION);
                final ViewConfig viewConfiguration = (ViewConfig)composer.k(Locals.VIEW_CONFIGURATION);
                je0.d.getClass();
                final pf0 factory = ie0.b;
                final ComposableBlock materializer = LaunchHelper.T(boxModifier);
                composer.a0();
                if (composer.L) {
                    composer.l(factory);
                }
                else {
                    composer.m0();
                }
                composer.x = false;
                ul2.g0(composer, ie0.e, measurePolicy);
                ul2.g0(composer, ie0.d, density);
                ul2.g0(composer, ie0.f, layoutDirection);
                materializer.y(z43.i(composer, viewConfiguration, ie0.g, composer), composer, zero);
                composer.X(2058660585);
                ul2.e(icon, size, colors.textPrimary, 0.0F, null, composer, dirty & 0xe | dirty >> 3 & 0x70, 24);
                kw5.f(composer, false, true, false, false);
                composer.r(false);
            }
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new z40(icon, style, size, boxSize, changed, defaults);
        }
    }

    /**
     * Draws a header filled with a three-color list between xq3.b and xq3.c with null offsets,
     * clipped to ce4.a and padded 22 by 24. Centered inside are a symbol at size 34, a spacer of
     * 12, the title at size 20 with line height 25, a spacer of 16, and a ul2.l call with
     * buttonText and onClick.
     */
    public static final void renderPremiumHeader(final String title, final String buttonText, final xt1 onClick, final Composer composer, final int changed) {
        onClick.getClass();
        composer.Y(1212569190);
        // Only onClick's slot (the third, 256/128) is checked, so the title and buttonText slots
        // come from changed alone. 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) requires bits 1,
        // 4 and 7.
        final int dirty = changed | (composer.g(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
        }
        else {
            final FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            final ModifierChain emptyModifier = Modifiers.c;
            emptyModifier.B(fillWidth);
            final ModifierChain clipped = dt0.q(fillWidth, ce4.a);
            final la0[] gradientColors = new la0[3];
            final long startColor = ThemeColors.parseHexColor("#8E5BE8");
            gradientColors[0] = new la0(startColor);
            final long middleColor = ThemeColors.parseHexColor("#C2569B");
            gradientColors[1] = new la0(middleColor);
            final long endColor = ThemeColors.parseHexColor("#F6873E");
            gradientColors[2] = new la0(endColor);
            final List colorList = eg2.E(gradientColors);
            final long gradientStart = xq3.b;
            final long gradientEnd = xq3.c;
            final ModifierChain headerModifier = AppUtils.padHorizontalVertical(ul2.o(clipped, new lx2(colorList, null, gradientStart, gradientEnd)), 22.0F, 24.0F);
            final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composer.X(-483455358);
            final MeasurePolicy measurePolicy = ColumnLayouts.a(zw0.b, centerHorizontally, composer);
            composer.X(-1323940314);
            final ScreenDensity density = (ScreenDensity)composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection = (LayoutDir)composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration = (ViewConfig)composer.k(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            final pf0 factory = ie0.b;
            final ComposableBlock materializer = LaunchHelper.T(headerModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, materializer, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            ue5.b("\ud83d\udc8e", null, 0L, m83.z(34), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 12.0F));
            final FontFamily fontFamily = bn5.a;
            final mr1 titleWeight = mr1.u;
            final long titleSize = m83.z(20);
            final long titleSpacing = m83.w(-0.02);
            final long titleColor = la0.c;
            final long lineHeight = m83.z(25);
            ue5.b(title, null, titleColor, titleSize, null, titleWeight, fontFamily, titleSpacing, null, new dd5(3), lineHeight, 0, false, 0, 0, null, null, composer, 1772934, 6,
                    129298);
            Spacers.j(composer, SizeModifiers.height(emptyModifier, 16.0F));
            // dirty & 0x380 passes onClick's slot unchanged, because onClick is also ul2.l's third
            // argument, and 6 fills the first slot, which belongs to buttonText.
            ul2.l(buttonText, null, onClick, composer, dirty & 0x380 | 6);
            kw5.f(composer, false, true, false, false);
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new VpnScreenContent(title, buttonText, onClick, changed, 1);
        }
    }

    /**
     * Draws one text at size 13 in textSecondary with weight mr1.r and line height 18. The text
     * slot is computed only when changed leaves bits 1-2 clear.
     */
    public static final void renderSubtitle(final String text, final Composer composer, final int changed) {
        composer.Y(1750323735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(text) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.S();
        }
        else {
            final Palette colors = ThemeColors.currentColors(composer);
            final FontFamily fontFamily = bn5.a;
            final mr1 weight = mr1.r;
            final long fontSize = m83.z(13);
            ue5.b(text, null, colors.textSecondary, fontSize, null, weight, fontFamily, 0L, null, null, m83.z(18), 2, false, 2, 0, null, null, composer,
                    dirty & 0xe | 0x1b0c00, 3126, 119698);
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new km(text, changed);
        }
    }

    /**
     * Draws text at size 16 in textPrimary with letter spacing -0.01 and line height 20. A missing
     * weight (defaults & 2) becomes mr1.t. textFlags' slot is forced to 0x180, so it never affects
     * the change test.
     */
    public static final void renderTitle(final String text, final mr1 weight, int textFlags, final Composer composer, final int changed, final int defaults) {
        text.getClass();
        composer.Y(-1612675877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(text) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        final int weightDefault = defaults & 2;
        mr1 currentWeight;
        if (weightDefault != 0) {
            dirty |= 0x30;
            currentWeight = weight;
        }
        else if ((changed & 0x30) == 0) {
            currentWeight = weight;
            dirty |= composer.e(weight) ? 32 : 16;
        }
        else {
            currentWeight = weight;
        }
        final int allDirty = dirty | 0x180;
        if ((allDirty & 0x93) == 146 && composer.B()) {
            composer.S();
        }
        else {
            if (weightDefault != 0) {
                currentWeight = mr1.t;
            }
            final Palette colors = ThemeColors.currentColors(composer);
            final FontFamily fontFamily = bn5.a;
            final long fontSize = m83.z(16);
            final long letterSpacing = m83.w(-0.01);
            // allDirty << 12 & 0x70000 moves weight's slot from bits 4-6 to bits 16-18, the sixth
            // slot of ue5.b, where the weight is passed; 32 becomes 131072 (0x20000).
            ue5.b(text, null, colors.textPrimary, fontSize, null, currentWeight, fontFamily, letterSpacing, null, null, m83.z(20), 2, false, 2, 0, null, null, composer,
                    allDirty & 0xe | 0x180000 | allDirty << 12 & 0x70000, 3126, 119570);
            textFlags = 16;
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new t40(text, currentWeight, textFlags, changed, defaults);
        }
    }

    /**
     * Draws a pill label: text at size 11 in colors.orange over a background from la0.b(0.2,
     * orange), padded 10 by 4 inside a box aligned to TOP_START. The modifier's slot is forced to
     * 0x30, so only the text check takes part in the test.
     */
    public static final void renderLabel(final String text, final ModifierChain modifier, final Composer composer, final int changed) {
        text.getClass();
        composer.Y(1039263892);
        final int dirty = changed | (composer.e(text) ? 4 : 2) | 0x30;
        ModifierChain currentModifier;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
            currentModifier = modifier;
        }
        else {
            final Palette colors = ThemeColors.currentColors(composer);
            final RoundedShape pillShape = ce4.d;
            final ModifierChain emptyModifier = Modifiers.c;
            final ModifierChain labelModifier = AppUtils.padHorizontalVertical(ul2.p(dt0.q(emptyModifier, pillShape), la0.b(0.2F, colors.orange)), 10.0F, 4.0F);
            composer.X(733328855);
            final MeasurePolicy measurePolicy = yy.c(Alignments.TOP_START, false, composer);
            composer.X(-1323940314);
            final ScreenDensity density = (ScreenDensity)composer.k(Locals.DENSITY);
            final LayoutDir layoutDirection = (LayoutDir)composer.k(Locals.LAYOUT_DIRECTION);
            final ViewConfig viewConfiguration = (ViewConfig)composer.k(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            final pf0 factory = ie0.b;
            final ComposableBlock materializer = LaunchHelper.T(labelModifier);
            composer.a0();
            if (composer.L) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, materializer, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
            final FontFamily fontFamily = bn5.a;
            final mr1 weight = mr1.t;
            final long fontSize = m83.z(11);
            ue5.b(text, null, colors.orange, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x1b0c00, 0, 130962);
            kw5.f(composer, false, true, false, false);
            currentModifier = emptyModifier;
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new fk(text, currentModifier, changed, 2);
        }
    }

    /**
     * Bridges a gz0 to a j30. The completer and future reference each other before deferred.C
     * receives a w8 holding the completer and deferred, so the callback can reach the future
     * through the completer. completer.a starts as np0.class and becomes the tag string only after
     * registration succeeds.
     */
    public static j30 asListenableFuture(final gz0 deferred) {
        final h30 completer = new h30();
        completer.c = new gk4();
        final j30 future = new j30(completer);
        completer.b = future;
        completer.a = np0.class;
        try {
            deferred.C(new w8(12, completer, deferred));
            completer.a = "Deferred.asListenableFuture";
            return future;
        }
        catch (Exception ex) {
            // If registration throws, the exception goes to future.k.k and the future is still
            // returned, so the caller receives the failure through the future rather than as a
            // thrown exception.
            future.k.k(ex);
            return future;
        }
    }

    /**
     * The name is checked with t65.u0 first, then kind is compared with f75.n. Only if both checks
     * pass does builderAction run on an f70, whose b list size becomes the element count;
     * typeParameters pass through zj.G0. A failed check goes to ne.f with its message, and the
     * method returns null.
     */
    public static final ru4 buildSerialDescriptor(final String serialName, final ue4 kind, final pu4[] typeParameters, final yt1 builderAction) {
        if (!t65.u0(serialName)) {
            if (!kind.equals(f75.n)) {
                final f70 builder = new f70(serialName);
                builderAction.C(builder);
                return new ru4(serialName, kind, builder.b.size(), zj.G0(typeParameters), builder);
            }
            ne.f("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ne.f("Blank serial names are prohibited");
        return null;
    }

    // Writes the trie node for the byte strings in [fromIndex, toIndex) that share the first byteStringOffset bytes.
    public static void buildTrie(final long nodeOffset, final j00 node, int byteStringOffset, final ArrayList byteStrings, int fromIndex, final int toIndex, final ArrayList indexes) {
        // An empty range falls through to ne.f at the end. Every string in range must be at least
        // byteStringOffset long. Choices are counted by comparing neighbours, so the range must be
        // sorted for equal bytes at the offset to sit together.
        if (fromIndex < toIndex) {
            for (int index = fromIndex; index < toIndex; index++) {
                if (((e20)byteStrings.get(index)).d() < byteStringOffset) {
                    ne.f("Failed requirement.");
                    return;
                }
            }
            e20 from = (e20)byteStrings.get(fromIndex);
            final e20 to = (e20)byteStrings.get(toIndex - 1);
            int prefixIndex;
            // A string that ends exactly at the offset fully matches at this node. Its index
            // becomes prefixIndex, and the range then starts one later. Otherwise prefixIndex is
            // -1.
            if (byteStringOffset == from.d()) {
                prefixIndex = ((Number)indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (e20)byteStrings.get(fromIndex);
            }
            else {
                prefixIndex = -1;
            }
            if (from.i(byteStringOffset) != to.i(byteStringOffset)) {
                // Select node: one branch per distinct byte at this offset.
                int selectChoiceCount = 1;
                for (int index = fromIndex + 1; index < toIndex; index++) {
                    if (((e20)byteStrings.get(index - 1)).i(byteStringOffset) != ((e20)byteStrings.get(index)).i(byteStringOffset)) {
                        selectChoiceCount++;
                    }
                }
                // A branching node makes 2 + 2 * count node.R calls: the count and prefixIndex,
                // one byte per choice, and one value per choice. childNodesOffset adds that total
                // to nodeOffset plus node.k / 4. For example, with node.k at 0, nodeOffset 10 and
                // three choices, the offset is 10 + 2 + 6 = 18.
                final long childNodesOffset = node.k / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                node.R(selectChoiceCount);
                node.R(prefixIndex);
                for (int index = fromIndex; index < toIndex; index++) {
                    final byte rangeByte = ((e20)byteStrings.get(index)).i(byteStringOffset);
                    if (index == fromIndex || rangeByte != ((e20)byteStrings.get(index - 1)).i(byteStringOffset)) {
                        node.R(rangeByte & 0xff);
                    }
                }
                final j00 childNodes = new j00();
                int rangeEnd;
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    final byte rangeByte = ((e20)byteStrings.get(fromIndex)).i(byteStringOffset);
                    final int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((e20)byteStrings.get(rangeEnd)).i(byteStringOffset)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A choice that holds exactly one string ending right after this byte is
                    // written as that string's index. Any other choice writes the negated position
                    // of its child within childNodes, for example -18 for the first child in the
                    // example above, and recurses one byte deeper. node.G appends the children
                    // only after all choices are written, matching the precomputed offset.
                    if (rangeStart == rangeEnd && byteStringOffset + 1 == ((e20)byteStrings.get(fromIndex)).d()) {
                        node.R(((Number)indexes.get(fromIndex)).intValue());
                    }
                    else {
                        node.R((int)(childNodes.k / 4L + childNodesOffset) * -1);
                        buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                    }
                }
                node.G(childNodes);
                return;
            }
            // Scan node: all byte strings share a common prefix.
            final int min = Math.min(from.d(), to.d());
            int prefixLength = 0;
            for (int index = byteStringOffset; index < min && from.i(index) == to.i(index); index++) {
                prefixLength++;
            }
            // This node makes 2 + prefixLength + 1 node.R calls: the negated length and
            // prefixIndex, the prefix bytes, then one final value. For a 3-byte prefix at
            // nodeOffset 0 with an empty node, the child offset is 0 + 2 + 3 + 1 = 6.
            final long childNodesOffset = node.k / 4L + nodeOffset + 2L + prefixLength + 1L;
            // The prefix length is written negated, while a branching node writes its choice count
            // unchanged.
            node.R(-prefixLength);
            node.R(prefixIndex);
            final int end = byteStringOffset + prefixLength;
            for (; byteStringOffset < end; byteStringOffset++) {
                node.R(from.i(byteStringOffset) & 0xff);
            }
            // When one string remains, it must end exactly at the prefix end and its index becomes
            // the final value; any other length goes to lp5.k with the failed-check message.
            if (fromIndex + 1 == toIndex) {
                if (end == ((e20)byteStrings.get(fromIndex)).d()) {
                    node.R(((Number)indexes.get(fromIndex)).intValue());
                    return;
                }
                lp5.k("Check failed.");
                return;
            }
            final j00 childNodes = new j00();
            // When several strings remain, the final value is the negated offset of a child node
            // that is built from the prefix end and appended after this node.
            node.R((int)(childNodes.k / 4L + childNodesOffset) * -1);
            buildTrie(childNodesOffset, childNodes, end, byteStrings, fromIndex, toIndex, indexes);
            node.G(childNodes);
            return;
        }
        ne.f("Failed requirement.");
    }

    public static void checkNotNullFromProvides(final Object value) {
        if (value != null) {
            return;
        }
        ne.n("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds an fe0 destination around content for the ge0 navigator taken from builder.e by
     * class. The method then sets the route, copies each argument's name and type into
     * destination.n, and appends the destination to builder.g. Bit 2 of defaults replaces
     * arguments with ga1.c.
     */
    public static void addComposableDestination(final uf3 builder, final String route, List arguments, final ComposableBlock content, final int defaults) {
        if ((defaults & 2) != 0) {
            arguments = ga1.c;
        }
        final ng3 navigatorProvider = builder.e;
        navigatorProvider.getClass();
        final ge0 navigator = (ge0)navigatorProvider.b(i36.E(ge0.class));
        final rf3 destination = new fe0(navigator, content);
        int index = 0;
        routeSetup: {
            // A null route sets the id to 0 and adds no deep link. A blank route goes to ne.f and
            // skips the rest of the route block, although the argument copy and the final add
            // still run.
            if (route == null) {
                destination.o = 0;
            }
            else {
                if (t65.u0(route)) {
                    ne.f("Cannot have an empty route");
                    break routeSetup;
                }
                final String uri = "android-app://androidx.navigation/".concat(route);
                // The id is the hashCode of the prefixed route string, so two destinations with
                // equal routes receive equal ids.
                destination.o = uri.hashCode();
                destination.a(new pf3(uri));
            }
            // Drop the deep link that was registered for the previous route.
            final ArrayList deepLinks = destination.l;
            final int size = deepLinks.size();
            Object match;
            String linkUri;
            String oldRoute;
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = deepLinks.get(index);
                index++;
                linkUri = ((pf3)match).a;
                oldRoute = destination.p;
            } while (!linkUri.equals(oldRoute != null ? "android-app://androidx.navigation/".concat(oldRoute) : ""));
            // When no deep link matched the old route, match is null, and deepLinks.remove(null)
            // removes the first null element if there is one and otherwise does nothing. p is
            // updated to the new route last, so the search compares against the previous route.
            an5.n(deepLinks);
            deepLinks.remove(match);
            destination.p = route;
        }
        for (final ze3 argument : (List<ze3>)arguments) {
            final String argumentName = argument.a;
            final cf3 argumentType = argument.b;
            destination.n.put(argumentName, argumentType);
        }
        builder.g.add(destination);
    }

    /**
     * Stores context.getApplicationContext() in the builder rather than the given context, so a
     * short-lived context passed in is not kept by the loader. The memory cache, disk cache and
     * call factory each get an oa5 wrapped around an initializer (cb2 with 0 or 1, and pf0.t). The
     * components are built from five references to ga1.c.
     */
    public static final nf4 createImageLoader(final Context context) {
        final u16 builder = new u16();
        builder.c = context.getApplicationContext();
        builder.k = f.a;
        builder.l = new kw0(13);
        final Context appContext = (Context)builder.c;
        final py0 defaultOptions = (py0)builder.k;
        final cb2 memoryCacheInit = new cb2(builder, 0);
        final oa5 memoryCache = new oa5(memoryCacheInit);
        final cb2 diskCacheInit = new cb2(builder, 1);
        final oa5 diskCache = new oa5(diskCacheInit);
        final pf0 callFactoryInit = pf0.t;
        final oa5 callFactory = new oa5(callFactoryInit);
        final ga1 empty = ga1.c;
        final wc0 components = new wc0(empty, empty, empty, empty, empty);
        final kw0 options = (kw0)builder.l;
        return new nf4(appContext, defaultOptions, memoryCache, diskCache, callFactory, components, options);
    }

    /**
     * Returns the fq4 handle for the key stored under h02.H. The handle is created once per key
     * and kept in the d map of the hq4 from getSavedStateHandlesVM, so repeated calls with the
     * same key return the stored handle. The required entries are checked in the order registry
     * owner, store owner, then key; defaultArgs may be absent.
     */
    public static final fq4 createSavedStateHandle(final yd3 extras) {
        final LinkedHashMap values = extras.a;
        final kq4 registryOwner = (kq4)values.get(AppUtils2.SAVED_STATE_REGISTRY_OWNER_KEY);
        if (registryOwner != null) {
            final lx5 storeOwner = (lx5)values.get(AppUtils2.VIEW_MODEL_STORE_OWNER_KEY);
            if (storeOwner != null) {
                final Bundle defaultArgs = (Bundle)values.get(DEFAULT_ARGS_KEY);
                final String key = (String)values.get(h02.H);
                if (key != null) {
                    final jq4 provider = registryOwner.b().b();
                    gq4 handlesProvider;
                    if (provider instanceof gq4) {
                        handlesProvider = (gq4)provider;
                    }
                    else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        final LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).d;
                        final fq4 existing = (fq4)handles.get(key);
                        if (existing == null) {
                            final Class[] acceptableClasses = fq4.f;
                            // handlesProvider.b() runs before c is read. The key's sub-bundle is
                            // then taken out of c, and c is set to null once it is empty, so the
                            // saved state for a key reaches qy.P at most once. savedState and
                            // defaultArgs may each be null at that point.
                            handlesProvider.b();
                            final Bundle restored = handlesProvider.c;
                            final Bundle savedState = restored != null ? restored.getBundle(key) : null;
                            final Bundle current = handlesProvider.c;
                            if (current != null) {
                                current.remove(key);
                            }
                            final BaseBundle remaining = handlesProvider.c;
                            if (remaining != null && remaining.isEmpty()) {
                                handlesProvider.c = null;
                            }
                            final fq4 created = qy.P(savedState, defaultArgs);
                            handles.put(key, created);
                            return created;
                        }
                        return existing;
                    }
                    lp5.k("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                ne.f("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            ne.f("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        ne.f("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /** UiComponentsKt.SectionLabel under the name ComposeContentLambda2 calls. */
    public static final void renderSectionCaption(String caption, ModifierChain modifier, Composer composer, int changed) {
        UiComponentsKt.SectionLabel(caption, modifier, composer, changed, 0);
    }

    /** The app's shared image loader (coil's) under the shrunk name CommonUtils2.ImageContent calls. */
    public static AppApi y(android.content.Context context) {
        return AppApi.of(context);
    }

    /** renderPremiumHeader under the name VpnScreenContent kind 1 (its restart) calls. */
    public static final void renderGradientBadge(String title, String buttonText, NoArgAction onClick, Composer composer, int changed) {
        renderPremiumHeader(title, buttonText, onClick instanceof xt1 ? (xt1) onClick : onClick::invoke, composer, changed);
    }

    /**
     * renderFooter(content): a composable that holds content (ComposableContentLambda kind 0
     * restarts it). The app holds no body for it, so it shows
     * content in a group of its own, passing on the content's change bits.
     */
    public static final void renderFooter(BinaryFunction content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1829420573);
        // changed & 14 keeps only bits 1-3, the first parameter slot, so 55 (0x37) becomes 6
        // before content is invoked.
        content.invoke(composer, changed & 14);
        composer.endReplaceableGroup();
    }
}
