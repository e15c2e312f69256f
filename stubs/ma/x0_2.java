// A kotlinx.serialization.internal descriptor type under its R8 name (the descriptor of the byte, char,
// short and inline element readers of app.codec.StructureReader).
package ma;

public interface x0_2 extends ka.g_2 {
}
