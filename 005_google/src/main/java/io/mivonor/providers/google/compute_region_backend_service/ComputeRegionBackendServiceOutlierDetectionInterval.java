package io.mivonor.providers.google.compute_region_backend_service;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The same type name is written into the serialized struct below, so the two strings must change
 * together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceOutlierDetectionInterval")
@Jsii.Proxy(ComputeRegionBackendServiceOutlierDetectionInterval.Jsii$Proxy.class)
public interface ComputeRegionBackendServiceOutlierDetectionInterval extends JsiiSerializable {

    /**
     * Specifies the number of seconds between analysis sweeps.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getSeconds();

    /**
     * Specifies the number of nanoseconds between analysis sweeps.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNanos() {
        // Nanos is optional. Null means it is not set, and the JSON form then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionBackendServiceOutlierDetectionInterval}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionBackendServiceOutlierDetectionInterval}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionBackendServiceOutlierDetectionInterval> {
        /**
         * Both fields stay null until their setters are called. Only seconds is checked, and the
         * check happens when build runs.
         */
        java.lang.Number seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link ComputeRegionBackendServiceOutlierDetectionInterval#getSeconds}
         * @param seconds Specifies the number of seconds between analysis sweeps. This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(java.lang.Number seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionBackendServiceOutlierDetectionInterval#getNanos}
         * @param nanos Specifies the number of nanoseconds between analysis sweeps.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionBackendServiceOutlierDetectionInterval}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeRegionBackendServiceOutlierDetectionInterval build() {
            // Throws NullPointerException from the proxy constructor if seconds was never set.
            // Nanos may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionBackendServiceOutlierDetectionInterval}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionBackendServiceOutlierDetectionInterval {
        private final java.lang.Number seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the jsii kernel into final fields. The getters return
            // these copies and do not query the kernel again.
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionBackendServiceOutlierDetectionInterval.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Seconds is the one required value. Failing here keeps it non-null for toJson, equals
            // and hashCode, which use it without a null check.
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        @Override
        public final java.lang.Number getSeconds() {
            return this.seconds;
        }

        @Override
        public final java.lang.Number getNanos() {
            return this.nanos;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("seconds", om.valueToTree(this.getSeconds()));
            // A null nanos is left out of the JSON rather than written as null.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            // The data is wrapped with its type name under "$jsii.struct" so the receiving side
            // can tell which struct it holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceOutlierDetectionInterval"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type: Integer 5 and Long 5 are not equal.
            // Structs built from different numeric types therefore differ.
            if (!seconds.equals(that.seconds)) return false;
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            int result = this.seconds.hashCode();
            // A null nanos adds 0. For example, Integer seconds 10 with no nanos gives 31 * 10 + 0
            // = 310.
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
