/*
 * FlowBuilder subtype that carries only an integer status code.
 */
package app.io;

import app.flow.FlowBuilder;

public final class StatusResponse extends FlowBuilder {

    public final int statusCode;
    public StatusResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
