/* Where the home tab asks to go (profile, plan, water / weight detail, a day's calorie detail). */
package home;

public interface HomeNavAction {
}
