package io.mivonor.providers.google_beta.google_compute_instance_group_manager;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @schema GoogleComputeInstanceGroupManagerAutoHealingPolicies
 */
@Jsii.Proxy(GoogleComputeInstanceGroupManagerAutoHealingPolicies.Jsii$Proxy.class)
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerAutoHealingPolicies")
public interface GoogleComputeInstanceGroupManagerAutoHealingPolicies extends software.amazon.jsii.JsiiSerializable {

    /**
     * The URL for the health check that signals autohealing.
     */
    @NotNull java.lang.String getHealthCheck();

    /**
     * The number of seconds that the managed instance group waits before it
     * applies autohealing policies to new instances or recently recreated instances.
     */
    @NotNull java.lang.Number getInitialDelaySec();

    /**
     * @return a {@link Builder} of {@link GoogleComputeInstanceGroupManagerAutoHealingPolicies}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeInstanceGroupManagerAutoHealingPolicies}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceGroupManagerAutoHealingPolicies> {
        java.lang.String healthCheck;
        java.lang.Number initialDelaySec;

        /**
         * Sets the value of {@link GoogleComputeInstanceGroupManagerAutoHealingPolicies#getHealthCheck}
         * @param healthCheck the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder healthCheck(java.lang.String healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceGroupManagerAutoHealingPolicies#getInitialDelaySec}
         * @param initialDelaySec the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder initialDelaySec(java.lang.Number initialDelaySec) {
            this.initialDelaySec = initialDelaySec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceGroupManagerAutoHealingPolicies}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeInstanceGroupManagerAutoHealingPolicies build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceGroupManagerAutoHealingPolicies}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceGroupManagerAutoHealingPolicies {
        private final java.lang.String healthCheck;
        private final java.lang.Number initialDelaySec;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are required, so build() throws NullPointerException with the named
            // message if either setter was skipped or given null. Everything below in this class
            // relies on the two fields being non-null.
            this.healthCheck = java.util.Objects.requireNonNull(builder.healthCheck, "healthCheck is required");
            this.initialDelaySec = java.util.Objects.requireNonNull(builder.initialDelaySec, "initialDelaySec is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each value from the jsii kernel once, at construction. The getters
            // then return these cached values and do not read the kernel again.
            this.healthCheck = software.amazon.jsii.Kernel.get(this, "healthCheck", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.initialDelaySec = software.amazon.jsii.Kernel.get(this, "initialDelaySec", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        public final java.lang.String getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public final java.lang.Number getInitialDelaySec() {
            return this.initialDelaySec;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, with no null check. This differs from the optional
            // structs, which leave unset keys out.
            data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            data.set("initialDelaySec", om.valueToTree(this.getInitialDelaySec()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the fqn in the @Jsii annotation on this
            // interface. If they drift apart, the serialized struct no longer names this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerAutoHealingPolicies"));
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

            // There is no null guard here. The builder constructor guarantees that both fields are
            // non-null.
            if (!healthCheck.equals(that.healthCheck)) return false;
            return this.initialDelaySec.equals(that.initialDelaySec);
        }

        @Override
        public final int hashCode() {
            // The hash uses the same two fields as equals, combined with the usual multiplier of
            // 31. For example, field hashes of 5 and 7 give 31 * 5 + 7 = 162.
            int result = this.healthCheck.hashCode();
            result = 31 * result + (this.initialDelaySec.hashCode());
            return result;
        }
    }
}
