// Compose UI stand-in (draft from usage): i3.m_2.
package i3;

public class m_2 {
    public Object a;
    public m_2() {}
}
