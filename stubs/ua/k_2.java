// OkHttp RealConnection (R8 name ua.k_2) as the merged lambda reads it: e = the connection's TLS handshake, if any.
package ua;

public class k_2 {
    public Handshake e;

    /** okhttp3.Handshake as read here: a() = peerCertificates. */
    public static final class Handshake {
        public final okhttp3.Handshake handshake;
        public Handshake(okhttp3.Handshake handshake) { this.handshake = handshake; }
        public java.util.List<java.security.cert.Certificate> a() { return handshake.peerCertificates(); }
    }
}
