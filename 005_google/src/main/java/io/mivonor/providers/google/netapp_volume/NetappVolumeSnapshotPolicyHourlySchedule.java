package io.mivonor.providers.google.netapp_volume;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Plain value struct for the hourly schedule; only snapshotsToKeep is required, minute is optional
 * and defaults to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.netappVolume.NetappVolumeSnapshotPolicyHourlySchedule")
@Jsii.Proxy(NetappVolumeSnapshotPolicyHourlySchedule.Jsii$Proxy.class)
public interface NetappVolumeSnapshotPolicyHourlySchedule extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of Snapshot copies to keep.
     */
    @NotNull java.lang.Number getSnapshotsToKeep();

    /**
     * The time in minutes of the hour.
     * <p>
     * Set minute to 5 to schedule Snapshot copy taking on the fifth minute in the hour.
     */
    default @Nullable java.lang.Number getMinute() {
        // Null means minute was not given and it is then left out of the JSON sent to the kernel.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetappVolumeSnapshotPolicyHourlySchedule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetappVolumeSnapshotPolicyHourlySchedule}
     */
    final class Builder implements software.amazon.jsii.Builder<NetappVolumeSnapshotPolicyHourlySchedule> {
        /**
         * Builder fields stay null until set; nothing is checked until build.
         */
        java.lang.Number snapshotsToKeep;
        java.lang.Number minute;

        /**
         * Sets the value of {@link NetappVolumeSnapshotPolicyHourlySchedule#getSnapshotsToKeep}
         * @param snapshotsToKeep The number of Snapshot copies to keep. This parameter is required.
         * @return {@code this}
         */
        public Builder snapshotsToKeep(java.lang.Number snapshotsToKeep) {
            this.snapshotsToKeep = snapshotsToKeep;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeSnapshotPolicyHourlySchedule#getMinute}
         * @param minute The time in minutes of the hour.
         * <p>
         * Set minute to 5 to schedule Snapshot copy taking on the fifth minute in the hour.
         * @return {@code this}
         */
        public Builder minute(java.lang.Number minute) {
            this.minute = minute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetappVolumeSnapshotPolicyHourlySchedule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetappVolumeSnapshotPolicyHourlySchedule build() {
            // build throws a NullPointerException when snapshotsToKeep was never set; minute may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetappVolumeSnapshotPolicyHourlySchedule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetappVolumeSnapshotPolicyHourlySchedule {
        /**
         * Fields are final, so a built instance cannot change after construction.
         */
        private final java.lang.Number snapshotsToKeep;
        private final java.lang.Number minute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes back from the JavaScript side; fields are copied once here
            // and later kernel-side changes are not seen.
            super(objRef);
            this.snapshotsToKeep = software.amazon.jsii.Kernel.get(this, "snapshotsToKeep", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minute = software.amazon.jsii.Kernel.get(this, "minute", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field, so a missing value fails here rather than later during
            // serialization.
            this.snapshotsToKeep = java.util.Objects.requireNonNull(builder.snapshotsToKeep, "snapshotsToKeep is required");
            this.minute = builder.minute;
        }

        @Override
        public final java.lang.Number getSnapshotsToKeep() {
            return this.snapshotsToKeep;
        }

        @Override
        public final java.lang.Number getMinute() {
            return this.minute;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Wraps the fields in a "$jsii.struct" envelope carrying the fqn, which lets the
            // kernel rebuild the matching struct type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("snapshotsToKeep", om.valueToTree(this.getSnapshotsToKeep()));
            // Minute is written only when set, so an unset value is absent from the JSON rather
            // than an explicit null.
            if (this.getMinute() != null) {
                data.set("minute", om.valueToTree(this.getMinute()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.netappVolume.NetappVolumeSnapshotPolicyHourlySchedule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another proxy of this type can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // snapshotsToKeep is dereferenced without a null check because both constructors are
            // expected to fill it.
            if (!snapshotsToKeep.equals(that.snapshotsToKeep)) return false;
            // Two nulls are equal; Number.equals is type-sensitive, so an Integer 5 and a Long 5
            // are not equal.
            return this.minute != null ? this.minute.equals(that.minute) : that.minute == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash; a null minute adds 0, so it stays consistent with
            // equals.
            int result = this.snapshotsToKeep.hashCode();
            result = 31 * result + (this.minute != null ? this.minute.hashCode() : 0);
            return result;
        }
    }
}
