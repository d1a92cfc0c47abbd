/*
 * Value type for a placement configuration, with two optional properties: a multiple-jobs flag and
 * a list of placement specifications. Callers build it through Builder, whose setter overloads
 * accept either a concrete value or an IResolvable token and store it in an untyped field. build
 * hands those fields to Jsii$Proxy, which keeps them in final fields and serialises them in the
 * runtime's struct envelope. A proxy can also be filled from an existing runtime object.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(SagemakerTrainingJobResourceConfigInstancePlacementConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobResourceConfigInstancePlacementConfig")
public interface SagemakerTrainingJobResourceConfigInstancePlacementConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default implementations return null, so any implementation that does not override them
     * reports both properties as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableMultipleJobs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPlacementSpecifications() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerTrainingJobResourceConfigInstancePlacementConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * a builder for {@link SagemakerTrainingJobResourceConfigInstancePlacementConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobResourceConfigInstancePlacementConfig> {
        /**
         * Both fields are untyped so one slot can hold either overload's argument: a Boolean or a
         * token for the flag, and a list or a token for the specifications.
         */
        java.lang.Object enableMultipleJobs;
        java.lang.Object placementSpecifications;

        /**
         * Sets the value of {@link SagemakerTrainingJobResourceConfigInstancePlacementConfig#getEnableMultipleJobs}
         * @param enableMultipleJobs the value to set.
         * @return {@code this}
         */
        public Builder enableMultipleJobs(java.lang.Boolean enableMultipleJobs) {
            // Overloads for the same property overwrite each other, so only the last call before
            // build counts.
            this.enableMultipleJobs = enableMultipleJobs;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerTrainingJobResourceConfigInstancePlacementConfig#getEnableMultipleJobs}
         * @param enableMultipleJobs the value to set.
         * @return {@code this}
         */
        public Builder enableMultipleJobs(io.mivonor.mivonor.IResolvable enableMultipleJobs) {
            this.enableMultipleJobs = enableMultipleJobs;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerTrainingJobResourceConfigInstancePlacementConfig#getPlacementSpecifications}
         * @param placementSpecifications placement_specifications block.
         * @return {@code this}
         */
        public Builder placementSpecifications(io.mivonor.mivonor.IResolvable placementSpecifications) {
            this.placementSpecifications = placementSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerTrainingJobResourceConfigInstancePlacementConfig#getPlacementSpecifications}
         * @param placementSpecifications placement_specifications block.
         * @return {@code this}
         */
        public Builder placementSpecifications(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstancePlacementConfigPlacementSpecifications> placementSpecifications) {
            // The list reference is stored as given. The built struct shares it, and any later
            // change to that list shows through.
            this.placementSpecifications = placementSpecifications;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerTrainingJobResourceConfigInstancePlacementConfig}
         */
        @Override
        public SagemakerTrainingJobResourceConfigInstancePlacementConfig build() {
            // Each call produces a new proxy holding the builder's current values. Changing the
            // builder afterwards does not alter proxies that are already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerTrainingJobResourceConfigInstancePlacementConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerTrainingJobResourceConfigInstancePlacementConfig {
        /**
         * Final fields make a built struct unchangeable through this class, which keeps equals and
         * hashCode stable.
         */
        private final java.lang.Object enableMultipleJobs;
        private final java.lang.Object placementSpecifications;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Pulls both properties from the runtime once, at construction; later getter calls do
            // not consult the runtime again.
            super(objRef);
            this.enableMultipleJobs = this.jsiiGet("enableMultipleJobs", java.lang.Object.class);
            this.placementSpecifications = this.jsiiGet("placementSpecifications", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode without a createNewObject call, because the values are held locally rather
            // than in a remote object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableMultipleJobs = builder.enableMultipleJobs;
            this.placementSpecifications = builder.placementSpecifications;
        }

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
            // Uses the jsii runtime's shared Jackson mapper, so the nested values convert the same
            // way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. With only
            // enableMultipleJobs=true set, data is {"enableMultipleJobs":true}.
            if (this.getEnableMultipleJobs() != null) {
                data.set("enableMultipleJobs", om.valueToTree(this.getEnableMultipleJobs()));
            }
            if (this.getPlacementSpecifications() != null) {
                data.set("placementSpecifications", om.valueToTree(this.getPlacementSpecifications()));
            }

            // The data is wrapped with its fully qualified type name so the runtime can tell which
            // struct it receives.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobResourceConfigInstancePlacementConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, and null against a value does not.
            if (this.enableMultipleJobs != null ? !this.enableMultipleJobs.equals(that.enableMultipleJobs) : that.enableMultipleJobs != null) return false;
            return this.placementSpecifications != null ? this.placementSpecifications.equals(that.placementSpecifications) : that.placementSpecifications == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With both fields null the hash is 0; otherwise it is 31
            // times the flag's hash plus the specifications' hash.
            int result = this.enableMultipleJobs != null ? this.enableMultipleJobs.hashCode() : 0;
            result = 31 * result + (this.placementSpecifications != null ? this.placementSpecifications.hashCode() : 0);
            return result;
        }
    }
}
