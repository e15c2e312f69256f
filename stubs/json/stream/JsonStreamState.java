// The recursion state (kotlin.DeepRecursiveScope) the library's JSON tree reader passes along, under package
// json.stream; json.core.JsonReaderCore recurses plainly and needs no state in it.
package json.stream;

public final class JsonStreamState {
}
