/*
 * Describes one debug rule configuration as an immutable value with two required fields and five
 * optional ones. Callers fill a Builder and call build, which checks the required fields and makes
 * a Jsii$Proxy holding the values. A proxy can also wrap an existing jsii object, in which case it
 * reads all seven properties once. $jsii$toJson turns a proxy into the struct form the jsii
 * runtime expects, and equals and hashCode compare proxies by field values.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobDebugRuleConfigurations")
@software.amazon.jsii.Jsii.Proxy(SagemakerTrainingJobDebugRuleConfigurations.Jsii$Proxy.class)
public interface SagemakerTrainingJobDebugRuleConfigurations extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: on the builder path, build throws if this value is null.
     */
    @NotNull String getRuleConfigurationName();

    @NotNull String getRuleEvaluatorImage();

    /**
     * Optional getters default to null, meaning unset, so an implementation other than the proxy
     * only needs to override the fields it sets.
     */
    @SuppressWarnings("unchecked")
    default @Nullable java.lang.String getInstanceType() {
        return null;
    }

    @SuppressWarnings("unchecked")
    default @Nullable java.lang.String getLocalPath() {
        return null;
    }

    @SuppressWarnings("unchecked")
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getRuleParameters() {
        return null;
    }

    @SuppressWarnings("unchecked")
    default @Nullable java.lang.String getS3OutputPath() {
        return null;
    }

    @SuppressWarnings("unchecked")
    default @Nullable java.lang.Number getVolumeSizeInGb() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerTrainingJobDebugRuleConfigurations}
     */
    public static Builder builder() {
        // Each call returns a new, empty builder; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerTrainingJobDebugRuleConfigurations}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobDebugRuleConfigurations> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly; all
         * start as null, which means unset for the optional ones.
         */
        String ruleConfigurationName;
        String ruleEvaluatorImage;
        java.lang.String instanceType;
        java.lang.String localPath;
        java.util.Map<java.lang.String, java.lang.String> ruleParameters;
        java.lang.String s3OutputPath;
        java.lang.Number volumeSizeInGb;

        /**
         * @param ruleConfigurationName Name of the rule configuration. Type: string.
         * @return {@code this}
         */
        public Builder ruleConfigurationName(final java.lang.String ruleConfigurationName) {
            // Setters accept null and do no validation, and a later call overwrites an earlier
            // value; missing required values are reported only by build.
            this.ruleConfigurationName = ruleConfigurationName;
            return this;
        }

        /**
         * @param ruleEvaluatorImage The Amazon ECR Registry URI of the managed rule evaluator image. Type: string.
         * @return {@code this}
         */
        public Builder ruleEvaluatorImage(final java.lang.String ruleEvaluatorImage) {
            this.ruleEvaluatorImage = ruleEvaluatorImage;
            return this;
        }

        /**
         * @param instanceType The instance type to deploy a CreateTrainingJob request with a custom built rule evaluation container. Type: string.
         * @return {@code this}
         */
        public Builder instanceType(final java.lang.String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * @param localPath Path to local storage location. Type: string.
         * @return {@code this}
         */
        public Builder localPath(final java.lang.String localPath) {
            this.localPath = localPath;
            return this;
        }

        /**
         * @param ruleParameters Runtime configuration for rule container. Type: object.
         * @return {@code this}
         */
        public Builder ruleParameters(final java.util.Map<java.lang.String, java.lang.String> ruleParameters) {
            // Only the map reference is stored, so a proxy built later shares this same map and
            // sees any changes made to it after build.
            this.ruleParameters = ruleParameters;
            return this;
        }

        /**
         * @param s3OutputPath Path to Amazon S3 storage location for rules. Type: string.
         * @return {@code this}
         */
        public Builder s3OutputPath(final java.lang.String s3OutputPath) {
            this.s3OutputPath = s3OutputPath;
            return this;
        }

        /**
         * @param volumeSizeInGb The size, in GB, of the ML storage volume attached to the processing instance. Type: integer.
         * @return {@code this}
         */
        public Builder volumeSizeInGb(final java.lang.Number volumeSizeInGb) {
            // Any Number subtype is kept as given; because equals uses Number.equals, 30 as an
            // Integer and 30L as a Long make proxies that are not equal.
            this.volumeSizeInGb = volumeSizeInGb;
            return this;
        }

        /**
         * @return a newly built instance of {@link SagemakerTrainingJobDebugRuleConfigurations}.
         */
        @Override
        public SagemakerTrainingJobDebugRuleConfigurations build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several independent proxies; a missing name or image throws
            // NullPointerException with "... is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerTrainingJobDebugRuleConfigurations}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerTrainingJobDebugRuleConfigurations {
        /**
         * The fields are final and set once in a constructor, so a proxy does not change after it
         * is made, apart from the contents of a shared ruleParameters map.
         */
        private final String ruleConfigurationName;
        private final String ruleEvaluatorImage;
        private final java.lang.String instanceType;
        private final java.lang.String localPath;
        private final java.util.Map<java.lang.String, java.lang.String> ruleParameters;
        private final java.lang.String s3OutputPath;
        private final java.lang.Number volumeSizeInGb;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the peer only here, so these getters do not see later
            // changes on the jsii side.
            this.ruleConfigurationName = Kernel.get(this, "ruleConfigurationName", NativeType.forClass(java.lang.String.class));
            this.ruleEvaluatorImage = Kernel.get(this, "ruleEvaluatorImage", NativeType.forClass(java.lang.String.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(java.lang.String.class));
            this.localPath = Kernel.get(this, "localPath", NativeType.forClass(java.lang.String.class));
            // The map type tells the kernel to convert the property into a map of strings.
            this.ruleParameters = Kernel.get(this, "ruleParameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.s3OutputPath = Kernel.get(this, "s3OutputPath", NativeType.forClass(java.lang.String.class));
            this.volumeSizeInGb = Kernel.get(this, "volumeSizeInGb", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required fields are checked; the five optional ones are copied as they
            // are, with null meaning unset.
            this.ruleConfigurationName = Objects.requireNonNull(builder.ruleConfigurationName, "ruleConfigurationName is required");
            this.ruleEvaluatorImage = Objects.requireNonNull(builder.ruleEvaluatorImage, "ruleEvaluatorImage is required");
            this.instanceType = builder.instanceType;
            this.localPath = builder.localPath;
            this.ruleParameters = builder.ruleParameters;
            this.s3OutputPath = builder.s3OutputPath;
            this.volumeSizeInGb = builder.volumeSizeInGb;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final String getRuleConfigurationName() {
            return this.ruleConfigurationName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final String getRuleEvaluatorImage() {
            return this.ruleEvaluatorImage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.String getInstanceType() {
            return this.instanceType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.String getLocalPath() {
            return this.localPath;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.util.Map<java.lang.String, java.lang.String> getRuleParameters() {
            return this.ruleParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.String getS3OutputPath() {
            return this.s3OutputPath;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.Number getVolumeSizeInGb() {
            return this.volumeSizeInGb;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written, but each optional one is added only when it is
            // non-null, so unset fields are left out rather than written as JSON null. For name
            // "r1", image "img" and volumeSizeInGb 30, the data node has exactly those three keys.
            data.set("ruleConfigurationName", om.valueToTree(this.getRuleConfigurationName()));
            data.set("ruleEvaluatorImage", om.valueToTree(this.getRuleEvaluatorImage()));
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

            // The data is wrapped with the fully qualified type name as {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}, which tells the runtime which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobDebugRuleConfigurations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null check, while optional fields treat two
            // nulls as equal and a null versus a value as different.
            if (!ruleConfigurationName.equals(that.ruleConfigurationName)) return false;
            if (!ruleEvaluatorImage.equals(that.ruleEvaluatorImage)) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.localPath != null ? !this.localPath.equals(that.localPath) : that.localPath != null) return false;
            if (this.ruleParameters != null ? !this.ruleParameters.equals(that.ruleParameters) : that.ruleParameters != null) return false;
            if (this.s3OutputPath != null ? !this.s3OutputPath.equals(that.s3OutputPath) : that.s3OutputPath != null) return false;
            return this.volumeSizeInGb != null ? this.volumeSizeInGb.equals(that.volumeSizeInGb) : that.volumeSizeInGb == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the 31 multiplier in the same order as equals, with 0 for a
            // null optional field, so equal proxies get equal hash codes.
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
