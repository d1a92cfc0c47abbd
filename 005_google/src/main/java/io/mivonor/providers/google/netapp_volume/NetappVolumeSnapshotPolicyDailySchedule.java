/*
 * Holds a daily snapshot schedule as an immutable jsii struct: a required count of snapshots to
 * keep, plus an optional hour and minute. Values are gathered in the mutable Builder, and build
 * copies them into a Jsii$Proxy, which rejects a missing count. A second proxy constructor instead
 * reads each property from an existing runtime object. The proxy serializes to a tagged JSON
 * wrapper that leaves out unset optional fields, and its equals and hashCode cover all three
 * values.
 */
package io.mivonor.providers.google.netapp_volume;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.netappVolume.NetappVolumeSnapshotPolicyDailySchedule")
@software.amazon.jsii.Jsii.Proxy(NetappVolumeSnapshotPolicyDailySchedule.Jsii$Proxy.class)
public interface NetappVolumeSnapshotPolicyDailySchedule extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only property the builder path requires; build throws NullPointerException when it was
     * never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getSnapshotsToKeep();

    /**
     * Optional properties return null by default, so a custom implementation only has to supply
     * getSnapshotsToKeep.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getHour() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMinute() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<NetappVolumeSnapshotPolicyDailySchedule> {
        /**
         * Builder fields are mutable and package-private. Each setter returns the builder so calls
         * can be chained, and calling the same setter again overwrites the earlier value.
         */
        java.lang.Number snapshotsToKeep;
        java.lang.Number hour;
        java.lang.Number minute;

        public Builder snapshotsToKeep(java.lang.Number snapshotsToKeep) {
            this.snapshotsToKeep = snapshotsToKeep;
            return this;
        }

        public Builder hour(java.lang.Number hour) {
            this.hour = hour;
            return this;
        }

        public Builder minute(java.lang.Number minute) {
            this.minute = minute;
            return this;
        }

        @Override
        public NetappVolumeSnapshotPolicyDailySchedule build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetappVolumeSnapshotPolicyDailySchedule {
        private final java.lang.Number snapshotsToKeep;
        private final java.lang.Number hour;
        private final java.lang.Number minute;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the runtime object at construction and kept in a
            // final field, so the getters below do not call into the runtime again.
            this.snapshotsToKeep = software.amazon.jsii.Kernel.get(this, "snapshotsToKeep", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.hour = software.amazon.jsii.Kernel.get(this, "hour", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minute = software.amazon.jsii.Kernel.get(this, "minute", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only this constructor enforces the required count; hour and minute are taken as
            // given, including null.
            this.snapshotsToKeep = java.util.Objects.requireNonNull(builder.snapshotsToKeep, "snapshotsToKeep is required");
            this.hour = builder.hour;
            this.minute = builder.minute;
        }

        @Override
        public final java.lang.Number getSnapshotsToKeep() {
            return this.snapshotsToKeep;
        }

        @Override
        public final java.lang.Number getHour() {
            return this.hour;
        }

        @Override
        public final java.lang.Number getMinute() {
            return this.minute;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required count is always written. The optional values below are added only when
            // non-null, so an unset hour produces no key at all rather than a JSON null.
            data.set("snapshotsToKeep", om.valueToTree(this.getSnapshotsToKeep()));
            if (this.getHour() != null) {
                data.set("hour", om.valueToTree(this.getHour()));
            }
            if (this.getMinute() != null) {
                data.set("minute", om.valueToTree(this.getMinute()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.netappVolume.NetappVolumeSnapshotPolicyDailySchedule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already passed.
            final NetappVolumeSnapshotPolicyDailySchedule.Jsii$Proxy that = (NetappVolumeSnapshotPolicyDailySchedule.Jsii$Proxy) o;

            // Number subclasses compare by type as well as value, so Integer 5 and Double 5.0
            // count as different.
            if (!this.snapshotsToKeep.equals(that.snapshotsToKeep)) return false;
            if (this.hour != null ? !this.hour.equals(that.hour) : that.hour != null) return false;
            return this.minute != null ? this.minute.equals(that.minute) : that.minute == null;
        }

        @Override
        public final int hashCode() {
            // Example: a count of Integer 5 with hour and minute unset gives 5, then 31*5+0 = 155,
            // then 31*155+0 = 4805. Null optional values add 0, which keeps the hash consistent
            // with the null-aware equals.
            int result = this.snapshotsToKeep.hashCode();
            result = 31 * result + (this.hour != null ? this.hour.hashCode() : 0);
            result = 31 * result + (this.minute != null ? this.minute.hashCode() : 0);
            return result;
        }
    }
}
