/*
 * Holds one plan's metadata (id, name, version, status, source type, start and end strings)
 * together with its PlanDataDto content. The constructor picks each field from its argument or
 * from a default, according to a presence bitmask. equals, hashCode and toString cover all eight
 * fields in that same order.
 */
package app.network.dto;

import ia.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PlanDetail {

    /**
     * Static companion shared by every instance.
     */
    public static final ProfileDtoCompanion Companion = new ProfileDtoCompanion();

    public final String planId;
    public final String name;
    public final int version;
    public final String status;
    public final String sourceType;
    public final String startDate;
    public final String endDate;
    public final PlanDataDto content;

    /**
     * Defaults differ by field: strings become "", version becomes 1, status becomes "draft", and
     * content becomes a new PlanDataDto. For example, mask 3 keeps planId and name and yields
     * version 1 and status "draft".
     */
    public PlanDetail(int mask, String planId, String name, int version, String status, String sourceType, String startDate, String endDate, PlanDataDto content) {
        // Each bit of mask marks a field that was present; missing fields take their defaults.
        if ((mask & 1) == 0) {
            this.planId = "";
        } else {
            this.planId = planId;
        }

        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((mask & 4) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }

        if ((mask & 8) == 0) {
            this.status = "draft";
        } else {
            this.status = status;
        }

        if ((mask & 16) == 0) {
            this.sourceType = "";
        } else {
            this.sourceType = sourceType;
        }

        if ((mask & 32) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }

        if ((mask & 64) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }

        if ((mask & 128) == 0) {
            // A fresh PlanDataDto is built for each instance that lacks content, so two defaulted
            // plans do not share one content object. They still compare equal only if PlanDataDto
            // equality says so.
            this.content = new PlanDataDto();
        } else {
            this.content = content;
        }

    }

    /**
     * Returns false at the first differing field; content is compared through its own equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlanDetail)) {
            return false;
        }

        PlanDetail that = (PlanDetail) other;
        if (!Intrinsics.areEqual(planId, that.planId)) {
            return false;
        }

        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }

        if (version != that.version) {
            return false;
        }

        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }

        if (!Intrinsics.areEqual(sourceType, that.sourceType)) {
            return false;
        }

        if (!Intrinsics.areEqual(startDate, that.startDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(endDate, that.endDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(content, that.content)) {
            return false;
        }

        return true;
    }

    /**
     * Every field is hashed without a null check, so all seven strings and content must be
     * non-null; the defaults always are.
     */
    @Override
    public int hashCode() {
        int result = planId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + Integer.hashCode(version);
        result = 31 * result + status.hashCode();
        result = 31 * result + sourceType.hashCode();
        result = 31 * result + startDate.hashCode();
        result = 31 * result + endDate.hashCode();
        result = 31 * result + content.hashCode();
        return result;
    }

    /**
     * Prints with the label PlanDetailDto, showing content through its own toString.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("PlanDetailDto(planId=").append(planId).append(", name=").append(name).append(", version=").append(version).append(", status=").append(status).append(", sourceType=").append(sourceType).append(", startDate=").append(startDate).append(", endDate=").append(endDate).append(", content=").append(content).append(')').toString();
    }


}
