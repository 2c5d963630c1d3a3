/*
 * Packs thirty two-argument functions into one class: each constant fixes an index, and invoke
 * switches on it. Indices 0, 13 and 14 produce saved state from the second argument; 1 and 8 join
 * two lists; 2, 6, 7, 9, 15 and 17 keep the first argument; 3, 4 and 5 always throw; 10 to 12 and
 * 16 combine or check values. Indices 18 to 29 set one property on a GroupNode or PathNode, mark
 * it dirty, invalidate it and return Unit.INSTANCE. Arguments must match the casts in each case,
 * or a ClassCastException follows.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class MergePolicy extends ComposeBase implements BinaryFunction {
    public static final MergePolicy SAVE_STATE = new MergePolicy(2, 0);
    public static final MergePolicy CONTENT_LIST_MERGE = new MergePolicy(2, 1);
    public static final MergePolicy KEEP_PARENT_UNIT = new MergePolicy(2, 2);
    public static final MergePolicy IS_DIALOG = new MergePolicy(2, 3);
    public static final MergePolicy IS_POPUP = new MergePolicy(2, 4);
    public static final MergePolicy PANE_TITLE = new MergePolicy(2, 5);
    public static final MergePolicy ROLE = new MergePolicy(2, 6);
    public static final MergePolicy KEEP_PARENT_STRING = new MergePolicy(2, 7);
    public static final MergePolicy TEXT_LIST_MERGE = new MergePolicy(2, 8);
    public static final MergePolicy KEEP_PARENT_BOOLEAN = new MergePolicy(2, 9);
    public static final MergePolicy MERGE_ACTION = new MergePolicy(2, 10);
    public static final MergePolicy FIRST_NON_NULL = new MergePolicy(2, 11);
    public static final MergePolicy ZERO_RESULT = new MergePolicy(2, 12);
    public static final MergePolicy SAVE_SCROLLER = new MergePolicy(2, 13);
    public static final MergePolicy SAVE_TEXT_FIELD = new MergePolicy(2, 14);
    public static final MergePolicy KEEP_PARENT_VALUE = new MergePolicy(2, 15);
    public static final MergePolicy REQUIRE_NO_PARENT = new MergePolicy(2, 16);
    public static final MergePolicy KEEP_TEXT_LAYOUT = new MergePolicy(2, 17);
    public static final MergePolicy SET_GROUP_NAME = new MergePolicy(2, 18);
    public static final MergePolicy SET_ROTATION = new MergePolicy(2, 19);
    public static final MergePolicy SET_PIVOT_X = new MergePolicy(2, 20);
    public static final MergePolicy SET_PIVOT_Y = new MergePolicy(2, 21);
    public static final MergePolicy SET_SCALE_X = new MergePolicy(2, 22);
    public static final MergePolicy SET_SCALE_Y = new MergePolicy(2, 23);
    public static final MergePolicy SET_TRANSLATION_X = new MergePolicy(2, 24);
    public static final MergePolicy SET_TRANSLATION_Y = new MergePolicy(2, 25);
    public static final MergePolicy SET_CLIP_PATH = new MergePolicy(2, 26);
    public static final MergePolicy SET_STROKE_CAP = new MergePolicy(2, 27);
    public static final MergePolicy SET_STROKE_MITER = new MergePolicy(2, 28);
    public static final MergePolicy SET_TRIM_START = new MergePolicy(2, 29);
    /**
     * Selects the switch branch in invoke; the constants use 0 to 29, and any value outside 0 to
     * 28 lands in default.
     */
    public final int index;

    /**
     * The first value goes to ComposeBase unchanged; every constant here passes 2.
     */
    public MergePolicy(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object parent) {
        switch (this.index) {
            // Returns the second argument's snapshot; the first is cast to ValueHolder but
            // otherwise ignored.
            case 0:
                {
                    ValueHolder parentValue = (ValueHolder) obj;
                    StateSnapshot state = (StateSnapshot) parent;
                    return state.snapshot();
                }
            case 1:
                {
                    List parentList = (List) obj;
                    List childList = (List) parent;
                    // A null first list returns the second list itself. Otherwise a new list holds
                    // the first list's items followed by the second's, so neither input is
                    // modified. Example: [a] and [b, c] give [a, b, c].
                    if (parentList != null) {
                        ArrayList merged = new ArrayList<>(parentList);
                        merged.addAll(childList);
                        childList = merged;
                    }
                    return childList;
                }
            // Keeps the first Unit and drops the second.
            case 2:
                {
                    Unit parentUnit = (Unit) obj;
                    Unit childUnit = (Unit) parent;
                    return parentUnit;
                }
            // Cases 3 to 5 always throw IllegalStateException, because these properties have no
            // merge.
            case 3:
                {
                    Unit parentUnit = (Unit) obj;
                    Unit childUnit = (Unit) parent;
                    throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
                }
            case 4:
                {
                    Unit parentUnit = (Unit) obj;
                    Unit childUnit = (Unit) parent;
                    throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
                }
            case 5:
                {
                    String title = (String) obj;
                    String pane = (String) parent;
                    throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
                }
            // Keeps the first RoleValue; the second only has to pass the RoleValue cast.
            case 6:
                {
                    RoleValue parentValue = (RoleValue) obj;
                    int childValue = ((RoleValue) parent).value;
                    return parentValue;
                }
            case 7:
                {
                    String name = (String) obj;
                    String childName = (String) parent;
                    return name;
                }
            // Same list join as case 1: the first list's items come before the second's, or the
            // second list itself is returned when the first is null.
            case 8:
                {
                    List names = (List) obj;
                    List childNames = (List) parent;
                    if (names != null) {
                        ArrayList merged = new ArrayList<>(names);
                        merged.addAll(childNames);
                        childNames = merged;
                    }
                    return childNames;
                }
            // Keeps the first Boolean, even when it is null.
            case 9:
                {
                    Boolean parentBool = (Boolean) obj;
                    Boolean bool = (Boolean) parent;
                    return parentBool;
                }
            case 10:
                {
                    LabeledAction parentAction = (LabeledAction) obj;
                    LabeledAction childAction = (LabeledAction) parent;
                    String str;
                    // Each field is taken from the first action when that action and the field are
                    // non-null, else from the second, which must then be non-null. Example: first
                    // ("Open", null) and second ("Go", cb) give ("Open", cb).
                    if (parentAction == null || (str = parentAction.label) == null) {
                        str = childAction.label;
                    }
                    ActionCallback callback;
                    if (parentAction == null || (callback = parentAction.action) == null) {
                        callback = childAction.action;
                    }
                    // Always builds a new LabeledAction, even when every field came from one side.
                    return new LabeledAction(str, callback);
                }
            case 11:
                // Returns the first argument unless it is null, then the second.
                return obj == null ? parent : obj;
            case 12:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    ItemInfo itemInfo = (ItemInfo) parent;
                    // Returns Integer 0 whatever the arguments, once the casts succeed.
                    return 0;
                }
            case 13:
                {
                    ValueHolder parentValue2 = (ValueHolder) obj;
                    ScrollerState scrollerState = (ScrollerState) parent;
                    // Saves the scroll offset with a flag that is true only for
                    // Orientation.Vertical.
                    return CommonOps.saveScroll(scrollerState.getOffset(), (Orientation) scrollerState.orientation.getValue() == Orientation.Vertical);
                }
            case 14:
                {
                    ValueHolder parentValue3 = (ValueHolder) obj;
                    he5 textFieldValue = (he5) parent;
                    // Produces a two-element list: the text saved with TEXT_SAVER, then the
                    // selection wrapped in TextRangeValue and saved with RANGE_SAVER, both given
                    // the first argument.
                    return CommonOps.listOf(new Object[] {Savers.save(textFieldValue.text, Savers.TEXT_SAVER, parentValue3), Savers.save(new TextRangeValue(textFieldValue.selection), Savers.RANGE_SAVER, parentValue3)});
                }
            case 15:
                {
                    CompositionValue child = (CompositionValue) parent;
                    // Returns the first argument unchanged; the second must be a CompositionValue.
                    return obj;
                }
            case 16:
                {
                    // Null is returned either way; a non-null first argument also calls
                    // Failures.fail() first.
                    if (obj == null) {
                        CompositionValue child = (CompositionValue) parent;
                    } else {
                        Failures.fail();
                    }
                    return null;
                }
            case 17:
                {
                    TextLayoutValue layoutValue = (TextLayoutValue) obj;
                    CompositionValue child = (CompositionValue) parent;
                    // Keeps the first TextLayoutValue.
                    return layoutValue;
                }
            case 18:
                GroupNode groupNode = (GroupNode) obj;
                String str2 = (String) parent;
                // Stores the new group name and invalidates; nothing else is flagged dirty.
                groupNode.name = str2;
                groupNode.invalidate();
                return Unit.INSTANCE;
            case 19:
                GroupNode groupNode2 = (GroupNode) obj;
                // Cases 19 to 25 accept any Number, converted with floatValue, so an Integer 90
                // becomes 90.0f. Each sets matrixDirty before invalidate, and always invalidates
                // even if the value did not change.
                float floatValue = ((Number) parent).floatValue();
                groupNode2.rotation = floatValue;
                groupNode2.matrixDirty = true;
                groupNode2.invalidate();
                return Unit.INSTANCE;
            case 20:
                GroupNode groupNode3 = (GroupNode) obj;
                float floatValue2 = ((Number) parent).floatValue();
                groupNode3.pivotX = floatValue2;
                groupNode3.matrixDirty = true;
                groupNode3.invalidate();
                return Unit.INSTANCE;
            case 21:
                GroupNode groupNode4 = (GroupNode) obj;
                float floatValue3 = ((Number) parent).floatValue();
                groupNode4.pivotY = floatValue3;
                groupNode4.matrixDirty = true;
                groupNode4.invalidate();
                return Unit.INSTANCE;
            case 22:
                GroupNode groupNode5 = (GroupNode) obj;
                float floatValue4 = ((Number) parent).floatValue();
                groupNode5.scaleX = floatValue4;
                groupNode5.matrixDirty = true;
                groupNode5.invalidate();
                return Unit.INSTANCE;
            case 23:
                GroupNode groupNode6 = (GroupNode) obj;
                float floatValue5 = ((Number) parent).floatValue();
                groupNode6.scaleY = floatValue5;
                groupNode6.matrixDirty = true;
                groupNode6.invalidate();
                return Unit.INSTANCE;
            case 24:
                GroupNode groupNode7 = (GroupNode) obj;
                float floatValue6 = ((Number) parent).floatValue();
                groupNode7.translationX = floatValue6;
                groupNode7.matrixDirty = true;
                groupNode7.invalidate();
                return Unit.INSTANCE;
            case 25:
                GroupNode groupNode8 = (GroupNode) obj;
                float floatValue7 = ((Number) parent).floatValue();
                groupNode8.translationY = floatValue7;
                groupNode8.matrixDirty = true;
                groupNode8.invalidate();
                return Unit.INSTANCE;
            case 26:
                GroupNode groupNode9 = (GroupNode) obj;
                List list = (List) parent;
                // Stores the given list as is and sets clipPathDirty rather than matrixDirty.
                groupNode9.clipPathData = list;
                groupNode9.clipPathDirty = true;
                groupNode9.invalidate();
                return Unit.INSTANCE;
            case 27:
                PathNode pathNode = (PathNode) obj;
                // The cap is stored as the StrokeCapValue's int value; cap and miter changes set
                // strokeDirty.
                int i = ((StrokeCapValue) parent).value;
                pathNode.strokeCap = i;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                return Unit.INSTANCE;
            case 28:
                PathNode pathNode2 = (PathNode) obj;
                float floatValue8 = ((Number) parent).floatValue();
                pathNode2.strokeMiter = floatValue8;
                pathNode2.strokeDirty = true;
                pathNode2.invalidate();
                return Unit.INSTANCE;
            default:
                // Default handles index 29, and any other unlisted index, by setting trimStart.
                PathNode pathNode3 = (PathNode) obj;
                float floatValue9 = ((Number) parent).floatValue();
                // Unlike the other setters, this one skips the dirty flag and invalidate when the
                // value is unchanged, so going from 0.5f to 0.5f does nothing.
                if (pathNode3.trimStart != floatValue9) {
                    pathNode3.trimStart = floatValue9;
                    pathNode3.trimDirty = true;
                    pathNode3.invalidate();
                }
                return Unit.INSTANCE;
        }
    }
}
