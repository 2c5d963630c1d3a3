// Stand-in for kotlinx.serialization.json's JsonNull (wraps the real one).
package unnamed;

import kotlinx.serialization.json.JsonNull;

/** JSON null; a primitive whose content is "null". */
public final class kp2 extends tp2 {
    public static final kp2 INSTANCE = new kp2();

    private kp2() {
        super(JsonNull.INSTANCE);
    }

    @Override
    public JsonNull toKotlin() {
        return JsonNull.INSTANCE;
    }
}
