// Stand-in for androidx.navigation.compose.ComposeNavigator under the alias app.navigation2.i: c = isPop (a pop in progress).
package app.navigation2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i extends r5.i {
  public final MutableStateFlow<Boolean> c = StateFlowKt.MutableStateFlow(false);
}
