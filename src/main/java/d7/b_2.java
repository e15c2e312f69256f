// R8-merged semantics lambda (kind 12): sets the content description of the water trend chart; the stand-in keeps it here.
package d7;

public final class b_2 implements n9.c_2 {
    public final String description;

    public b_2(String description, int kind) { this.description = description; }

    @Override
    public Object invoke(Object semantics) { return a9.a0_2.a; }
}
