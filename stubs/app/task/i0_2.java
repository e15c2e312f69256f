// Stand-in for androidx.navigation.NavOptionsBuilder under the alias app.task.i0_2.
package app.task;

public class i0_2 extends q5.i0_2 {}
