/* Stand-in for the app's missing DateSelector: HomeViewModel only builds it with a kind tag and itself. */
package app.cache2;

public final class DateSelector {
    public final int kind;
    public final Object target;

    public DateSelector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
