// okhttp3.Headers under R8's short name: built from alternating names and values; c(i) is name(i), i(i) value(i).
package qa;

import okhttp3.Headers;

public final class n_2 {
    public final Headers headers;

    public n_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    public int size() {
        return headers.size();
    }

    public String c(int index) {
        return headers.name(index);
    }

    public String i(int index) {
        return headers.value(index);
    }
}
