package io.mivonor.providers.google.netapp_volume;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Plain value struct for the monthly schedule; snapshotsToKeep is required, while daysOfMonth,
 * hour and minute are optional and default to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.netappVolume.NetappVolumeSnapshotPolicyMonthlySchedule")
@Jsii.Proxy(NetappVolumeSnapshotPolicyMonthlySchedule.Jsii$Proxy.class)
public interface NetappVolumeSnapshotPolicyMonthlySchedule extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of Snapshot copies for a volume.
     */
    @NotNull java.lang.Number getSnapshotsToKeep();

    /**
     * Indicates which day of the month.
     */
    default @Nullable java.lang.String getDaysOfMonth() {
        // A String rather than a number, so it is passed through to the provider as given and is
        // not checked here.
        return null;
    }

    /**
     * The hour of the day (0-23) to take Snapshot copies.
     */
    default @Nullable java.lang.Number getHour() {
        // Range 0-23 is documented only; nothing in this struct checks it.
        return null;
    }

    /**
     * The minute of the hour for when to begin the Snapshot copy.
     */
    default @Nullable java.lang.Number getMinute() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetappVolumeSnapshotPolicyMonthlySchedule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetappVolumeSnapshotPolicyMonthlySchedule}
     */
    final class Builder implements software.amazon.jsii.Builder<NetappVolumeSnapshotPolicyMonthlySchedule> {
        /**
         * Builder fields stay null until set; only snapshotsToKeep is checked, and that happens at
         * build time.
         */
        java.lang.Number snapshotsToKeep;
        java.lang.String daysOfMonth;
        java.lang.Number hour;
        java.lang.Number minute;

        /**
         * Sets the value of {@link NetappVolumeSnapshotPolicyMonthlySchedule#getSnapshotsToKeep}
         * @param snapshotsToKeep The maximum number of Snapshot copies for a volume. This parameter is required.
         * @return {@code this}
         */
        public Builder snapshotsToKeep(java.lang.Number snapshotsToKeep) {
            this.snapshotsToKeep = snapshotsToKeep;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeSnapshotPolicyMonthlySchedule#getDaysOfMonth}
         * @param daysOfMonth Indicates which day of the month.
         * @return {@code this}
         */
        public Builder daysOfMonth(java.lang.String daysOfMonth) {
            this.daysOfMonth = daysOfMonth;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeSnapshotPolicyMonthlySchedule#getHour}
         * @param hour The hour of the day (0-23) to take Snapshot copies.
         * @return {@code this}
         */
        public Builder hour(java.lang.Number hour) {
            this.hour = hour;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeSnapshotPolicyMonthlySchedule#getMinute}
         * @param minute The minute of the hour for when to begin the Snapshot copy.
         * @return {@code this}
         */
        public Builder minute(java.lang.Number minute) {
            this.minute = minute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetappVolumeSnapshotPolicyMonthlySchedule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetappVolumeSnapshotPolicyMonthlySchedule build() {
            // Throws a NullPointerException when snapshotsToKeep is missing; the other fields may
            // be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetappVolumeSnapshotPolicyMonthlySchedule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetappVolumeSnapshotPolicyMonthlySchedule {
        private final java.lang.Number snapshotsToKeep;
        private final java.lang.String daysOfMonth;
        private final java.lang.Number hour;
        private final java.lang.Number minute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for values coming from the JavaScript side; each property is read once and
            // stored, so later kernel-side changes are not seen.
            super(objRef);
            this.snapshotsToKeep = software.amazon.jsii.Kernel.get(this, "snapshotsToKeep", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.daysOfMonth = software.amazon.jsii.Kernel.get(this, "daysOfMonth", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hour = software.amazon.jsii.Kernel.get(this, "hour", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minute = software.amazon.jsii.Kernel.get(this, "minute", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required field fails fast here; the optional fields are copied as-is, including
            // null.
            this.snapshotsToKeep = java.util.Objects.requireNonNull(builder.snapshotsToKeep, "snapshotsToKeep is required");
            this.daysOfMonth = builder.daysOfMonth;
            this.hour = builder.hour;
            this.minute = builder.minute;
        }

        @Override
        public final java.lang.Number getSnapshotsToKeep() {
            return this.snapshotsToKeep;
        }

        @Override
        public final java.lang.String getDaysOfMonth() {
            return this.daysOfMonth;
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
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}} so the kernel can rebuild the
            // typed struct from the fqn.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("snapshotsToKeep", om.valueToTree(this.getSnapshotsToKeep()));
            // Each optional field is written only when non-null; unset fields are absent from data
            // rather than set to JSON null.
            if (this.getDaysOfMonth() != null) {
                data.set("daysOfMonth", om.valueToTree(this.getDaysOfMonth()));
            }
            if (this.getHour() != null) {
                data.set("hour", om.valueToTree(this.getHour()));
            }
            if (this.getMinute() != null) {
                data.set("minute", om.valueToTree(this.getMinute()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.netappVolume.NetappVolumeSnapshotPolicyMonthlySchedule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check on snapshotsToKeep because both constructors always set it.
            if (!snapshotsToKeep.equals(that.snapshotsToKeep)) return false;
            // Null-safe comparison of the optional fields: two nulls match, and a null never
            // matches a value.
            if (this.daysOfMonth != null ? !this.daysOfMonth.equals(that.daysOfMonth) : that.daysOfMonth != null) return false;
            if (this.hour != null ? !this.hour.equals(that.hour) : that.hour != null) return false;
            return this.minute != null ? this.minute.equals(that.minute) : that.minute == null;
        }

        @Override
        public final int hashCode() {
            // Same fields in the same order as equals; null contributes 0 at each 31-multiplier
            // step.
            int result = this.snapshotsToKeep.hashCode();
            result = 31 * result + (this.daysOfMonth != null ? this.daysOfMonth.hashCode() : 0);
            result = 31 * result + (this.hour != null ? this.hour.hashCode() : 0);
            result = 31 * result + (this.minute != null ? this.minute.hashCode() : 0);
            return result;
        }
    }
}
