// Stand-in for a merged class of activity-compose lambdas under the shrunk name x4; l = rememberLauncherForActivityResult's key factory (a new random UUID string).
package unnamed;

public final class x4 implements xt1 {
    public static final x4 l = new x4();

    @Override
    public Object Z() {
        return java.util.UUID.randomUUID().toString();
    }
}
