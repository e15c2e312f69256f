// Compose animation stand-in: SplineBasedFloatDecayAnimationSpec (R8 name m6.c_2) for a density (a). Nothing animates here.
package m6;
public class c_2 {
    public final c4.b_2 a;
    public c_2(c4.b_2 density) { this.a = density; }
}
