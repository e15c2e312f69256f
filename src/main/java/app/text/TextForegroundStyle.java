/*
 * Contract for a text foreground: alpha, packed color and optional shader.
 */
package app.text;

import compose.canvas.Shader;

public interface TextForegroundStyle {

    float getAlpha();

    long getColor();

    Shader getShader();
}
