/*
 * Value type for a payment channel, with equality, hashing and text form all based on its three
 * fields.
 */
package app.purchase;

import app.core.HashAppender;
import app.text.BuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class VipPayChannel {

    public final String channel;

    public final String name;

    public final String iconUrl;

    /**
     * channel and name go through k_2.f with their names before being stored. iconUrl does not, so
     * it may be null, and hashCode handles that by adding 0.
     */
    public VipPayChannel(String channel, String name, String iconUrl) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(name, "name");
        this.channel = channel;
        this.name = name;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipPayChannel)) {
            return false;
        }
        VipPayChannel vipPayChannel = (VipPayChannel) obj;
        return Intrinsics.areEqual(this.channel, vipPayChannel.channel) && Intrinsics.areEqual(this.name, vipPayChannel.name) && Intrinsics.areEqual(this.iconUrl, vipPayChannel.iconUrl);
    }

    @Override
    public final int hashCode() {
        // Seeds with channel's hash times 31, folds in name through HashAppender.combine, then
        // adds iconUrl's hash. It hashes exactly the fields that equals compares.
        int hash = HashAppender.combine(this.name, this.channel.hashCode() * 31, 31);
        String icon = this.iconUrl;
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        // Produces VipPayChannel(channel=..., name=..., iconUrl=...), with the fields in
        // declaration order.
        StringBuilder builder = BuilderFactory.startBuilder("VipPayChannel(channel=", this.channel, ", name=", this.name, ", iconUrl=");
        return HashAppender.appendAndBuild(builder, this.iconUrl, ")");
    }
}
