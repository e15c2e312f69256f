// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name f_2 (the receiver of NavHost content).
package u0;

public interface f_2 {}
