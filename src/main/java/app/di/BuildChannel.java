/*
 * The app's distribution channel marker (DI id 10), held by BuildChannelHolder; MainActivityContent
 * only checks that it is set.
 */
package app.di;

public final class BuildChannel {
}
