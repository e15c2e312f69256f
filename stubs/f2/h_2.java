// Compose stand-in: SaveableStateHolderImpl (R8 name f2.h_2): the saved states by key and the parent registry c;
// d is its Saver (kept as is: no instance state is saved here).
package f2;

public final class h_2 {
    public static final Object d = o_2.a;

    public final java.util.Map<Object, Object> savedStates;
    public k_2 c;

    public h_2(java.util.Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
