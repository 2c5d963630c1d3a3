// Stand-in for a merged class of compiled lambdas under the shrunk name cb2; kinds 0 and 1 = coil ImageLoader.Builder's lazy memory cache and disk cache ("image_cache" in the cache dir).
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class cb2 implements Function0<Object> {
    public final u16 builder;
    public final int kind;

    public cb2(u16 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) builder.c;
        switch (kind) {
            case 0:
                return new coil.memory.MemoryCache.Builder(context).build();
            case 1:
                return new coil.disk.DiskCache.Builder().directory(new File(context.getCacheDir(), "image_cache")).build();
            default:
                throw new IllegalStateException("cb2 case " + kind + " is not written");
        }
    }
}
