/* The R8 StringBuilder outline of data-class toString under a readable name: s0 + v0 + s1 + v1 + s2. */
package scope;

public final class ApplicationScope {
    private ApplicationScope() {}

    public static StringBuilder concatFields(String s0, Object v0, String s1, Object v1, String s2) {
        return new StringBuilder(s0).append(v0).append(s1).append(v1).append(s2);
    }
}
