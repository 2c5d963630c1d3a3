/*
 * Packs twenty-nine numbered one-argument callbacks plus a default into one class. The constructor
 * fixes kind, receiver and extra, and invoke switches on kind, casts receiver and extra to the
 * types that branch needs, and acts on the single argument. The branches fall into groups: effect
 * setups that take a DisposableScope and return a disposal object; completion handlers that take a
 * Throwable and remove a pending entry; placement, drawing and semantics blocks; pointer and
 * scroll handling; future completion; and font resolution with caching. Depending on kind, a
 * branch returns Unit.INSTANCE, a Boolean, a disposal object, an offset or a font result.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import unnamed.SelectionManager.FieldState;

// Single-argument lambda whose body is selected by kind.
public final class LambdaHandler extends ComposeBase implements ActionHandler {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have a case, and any other value falls to
     * the default case, which expects a KeyedItem argument.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, and a mismatch shows up only as a
     * ClassCastException when invoke casts it.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per kind like receiver. Kind 24 tolerates null here, and kind
     * 12 reads it only on its success path.
     */
    public final Object extra;

    public LambdaHandler(int kind, Object receiver, Object extra) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter, used only by kind 20.
        int i = 0;
        switch (this.kind) {
            // Effect setup for a DisposableScope argument. Its getClass() call throws
            // NullPointerException on null before anything is registered; the other branches use
            // the same check. The callbacks are registered on the application context rather than
            // on the given context, and the returned DisposeAction of kind 0 holds the given
            // context and the same callbacks.
            case 0: {
                ((DisposableScope) obj).getClass();
                Context context = (Context) this.receiver;
                Context applicationContext = context.getApplicationContext();
                applicationContext.registerComponentCallbacks((ConfigurationCallbacks) this.extra);
                return new DisposeAction(0, context, (ConfigurationCallbacks) this.extra);
            }
            // Effect setup that installs the position provider and recomputes the popup position
            // at once with it. Nothing is registered, so it returns an EmptyDisposable instead of
            // a DisposeAction.
            case 1: {
                ((DisposableScope) obj).getClass();
                PopupWindowLayout popupLayout = (PopupWindowLayout) this.receiver;
                popupLayout.setPositionProvider((PopupPositioner) this.extra);
                popupLayout.updatePosition();
                return new EmptyDisposable(0);
            }
            // Completion handler that ignores the cause. It removes the awaiter from
            // pendingCallbacks while holding dispatcher.lock, so the removal is serialized with
            // any other code that synchronizes on that lock.
            case 2: {
                Throwable cause = (Throwable) obj;
                FrameDispatcher dispatcher = (FrameDispatcher) this.receiver;
                FrameAwaiter awaiter = (FrameAwaiter) this.extra;
                synchronized (dispatcher.lock) {
                    dispatcher.pendingCallbacks.remove(awaiter);
                }
                return Unit.INSTANCE;
            }
            // Completion handler that ignores the cause and unregisters the awaiter from the
            // choreographer, whether the wait finished or failed.
            case 3: {
                Throwable cause = (Throwable) obj;
                ((ChoreographerClock) this.receiver).choreographer.removeFrameCallback((FrameAwaiter) this.extra);
                return Unit.INSTANCE;
            }
            // Change filter. The extra handler runs only when the new value differs from the
            // receiver value by Objects2.equal, so delivering the same value again makes no call.
            case 4: {
                he5 editValue = (he5) obj;
                editValue.getClass();
                if (!Objects2.equal((he5) this.receiver, editValue)) {
                    ((ActionHandler) this.extra).invoke(editValue);
                }
                return Unit.INSTANCE;
            }
            // Placement block that places the receiver layout at offset (0, 0) with the layer
            // block taken from the extra node.
            case 5: {
                PlaceScope placeScope = (PlaceScope) obj;
                placeScope.getClass();
                PlaceScope.placeWithLayer(placeScope, (LayoutBase) this.receiver, 0, 0, ((LayerNode) this.extra).layerBlock, 4);
                return Unit.INSTANCE;
            }
            // Draws the node's own content first and then the path with the brush, so the path is
            // painted after the content and over it.
            case 6: {
                DrawingScope drawingScope = (DrawingScope) obj;
                drawingScope.getClass();
                drawingScope.drawContent();
                Drawing.drawPath(drawingScope, (GraphicsPath) this.receiver, (PaintBrush) this.extra, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Completion handler that ignores the cause and unregisters the pending work from the
            // receiver's registry.
            case 7: {
                Throwable cause = (Throwable) obj;
                ((Registration) this.receiver).registry.unregister((PendingWork) this.extra);
                return Unit.INSTANCE;
            }
            // Effect setup that adds the callback to the host's list on entry and returns
            // DisposeAction kind 1, built from the same host and callback.
            case 8: {
                ((DisposableScope) obj).getClass();
                CallbackHost callbackHost = (CallbackHost) this.receiver;
                callbackHost.callbacks.add((HostCallback) this.extra);
                return new DisposeAction(1, callbackHost, (HostCallback) this.extra);
            }
            // Completion handler that removes the awaiter held in awaiterRef from the queue while
            // holding the queue's lock. The cause is not consulted.
            case 9: {
                Throwable cause = (Throwable) obj;
                AwaiterQueue awaiterQueue = (AwaiterQueue) this.receiver;
                Object lock = awaiterQueue.lock;
                ValueRef awaiterRef = (ValueRef) this.extra;
                synchronized (lock) {
                    ArrayList awaiters = awaiterQueue.awaiters;
                    Object awaiter = awaiterRef.value;
                    // An unset reference goes to throwUninitialized, and the throw null after it
                    // means execution never reaches the removal with a null awaiter.
                    if (awaiter == null) {
                        Objects2.throwUninitialized("awaiter");
                        throw null;
                    }
                    awaiters.remove((Awaiter) awaiter);
                }
                return Unit.INSTANCE;
            }
            // Maps a packed position to a text position using the latest layout held in the
            // receiver state. While that state holds null there is no layout yet, and the event is
            // dropped without calling the extra handler.
            case 10: {
                long position = ((PackedOffset) obj).packed;
                TextLayoutResult layoutInfo = (TextLayoutResult) ((ColorState) this.receiver).getValue();
                if (layoutInfo != null) {
                    ((ActionHandler) this.extra).invoke(layoutInfo.positionAt(position));
                }
                return Unit.INSTANCE;
            }
            // Key handler whose Boolean tells the caller whether it acted. It returns TRUE only
            // after deselecting, and FALSE for every other key, action or handle state.
            case 11: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                // Back key released while a selection is shown clears the selection.
                if (((FieldState) this.receiver).getHandleState() == HandleState.Selection && keyEvent.getKeyCode() == 4 && KeyEvents.getType(keyEvent) == 1) {
                    ((SelectionManager) this.extra).deselect(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Passes a coroutine completion on to a future. A null cause means success, and the
            // value is read from the deferred. A CancellationException cancels the delegate with
            // interruption, and any other cause is set as its exception.
            case 12: {
                Throwable cause = (Throwable) obj;
                FutureCompleter completer = (FutureCompleter) this.receiver;
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        // attemptedSetting is set before each attempt. The tag, future and
                        // cancellationFuture references are cleared only when the delegate call
                        // returns true; if the delegate refuses the outcome, they stay in place.
                        completer.attemptedSetting = true;
                        CompleterFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.attemptedSetting = true;
                        CompleterFuture future = completer.future;
                        if (future != null && future.delegate.setException(cause)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    // getCompleted is called only on this path, where the handler was invoked
                    // without a cause.
                    Object value = ((DeferredValue) this.extra).getCompleted();
                    completer.attemptedSetting = true;
                    CompleterFuture future = completer.future;
                    if (future != null && future.delegate.set(value)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return Unit.INSTANCE;
            }
            // Effect setup that does no work on entry. It only packages the host and the entry
            // into DisposeAction kind 2.
            case 13: {
                ((DisposableScope) obj).getClass();
                NavigationHost navigationHost = (NavigationHost) this.receiver;
                BackStackEntry entry = (BackStackEntry) this.extra;
                return new DisposeAction(2, navigationHost, entry);
            }
            // Drag handler. Every change updates the speed tracker, but only an unconsumed change
            // is consumed and forwarded to the channel as a TimeoutDelay carrying its position
            // delta. An already consumed change is tracked and otherwise ignored.
            case 14: {
                TextPosition change = (TextPosition) obj;
                change.getClass();
                SharedHelpers.trackChange((SpeedTracker) this.receiver, change);
                if (!PointerChanges.isConsumed(change)) {
                    long delta = PointerChanges.positionDelta(change, false);
                    change.consume();
                    ((EventChannel) this.extra).offer(new TimeoutDelay(delta));
                }
                return Unit.INSTANCE;
            }
            // Semantics block that publishes the receiver state's Boolean as a flag property. It
            // also adds an onClick action whose toggle lambda holds the extra field state and the
            // same color state.
            case 15: {
                SemanticsTarget semantics = (SemanticsTarget) obj;
                semantics.getClass();
                ColorState colorState = (ColorState) this.receiver;
                // The state must hold a Boolean; a null value throws NullPointerException at
                // booleanValue().
                boolean booleanValue = ((Boolean) colorState.getValue()).booleanValue();
                PropertyRef[] properties = SemanticsProps.properties;
                SemanticsKeys.flagKey.setValue(semantics, SemanticsProps.properties[4], Boolean.valueOf(booleanValue));
                PairLambda toggle = new PairLambda(9, (EmailFieldState) this.extra, colorState);
                semantics.set(SemanticsActions.onClick, new LabeledAction(null, toggle));
                return Unit.INSTANCE;
            }
            // Font resolution. For a FontList family it picks a font from the list, loads it
            // through the typeface cache and wraps the result, starting an async task when pending
            // fonts are reported. Other families go to the platform resolver. The argument is the
            // callback handed to the async state.
            case 16: {
                ActionHandler actionHandler = (ActionHandler) obj;
                actionHandler.getClass();
                FamilyResolver fontResolver = (FamilyResolver) this.receiver;
                AsyncFontLoader asyncLoader = fontResolver.asyncLoader;
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.extra;
                AndroidFontLoader platformLoader = fontResolver.platformLoader;
                final LambdaDispatcher lambdaDispatcher = fontResolver.fallbackResolver;
                FontFamily fontFamily = typefaceRequest.fontFamily;
                if (fontFamily instanceof FontList) {
                    ArrayList list = ((FontList) fontFamily).fonts;
                    FontWeight fontWeight = typefaceRequest.fontWeight;
                    int fontStyle = typefaceRequest.fontStyle;
                    fontWeight.getClass();
                    // First pass keeps only the fonts that match both the requested weight and the
                    // requested style.
                    ArrayList matches = new ArrayList(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object candidate = list.get(index);
                        FontResource font = (FontResource) candidate;
                        if (font.weight.equals(fontWeight) && font.style == fontStyle) {
                            matches.add(candidate);
                        }
                    }
                    if (matches.isEmpty()) {
                        // No exact match: restrict to the requested style if possible, then pick the nearest weight.
                        ArrayList sameStyle = new ArrayList(list.size());
                        int styleSize = list.size();
                        for (int index = 0; index < styleSize; index++) {
                            Object candidate = list.get(index);
                            if (((FontResource) candidate).style == fontStyle) {
                                sameStyle.add(candidate);
                            }
                        }
                        // When no font has the requested style, the full list is kept, so the
                        // style is dropped rather than returning nothing.
                        if (!sameStyle.isEmpty()) {
                            list = sameStyle;
                        }
                        if (fontWeight.compareTo(FontWeight.W400) < 0) {
                            // Light requests prefer the closest lighter weight.
                            int count = list.size();
                            // lighter tracks the closest weight below the request, and heavier the
                            // closest above it. An equal weight sets both and stops the loop;
                            // equality can happen here because the first pass also required the
                            // style to match. Example: a W300 request with W200 and W500 gives
                            // lighter W200 and heavier W500.
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            for (int index = 0; index < count; index++) {
                                FontWeight weight = ((FontResource) list.get(index)).weight;
                                if (weight.compareTo(fontWeight) < 0) {
                                    if (lighter == null || weight.compareTo(lighter) > 0) {
                                        lighter = weight;
                                    }
                                } else if (weight.compareTo(fontWeight) <= 0) {
                                    lighter = weight;
                                    heavier = lighter;
                                    break;
                                } else if (heavier == null || weight.compareTo(heavier) < 0) {
                                    heavier = weight;
                                }
                            }
                            // Falls back to the nearest heavier weight when nothing lighter
                            // exists. A W300 request with only W500 and W700 picks W500.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font with the chosen weight is kept, so several fonts can
                            // match; only the first one is loaded later.
                            matches = new ArrayList(list.size());
                            int filterSize = list.size();
                            for (int index = 0; index < filterSize; index++) {
                                Object candidate = list.get(index);
                                if (((FontResource) candidate).weight.equals(lighter)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            // Requests from W400 to W500 inclusive take the else branch below;
                            // only weights strictly above W500 count as bold here.
                            FontWeight upperBound = FontWeight.W500;
                            if (fontWeight.compareTo(upperBound) > 0) {
                                // Bold requests prefer the closest heavier weight.
                                int count = list.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeight weight = ((FontResource) list.get(index)).weight;
                                    if (weight.compareTo(fontWeight) < 0) {
                                        if (lighter == null || weight.compareTo(lighter) > 0) {
                                            lighter = weight;
                                        }
                                    } else if (weight.compareTo(fontWeight) <= 0) {
                                        lighter = weight;
                                        heavier = lighter;
                                        break;
                                    } else if (heavier == null || weight.compareTo(heavier) < 0) {
                                        heavier = weight;
                                    }
                                }
                                // lighter now holds the chosen weight: the nearest heavier one, or
                                // the nearest lighter one when nothing heavier exists. Example: a
                                // W600 request with W400 and W800 picks W800; with only W400 and
                                // W500 it picks W500.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList(list.size());
                                int filterSize = list.size();
                                for (int index = 0; index < filterSize; index++) {
                                    Object candidate = list.get(index);
                                    if (((FontResource) candidate).weight.equals(lighter)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // Medium requests look among weights up to W500 first, then above it.
                                int count = list.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeight weight = ((FontResource) list.get(index)).weight;
                                    // This scan ignores weights above W500. A W400 request with
                                    // W300, W500 and W700 gives W300 below and W500 above, and
                                    // W500 wins.
                                    if (weight.compareTo(upperBound) <= 0) {
                                        if (weight.compareTo(fontWeight) < 0) {
                                            if (lighter == null || weight.compareTo(lighter) > 0) {
                                                lighter = weight;
                                            }
                                        } else if (weight.compareTo(fontWeight) <= 0) {
                                            lighter = weight;
                                            heavier = lighter;
                                            break;
                                        } else if (heavier == null || weight.compareTo(heavier) < 0) {
                                            heavier = weight;
                                        }
                                    }
                                }
                                // Within the W500 cap, the heavier candidate wins, otherwise the
                                // lighter one. If no weight is at or below W500, both stay null
                                // and no font matches.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList(list.size());
                                int filterSize = list.size();
                                for (int index = 0; index < filterSize; index++) {
                                    Object candidate = list.get(index);
                                    if (((FontResource) candidate).weight.equals(lighter)) {
                                        matches.add(candidate);
                                    }
                                }
                                // This second scan runs only when every weight exceeds W500. It
                                // considers weights from W500 up and takes the nearest heavier
                                // one, so a W400 request with W600 and W800 picks W600.
                                if (matches.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.W500;
                                    int remaining = list.size();
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (int index = 0; index < remaining; index++) {
                                        FontWeight weight = ((FontResource) list.get(index)).weight;
                                        if (lowerBound == null || weight.compareTo(lowerBound) >= 0) {
                                            if (weight.compareTo(fontWeight) < 0) {
                                                if (below == null || weight.compareTo(below) > 0) {
                                                    below = weight;
                                                }
                                            } else if (weight.compareTo(fontWeight) <= 0) {
                                                below = weight;
                                                above = below;
                                                break;
                                            } else if (above == null || weight.compareTo(above) < 0) {
                                                above = weight;
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList(list.size());
                                    int aboveSize = list.size();
                                    for (int index = 0; index < aboveSize; index++) {
                                        Object candidate = list.get(index);
                                        if (((FontResource) candidate).weight.equals(below)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is loaded. An empty match list skips loading and uses
                    // the fallback resolver's result.
                    AsyncTypefaceCache cache = asyncLoader.cache;
                    TrafficSummary trafficSummary;
                    if (matches.size() > 0) {
                        FontResource font = (FontResource) matches.get(0);
                        font.getClass();
                        // The lookup checks the result LRU first and then the permanent store,
                        // while holding the cache lock. A hit in either one breaks out of the
                        // labeled block with its stored result, which is null for a font recorded
                        // as unloadable.
                        CacheLock lock = (CacheLock) cache.lock;
                        Object loaded;
                        lookup:
                        {
                            synchronized (lock) {
                                FontCacheKey key = new FontCacheKey(font);
                                CacheEntry entry = (CacheEntry) ((ResultLru) cache.resultCache).get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) ((PermanentStore) cache.permanentCache).get(key);
                                }
                                if (entry != null) {
                                    loaded = entry.result;
                                    break lookup;
                                }
                            }
                            // On a miss, the font is loaded after the lock is released, so the
                            // lock is not held during platform loading. Variation settings are
                            // applied only on API 26 and above.
                            Typeface typeface;
                            try {
                                Context context = platformLoader.context;
                                if (font instanceof FontResource) {
                                    context.getClass();
                                    typeface = ResourceFonts.loadTypeface(context, font);
                                    FontSettings variationSettings = font.variationSettings;
                                    context.getClass();
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        typeface = TypefaceVariations.apply(typeface, variationSettings, context);
                                    }
                                } else {
                                    typeface = null;
                                }
                            } catch (Exception e) {
                                throw new IllegalStateException("Unable to load font " + font, e);
                            }
                            FontCacheKey key = new FontCacheKey(font);
                            // A null typeface is recorded in the permanent store and a real one in
                            // the LRU, so a later lookup finds either outcome without loading
                            // again.
                            synchronized ((CacheLock) cache.lock) {
                                if (typeface == null) {
                                    ((PermanentStore) cache.permanentCache).put(key, new CacheEntry(null));
                                } else {
                                    ((ResultLru) cache.resultCache).put(key, new CacheEntry(typeface));
                                }
                                loaded = typeface;
                            }
                        }
                        // A null result, whether freshly loaded or cached, is reported through
                        // Errors.fail, and the branch returns null.
                        if (loaded == null) {
                            Errors.fail(font, "Unable to load font ");
                            return null;
                        }
                        // Synthesis gets the loaded typeface with its font together with the
                        // requested synthesis setting, weight and style.
                        trafficSummary = new TrafficSummary(null, FontSynthesisHelper.synthesize(typefaceRequest.fontSynthesis, loaded, font, typefaceRequest.fontWeight, typefaceRequest.fontStyle));
                    } else {
                        trafficSummary = new TrafficSummary(null, lambdaDispatcher.invoke(typefaceRequest));
                    }
                    List pendingFonts = (List) trafficSummary.pending;
                    Object initialResult = trafficSummary.result;
                    // Without pending fonts the result is final and is returned as an
                    // ImmutableResult. Otherwise an AsyncFontState starts from the initial result,
                    // a task over that state is launched on the loader's scope, and the caller
                    // gets an AsyncResult tied to that state.
                    if (pendingFonts == null) {
                        return new ImmutableResult(initialResult, true);
                    }
                    AsyncFontState asyncState = new AsyncFontState(pendingFonts, initialResult, typefaceRequest, asyncLoader.cache, actionHandler, platformLoader);
                    LaunchHelper.launch(asyncLoader.scope, null, new SuspendLambdaTask(asyncState, null, 8), 1);
                    return new AsyncResult(asyncState);
                }
                // For other families, a null family or a DefaultFamily uses createDefault, and a
                // GenericFamily uses createNamed. Any other family reaches illegalState, and the
                // branch returns null.
                ResolverHandle resolverHandle = fontResolver.platformResolver;
                TypefaceRequest typefaceRequest2 = (TypefaceRequest) this.extra;
                FontResolver typefaceFactory = (FontResolver) resolverHandle.platform;
                int requestedStyle = typefaceRequest2.fontStyle;
                FontWeight requestedWeight = typefaceRequest2.fontWeight;
                FontFamily requestedFamily = typefaceRequest2.fontFamily;
                Object platformResult = null;
                if (requestedFamily == null ? true : requestedFamily instanceof DefaultFamily) {
                    platformResult = new ImmutableResult(typefaceFactory.createDefault(requestedWeight, requestedStyle), true);
                } else if (requestedFamily instanceof GenericFamily) {
                    platformResult = new ImmutableResult(typefaceFactory.createNamed((GenericFamily) requestedFamily, requestedWeight, requestedStyle), true);
                }
                if (platformResult != null) {
                    return platformResult;
                }
                Logger2.illegalState("Could not load font");
                return null;
            }
            // Completion handler that removes the posted runnable from the view, whatever the
            // cause.
            case 17: {
                Throwable cause = (Throwable) obj;
                ((ViewCallbacks) this.receiver).view.removeCallbacks((PostedRunnable) this.extra);
                return Unit.INSTANCE;
            }
            // Effect setup that null-checks and adds the back callback, then marks the registry
            // enabled by setting enabledState to TRUE. It returns DisposeAction kind 4 for the
            // same registry and callback.
            case 18: {
                ((DisposableScope) obj).getClass();
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.receiver;
                BackCallback backCallback = (BackCallback) this.extra;
                backCallback.getClass();
                callbackRegistry.callbacks.add(backCallback);
                callbackRegistry.enabledState.setValue(Boolean.TRUE);
                return new DisposeAction(4, callbackRegistry, (BackCallback) this.extra);
            }
            // Completion handler, delegated to onCompleteRemove.
            case 19:
                return onCompleteRemove(obj);
            // Places each child in list order except lastChild, then places lastChild after all
            // the others, so it is placed last even when it is not in the list. With a null
            // lastChild the list is placed in order and nothing follows.
            case 20: {
                PlaceScope placeScope = (PlaceScope) obj;
                placeScope.getClass();
                ArrayList children = (ArrayList) this.receiver;
                PlacedChild lastChild = (PlacedChild) this.extra;
                int size = children.size();
                while (i < size) {
                    PlacedChild child = (PlacedChild) children.get(i);
                    if (child != lastChild) {
                        child.place(placeScope);
                    }
                    i++;
                }
                if (lastChild != null) {
                    lastChild.place(placeScope);
                }
                return Unit.INSTANCE;
            }
            // Effect setup that removes the observer from the host's collection on entry and
            // returns DisposeAction kind 5 with the same host and observer.
            case 21: {
                ((DisposableScope) obj).getClass();
                ObserverHost observerHost = (ObserverHost) this.receiver;
                Collection observers = observerHost.observers;
                Object observer = this.extra;
                observers.remove(observer);
                return new DisposeAction(5, observerHost, observer);
            }
            // Navigation options builder. It zeroes the enter and exit animations first. For a
            // graph destination it then pops up to the graph start, not inclusive, and saves
            // state.
            case 22: {
                NavOptionsSpec options = (NavOptionsSpec) obj;
                ServerSelector serverSelector = (ServerSelector) this.extra;
                options.getClass();
                AnimBuilder animations = options.animations;
                animations.enter = 0;
                animations.exit = 0;
                Destination destination = (Destination) this.receiver;
                if (destination instanceof DestinationGraph) {
                    int defaultId = Destination.defaultId;
                    // Walks the sequence generated from the destination by ParentLambda.PARENT and
                    // compares each item with the parent of the current back stack destination. An
                    // empty back stack is compared as null.
                    Iterator iterator = Sequences.generate(destination, ParentLambda.PARENT).iterator();
                    // Nothing to pop when the current entry already lives inside this graph.
                    while (iterator.hasNext()) {
                        Destination ancestor = (Destination) iterator.next();
                        BackStackEntry currentEntry = (BackStackEntry) serverSelector.backQueue.lastEntry();
                        Destination currentDestination = currentEntry != null ? currentEntry.destination : null;
                        if (Objects2.equal(ancestor, currentDestination != null ? currentDestination.parent : null)) {
                            return Unit.INSTANCE;
                        }
                    }
                    int startId = DestinationGraph.startId;
                    DestinationGraph graph = serverSelector.graph;
                    // The graph must be set before this point. A null graph reaches illegalState,
                    // and the branch returns null without configuring popUpTo.
                    if (graph == null) {
                        Logger2.illegalState("You must call setGraph() before calling getGraph()");
                        return null;
                    }
                    options.popUpTo(GraphUtils.findStart(graph).id);
                    options.inclusive = false;
                    options.saveState = true;
                }
                return Unit.INSTANCE;
            }
            // Completion handler, delegated to onCompleteShutdown.
            case 23:
                return onCompleteShutdown(obj);
            // Forwards the non-null item to the collector, then also appends it to the item list
            // when one was supplied.
            case 24: {
                obj.getClass();
                ((Collector) this.receiver).accept(obj);
                ItemList itemList = (ItemList) this.extra;
                if (itemList != null) {
                    itemList.add(obj);
                }
                return Unit.INSTANCE;
            }
            // Semantics block that exposes the scroll position as a range built from two derived
            // lambdas over the same position. It also adds a scrollBy action whose lambda holds
            // the extra coroutine scope and that position.
            case 25: {
                SemanticsTarget semantics = (SemanticsTarget) obj;
                semantics.getClass();
                ScrollPosition scrollPosition = (ScrollPosition) this.receiver;
                ScrollRange scrollRange = new ScrollRange(new DerivedStateLambda(scrollPosition, 0), new DerivedStateLambda(scrollPosition, 1));
                PropertyRef[] properties = SemanticsProps.properties;
                SemanticsKeys.rangeKey.setValue(semantics, SemanticsProps.properties[7], scrollRange);
                CallbackLambda scrollAction = new CallbackLambda(12, (CoroutineScope) this.extra, scrollPosition);
                semantics.set(SemanticsActions.scrollBy, new LabeledAction(null, scrollAction));
                return Unit.INSTANCE;
            }
            // Dispatches a scroll delta through the scrolling logic in the caller's direction.
            // With reverseDirection the delta is negated before dispatch and the consumed amount
            // is negated back. Example: a delta of (10, 0) dispatches (-10, 0) when reversed; if
            // (-4, 0) is consumed, the caller gets (4, 0).
            case 26: {
                long delta = ((PackedOffset) obj).packed;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.receiver;
                ScrollTarget scrollTarget = (ScrollTarget) this.extra;
                boolean reverse = scrollingLogic.reverseDirection;
                if (reverse) {
                    delta = PackedOffset.times(-1.0f, delta);
                }
                long consumed = scrollingLogic.dispatchScroll(scrollTarget, delta, 2);
                if (reverse) {
                    consumed = PackedOffset.times(-1.0f, consumed);
                }
                return new PackedOffset(consumed);
            }
            // Close handler. It first reports the cause to the receiver, then closes the actor's
            // channel with that cause, and only then drains the channel.
            case 27: {
                Unit unit = Unit.INSTANCE;
                Throwable cause = (Throwable) obj;
                ((LambdaDispatcher) this.receiver).invoke(cause);
                WriteActor actorHolder = (WriteActor) this.extra;
                BufferedQueue channel = (BufferedQueue) actorHolder.channel;
                channel.close(cause, false);
                // Fail every update still waiting in the closed channel.
                Unit drained;
                do {
                    Object message = channel.tryReceive();
                    // A ClosedResult counts as no message, so either it or null ends the loop.
                    // Each real message's deferred fails with the cause, or with a new
                    // CancellationException when there is none.
                    if (message instanceof ClosedResult) {
                        message = null;
                    }
                    if (message != null) {
                        ((UpdateMessage) message).deferred.completeExceptionally(cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause);
                        drained = unit;
                    } else {
                        drained = null;
                    }
                } while (drained != null);
                return unit;
            }
            // Same placement as kind 5, with the layer block taken from a GraphicsLayerNode.
            case 28: {
                PlaceScope placeScope = (PlaceScope) obj;
                placeScope.getClass();
                PlaceScope.placeWithLayer(placeScope, (LayoutBase) this.receiver, 0, 0, ((GraphicsLayerNode) this.extra).layerBlock, 4);
                return Unit.INSTANCE;
            }
            // Default branch for any kind not listed above. It reads the item's key value first,
            // then applies the secondary handler to the item's content, and calls the receiver
            // with both results.
            default: {
                KeyedItem keyedItem = (KeyedItem) obj;
                keyedItem.getClass();
                ((CallbackLambda) this.receiver).invoke(keyedItem.keyState.getValue(), ((ActionHandler) ((TaggedHolder) this.extra).secondary).invoke(keyedItem.content));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Completion handler that removes the pending listener from the list while holding the list's
     * lock. The cause is ignored, so success and failure are handled alike.
     */
    private final Object onCompleteRemove(Object obj) {
        Throwable cause = (Throwable) obj;
        ListenerList listenerList = (ListenerList) this.receiver;
        Object lock = listenerList.lock;
        PendingListener listener = (PendingListener) this.extra;
        synchronized (lock) {
            ((ArrayList) listenerList.listeners).remove(listener);
        }
        return Unit.INSTANCE;
    }

    /**
     * Records why the runner stopped and moves its state to ShutDown while holding stateLock.
     */
    private final Object onCompleteShutdown(Object obj) {
        Throwable cause = (Throwable) obj;
        CompositionRunner runner = (CompositionRunner) this.receiver;
        Object lock = runner.stateLock;
        Throwable closeCause = (Throwable) this.extra;
        synchronized (lock) {
            // A cause that is not a CancellationException is attached as suppressed to the close
            // cause, which stays the primary one. A CancellationException or null cause adds
            // nothing, and with no close cause the stored closeCause is null whatever the cause
            // was.
            if (closeCause != null) {
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        ScopeProvider.addSuppressed(closeCause, cause);
                    }
                }
            } else {
                closeCause = null;
            }
            runner.closeCause = closeCause;
            StateHolder stateHolder = runner.state;
            WorkerState workerState = WorkerState.ShutDown;
            stateHolder.getClass();
            // updateState runs while stateLock is still held, so any reader that also synchronizes
            // on it sees the new closeCause and the ShutDown state together.
            stateHolder.updateState(null, workerState);
        }
        return Unit.INSTANCE;
    }
}
