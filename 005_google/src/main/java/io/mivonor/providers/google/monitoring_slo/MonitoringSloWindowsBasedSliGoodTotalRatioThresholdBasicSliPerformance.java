package io.mivonor.providers.google.monitoring_slo;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This fqn must match the "fqn" string written in $jsii$toJson, since both identify the same jsii
 * type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.monitoringSlo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance")
@Jsii.Proxy(MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance.Jsii$Proxy.class)
public interface MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance extends software.amazon.jsii.JsiiSerializable {

    /**
    * availability block.
    */
    default @Nullable io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformanceAvailability getAvailability() {
        return null;
    }

    /**
    * latency block.
    */
    default @Nullable io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformanceLatency getLatency() {
        return null;
    }

    /**
     * OPTIONAL: The set of locations to which this SLI is relevant. Telemetry from other locations will not be used to calculate performance for this SLI. If omitted, this SLI applies to all locations in which the Service has activity. For service types that don't support breaking down by location, setting this field will result in an error.
     */
    default @Nullable java.util.List<java.lang.String> getLocation() {
        // The location, method and version lists are optional filters. Null leaves the key out of
        // the serialized data, while an empty list is non-null and is sent as [].
        return null;
    }

    /**
     * OPTIONAL: The set of RPCs to which this SLI is relevant. Telemetry from other methods will not be used to calculate performance for this SLI. If omitted, this SLI applies to all the Service's methods. For service types that don't support breaking down by method, setting this field will result in an error.
     */
    default @Nullable java.util.List<java.lang.String> getMethod() {
        return null;
    }

    /**
     * OPTIONAL: The set of API versions to which this SLI is relevant. Telemetry from other API versions will not be used to calculate performance for this SLI. If omitted, this SLI applies to all API versions. For service types that don't support breaking down by version, setting this field will result in an error.
     */
    default @Nullable java.util.List<java.lang.String> getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance}
     */
    final class Builder implements software.amazon.jsii.Builder<MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance> {
        /**
         * The builder holds the caller's list objects themselves, and no step here copies them.
         * Changing a list after build() changes what the built struct returns and serializes.
         */
        io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformanceAvailability availability;
        io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformanceLatency latency;
        java.util.List<java.lang.String> location;
        java.util.List<java.lang.String> method;
        java.util.List<java.lang.String> version;

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance#getAvailability}
         * @param availability availability block.
         * @return {@code this}
         */
        public Builder availability(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformanceAvailability availability) {
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance#getLatency}
         * @param latency latency block.
         * @return {@code this}
         */
        public Builder latency(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformanceLatency latency) {
            this.latency = latency;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance#getLocation}
         * @param location OPTIONAL: The set of locations to which this SLI is relevant.
         *                 Telemetry from other locations will not be used to calculate
         *                 performance for this SLI. If omitted, this SLI applies to all
         *                 locations in which the Service has activity. For service types
         *                 that don't support breaking down by location, setting this
         *                 field will result in an error.
         * @return {@code this}
         */
        public Builder location(java.util.List<java.lang.String> location) {
            // Null clears the filter. Element order and duplicates are kept exactly as given.
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance#getMethod}
         * @param method OPTIONAL: The set of RPCs to which this SLI is relevant.
         *               Telemetry from other methods will not be used to calculate
         *               performance for this SLI. If omitted, this SLI applies to all the
         *               Service's methods. For service types that don't support breaking
         *               down by method, setting this field will result in an error.
         * @return {@code this}
         */
        public Builder method(java.util.List<java.lang.String> method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance#getVersion}
         * @param version OPTIONAL: The set of API versions to which this SLI is relevant. Telemetry from
         *                other API versions will not be used to calculate performance for
         *                this SLI. If omitted, this SLI applies to all API versions. For
         *                service types that don't support breaking down by version, setting
         *                this field will result in an error.
         * @return {@code this}
         */
        public Builder version(java.util.List<java.lang.String> version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance}
         */
        @Override
        public MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance build() {
            // The lists and nested blocks reach the new proxy as the same references the builder
            // holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance {
        private final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformanceAvailability availability;
        private final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformanceLatency latency;
        private final java.util.List<java.lang.String> location;
        private final java.util.List<java.lang.String> method;
        private final java.util.List<java.lang.String> version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformanceAvailability.class));
            this.latency = software.amazon.jsii.Kernel.get(this, "latency", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformanceLatency.class));
            // Each list is requested as a list of java.lang.String, so its elements come back
            // converted to that type.
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availability = builder.availability;
            this.latency = builder.latency;
            // List references are stored directly, without a defensive copy.
            this.location = builder.location;
            this.method = builder.method;
            this.version = builder.version;
        }

        @Override
        public final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformanceAvailability getAvailability() {
            return this.availability;
        }

        @Override
        public final io.mivonor.providers.google.monitoring_slo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformanceLatency getLatency() {
            return this.latency;
        }

        @Override
        public final java.util.List<java.lang.String> getLocation() {
            // This returns the stored list itself. If that list is mutable, changes made through
            // it appear in this struct's equals, hashCode and serialized form.
            return this.location;
        }

        @Override
        public final java.util.List<java.lang.String> getMethod() {
            return this.method;
        }

        @Override
        public final java.util.List<java.lang.String> getVersion() {
            return this.version;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAvailability() != null) {
                data.set("availability", om.valueToTree(this.getAvailability()));
            }
            if (this.getLatency() != null) {
                data.set("latency", om.valueToTree(this.getLatency()));
            }
            // An empty list passes this check and is written as []. Null leaves the key out
            // instead, so location [] gives {"location":[]} while null gives no location key.
            if (this.getLocation() != null) {
                data.set("location", om.valueToTree(this.getLocation()));
            }
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.monitoringSlo.MonitoringSloWindowsBasedSliGoodTotalRatioThresholdBasicSliPerformance"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. Other implementations of the
            // interface with the same values are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.latency != null ? !this.latency.equals(that.latency) : that.latency != null) return false;
            // List equality depends on order and counts duplicates. ["a","b"] differs from
            // ["b","a"], and ["a"] differs from ["a","a"].
            if (this.location != null ? !this.location.equals(that.location) : that.location != null) return false;
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines fields in declaration order with multiplier 31 and counts null as
            // 0. An empty list contributes 1, not 0, so a struct with location [] hashes
            // differently from one with location null.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.latency != null ? this.latency.hashCode() : 0);
            result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
