// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed app.animation.NavComposableScope.
package app.animation;

public interface NavComposableScope extends u0.f_2 {}
