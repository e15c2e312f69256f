// Stand-in for Coil's DefaultRequestOptions under its shrunk name (request.ImageLoaderDefaults).
package o6;

public final class c_2 extends request.ImageLoaderDefaults {
}
