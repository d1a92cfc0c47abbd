/*
 * Describes the instance placement settings as an immutable value with two optional properties,
 * each kept as Object because it may hold either a concrete value or an IResolvable. Callers fill
 * a Builder and call build, which copies the builder's fields into a Jsii$Proxy. A proxy can also
 * be created from an engine reference, in which case both values are read once through jsiiGet in
 * the constructor. The proxy serialises itself into the jsii struct envelope and defines equality
 * and hashing over the two stored values.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * (Optional) enable_multiple_jobs; a Boolean or an IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableMultipleJobs() {
        // Both defaults return null, so an implementation that overrides neither reports that no
        // value was set.
        return null;
    }

    /**
     * placement_specifications block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPlacementSpecifications() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig> {
        /**
         * Package-private so the proxy constructor can read them directly; each holds whichever
         * overload was called last, a Boolean, an IResolvable, a list or null.
         */
        java.lang.Object enableMultipleJobs;
        java.lang.Object placementSpecifications;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig#getEnableMultipleJobs}
         * @param enableMultipleJobs (Optional) enable_multiple_jobs.
         * @return {@code this}
         */
        public Builder enableMultipleJobs(java.lang.Boolean enableMultipleJobs) {
            // Two overloads share this field, so a later call with either type replaces the
            // earlier value.
            this.enableMultipleJobs = enableMultipleJobs;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig#getEnableMultipleJobs}
         * @param enableMultipleJobs (Optional) enable_multiple_jobs.
         * @return {@code this}
         */
        public Builder enableMultipleJobs(io.mivonor.mivonor.IResolvable enableMultipleJobs) {
            this.enableMultipleJobs = enableMultipleJobs;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig#getPlacementSpecifications}
         * @param placementSpecifications placement_specifications block.
         * @return {@code this}
         */
        public Builder placementSpecifications(io.mivonor.mivonor.IResolvable placementSpecifications) {
            // Stores the reference as given, so setting this after the list overload discards the
            // list.
            this.placementSpecifications = placementSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig#getPlacementSpecifications}
         * @param placementSpecifications placement_specifications block.
         * @return {@code this}
         */
        public Builder placementSpecifications(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfigPlacementSpecifications> placementSpecifications) {
            // The list reference itself is kept, not copied, so later changes the caller makes to
            // that list are seen by any proxy built from this builder.
            this.placementSpecifications = placementSpecifications;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig}
         */
        @Override
        public SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig build() {
            // Every call creates a new proxy holding the builder's current values; changing the
            // builder afterwards does not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig {
        /**
         * Final and set once in either constructor, which makes the proxy's values fixed after
         * construction.
         */
        private final java.lang.Object enableMultipleJobs;
        private final java.lang.Object placementSpecifications;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are fetched from the engine once here and cached, so later getter calls do
            // not go back to the engine.
            super(objRef);
            this.enableMultipleJobs = this.jsiiGet("enableMultipleJobs", java.lang.Object.class);
            this.placementSpecifications = this.jsiiGet("placementSpecifications", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig.Builder builder) {
            // JSII mode creates no jsii-side object; the proxy only holds the builder's values
            // until it is serialised.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableMultipleJobs = builder.enableMultipleJobs;
            this.placementSpecifications = builder.placementSpecifications;
        }

        /**
         * Final getters return the cached fields, which may be null when the builder never set
         * them.
         */
        @Override
        public final java.lang.Object getEnableMultipleJobs() {
            return this.enableMultipleJobs;
        }

        @Override
        public final java.lang.Object getPlacementSpecifications() {
            return this.placementSpecifications;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so nested values, including IResolvable tokens and list
            // elements, are converted with the runtime's own rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null; an unset
            // struct yields an empty data object.
            if (this.getEnableMultipleJobs() != null) {
                data.set("enableMultipleJobs", om.valueToTree(this.getEnableMultipleJobs()));
            }
            if (this.getPlacementSpecifications() != null) {
                data.set("placementSpecifications", om.valueToTree(this.getPlacementSpecifications()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}; with enableMultipleJobs
            // true and no specifications the result is {"$jsii.struct": {"fqn": "...", "data":
            // {"enableMultipleJobs": true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation above so the engine can map the
            // data to the same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstancePlacementConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares only the two stored values, not any jsii object identity.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never another class
            // implementing the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; a null against a non-null value makes the objects unequal.
            if (this.enableMultipleJobs != null ? !this.enableMultipleJobs.equals(that.enableMultipleJobs) : that.enableMultipleJobs != null) return false;
            return this.placementSpecifications != null ? this.placementSpecifications.equals(that.placementSpecifications) : that.placementSpecifications == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31 multiplier; with enableMultipleJobs Boolean.TRUE (hash 1231) and
            // no specifications the result is 31 * 1231 + 0 = 38161.
            int result = this.enableMultipleJobs != null ? this.enableMultipleJobs.hashCode() : 0;
            result = 31 * result + (this.placementSpecifications != null ? this.placementSpecifications.hashCode() : 0);
            return result;
        }
    }
}
