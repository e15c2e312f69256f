// Compose UI stand-in: BorderStrokeKt under the R8 name app.profile2.q_2: d(width, color) = BorderStroke(width, color).
package app.profile2;

public final class q_2 {
    private q_2() {}

    public static w0.m_2 d(float width, long color) { return new w0.m_2(); }
}
