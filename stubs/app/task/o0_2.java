// Stand-in for androidx.navigation.Navigator (the navigator kinds) under its R8 name o0_2.
package app.task;

public abstract class o0_2 {}
