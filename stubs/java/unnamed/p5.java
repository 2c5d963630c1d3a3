// Stand-in for a merged compiled-lambda class (Function0) under an obfuscated name; kinds 15-17 give VpnServer's list serializers, kind 23 the bottom sheet's tap that does nothing. Other kinds are added by their users.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Kinds 15, 16, 17: the serializers of VpnServer's list properties configs, vpnTypes and protocols
 * (the childSerializers slots 11, 14, 16). They write a list as a JSON array and read one back as a
 * list of its entries (strings for string entries, the JSON objects otherwise); VpnServer's own
 * serializer (VpnServerCompanion) maps the entries to ServerConfig / Candidate.
 */
public final class p5 implements Function0<Object> {
    public final int kind;

    public p5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
            case 16:
            case 17:
                return new ListSerializer();
            case 23:
                // The bottom sheet's own surface (AuthScreenLambda body 1, UiHelpers.RenderSection): a tap there is taken
                // and does nothing, so it doesn't reach what is behind the sheet.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p5 kind " + kind + " is not written");
        }
    }

    /** A list written as a JSON array. */
    public static final class ListSerializer implements pq2 {
        @Override
        public Object fromJsonTree(yo2 element) {
            List<Object> list = new ArrayList<>();
            for (yo2 entry : ((ko2) element).c) {
                if (entry instanceof tp2 && ((tp2) entry).d()) {
                    list.add(((tp2) entry).a());
                } else {
                    list.add(entry);
                }
            }
            return list;
        }
    }
}
