// Compose UI stand-in: DrawContext under a renamed name (size, canvas, transform) as the chart drawers use it; the
// canvas keeps no drawing.
package app.database.migrate;

public class DrawContext implements d_2 {
    private long size;
    private final DrawCanvas canvas = new DrawCanvas();
    public final app.cache2.TransformHolder transform = new app.cache2.TransformHolder(this);

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }

    public DrawCanvas getCanvas() { return canvas; }

    @Override public d_2.Canvas n() { return canvas; }

    @Override public void K(long size) { this.size = size; }

    /** save / restore / clipRect keep nothing. */
    public static class DrawCanvas implements d_2.Canvas {
        public void save() {}

        public void restore() {}

        @Override public void k() {}

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {}
    }
}
