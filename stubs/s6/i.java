// Stand-in for Coil's ImageLoaderOptions under its shrunk name (util.ImageLoaderOptions).
package s6;

public final class i extends util.ImageLoaderOptions {
}
