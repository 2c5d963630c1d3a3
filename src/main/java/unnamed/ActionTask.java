package unnamed;

import android.view.View;

/**
 * Action picking its job by kind. The three slots are cast to the types that job expects.
 */
public final class ActionTask extends ComposeBase implements NoArgAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = yo5.a;
        int i = this.kind;
        BoundsInfo rect = null;
        Object obj = this.third;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                ScrollIntoViewModifier modifier = (ScrollIntoViewModifier) obj2;
                NodeCoordinates coordinates = (NodeCoordinates) obj3;
                // Returns null when no rect can be computed. A viewport size that is still zero
                // fails with an IllegalStateException.
                BoundsRect rectInRoot = ScrollIntoViewModifier.computeRectInRoot(modifier, coordinates, (NoArgAction) obj);
                if (rectInRoot != null) {
                    FlingAnimationState responder = modifier.responder;
                    if (responder == null) {
                        LateInit.throwUninitialized("responder");
                        throw null;
                    } else if (PackedSize.isEqual(responder.offset, 0L)) {
                        Logger2.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    } else {
                        long computeOffsetToTarget = responder.computeOffsetToTarget(rectInRoot, responder.offset);
                        // Shifts the rect by the negated offset to the target. An offset of (10,
                        // -4) moves it by (-10, 4).
                        rect = rectInRoot.translate(UiUtils.packFloats(-PointOffset.getX(computeOffsetToTarget), -PointOffset.getY(computeOffsetToTarget)));
                    }
                }
                return rect;
            case 1:
                BinaryFunction binaryFunction = (BinaryFunction) obj2;
                cf0 composer = (cf0) obj3;
                // When no content function is given, an existing group is skipped unless obj is a
                // non-empty key, which is then invoked as content.
                if (binaryFunction != null) {
                    composer.V(200, GroupKeys.DEFAULT_KEY);
                    ComposeEffects.runEffect(composer, binaryFunction);
                    composer.r(false);
                } else {
                    ue4.OpaqueKey groupKey = GroupKeys.DEFAULT_KEY;
                    if (!composer.v || obj == null || obj.equals(EmptyComposerKey.EMPTY)) {
                        if (!composer.r.isEmpty()) {
                            SlotCursor cursor = composer.D;
                            int key = cursor.currentKey();
                            int[] groups = cursor.groups;
                            int current = cursor.current;
                            Object objectKey = current < cursor.end ? cursor.objectKeyAt(groups, current) : null;
                            Object aux = cursor.groupAux();
                            composer.d0(key, objectKey, aux);
                            composer.W(null, ul2.N(groups, cursor.current));
                            composer.J();
                            cursor.skipGroup();
                            composer.e0(key, objectKey, aux);
                        } else {
                            int skipped = composer.l;
                            composer.l = composer.D.skipCount() + skipped;
                        }
                    } else {
                        composer.V(200, groupKey);
                        AppUtils.checkFunctionArity(2, obj);
                        ComposeEffects.runEffect(composer, (BinaryFunction) obj);
                        composer.r(false);
                    }
                }
                return unit;
            case 2:
                int i4 = 0;
                PlacementDelegate placementDelegate = (PlacementDelegate) obj3;
                UiNode node = ((LayoutDelegate) obj2).node;
                // Marks every child unplaced (MAX_VALUE) and remembers its previous order. This
                // must happen before placeChildren, so children that are not placed this pass stay
                // at MAX_VALUE.
                node.childPlaceCounter = 0;
                NodeVector children = node.children();
                int i5 = children.size;
                if (i5 > 0) {
                    Object[] objArr = children.content;
                    int i6 = 0;
                    do {
                        UiNode child = (UiNode) objArr[i6];
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // A usage state of 2 moves to 3 before placement.
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                        i6++;
                    } while (i6 < i5);
                }
                UiNode owner = placementDelegate.delegate.node;
                WrappedList wrappedList = (WrappedList) owner.childList();
                int i7 = wrappedList.backing.size;
                for (int i8 = 0; i8 < i7; i8++) {
                    PlacementDelegate h = ((UiNode) wrappedList.get(i8)).layoutDelegate.placeable;
                    h.getClass();
                    boolean z = h.alignment.usedDuringPlacement;
                }
                ((InnerCoordinator) ((UiNode) obj).nodes.innerCoordinator).getMeasureResult().placeChildren();
                NodeVector children2 = node.children();
                int i9 = children2.size;
                if (i9 > 0) {
                    Object[] objArr2 = children2.content;
                    do {
                        UiNode sibling = (UiNode) objArr2[i4];
                        // A changed order invalidates z-order and layer. A child still at
                        // MAX_VALUE was not placed this pass.
                        if (sibling.previousPlaceOrder != sibling.placeOrder) {
                            node.invalidateZOrder();
                            node.invalidateLayer();
                            if (sibling.placeOrder == Integer.MAX_VALUE) {
                                sibling.onNotPlaced();
                            }
                        }
                        i4++;
                    } while (i4 < i9);
                }
                WrappedList wrappedList2 = (WrappedList) owner.childList();
                int i10 = wrappedList2.backing.size;
                for (int i11 = 0; i11 < i10; i11++) {
                    PlacementDelegate h2 = ((UiNode) wrappedList2.get(i11)).layoutDelegate.placeable;
                    h2.getClass();
                    AlignmentState alignment = h2.alignment;
                    // Records this pass's alignment use as the previous value for the next pass.
                    alignment.previouslyUsed = alignment.usedDuringPlacement;
                }
                return unit;
            case 3:
                long targetOffset = ((PointOffset) ((ActionHandler) ((ColorState) obj3).getValue()).apply((w01) obj2)).packed;
                ColorState colorState = (StateCell) obj;
                // The sum exists only when both offsets are specified. Otherwise the result is
                // UNSPECIFIED.
                long combined = UiUtils.isSpecified(((PointOffset) colorState.getValue()).packed) && UiUtils.isSpecified(targetOffset)
                        ? PointOffset.plus(((PointOffset) colorState.getValue()).packed, targetOffset)
                        : PointOffset.UNSPECIFIED;
                return new PointOffset(combined);
            case 4:
                return ((ListHost) obj2).store.replaceItems(((Screen) obj).state.key, ((ItemSource) obj3).items());
            case 5:
                return ((ValueTransform) ((ColorState) obj2).getValue()).function.invoke(new ValueHolder((Payload) obj), ((ColorState) obj3).getValue());
            default:
                View view = (HostView) obj2;
                view.removeOnAttachStateChangeListener((AttachListener) obj3);
                // Removes the listener from both the view and its tag registry.
                ViewTags.getListenerRegistry(view).listeners.remove((PoolingListener) obj);
                return unit;
        }
    }
}
