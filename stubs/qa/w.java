// okhttp3.Protocol under R8's short name: a is the protocol's name.
package qa;

public enum w {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), SPDY_3("spdy/3.1"), HTTP_2("h2"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), QUIC("quic");

    public final String a;

    w(String name) {
        this.a = name;
    }
}
