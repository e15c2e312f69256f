// Stand-in for Coil's local fetcher factories (file, content, asset, resource, drawable, bitmap,
// byte buffer; image loading, renamed), told apart by kind. The stand-in renderer fetches nothing.
package fetch;

public final class SourceFetcherFactory {
    public final int kind;

    public SourceFetcherFactory(int kind) {
        this.kind = kind;
    }
}
