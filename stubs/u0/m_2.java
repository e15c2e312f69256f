// Compose UI stand-in (draft): u0.m_2, used only as a type.
package u0;

public class m_2 {
}
