// Compose UI stand-in: FontScaleConverter (R8 name d4.a_2): a converts sp to dp, b dp to sp.
package d4;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
