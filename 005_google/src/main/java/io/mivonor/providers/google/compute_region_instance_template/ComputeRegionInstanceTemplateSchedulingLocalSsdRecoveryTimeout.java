package io.mivonor.providers.google.compute_region_instance_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Duration struct: seconds is required and nanos is optional. For example,
 * builder().seconds(90).build() serializes its data as {"seconds": 90}, with nanos left out.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout")
@Jsii.Proxy(ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout.Jsii$Proxy.class)
public interface ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout extends JsiiSerializable {

    /**
     * Span of time at a resolution of a second.
     */
    @NotNull java.lang.Number getSeconds();

    /**
     * Span of time that's a fraction of a second at nanosecond resolution.
     */
    default @Nullable java.lang.Number getNanos() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout> {
        java.lang.Number seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout#getSeconds}
         * @param seconds Span of time at a resolution of a second.
         * @return {@code this}
         */
        public Builder seconds(Number seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout#getNanos}
         * @param nanos Span of time that's a fraction of a second at nanosecond resolution.
         * @return {@code this}
         */
        public Builder nanos(Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout build() {
            // Throws NullPointerException with the message "seconds is required" when seconds was
            // never set; nanos may stay unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout {
        private final java.lang.Number seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required check in the struct. Builder-made structs therefore always
            // carry a non-null seconds, which toJson, equals and hashCode use without a null test.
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

            // Written unconditionally, unlike nanos, because seconds is required.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.seconds.equals(that.seconds)) return false;
            // Nanos is compared null-safely, so a struct with nanos unset does not equal one with
            // nanos set to 0.
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // The hash is seeded from seconds with no null guard, matching the direct
            // seconds.equals call above.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
