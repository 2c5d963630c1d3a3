/*
 * Serves as the InvocationHandler behind a reflective proxy that negotiates a protocol. It answers
 * calls by method name and signature: it reports support, hands out its protocol list, picks or
 * records the chosen protocol in selectedProtocol, and notes an unsupported callback in a flag.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AlpnProxyHandler implements InvocationHandler {
    public final ArrayList protocols;
    public String selectedProtocol;
    public boolean unsupported;

    @Override
    public final Object invoke(Object obj, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        obj.getClass();
        method.getClass();
        // Reflection passes null for a no-argument call, so an empty array keeps the length checks
        // below from failing.
        if (args == null) {
            args = new Object[0];
        }
        String name = method.getName();
        Class<?> returnType = method.getReturnType();
        // The checks run in this order, and a call that matches none of them falls through to
        // method.invoke at the end.
        if (Objects2.n(name, "supports") && Objects2.n(Boolean.TYPE, returnType)) {
            return true;
        }
        if (Objects2.n(name, "unsupported") && Objects2.n(Void.TYPE, returnType)) {
            this.unsupported = true;
            return null;
        }
        if (Objects2.n(name, "protocols") && args.length == 0) {
            return this.protocols;
        }
        // Example: with protocols [h2, http/1.1] and offered [spdy/3, http/1.1], this returns
        // http/1.1, the first offered entry that is also held here. An empty offered list skips
        // the loop and returns h2. A non-List argument falls through to the checks below.
        if ((Objects2.n(name, "selectProtocol") || Objects2.n(name, "select")) && String.class.equals(returnType) && args.length == 1) {
            Object offered = args[0];
            if (offered instanceof List) {
                int size = ((List) offered).size();
                if (size > 0) {
                    int i = 0;
                    while (true) {
                        Object candidate = ((List) offered).get(i);
                        // Each offered entry must be a non-null String, or this throws.
                        candidate.getClass();
                        String str = (String) candidate;
                        if (this.protocols.contains(str)) {
                            this.selectedProtocol = str;
                            return str;
                        }
                        if (i == size - 1) {
                            break;
                        }
                        i++;
                    }
                }
                // No offered protocol matched: fall back to our first one.
                ArrayList ownProtocols = this.protocols;
                // Needs a non-empty protocols list, because an empty one makes get(0) throw.
                String fallback = (String) ownProtocols.get(0);
                this.selectedProtocol = fallback;
                return fallback;
            }
        }
        if ((!Objects2.n(name, "protocolSelected") && !Objects2.n(name, "selected")) || args.length != 1) {
            return method.invoke(this, Arrays.copyOf(args, args.length));
        }
        Object selected = args[0];
        selected.getClass();
        this.selectedProtocol = (String) selected;
        return null;
    }

    public AlpnProxyHandler(ArrayList protocols) {
        this.protocols = protocols;
    }
}
