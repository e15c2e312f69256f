// Stand-in for androidx.navigation.NamedNavArgument under its R8 name e_2 (a name, b argument).
package q5;

public class e_2 {
  public final String a;
  public final f_2 b;

  public e_2(String name, f_2 argument) {
    this.a = name;
    this.b = argument;
  }
}
