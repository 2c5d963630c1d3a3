// Stand-in for Play services' shaded GeneratedMessageLite under its shrunk name ta6 (m = registerDefaultInstance, i = newBuilderForType, u = dynamicMethod, s = parsePartialFrom, t = checkMessageInitialized): a ProtoMessageBase.
package unnamed;

public abstract class ta6 extends ProtoMessageBase {
    /** dynamicMethod by number (1 = is-initialized, 3 = message info, 4 = new instance, 5 = new builder, 6 = default instance, 7 = parser). */
    public abstract Object u(int method);

    @Override
    public Object dynamicMethod(int method) {
        return u(method);
    }

    public static void m(Class<?> type, ta6 defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    /** newBuilderForType. */
    public final Object i() {
        return u(5);
    }

    /** parsePartialFrom(defaultInstance, bytes, 0, length, registry): the schema strings of these messages are blank in the commit, so no bytes can be read into one. */
    public static ta6 s(ta6 defaultInstance, byte[] bytes, int length, pa6 registry) {
        if (length == 0) {
            return (ta6) defaultInstance.u(4);
        }
        throw new IllegalStateException("The message schema of " + defaultInstance.getClass().getName() + " is not in the commit");
    }

    /** checkMessageInitialized: these messages have no required fields. */
    public static ta6 t(ta6 message) {
        return message;
    }
}
