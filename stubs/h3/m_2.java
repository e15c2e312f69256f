// Compose UI stand-in (draft): h3.m_2, used only as a type.
package h3;

public class m_2 {
}
