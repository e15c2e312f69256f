// Stand-in for androidx.navigation.compose.DialogNavigator under its R8 name n_2 (the app has no dialog destinations).
package r5;

public class n_2 extends app.task.o0_2 {}
