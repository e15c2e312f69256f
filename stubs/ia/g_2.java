// kotlinx.serialization.UnknownFieldException under package ia (the real one is final, so this extends its base).
package ia;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
