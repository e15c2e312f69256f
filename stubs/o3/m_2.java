// Compose UI stand-in (draft from usage): o3.m_2.
package o3;

public class m_2 {
    public m_2(java.lang.String a0, int a1) {}
    protected m_2() {}
}
