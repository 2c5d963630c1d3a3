/*
 * Packs fifteen unrelated callbacks into one class: caseId picks the branch, firstArg and
 * secondArg are values captured at construction, and the invoke argument supplies the third. Each
 * branch casts these to its own types, so a caseId paired with the wrong arguments fails with
 * ClassCastException. Branches return Unit for side effects, a Boolean for the two server filters
 * and a DisposeAction for the default branch; C forwards to invoke so one object serves both
 * interfaces.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.SharedPreferences;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class MultiCaseAction implements ClickHandler, yt1 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public MultiCaseAction(int caseId, Object a, Object b) {
        this.caseId = caseId;
        this.firstArg = a;
        this.secondArg = b;
    }

    @Override
    public final Object invoke(Object ctx) {
        int id = caseId;
        Unit unit = yo5.a;
        Object b  = secondArg;
        Object a  = firstArg;
        switch (id) {
            case 0:
                RoundedShape painter = (RoundedShape) a;
                FillBrush brush  = (FillBrush) b;
                CanvasScope scope   = (CanvasScope) ctx;
                scope.getClass();
                // Nothing is drawn when the smaller side is zero or less, for example a 0 by 40
                // canvas.
                if (SizeMath.minDimension(scope.getSize()) <= 0.0f) return unit;
                // Only shapes other than ResultUtil.defaultShape need an outline built from the
                // size and layout direction; the default shape is drawn as a plain rectangle
                // filled with the brush.
                if (painter != ResultUtil.defaultShape) {
                    SharedHelpers.drawOutline(scope, painter.createOutline(scope.getSize(), scope.getLayoutDirection(), scope),
                          brush, 0.0f, 60);
                } else {
                    CanvasScope.fillRect(scope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 1:
                LinkedHashMap params = (LinkedHashMap) a;
                URI relayUri         = (URI) b;
                op2 socketOptions    = (op2) ctx;
                socketOptions.getClass();
                String sni = (String) params.get("");
                // serverName falls back to the relay URI's host when the lookup yields null or an
                // empty string.
                AppUtils2.putString(socketOptions, "serverName",
                        sni != null && sni.length() != 0 ? sni : relayUri.getHost());
                String pin = (String) params.get("pinSHA256");
                if (pin != null && pin.length() > 0) {
                    // Colons are stripped and letters lowercased, so AB:CD:01 becomes abcd01; an
                    // absent or empty pin adds no key.
                    AppUtils2.putString(socketOptions, "pinnedPeerCertSha256",
                            StringUtils.replace(pin, ":", "").toLowerCase(Locale.ROOT));
                }
                ArrayBuilder alpn = new ArrayBuilder();
                alpn.add(JsonUtils.stringOf(""));
                socketOptions.put(new ko2(alpn.items), "alpn");
                return unit;
            case 2:
                InteractionSink eventSink = (InteractionSink) a;
                InteractionKind linkType  = (InteractionKind) b;
                StateEvent event    = (StateEvent) ctx;
                event.getClass();
                if (eventSink != null) {
                    // A null sink means nothing is reported; otherwise the event's active state
                    // picks onActive or onInactive for the same linkType.
                    if (event.isActive()) ((InteractionTracker) eventSink).onActive(linkType);
                    else           ((InteractionTracker) eventSink).onInactive(linkType);
                }
                return unit;
            case 3: {
                VpnProtocol proto = (VpnProtocol) a;
                VpnServer original   = (VpnServer) b;
                VpnServer candidate  = (VpnServer) ctx;
                candidate.getClass();
                // Candidates lacking the protocol are rejected before any comparison.
                if (!candidate.supportsProtocol(proto)) return false;
                // Servers are compared by IP address, or by id as text when the address is empty;
                // two servers with empty addresses and id 7 both get key "7", so the candidate is
                // rejected.
                String candKey = candidate.ipAddress.length() == 0
                        ? "" + candidate.id : candidate.ipAddress;
                String origKey = original.ipAddress.length() == 0
                        ? "" + original.id  : original.ipAddress;
                return !candKey.equals(origKey);
            }
            case 4: {
                ConnectionStarter starter = (ConnectionStarter) a;
                Context context            = (Context) b;
                String value               = (String) ctx;
                value.getClass();
                MutableStateFlow stateFlow        = starter.codeState;
                // The previous value is read before it is overwritten: a submit happens only on
                // the change into exactly six characters, so typing the sixth character submits
                // once, while replacing one six-character code with another does not submit again.
                boolean wasFull = ((String) stateFlow.getValue()).length() == 6;
                stateFlow.setValue(value);
                if (wasFull || value.length() != 6) return unit;
                starter.submitCode(context);
                return unit;
            }
            case 5: {
                VpnServer active = (VpnServer) a;
                ArrayList blocked = (ArrayList) b;
                VpnServer candidate = (VpnServer) ctx;
                candidate.getClass();
                int candId = candidate.id;
                // Rejects the active server, if there is one, by id, then any server whose id is
                // in the blocked list; an empty list skips the scan.
                if (active != null && candId == active.id) return false;
                if (blocked.isEmpty()) return true;
                for (Object srv : blocked) {
                    if (((VpnServer) srv).id == candId) return false;
                }
                return true;
            }
            case 6:
                ProtocolChooser chooser = (ProtocolChooser) a;
                String protocol         = (String) b;
                // ctx must be a non-null Boolean; the protocol is reported first, then navigation
                // goes to signin_code for true or signup_code for false.
                boolean isSignIn        = (Boolean) ctx;
                ((ActionHandler) chooser.onValue).invoke(protocol);
                ((ActionHandler) chooser.onNavigate).invoke(isSignIn ? "signin_code" : "signup_code");
                return unit;
            case 7:
                SharedPreferences prefs        = (SharedPreferences) a;
                StateHolder qualityState  = (StateHolder) b;
                boolean enabled = (Boolean) ctx;
                // In-memory state is updated first; the AUTO_CONNECT preference is written with
                // apply, which commits to disk asynchronously.
                qualityState.setValue(enabled);
                prefs.edit().putBoolean("AUTO_CONNECT", enabled).apply();
                return unit;
            case 8: {
                ActionHandler postAction = (ActionHandler) a;
                StateHolder pendingState    = (StateHolder) b;
                VpnServer server          = (VpnServer) ctx;
                server.getClass();
                // Pending state is cleared before postAction runs, so the action never sees this
                // server still pending.
                pendingState.setValue(null);
                postAction.invoke(server);
                return unit;
            }
            case 9: {
                SignUpViewModel vm      = (SignUpViewModel) a;
                StateHolder tfvState       = (StateHolder) b;
                he5 newValue = (he5) ctx;
                newValue.getClass();
                tfvState.setValue(newValue);
                // Besides the whole value, one nested field of it is mirrored into the view
                // model's codeInput.
                vm.codeInput.setValue(newValue.a.c);
                return unit;
            }
            case 10: {
                StateHolder textState        = (StateHolder) a;
                StateHolder editState   = (StateHolder) b;
                he5 value      = (he5) ctx;
                value.getClass();
                textState.setValue(value);
                editState.setValue(null);
                return unit;
            }
            case 11: {
                ServerState pageVm            = (ServerState) a;
                Context context                   = (Context) b;
                ProductInfo product               = (ProductInfo) ctx;
                product.getClass();
                AppHolder billingRepo  = pageVm.billing;
                context.getClass();

                JsonFormat api = JsonFormat.instance;
                api.getClass();
                api.encodeToString((pq2) ProductInfo.Companion.serializer(), product);

                try {
                    // While purchaseInProgress is true a second purchase is refused with a
                    // message; otherwise the purchase is launched as a coroutine in AppScope on
                    // the IO dispatcher.
                    if ((Boolean) ((MutableStateFlow) billingRepo.purchaseInProgress).getValue()) {
                        MessageNotifier notifier = Notifiers.instance;
                        MessageNotifier.show("Please wait for the previous purchase to be complete");
                    } else {
                        LaunchHelper.launch(AppScope.instance, IoDispatchers.io,
                                new MultiTaskContinuation(billingRepo, product, null, 9), 2);
                    }
                } catch (Exception e) {
                    // Any exception from the check or the launch is caught here, so the callback
                    // still returns Unit.
                    e.toString();
                }
                return unit;
            }
            case 12: {
                RedeemCodeViewModel vm2 = (RedeemCodeViewModel) a;
                Context context         = (Context) b;
                String newCode          = (String) ctx;
                newCode.getClass();
                MutableStateFlow codeState = vm2.code;
                // Same six-character submit rule as the ConnectionStarter branch, applied to the
                // redeem-code view model.
                boolean wasFull     = ((String) codeState.getValue()).length() == 6;
                codeState.setValue(newCode);
                if (wasFull || newCode.length() != 6) return unit;
                vm2.submitCode(context);
                return unit;
            }
            case 13: {
                AnnotatedText target = (AnnotatedText) a;
                UrlOpener opener  = (UrlOpener) b;
                int matchId  = (Integer) ctx;
                // Takes the url annotations covering the single offset matchId and opens the
                // first; with no annotation there, nothing happens.
                RangeItem found = (RangeItem) ListCopies.firstOrNull(target.annotationsAt(matchId, matchId, "url"));
                if (found != null) {
                    opener.open((String) found.item);
                }
                return unit;
            }
            default: {
                ContentLayout subject = (ContentLayout) a;
                StateHolder idleState    = (StateHolder) b;
                DisposableScope lifecycleOwner     = (DisposableScope) ctx;
                lifecycleOwner.getClass();
                // The observer wraps idleState and is registered on subject; the returned
                // DisposeAction holds both, the only result here that is neither Unit nor a
                // Boolean.
                StateObserver observer = new StateObserver(idleState, 2);
                subject.addObserver(observer);
                return new DisposeAction(10, subject, observer);
            }
        }
    }

    /** invoke under yt1's shrunk name (the toggle of ComposeContentLambda2 case 9 is read as a yt1). */
    @Override
    public final Object C(Object value) {
        return invoke(value);
    }
}
