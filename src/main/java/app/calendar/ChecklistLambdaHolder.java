/*
 * Holds one e2.b_2, built at class load around CalendarRoute.instance with the number -1375696789
 * and false.
 */
package app.calendar;

public abstract class ChecklistLambdaHolder {
    public static final e2.b_2 toolbarLambda = new e2.b_2(-1375696789, CalendarRoute.instance, false);
}
