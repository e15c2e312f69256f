// Stand-in for androidx.navigation.NavOptions.Builder under its R8 name g0_2: only the animation fields are set here
// (e enter, f exit); the stand-in NavHost does not animate.
package q5;

public class g0_2 {
  public int e;
  public int f;
}
