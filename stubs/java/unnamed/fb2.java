// Stand-in for coil's ImageRequest.Builder under its shrunk name fb2: data, size resolver (h_2), resolved size resolver (i_2), target (j), scale (m); a() builds it.
package unnamed;

import android.content.Context;

public final class fb2 {
    public final Context context;
    public Object data;
    public m05 h_2;
    public Object i_2;
    public Object j;
    public int m;

    public fb2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public fb2(gb2 request) {
        this.context = request.context;
        this.data = request.b;
        this.h_2 = request.q.a;
        this.j = request.c;
        this.m = request.m;
    }

    public gb2 a() {
        return new gb2(this);
    }
}
