// Stand-in for navigation-compose's NavController saver lambdas under their R8 name o_2 (a = save: keeps nothing).
package r5;

public final class o_2 implements n9.e_2.Invoke {
  public static final o_2 a = new o_2();

  private o_2() {}

  @Override
  public Object invoke(Object saverScope, Object controller) { return null; }
}
