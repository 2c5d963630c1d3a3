// Stand-in for Compose text's TextAndroidCanvas: the shared android.graphics.Canvas a text layout draws through.
package unnamed;

public class fd5 extends android.graphics.Canvas {
    public fd5() {
    }
}
