/*
 * Closeable response abstraction exposing an optional cached response and a readable source.
 */
package app.io;

import app.flow.FlowBuilder;

import java.io.Closeable;

public abstract class ResponseSource implements Closeable {

    public abstract FlowBuilder cachedResponse();

    public abstract eb.j_2 source();
}
