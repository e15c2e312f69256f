/*
 * Holds one BuildChannel and rejects null at construction, so buildChannel is never null once the
 * object exists.
 */
package app.tracker;

import app.di.BuildChannel;

import kotlin.jvm.internal.Intrinsics;

public final class BuildChannelHolder {
    public final BuildChannel buildChannel;

    public BuildChannelHolder(BuildChannel buildChannel) {
        Intrinsics.checkNotNullParameter(buildChannel, "buildChannel");
        this.buildChannel = buildChannel;
    }
}
