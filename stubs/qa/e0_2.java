// okhttp3.TlsVersion under R8's short name: a is the Java name ("TLSv1.2").
package qa;

public enum e0_2 {
    TLS_1_3("TLSv1.3"), TLS_1_2("TLSv1.2"), TLS_1_1("TLSv1.1"), TLS_1_0("TLSv1"), SSL_3_0("SSLv3");

    public final String a;

    e0_2(String javaName) {
        this.a = javaName;
    }
}
