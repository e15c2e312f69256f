// Stand-in for navigation-compose's NavController saver lambdas under their R8 name o_2 (a = save: keeps nothing).
package r5;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public static final o_2 a = new o_2();

  private o_2() {}

  @Override
  public Object invoke(Object saverScope, Object controller) { return null; }
}
