/* What the home tab asks its HomeViewModel to do (select a date, toggle a meal, record water or weight, refresh …). */
package home;

public interface HomeAction {
}
