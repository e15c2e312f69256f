// R8-merged lambda class e6.e_2. Kind 0 (Coil ImageLoader.Builder): the lazily made HTTP client.
package e6;

public final class e_2 implements n9.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new okhttp3.OkHttpClient();
        }
        throw new IllegalStateException("e6.e_2 kind " + kind);
    }
}
