// Stand-in for navigation's R8-merged lambdas b_2: i = a graph's start destination (null for a plain destination),
// used to walk down to the innermost start destination.
package q5;

public final class b_2 implements n9.c_2 {
  public static final b_2 i = new b_2();

  private b_2() {}

  @Override
  public Object invoke(Object destination) {
    if (!(destination instanceof b0_2)) return null;
    b0_2 graph = (b0_2) destination;
    return graph.startRoute == null ? null : graph.find(graph.startRoute);
  }
}
