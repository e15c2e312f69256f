// A page-change callback (renamed): told the new index and the scroll state.
package widget;

public interface WidgetCallback {
    void onIndexChanged(int index);

    void onScrollStateChanged(int state);
}
