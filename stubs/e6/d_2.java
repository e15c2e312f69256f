// R8-merged lambda class e6.d_2 (Coil ImageLoader.Builder): the lazy caches of the loader built
// from builder: kind 0 the memory cache, kind 1 the disk cache directory (cacheDir/image_cache).
package e6;

import android.content.Context;

import java.io.File;

public final class d_2 implements n9.a_2 {
    public final b3.d_2 builder;
    public final int kind;

    public d_2(b3.d_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new memory.MemoryCache();
        }
        File dir = new File(((Context) builder.b).getCacheDir(), "image_cache");
        dir.mkdirs();
        return dir;
    }
}
