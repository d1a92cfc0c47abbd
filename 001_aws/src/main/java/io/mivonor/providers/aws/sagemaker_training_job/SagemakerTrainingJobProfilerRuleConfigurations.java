/*
 * Holds one immutable set of profiler rule settings: two required strings (configuration name and
 * evaluator image) and five optional values. Callers fill a Builder, whose build() passes the
 * Builder to the Jsii$Proxy constructor. That constructor rejects a null name or image with
 * NullPointerException and copies the other fields as given. The proxy's second constructor
 * instead reads every field once from an existing jsii object reference. $jsii$toJson wraps the
 * non-null fields in a "$jsii.struct" envelope, and equals/hashCode compare all seven fields by
 * value.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @stability external
 * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobProfilerRuleConfigurations")
@software.amazon.jsii.Jsii.Proxy(SagemakerTrainingJobProfilerRuleConfigurations.Jsii$Proxy.class)
public interface SagemakerTrainingJobProfilerRuleConfigurations extends software.amazon.jsii.JsiiSerializable {

    /**
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.ruleConfigurationName
     */
    @NotNull java.lang.String getRuleConfigurationName();

    /**
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.ruleEvaluatorImage
     */
    @NotNull java.lang.String getRuleEvaluatorImage();

    /**
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.instanceType
     */
    @Nullable default java.lang.String getInstanceType() {
        // The interface default returns null, which marks the value as optional; Jsii$Proxy
        // overrides it with its stored field, and that field is also null when the builder never
        // set it.
        return null;
    }

    /**
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.localPath
     */
    @Nullable default java.lang.String getLocalPath() {
        // The default is null, like every optional getter here; only the two required getters have
        // no default.
        return null;
    }

    /**
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.ruleParameters
     */
    @Nullable default java.util.Map<java.lang.String, java.lang.String> getRuleParameters() {
        // Keys and values are both strings, so numeric rule settings must be passed as text, e.g.
        // "5" rather than 5.
        return null;
    }

    /**
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.s3OutputPath
     */
    @Nullable default java.lang.String getS3OutputPath() {
        // The default is null; a null value is left out of the JSON that $jsii$toJson produces.
        return null;
    }

    /**
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.volumeSizeInGb
     */
    @Nullable default java.lang.Number getVolumeSizeInGb() {
        // The type is Number, so any boxed numeric type is accepted, e.g. Integer 30 or Double
        // 30.0; equals later treats those two as different values.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerTrainingJobProfilerRuleConfigurations}
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobProfilerRuleConfigurations> {
        /**
         * The fields are package-private so Jsii$Proxy(Builder) can read them directly; each stays
         * null until its setter runs.
         */
        java.lang.String ruleConfigurationName;
        java.lang.String ruleEvaluatorImage;
        java.lang.String instanceType;
        java.lang.String localPath;
        /**
         * Only the map reference is kept; the proxy built from this builder holds the same map
         * object, so later changes to that map are visible through the built struct.
         */
        java.util.Map<java.lang.String, java.lang.String> ruleParameters;
        java.lang.String s3OutputPath;
        java.lang.Number volumeSizeInGb;

        /**
         * Setter for {@link SagemakerTrainingJobProfilerRuleConfigurations#getRuleConfigurationName}
         * @param ruleConfigurationName the rule configuration name.
         * @return {@code this}
         * @stability external
         * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.ruleConfigurationName
         */
        public Builder ruleConfigurationName(java.lang.String ruleConfigurationName) {
            // The setter accepts null without complaint; a missing required value only fails
            // later, in build().
            this.ruleConfigurationName = ruleConfigurationName;
            return this;
        }

        /**
         * Setter for {@link SagemakerTrainingJobProfilerRuleConfigurations#getRuleEvaluatorImage}
         * @param ruleEvaluatorImage the rule evaluator image.
         * @return {@code this}
         * @stability external
         * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.ruleEvaluatorImage
         */
        public Builder ruleEvaluatorImage(java.lang.String ruleEvaluatorImage) {
            // This is the second required field; like the name, it is checked only when build()
            // runs.
            this.ruleEvaluatorImage = ruleEvaluatorImage;
            return this;
        }

        /**
         * Setter for {@link SagemakerTrainingJobProfilerRuleConfigurations#getInstanceType}
         * @param instanceType the instance type for the rule.
         * @return {@code this}
         * @stability external
         * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.instanceType
         */
        public Builder instanceType(java.lang.String instanceType) {
            // If this is left unset or set to null, getInstanceType returns null and the key is
            // omitted from the JSON.
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Setter for {@link SagemakerTrainingJobProfilerRuleConfigurations#getLocalPath}
         * @param localPath Local path.
         * @return {@code this}
         * @stability external
         * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.localPath
         */
        public Builder localPath(java.lang.String localPath) {
            this.localPath = localPath;
            return this;
        }

        /**
         * Setter for {@link SagemakerTrainingJobProfilerRuleConfigurations#getRuleParameters}
         * @param ruleParameters the parameters for the rule.
         * @return {@code this}
         * @stability external
         * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.ruleParameters
         */
        public Builder ruleParameters(java.util.Map<java.lang.String, java.lang.String> ruleParameters) {
            // The map is stored without copying, and an empty map is kept as an empty map, not as
            // null.
            this.ruleParameters = ruleParameters;
            return this;
        }

        /**
         * Setter for {@link SagemakerTrainingJobProfilerRuleConfigurations#getS3OutputPath}
         * @param s3OutputPath the S3 output path.
         * @return {@code this}
         * @stability external
         * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.s3OutputPath
         */
        public Builder s3OutputPath(java.lang.String s3OutputPath) {
            // No format check happens here; the string is passed through exactly as given.
            this.s3OutputPath = s3OutputPath;
            return this;
        }

        /**
         * Setter for {@link SagemakerTrainingJobProfilerRuleConfigurations#getVolumeSizeInGb}
         * @param volumeSizeInGb the volume size in GB.
         * @return {@code this}
         * @stability external
         * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations.volumeSizeInGb
         */
        public Builder volumeSizeInGb(java.lang.Number volumeSizeInGb) {
            // There is no range check, so zero or negative sizes reach the struct unchanged.
            this.volumeSizeInGb = volumeSizeInGb;
            return this;
        }

        /**
         * @return a newly built instance of {@link SagemakerTrainingJobProfilerRuleConfigurations}
         * @stability external
         * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations
         */
        @Override
        public SagemakerTrainingJobProfilerRuleConfigurations build() {
            // Each call creates a new proxy from the builder's current field values, so the
            // builder can be reused. A later setter call on the builder does not change a struct
            // that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerTrainingJobProfilerRuleConfigurations}
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerTrainingJobProfilerRuleConfigurations {
        /**
         * The final fields make the struct immutable once construction finishes, although a map it
         * holds can still be changed by whoever else references it.
         */
        private final java.lang.String ruleConfigurationName;
        private final java.lang.String ruleEvaluatorImage;
        private final java.lang.String instanceType;
        private final java.lang.String localPath;
        private final java.util.Map<java.lang.String, java.lang.String> ruleParameters;
        private final java.lang.String s3OutputPath;
        private final java.lang.Number volumeSizeInGb;

        /**
         * @param objRef the JSII object reference
         * @stability internal
         * @internal
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must bind the object reference first, because every jsiiGet below
            // reads through it.
            super(objRef);
            // Each value is fetched once and cached in a field, so the getters never call into the
            // jsii runtime again.
            this.ruleConfigurationName = this.jsiiGet("ruleConfigurationName", java.lang.String.class);
            this.ruleEvaluatorImage = this.jsiiGet("ruleEvaluatorImage", java.lang.String.class);
            this.instanceType = this.jsiiGet("instanceType", java.lang.String.class);
            this.localPath = this.jsiiGet("localPath", java.lang.String.class);
            // Java generics are erased at runtime, so the map type is described with a NativeType
            // of string values instead of a Map class literal.
            this.ruleParameters = this.jsiiGet("ruleParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.s3OutputPath = this.jsiiGet("s3OutputPath", java.lang.String.class);
            this.volumeSizeInGb = this.jsiiGet("volumeSizeInGb", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on the values set in the builder.
         * @param builder Builder used to create the object.
         * @stability internal
         * @internal
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path works from local builder values instead of an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The name is checked before the image, so if both are missing only the
            // "ruleConfigurationName is required" error is thrown.
            this.ruleConfigurationName = java.util.Objects.requireNonNull(builder.ruleConfigurationName, "ruleConfigurationName is required");
            this.ruleEvaluatorImage = java.util.Objects.requireNonNull(builder.ruleEvaluatorImage, "ruleEvaluatorImage is required");
            // The optional fields are copied without checks, and null values stay null.
            this.instanceType = builder.instanceType;
            this.localPath = builder.localPath;
            this.ruleParameters = builder.ruleParameters;
            this.s3OutputPath = builder.s3OutputPath;
            this.volumeSizeInGb = builder.volumeSizeInGb;
        }

        /**
         * Like every getter below, this returns the cached field with no call to the runtime.
         */
        @Override
        public final java.lang.String getRuleConfigurationName() {
            return this.ruleConfigurationName;
        }

        @Override
        public final java.lang.String getRuleEvaluatorImage() {
            return this.ruleEvaluatorImage;
        }

        @Override
        public final java.lang.String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final java.lang.String getLocalPath() {
            return this.localPath;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getRuleParameters() {
            // This returns the stored map itself, not a copy.
            return this.ruleParameters;
        }

        @Override
        public final java.lang.String getS3OutputPath() {
            return this.s3OutputPath;
        }

        @Override
        public final java.lang.Number getVolumeSizeInGb() {
            return this.volumeSizeInGb;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are written unconditionally; on the builder path the
            // constructor guarantees they are non-null.
            data.set("ruleConfigurationName", om.valueToTree(this.getRuleConfigurationName()));
            data.set("ruleEvaluatorImage", om.valueToTree(this.getRuleEvaluatorImage()));
            // Optional fields are written only when non-null, so an unset field is absent rather
            // than JSON null. For example, a struct with only instanceType set produces data with
            // exactly three keys.
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getLocalPath() != null) {
                data.set("localPath", om.valueToTree(this.getLocalPath()));
            }
            if (this.getRuleParameters() != null) {
                data.set("ruleParameters", om.valueToTree(this.getRuleParameters()));
            }
            if (this.getS3OutputPath() != null) {
                data.set("s3OutputPath", om.valueToTree(this.getS3OutputPath()));
            }
            if (this.getVolumeSizeInGb() != null) {
                data.set("volumeSizeInGb", om.valueToTree(this.getVolumeSizeInGb()));
            }

            // The envelope pairs the type name in "fqn" with the field values in "data".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobProfilerRuleConfigurations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass rather than instanceof; since the class is final, only
            // another Jsii$Proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly, while the optional fields below use a
            // null-safe test in which two nulls count as equal.
            if (!ruleConfigurationName.equals(that.ruleConfigurationName)) return false;
            if (!ruleEvaluatorImage.equals(that.ruleEvaluatorImage)) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.localPath != null ? !this.localPath.equals(that.localPath) : that.localPath != null) return false;
            // Maps compare by their entries, so two different map objects holding the same pairs
            // are equal.
            if (this.ruleParameters != null ? !this.ruleParameters.equals(that.ruleParameters) : that.ruleParameters != null) return false;
            if (this.s3OutputPath != null ? !this.s3OutputPath.equals(that.s3OutputPath) : that.s3OutputPath != null) return false;
            // Number.equals also compares the boxed class, so an Integer 20 and a Double 20.0 are
            // not equal.
            return this.volumeSizeInGb != null ? this.volumeSizeInGb.equals(that.volumeSizeInGb) : that.volumeSizeInGb == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order as in equals, multiplying by 31 at each
            // step, and a null optional contributes 0. This keeps equal structs producing equal
            // hashes.
            int result = this.ruleConfigurationName.hashCode();
            result = 31 * result + (this.ruleEvaluatorImage.hashCode());
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.localPath != null ? this.localPath.hashCode() : 0);
            result = 31 * result + (this.ruleParameters != null ? this.ruleParameters.hashCode() : 0);
            result = 31 * result + (this.s3OutputPath != null ? this.s3OutputPath.hashCode() : 0);
            result = 31 * result + (this.volumeSizeInGb != null ? this.volumeSizeInGb.hashCode() : 0);
            return result;
        }
    }
}
