/*
 * Holds a payment channel's identifier, display name and icon as strings, and is built only
 * through the deserialization constructor. A field whose presence bit is clear becomes the empty
 * string rather than null. equals, hashCode and toString all cover the three fields.
 */
package app.network.dto;

import app.core.HashAppender;
import app.text.BuilderFactory;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class PayChannelDto {
    public final String channel;
    public final String name;
    public final String icon;

    public static final SerializerProviderTwo Companion = new SerializerProviderTwo();

    // Serialization constructor: bits of seen mark which fields were present.
    public PayChannelDto(String channel, int seen, String name, String icon) {
        if ((seen & 1) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PayChannelDto)) {
                return false;
            }
            PayChannelDto payChannelDto = (PayChannelDto) obj;
            if (!Intrinsics.areEqual(channel, payChannelDto.channel)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, payChannelDto.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(icon, payChannelDto.icon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // channel and icon are dereferenced directly, so this throws if either was passed in as
        // null with its presence bit set.
        return icon.hashCode() + HashAppender.combineHash(name, channel.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return HashAppender.appendSuffix(BuilderFactory.formatTwoFieldsPrefix("PayChannelDto(channel=", channel, ", name=", name, ", icon="), icon, ")");
    }
}
