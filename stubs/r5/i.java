// Stand-in for androidx.navigation.compose.ComposeNavigator under its R8 name r5.i.
package r5;

public class i extends app.task.o0_2 {}
