// Compose runtime stand-in under R8's name: an operation's argument reader (Operations.OpIterator); only named.
package androidx.datastore.preferences.protobuf;

public class k_2 {
}
