// Stand-in for firebase-encoders' encoder config builder under its shrunk name uo2: a(type, encoder) registers an encoder for a class.
package unnamed;

import java.util.HashMap;

public class uo2 {
    public final HashMap<Class<?>, ip> encoders = new HashMap<>();

    public uo2 a(Class<?> type, ip encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
