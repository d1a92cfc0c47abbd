/*
 * Defines a struct with one optional field, a wait duration string, together with its Builder and
 * the Jsii$Proxy that stores it. build() copies the builder's value into an immutable proxy
 * without any required-field check, so an empty builder still yields an instance. The proxy can
 * also be loaded from a kernel object reference. It writes itself out as the jsii JSON envelope
 * and compares by its single field.
 */
package io.mivonor.providers.google_beta.google_compute_rollout_plan;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRolloutPlan.GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata.Jsii$Proxy.class)
public interface GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * The duration to wait.
     */
    @Nullable default String getWaitDuration() {
        // The null default keeps the field optional for implementers.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the pending value; neither the setter nor build() checks it.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata> {
        java.lang.String waitDuration;
        public Builder() {
        }

        /**
         * Sets the value of {@link GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata#getWaitDuration}
         * @param waitDuration The duration to wait.
         * @return {@code this}
         */
        public Builder waitDuration(java.lang.String waitDuration) {
            this.waitDuration = waitDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata}
         */
        @Override
        public GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata build() {
            // Never throws for a missing value; a builder with nothing set gives a proxy whose
            // getter returns null.
            return new GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata {
        private final java.lang.String waitDuration;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the reference as is, null included.
            this.waitDuration = builder.waitDuration;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once from the kernel and keeps it, so the getter returns this
            // value without a kernel call.
            this.waitDuration = software.amazon.jsii.Kernel.get(this, "waitDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getWaitDuration() {
            return this.waitDuration;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With no duration the data object stays empty, giving {"$jsii.struct": {"fqn":
            // "...TimeBasedValidationMetadata", "data": {}}}.
            if (this.getWaitDuration() != null) {
                data.set("waitDuration", om.valueToTree(this.getWaitDuration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRolloutPlan.GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata.Jsii$Proxy that = (GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata.Jsii$Proxy) o;

            // Null-safe: two proxies without a duration are equal.
            return this.waitDuration != null ? this.waitDuration.equals(that.waitDuration) : that.waitDuration == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for a missing duration and the string's hash otherwise, so equal proxies hash
            // alike.
            int result = this.waitDuration != null ? this.waitDuration.hashCode() : 0;
            return result;
        }
    }
}
