// Stand-in for Coil's EventListener (image loading, renamed): request events; NONE ignores them.
package app.bootstrap;

public interface EventListener {
    EventListener NONE = new EventListener() {
    };
}
