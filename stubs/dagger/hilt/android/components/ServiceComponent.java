// Stand-in for Hilt Android's ServiceComponent: the marker type of that component.
package dagger.hilt.android.components;

public interface ServiceComponent {}
