/*
 * Runs one of thirty behaviours from a single invoke call, chosen by kind. Each behaviour casts
 * the captured receiver and the argument to the types it expects. Most behaviours act on the
 * receiver and return Unit. Others return a formatted string, a boolean, an index, a new
 * BoundAdapter, a restored controller or a back stack entry. The dispatcher keeps no state of its
 * own beyond its two final fields, so it can be invoked any number of times.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Single-argument function whose behaviour is selected by kind; receiver is the captured value.
public final class LambdaDispatcher extends ComposeBase implements ActionHandler {
    /**
     * Selects the switch branch: 0 to 28 pick their own cases, and any other value falls to the
     * default name-table lookup.
     */
    public final int kind;
    /**
     * Cast inside each case to the type that branch needs, so a receiver of the wrong type throws
     * ClassCastException only when invoked.
     */
    public final Object receiver;

    /**
     * The third argument is accepted but not kept.
     */
    public LambdaDispatcher(int type, Object receiver, Object unused) { super(1); this.kind = type; this.receiver = receiver; }
    /**
     * Builds the same state as the three-argument constructor, with receiver and kind given in the
     * opposite order.
     */
    public LambdaDispatcher(Object receiver, int type) { super(1); this.kind = type; this.receiver = receiver; }
    @Override
    public final Object invoke(Object arg) {
        // i is the running index for the list search in case 21, and impl carries the nullable
        // result of cases 14 and 27.
        int i = 0;
        Object impl = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.kind) {
            case 0:
                NodeOwner owner = (NodeOwner) arg;
                NodeVisitor visitor = (NodeVisitor) target;
                // Calling getClass() works as a null check: a null argument throws
                // NullPointerException before any state is touched, and later cases use the same
                // idiom.
                owner.getClass();
                if (owner.isAttached()) {
                    // Flushing pending changes first makes the entry map read below current.
                    if (owner.getState().dirty) {
                        owner.flushDirty();
                    }
                    // Each scope key is registered with its count against the owner's own outer
                    // node.
                    for (Map.Entry entry : (Set<Map.Entry>) owner.getState().entries.entrySet()) {
                        ScopeKey scopeKey = (ScopeKey) entry.getKey();
                        int cnt = ((Number) entry.getValue()).intValue();
                        visitor.addEntry(scopeKey, cnt, owner.getOuterNode());
                    }
                    // Climbs parent links from the outer node's parent and stops on reaching the
                    // visitor's owner's outer node. Every node passed has its keys re-added with
                    // the counts the visitor reports for that node, so the stop node must lie on
                    // this parent chain.
                    NodeLink curr = owner.getOuterNode().parent;
                    curr.getClass();
                    while (!curr.equals(visitor.owner.getOuterNode())) {
                        for (ScopeKey scopeKey : (Set<ScopeKey>) visitor.getEntries(curr).keySet()) {
                            visitor.addEntry(scopeKey, visitor.getCount(curr, scopeKey), curr);
                        }
                        curr = curr.parent;
                        curr.getClass();
                    }
                }
                return unit;
            case 1:
                ObservedModel model = (ObservedModel) arg;
                model.getClass();
                SnapshotObserverHolder observerHolder = (SnapshotObserverHolder) target;
                // Observation is registered only when the model's observer set contains the model
                // itself, and otherwise nothing happens.
                if (model.observers.contains(model)) {
                    observerHolder.owner.getSnapshotObserver().observe(model, observerHolder.onChanged, new ObserveAction(0, model, observerHolder));
                }
                return unit;
            case 2:
                // Cases 2, 5, 19 and 20 ignore the argument and wrap the receiver in a new
                // BoundAdapter, differing only in the number passed: 1, 6, 8 or 9.
                return new BoundAdapter((Delegate) target, 1);
            case 3:
                // The packed size holds the width in the high 32 bits and the height in the low 32
                // bits. For example, 0x00000064000000C8 gives width 100 and height 200.
                long sz = ((SizeHolder) arg).packedSize;
                long packed = ResourceUtils.toIntSizeAsLong(sz);
                EdgeEffects edgeEffects = (EdgeEffects) target;
                // The stored size is compared before it is overwritten, so the resizing and
                // refresh below run only when the size really changed.
                boolean unchanged = SizeComparison.sameSize(packed, edgeEffects.lastSize);
                edgeEffects.lastSize = ResourceUtils.toIntSizeAsLong(sz);
                if (!unchanged) {
                    // left, top, leftGlow and topGlow get width by height, while right, bottom,
                    // rightGlow and bottomGlow get the swapped height by width.
                    EdgeEffect topEdge = edgeEffects.left;
                    int width = (int) (sz >> 32);
                    int height = (int) (sz & 4294967295L);
                    topEdge.setSize(width, height);
                    edgeEffects.top.setSize(width, height);
                    EdgeEffect edge = edgeEffects.right;
                    edge.setSize(height, width);
                    edgeEffects.bottom.setSize(height, width);
                    EdgeEffect edge2 = edgeEffects.leftGlow;
                    edge2.setSize(width, height);
                    edgeEffects.topGlow.setSize(width, height);
                    edge2 = edgeEffects.rightGlow;
                    edge2.setSize(height, width);
                    edgeEffects.bottomGlow.setSize(height, width);
                }
                // The refresh and the absorbed-state reset run only after all eight effects have
                // their new sizes.
                if (!unchanged) {
                    edgeEffects.refreshEffects();
                    edgeEffects.resetAbsorbed();
                }
                return unit;
            case 4:
                ((FlingAnimationState) target).endNode = (LayoutCoords) arg;
                return unit;
            case 5:
                return new BoundAdapter((ChannelRef) target, 6);
            case 6:
                Throwable failure = (Throwable) arg;
                ContextHolder holder = (ContextHolder) target;
                LazyValue lazyClient = holder.lazyClient;
                // A null throwable means normal completion: nothing is sent to the channel, but
                // the lazy client is still closed.
                if (failure != null) {
                    holder.channel.send(new ErrorResult(failure));
                }
                // Checking isInitialized first means the lazy client is never created just to be
                // closed.
                if (lazyClient.isInitialized()) {
                    ((CloseableResource) lazyClient.getValue()).close();
                }
                return Unit.INSTANCE;
            case 7:
                Throwable reason = (Throwable) arg;
                // Unregisters the receiver from the shared choreographer whatever the throwable
                // is.
                ChoreographerHolder.choreographer.removeFrameCallback((FrameCallbackAdapter) target);
                return Unit.INSTANCE;
            case 8:
                ((ErrorState) target).hasFailed = true;
                return Unit.INSTANCE;
            case 9:
                TextPosition change = (TextPosition) arg;
                change.getClass();
                OffsetReceiver offsetReceiver = (OffsetReceiver) target;
                // Cases 9 and 10 do the same thing, and case 11 does it through OffsetListener and
                // PackedOffset.of. Each computes the text offset with false as the second
                // argument, hands the change and the wrapped offset to the receiver, then consumes
                // the change.
                long offset = PointerChanges.getTextOffset(change, false);
                offsetReceiver.onOffset(change, new PackedOffset(offset));
                change.consume();
                return Unit.INSTANCE;
            case 10:
                TextPosition pointerChange = (TextPosition) arg;
                pointerChange.getClass();
                OffsetReceiver callback = (OffsetReceiver) target;
                long position = PointerChanges.getTextOffset(pointerChange, false);
                callback.onOffset(pointerChange, new PackedOffset(position));
                pointerChange.consume();
                return Unit.INSTANCE;
            case 11:
                TextPosition pointerInputChange = (TextPosition) arg;
                pointerInputChange.getClass();
                OffsetListener listener = (OffsetListener) target;
                long textOffset = PointerChanges.getTextOffset(pointerInputChange, false);
                listener.onOffset(pointerInputChange, PackedOffset.of(textOffset));
                pointerInputChange.consume();
                return Unit.INSTANCE;
            case 12:
                EditCommand editCommand = (EditCommand) arg;
                editCommand.getClass();
                // Reference comparison: only the exact command instance held as receiver gets the
                // " > " marker. Every other command is padded with three spaces so the rendered
                // lines align.
                boolean isActive = (EditCommand) target == editCommand;
                StringBuilder prefixBuilder = new StringBuilder(isActive ? " > " : "   ");
                String commandStr;

                // Commit and composing commands show only the text length and cursor position,
                // never the text. Selection, delete and move-cursor commands use their own
                // toString, and finish and delete-all use fixed names.
                if (editCommand instanceof CommitTextCommand) {
                    CommitTextCommand commitCmd = (CommitTextCommand) editCommand;
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    sb.append(commitCmd.text.value.length());
                    sb.append(", newCursorPosition=");
                    commandStr = ComposeRememberKeys.formatCommand(sb, commitCmd.newCursorPosition, ')');
                } else if (editCommand instanceof ComposingTextEdit) {
                    ComposingTextEdit composingTextEdit = (ComposingTextEdit) editCommand;
                    StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb.append(composingTextEdit.text.value.length());
                    sb.append(", newCursorPosition=");
                    commandStr = ComposeRememberKeys.formatCommand(sb, composingTextEdit.newCursorPosition, ')');
                } else if (editCommand instanceof SetSelectionCommand) {
                    commandStr = editCommand.toString();
                } else if (editCommand instanceof DeleteSurroundingCommand) {
                    commandStr = editCommand.toString();
                } else if (editCommand instanceof DeleteSurroundingCodePointsCommand) {
                    commandStr = editCommand.toString();
                } else if (editCommand instanceof MoveCursorCommand) {
                    commandStr = editCommand.toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    commandStr = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    commandStr = "DeleteAllCommand()";
                } else {
                    // Any other subclass is reported by its Kotlin simple name, or by a
                    // placeholder when the class has no simple name.
                    String name = ReflectionFactoryHolder.createKotlinClass(editCommand.getClass()).getSimpleName();
                    commandStr = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }

                return prefixBuilder.append(commandStr).toString();
            case 13:
                Transition transition = (Transition) arg;
                EnterExitStates transitionData = (EnterExitStates) target;
                transition.getClass();
                Object result;
                // Only PreEnter to Visible reads the enter data, and only Visible to PostExit
                // reads the exit data. Any other transition, a missing TransitionInfo or null data
                // all yield TransitionValue.EMPTY.
                if (transition.isTransition(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    TransitionInfo t = (TransitionInfo) transitionData.enterTransition.getValue();
                    result = t != null ? t.data : null;
                } else if (transition.isTransition(EnterExitState.Visible, EnterExitState.PostExit)) {
                    TransitionInfo t = (TransitionInfo) transitionData.exitTransition.getValue();
                    result = t != null ? t.data : null;
                } else {
                    result = TransitionValue.EMPTY;
                }
                return result == null ? TransitionValue.EMPTY : result;
            case 14:
                FocusNode focusNode = (FocusNode) arg;
                focusNode.getClass();
                // Returns FALSE when the node being searched is the receiver itself.
                if (focusNode != ((FocusNode) target)) {
                    NodeElement modifierNode = ProfileColorUtils.findNearestModifierNode(focusNode, 1024);
                    FocusNode modifierFocusNode = (FocusNode) (modifierNode instanceof FocusNode ? modifierNode : null);

                    // Focus is requested only when the nearest modifier node found from the node
                    // is itself a FocusNode. Otherwise a warning is logged and null is returned.
                    if (modifierFocusNode != null) {
                        impl = ResourceUtils.requestFocus(focusNode);
                    } else {
                        Logger2.warn("Focus search landed at the root.");
                    }
                    return impl;
                }

                return Boolean.FALSE;
            case 15:
                ListenerToggle listenerToggle = (ListenerToggle) arg;
                listenerToggle.getClass();
                StateHolderBase stateHolderBase = (StateHolderBase) target;
                // Sets the toggle to the opposite of whether the DragValue equals 1: a value of 1
                // disables it and any other value enables it.
                boolean isEnabled = ((DragValue) ((StateHolderBase) stateHolderBase).state.getValue()).value == 1;
                listenerToggle.setEnabled(!isEnabled);
                return Unit.INSTANCE;
            case 16:
                TypefaceRequest request = (TypefaceRequest) arg;
                request.getClass();

                TypefaceCache cache = (TypefaceCache) target;
                FontWeight weight = request.fontWeight;
                int style = request.fontStyle;
                int synthesis = request.fontSynthesis;
                Object cacheKey = request.resourceLoaderCacheKey;

                weight.getClass();
                // Rebuilds the request with a null first field while keeping weight, style,
                // synthesis and cache key, so the cache resolves on those four values alone.
                return cache.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).getValue();
            case 17:
                arg.getClass();
                ((ChannelSink) target).send(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                Throwable cause = (Throwable) arg;
                ResultFuture future = ((FutureHolder) target).future;
                // With no cause, the future must already be done. If it is not, the requirement
                // helper is called and null is returned instead of Unit.
                if (cause == null) {
                    if (!future.isDone()) {
                        Preconditions.require("Failed requirement.");
                        return null;
                    }
                } else if (cause instanceof CancellationException) {
                    future.cancel(true);
                } else {
                    Throwable rootCause = cause.getCause();
                    future.setException(rootCause != null ? rootCause : cause);
                }
                return Unit.INSTANCE;
            case 19:
                return new BoundAdapter((Accessor) target, 8);
            case 20:
                return new BoundAdapter((Mutator) target, 9);
            case 21:
                arg.getClass();
                IndexedList indexedList = ((ListHolder) target).list;
                int count = indexedList.size();
                // A linear search by Objects2.areEqual returns the first matching index, or -1
                // when nothing matches. For example, the list [a, b, a] searched for a yields 0.
                while (true) {
                    if (i >= count) {
                        i = -1;
                    } else if (!Objects2.areEqual(indexedList.get(i), arg)) {
                        i++;
                        continue;
                    }
                    return Integer.valueOf(i);
                }
            case 22:
                ((Number) arg).intValue();
                // Returns the receiver for any index; the cast above requires the argument to be a
                // Number.
                return target;
            case 23:
                float f = ((Number) arg).floatValue();
                ListState sessionManager2 = (ListState) target;

                // The argument is negated into delta and the result negated back, so the caller's
                // sign convention is the reverse of the list's.
                float delta = -f;

                // Scrolling past an end is refused by returning -0.0, so none of the delta is
                // consumed.
                if ((delta < 0.0f && !sessionManager2.canScrollBackward()) || (delta > 0.0f && !sessionManager2.canScrollForward())) {
                    return Float.valueOf(-0.0f);
                }

                float pending = Math.abs(sessionManager2.pendingScroll);
                float prevTotalScrollPixels = sessionManager2.pendingScroll;
                // Every call must begin with pendingScroll within ±0.5; anything larger throws
                // IllegalStateException.
                if (!(pending <= 0.5f)) {
                    StringBuilder sb = new StringBuilder("entered drag with non-zero pending scroll: ");
                    sb.append(prevTotalScrollPixels);
                    throw new IllegalStateException(sb.toString().toString());
                }

                sessionManager2.pendingScroll += delta;
                // Once the accumulated pending amount exceeds half a pixel, any running scroll job
                // is cancelled and, if enabled, a prefetch target is chosen.
                if (Math.abs(sessionManager2.pendingScroll) > 0.5f) {

                    float previousPending = sessionManager2.pendingScroll;
                    ScrollJob scrollJob = (ScrollJob) sessionManager2.scrollJobState.getValue();

                    if (scrollJob != null) {
                        scrollJob.cancel();
                    }

                    if (sessionManager2.enabled) {

                        float deltaScrollPixels = previousPending - sessionManager2.pendingScroll;

                        if (sessionManager2.enabled) {
                            LayoutInfo layoutState = sessionManager2.getLayoutInfo();
                            List visibleItemsInfo = layoutState.getVisibleItems();

                            if (!visibleItemsInfo.isEmpty()) {
                                // A negative deltaScrollPixels targets the item after the last
                                // visible one, and otherwise the item before the first visible
                                // one. For example, visible indices 4 to 9 give 10 or 3.
                                boolean forward = deltaScrollPixels < 0.0f;
                                int maxItemToList;
                                if (forward) {
                                    maxItemToList = ListCopies.lastOf(layoutState.getVisibleItems()).index + 1;
                                } else {
                                    maxItemToList = ListCopies.firstOf(layoutState.getVisibleItems()).index - 1;
                                }

                                // A request is made only when the target changed and lies in [0,
                                // totalItemCount). If the direction has reversed, the previous
                                // pending request is cancelled first.
                                if (maxItemToList != sessionManager2.targetIndex && maxItemToList >= 0 && maxItemToList < layoutState.getTotalItemCount()) {
                                    if (sessionManager2.forward != forward) {
                                        PendingScroll pendingScrollHandle = sessionManager2.pendingRequest;
                                        if (pendingScrollHandle != null) {
                                            pendingScrollHandle.cancel();
                                        }
                                    }
                                    sessionManager2.forward = forward;
                                    sessionManager2.targetIndex = maxItemToList;
                                    ListenerRegistry scrollQueryAdapter = sessionManager2.scrollRegistry;
                                    long viewportSize = ((ViewportSize) sessionManager2.sizeState.getValue()).packed;
                                    ScrollHandle scrollHandle = (ScrollHandle) ((StateHolderRef) scrollQueryAdapter.stateHolder).getValue();


                                    PendingScroll pendingScroll;
                                    // With a scroll handle present, the request is queued, and the
                                    // handle posts itself only if it is not already scheduled, so
                                    // many requests share one post. With no handle, NONE is
                                    // stored.
                                    if (scrollHandle != null) {
                                        PendingScroll listScrollHandle = new ItemPrefetchRequest(maxItemToList, viewportSize);
                                        scrollHandle.queue.add(listScrollHandle);
                                        if (!scrollHandle.scheduled) {
                                            scrollHandle.scheduled = true;
                                            scrollHandle.handler.post(scrollHandle);
                                        }
                                        pendingScroll = listScrollHandle;
                                    } else {
                                        pendingScroll = PendingScroll.NONE;
                                    }

                                    sessionManager2.pendingRequest = pendingScroll;
                                }
                            }
                        }

                    }
                }

                // Pending beyond ±0.5 is removed from delta and reset to zero. For example, f = 10
                // with pendingScroll 0 gives pendingScroll -10 and then delta 0, returning -0.0. f
                // = 0.3 leaves pendingScroll at -0.3 and returns 0.3.
                if (!(Math.abs(sessionManager2.pendingScroll) <= 0.5f)) {
                    delta -= sessionManager2.pendingScroll;
                    sessionManager2.pendingScroll = 0.0f;
                }

                return Float.valueOf(-delta);
            case 24:
                ((CanvasScope) arg).getClass();
                ((Filter) target).accepts(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                String id = (String) arg;
                id.getClass();
                NavState navState = (NavState) target;
                List savedPostState = navState.backStack;

                Iterable<BackStackEntryHolder> postRecords = ((Map) navState.entriesMap.getValue()).values();


                ArrayList entries = new ArrayList();

                // Gathers the entry names from every value of the entries map into one list.
                for (BackStackEntryHolder postRecord : postRecords) {
                    Iterable<String> desiredNames = postRecord.entries;
                    ListUtils.addAllTo(desiredNames, entries);
                }

                // That list is combined with the back stack, and the result is combined with the
                // visible list. The id passes only when it is absent from the final list.
                ArrayList intersection = ListCopies.combine(entries, savedPostState);

                List currentState = (List) navState.visible.getValue();

                List stateSeed = ListCopies.combine(currentState, intersection);

                return !stateSeed.contains(id);
            case 26:
                Bundle bundle = (Bundle) arg;
                bundle.getClass();
                ServerSelector controller = NavControllerFactory.getOrCreate((Context) target);
                Map backStackMap = controller.stateMap;

                ClassLoader inflater = controller.context.getClassLoader();
                // The class loader is set before any parcelable is read, so saved parcelables are
                // rebuilt with the controller context's loader.
                bundle.setClassLoader(inflater);

                controller.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                controller.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack");
                // Clearing first leaves only the restored navigator states in the map.
                backStackMap.clear();


                int[] inflate = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                ArrayList map = bundle.getStringArrayList("android-support-nav:controller:backStackIds");

                // Destination ids and back stack ids are paired by position, the nth id with the
                // nth string. The id map is filled only when both arrays are present.
                if (inflate != null && map != null) {
                    int frame = 0;
                    for (int dest : inflate) {
                        Integer destId = (Integer) dest;
                        controller.idMap.put(destId, map.get(frame));
                        frame++;
                    }

                }
                ArrayList ids = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                if (ids != null) {
                    for (Object stateId : ids) {
                        String navigatorName = (String) stateId;

                        // Each navigator's states are stored under the backStackStates key with
                        // ":" and the navigator name appended. Names with no saved array are
                        // skipped.
                        Parcelable[] statesInflater = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + navigatorName);

                        if (statesInflater != null) {
                            navigatorName.getClass();
                            EntryDeque backStackStatesList = new EntryDeque(statesInflater.length);
                            int stateIndex = 0;
                            while (stateIndex < statesInflater.length) {
                                try {
                                    Parcelable state = statesInflater[stateIndex++];
                                    state.getClass();
                                    // States are appended in array order, and a null element
                                    // throws at getClass.
                                    backStackStatesList.addLast((ParcelState) state);
                                } catch (ArrayIndexOutOfBoundsException e) {
                                    throw new NoSuchElementException(e.getMessage());
                                }
                            }

                            backStackMap.put(navigatorName, backStackStatesList);
                        }
                    }
                }

                // Bundle.getBoolean gives false when the key is absent.
                controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled");
                return controller;
            case 27:
                BackStackEntry backStackEntry = (BackStackEntry) arg;
                NavRegistry navInflater = (NavRegistry) target;
                backStackEntry.getClass();
                NavDestination original = backStackEntry.destination;
                original = original == null ? null : original;
                // Returns null when the entry has no destination or the registry finds none for
                // it.
                if (original == null) {
                    impl = null;
                } else {
                    backStackEntry.getArgs();
                    NavDestination parent = navInflater.findDestination(original);

                    if (parent != null) {
                        // An equal destination reuses the entry itself. Otherwise a new entry is
                        // built for the found destination, with arguments it derives from the
                        // entry's arguments and the controller's context, state saver and
                        // callbacks.
                        if (parent.equals(original)) {
                            impl = backStackEntry;
                        } else {
                            NavigatorEntry entry = navInflater.getNavigator();
                            Bundle entryArgs = parent.buildArgs(backStackEntry.getArgs());
                            ServerSelector ctrl = entry.controller;
                            impl = RuntimeHelpers.newSession(ctrl.context, parent, entryArgs, ctrl.getStateSaver(), ctrl.callbacks);
                        }
                    }
                }
                return impl;
            case 28:
                EventData entryValue = (EventData) arg;
                entryValue.getClass();
                EventTarget utils = (EventTarget) target;
                utils.dispatchEvent(entryValue);
                // Always reports TRUE after dispatching the event.
                return Boolean.TRUE;
            default:
                // Kinds outside 0 to 28 format "name: description" for the index. For example,
                // names[2] = "foo" gives "foo: " followed by entry 2's description, and an index
                // outside names throws ArrayIndexOutOfBoundsException.
                int index = ((Number) arg).intValue();
                NameTable lazy = (NameTable) target;
                return lazy.names[index] + ": " + lazy.getEntry(index).getDescription();
        }
    }
}
