// Compose UI stand-in: androidx.compose.foundation.shape.RoundedCornerShape (R8 name): four corner sizes in dp.
package h1;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements m4.j_2, brushkit.ShapeBrush, base.ShapeSpec, shapes.RoundedShape, shapekit.RoundedShape, app.shape.CornerShape, shape.CornerShape, graphicskit.OutlineShape, graphics.OutlineShape, compose.canvas.q0_2 {
    /**
     * Compose's RectangleShape is not a RoundedCornerShape; here it is.
     */
    public static final d_2 RECTANGLE = new d_2(0, 0, 0, 0);

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
