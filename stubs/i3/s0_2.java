// Compose UI stand-in: i3.s0_2, the ComponentCallbacks2 that clears Compose's ResourceIdCache on a configuration change or
// low memory (R8 name). The stand-in keeps no such cache, so there is nothing to clear.
package i3;

public class s0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

    @Override
    public void onLowMemory() {}

    @Override
    public void onTrimMemory(int level) {}
}
