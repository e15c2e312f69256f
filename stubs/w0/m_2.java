// Compose UI stand-in (draft): w0.m_2, used only as a type.
package w0;

public class m_2 {
}
