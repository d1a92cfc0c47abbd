/*
 * Holds the model package settings of a training job as an immutable value handed to the jsii
 * runtime. Callers fill a Builder and call build, which yields a Jsii$Proxy; the runtime itself
 * can also make a proxy from an object reference, reading both properties once. The group ARN is
 * required and checked at build time, while the source ARN is optional. The proxy turns itself
 * into a JSON struct tagged with its type name and defines value equality over both fields.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Model package configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobModelPackageConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerTrainingJobModelPackageConfig.Jsii$Proxy.class)
public interface SagemakerTrainingJobModelPackageConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the model package group.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getModelPackageGroupArn();

    /**
     * The ARN of the source model package.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSourceModelPackageArn() {
        // Null here means "not set"; serialization then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerTrainingJobModelPackageConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerTrainingJobModelPackageConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobModelPackageConfig> {
        /**
         * Both fields stay null until set; nothing is validated until build.
         */
        java.lang.String modelPackageGroupArn;
        java.lang.String sourceModelPackageArn;

        /**
         * Sets the value of {@link SagemakerTrainingJobModelPackageConfig#getModelPackageGroupArn}
         * @param modelPackageGroupArn The ARN of the model package group. This parameter is required.
         * @return {@code this}
         */
        public Builder modelPackageGroupArn(java.lang.String modelPackageGroupArn) {
            // Returns this for chaining; a second call keeps the last value, and null is accepted
            // here but fails at build.
            this.modelPackageGroupArn = modelPackageGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerTrainingJobModelPackageConfig#getSourceModelPackageArn}
         * @param sourceModelPackageArn The ARN of the source model package.
         * @return {@code this}
         */
        public Builder sourceModelPackageArn(java.lang.String sourceModelPackageArn) {
            // Optional; leaving it unset or setting null gives the same built result.
            this.sourceModelPackageArn = sourceModelPackageArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerTrainingJobModelPackageConfig}
         */
        @Override
        public SagemakerTrainingJobModelPackageConfig build() {
            // Each call makes a new proxy from the current fields, so one builder can produce
            // several equal values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerTrainingJobModelPackageConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerTrainingJobModelPackageConfig {
        private final java.lang.String modelPackageGroupArn;
        private final java.lang.String sourceModelPackageArn;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied once; because the fields are final, later changes on the
            // counterpart are not seen by the getters.
            this.modelPackageGroupArn = this.jsiiGet("modelPackageGroupArn", java.lang.String.class);
            this.sourceModelPackageArn = this.jsiiGet("sourceModelPackageArn", java.lang.String.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException when modelPackageGroupArn was never set on the builder.
            this.modelPackageGroupArn = java.util.Objects.requireNonNull(builder.modelPackageGroupArn, "modelPackageGroupArn is required");
            // May stay null; toJson, equals and hashCode all treat null as absent.
            this.sourceModelPackageArn = builder.sourceModelPackageArn;
        }

        @Override
        public final java.lang.String getModelPackageGroupArn() {
            return this.modelPackageGroupArn;
        }

        @Override
        public final java.lang.String getSourceModelPackageArn() {
            return this.sourceModelPackageArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required key is written unconditionally; the optional key only when non-null, so
            // an unset source ARN yields no key rather than a JSON null.
            data.set("modelPackageGroupArn", om.valueToTree(this.getModelPackageGroupArn()));
            if (this.getSourceModelPackageArn() != null) {
                data.set("sourceModelPackageArn", om.valueToTree(this.getSourceModelPackageArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobModelPackageConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With group ARN "g" and no source ARN the result is
            // {"$jsii.struct":{"fqn":"...","data":{"modelPackageGroupArn":"g"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!modelPackageGroupArn.equals(that.modelPackageGroupArn)) return false;
            // Two null source ARNs count as equal; null against a value does not.
            return this.sourceModelPackageArn != null ? this.sourceModelPackageArn.equals(that.sourceModelPackageArn) : that.sourceModelPackageArn == null;
        }

        @Override
        public final int hashCode() {
            int result = this.modelPackageGroupArn.hashCode();
            // Combines with multiplier 31 and uses 0 for a null source ARN, matching equals: group
            // hash h with no source gives 31*h.
            result = 31 * result + (this.sourceModelPackageArn != null ? this.sourceModelPackageArn.hashCode() : 0);
            return result;
        }
    }
}
