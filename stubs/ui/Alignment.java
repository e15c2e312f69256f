// Compose UI stand-in: a renamed Alignment type and its constants (see androidx.compose.ui.BiasAlignment).
package ui;

/**
 * Unlike Compose's Alignment, this declares no align() method, only constants, all typed
 * BiasAlignment.
 */
public interface Alignment {
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.Center;
    androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    androidx.compose.ui.BiasAlignment End = androidx.compose.ui.BiasAlignment.End;
    androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.Start;
    androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.BiasAlignment.TopStart;
    androidx.compose.ui.BiasAlignment a = androidx.compose.ui.BiasAlignment.TopStart;
    androidx.compose.ui.BiasAlignment h = androidx.compose.ui.BiasAlignment.BottomCenter;
    androidx.compose.ui.BiasAlignment m = androidx.compose.ui.BiasAlignment.Start;
    androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.Start;
}
