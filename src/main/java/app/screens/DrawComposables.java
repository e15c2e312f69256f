/* A box drawn by onDraw (Canvas): the stand-in records nothing for drawing. */
package app.screens;

public final class DrawComposables {
    private DrawComposables() {
    }

    public static void drawBox(int changed, Object modifier, Object onDraw, Object composer) {
    }
}
