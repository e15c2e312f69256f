/*
 * Checked exception without extra state, created with or without a message.
 */
package app.core;

public final class ConfigException extends Exception {

    public ConfigException() {
    }

    public ConfigException(String message) {
        super(message);
    }

}
