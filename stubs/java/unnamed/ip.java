// Stand-in for firebase-encoders' generated object encoder under its shrunk name ip; a is its single instance.
package unnamed;

public final class ip {
    public static final ip a = new ip();

    private ip() {
    }
}
