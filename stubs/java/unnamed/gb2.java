// Stand-in for coil's ImageRequest under its shrunk name gb2: its context, data (b), target (c), defined options (q: a = the size resolver the caller set) and size resolver (o); a() gives a builder; request() the served coil request.
package unnamed;

import android.content.Context;

public final class gb2 {
    /** DefinedRequestOptions: what the caller set, null where nothing was. */
    public static final class Defined {
        public final m05 a;

        public Defined(m05 sizeResolver) {
            this.a = sizeResolver;
        }
    }

    public final Context context;
    public final Object b;
    public final Object c;
    public final Defined q;
    public final m05 o;
    public final int m;

    public gb2(fb2 builder) {
        this.context = builder.context;
        this.b = builder.data;
        this.c = builder.j;
        this.q = new Defined(builder.h_2);
        this.o = builder.h_2 != null ? builder.h_2 : new tf4();
        this.m = builder.m;
    }

    /** newBuilder(). */
    public static fb2 a(gb2 request) {
        return new fb2(request);
    }

    /** The served coil request of the same data. */
    public coil.request.ImageRequest request() {
        return new coil.request.ImageRequest.Builder(context).data(b).size(o.size().size).build();
    }
}
