// Stand-in for androidx.navigation.NavOptionsBuilder under the readable alias NavigateScope.
package app.task;

public class NavigateScope extends navhost.NavOptionsBuilder {}
