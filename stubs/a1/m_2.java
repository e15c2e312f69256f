// Compose UI stand-in (draft): a1.m_2, used only as a type.
package a1;

public class m_2 {
}
