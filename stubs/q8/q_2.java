// R8-merged static holder q8.q_2 (material-icons lazy caches): a_5 = Icons.Rounded.Add once built.
package q8;

public final class q_2 {
    private q_2() {}

    public static v2.f_2 a_5;
}
