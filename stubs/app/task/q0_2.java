// Stand-in for androidx.navigation.PopUpToBuilder under the alias app.task.q0_2.
package app.task;

public class q0_2 extends q5.q0_2 {}
