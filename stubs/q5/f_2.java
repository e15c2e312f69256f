// Stand-in for androidx.navigation.NavArgument under its R8 name f_2: the argument's type.
package q5;

public class f_2 {
  public final navhost.NavArgType type;

  public f_2(navhost.NavArgType type) { this.type = type == null ? navhost.NavArgTypes.stringType : type; }
}
