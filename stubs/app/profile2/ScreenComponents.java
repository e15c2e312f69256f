// R8-merged holder of shared screen pieces under the name app.profile2.ScreenComponents (members added as the
// screens need them). borderStroke = BorderStroke(width, color); the stand-in draws no borders.
package app.profile2;

public final class ScreenComponents {
    private ScreenComponents() {}

    public static w0.m_2 borderStroke(float width, long color) {
        return new w0.m_2();
    }
}
