/*
 * Defines a data struct with a required type string and an optional time-based metadata block,
 * plus a Builder to fill it and a Jsii$Proxy that holds the values. Values go into the Builder,
 * and build() copies them into an immutable proxy that checks the required field. A proxy can also
 * be filled by reading properties from a kernel object reference. It turns itself into the JSON
 * envelope the jsii kernel reads, and it gives value equality over both fields.
 */
package io.mivonor.providers.google_beta.google_compute_rollout_plan;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct GoogleComputeRolloutPlanWavesValidation
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRolloutPlan.GoogleComputeRolloutPlanWavesValidation")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRolloutPlanWavesValidation.Jsii$Proxy.class)
public interface GoogleComputeRolloutPlanWavesValidation extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of validation.
     */
    @NotNull String getType();

    /**
     * time_based_validation_metadata block
     */
    @Nullable default GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata getTimeBasedValidationMetadata() {
        // The null default makes the block optional for any implementation that does not override
        // it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRolloutPlanWavesValidation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters do no checks, so a missing type is only caught when build() runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRolloutPlanWavesValidation> {
        /**
         * Package-private fields, read directly by the Jsii$Proxy constructor.
         */
        java.lang.String type;
        io.mivonor.providers.google_beta.google_compute_rollout_plan.GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata timeBasedValidationMetadata;
        public Builder() {
        }

        /**
         * Sets the value of {@link GoogleComputeRolloutPlanWavesValidation#getType}
         * @param type the value to be set, This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRolloutPlanWavesValidation#getTimeBasedValidationMetadata}
         * @param timeBasedValidationMetadata time_based_validation_metadata block
         * @return {@code this}
         */
        public Builder timeBasedValidationMetadata(io.mivonor.providers.google_beta.google_compute_rollout_plan.GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata timeBasedValidationMetadata) {
            this.timeBasedValidationMetadata = timeBasedValidationMetadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRolloutPlanWavesValidation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeRolloutPlanWavesValidation build() {
            // Each call makes a new proxy from the current fields, so one builder can yield
            // several instances. Later setter calls do not change instances already built, since
            // the proxy keeps its own final fields.
            return new GoogleComputeRolloutPlanWavesValidation.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRolloutPlanWavesValidation}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRolloutPlanWavesValidation {
        private final java.lang.String type;
        private final io.mivonor.providers.google_beta.google_compute_rollout_plan.GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata timeBasedValidationMetadata;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "type is required" when builder.type was never set or
            // was set to null; this is the only required-field check. The metadata block is copied
            // as is and may be null.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.timeBasedValidationMetadata = builder.timeBasedValidationMetadata;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once here and kept in the final fields, so
            // later getters answer without another kernel call.
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeBasedValidationMetadata = software.amazon.jsii.Kernel.get(this, "timeBasedValidationMetadata", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_rollout_plan.GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata.class));
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_rollout_plan.GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata getTimeBasedValidationMetadata() {
            return this.timeBasedValidationMetadata;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The type is always written, but metadata is written only when set.
            data.set("type", om.valueToTree(this.getType()));
            // An absent block leaves no key at all rather than a JSON null.
            if (this.getTimeBasedValidationMetadata() != null) {
                data.set("timeBasedValidationMetadata", om.valueToTree(this.getTimeBasedValidationMetadata()));
            }

            // Wraps the data with the struct's fully qualified name. For type "T" and no metadata
            // this gives {"$jsii.struct": {"fqn": "...GoogleComputeRolloutPlanWavesValidation",
            // "data": {"type": "T"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRolloutPlan.GoogleComputeRolloutPlanWavesValidation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another proxy of exactly this class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRolloutPlanWavesValidation.Jsii$Proxy that = (GoogleComputeRolloutPlanWavesValidation.Jsii$Proxy) o;

            if (!type.equals(that.type)) return false;
            // Null-safe: two proxies with no metadata block are equal when their types match.
            return this.timeBasedValidationMetadata != null ? this.timeBasedValidationMetadata.equals(that.timeBasedValidationMetadata) : that.timeBasedValidationMetadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            // Combines both fields with the usual 31 multiplier, using 0 for a missing block. For
            // a type hash of 5 and no metadata the result is 31 * 5 + 0 = 155, so equal proxies
            // get equal hashes.
            result = 31 * result + (this.timeBasedValidationMetadata != null ? this.timeBasedValidationMetadata.hashCode() : 0);
            return result;
        }
    }
}
