/*
 * Describes an S3 input source as an immutable value that jsii passes between Java and the
 * JavaScript runtime. It holds two required strings and five optional settings. Callers fill a
 * Builder, and build() hands its fields to Jsii$Proxy, whose constructor enforces the required
 * pair and freezes every value in final fields. A second Jsii$Proxy constructor instead reads each
 * property from an existing remote object. $jsii$toJson serialises the proxy into the jsii struct
 * envelope and leaves unset optionals out; equals and hashCode cover all seven values.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource")
@Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of s3_data_type (required property).
     */
    @NotNull
    java.lang.String getS3DataType();

    /**
     * @return the value of s3_uri (required property).
     */
    @NotNull java.lang.String getS3Uri();

    /**
     * @return the value of attribute_names (optional property).
     */
    @Nullable
    default java.util.List<java.lang.String> getAttributeNames() {
        // Optional properties default to null, so an implementation that does not override one
        // reports that setting as unset.
        return null;
    }

    /**
     * @return the value of hub_access_config (optional property).
     */
    @Nullable
    default Object getHubAccessConfig() {
        // Typed Object because the Builder accepts either an IResolvable token or a list of
        // HubAccessConfig structs here.
        return null;
    }

    /**
     * @return the value of instance_group_names (optional property).
     */
    @Nullable
    default java.util.List<java.lang.String> getInstanceGroupNames() {
        // Same default as getAttributeNames: null means no group names were given.
        return null;
    }

    /**
     * @return the value of model_access_config (optional property).
     */
    @Nullable
    default Object getModelAccessConfig() {
        // Object for the same reason as getHubAccessConfig: it holds a token or a list of
        // ModelAccessConfig structs.
        return null;
    }

    /**
     * @return the value of s3_data_distribution_type (optional property).
     */
    @Nullable
    default java.lang.String getS3DataDistributionType() {
        // A plain optional string; null leaves it out of the serialised struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so required values must be set
        // again for each new struct.
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource}
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read it directly. Nothing is checked
         * when fields are set, so a missing required value surfaces only at build().
         */
        java.lang.String s3DataType;
        java.lang.String s3Uri;
        java.util.List<java.lang.String> attributeNames;
        /**
         * Holds whichever hubAccessConfig overload ran last, either a token or a list; the two
         * forms are never merged.
         */
        Object hubAccessConfig;
        java.util.List<java.lang.String> instanceGroupNames;
        /**
         * Like hubAccessConfig, it holds either a token or a list, depending on the last overload
         * called.
         */
        Object modelAccessConfig;
        java.lang.String s3DataDistributionType;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource#getS3DataType}
         * @param s3DataType the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder s3DataType(@NotNull final java.lang.String s3DataType) {
            // Stores the reference as given, even null; the non-null rule is enforced only by
            // build().
            this.s3DataType = s3DataType;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource#getS3Uri}
         * @param s3Uri the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder s3Uri(@NotNull final java.lang.String s3Uri) {
            // Same as s3DataType: this value is required but not checked until build().
            this.s3Uri = s3Uri;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource#getAttributeNames}
         * @param attributeNames the value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder attributeNames(@Nullable final java.util.List<java.lang.String> attributeNames) {
            // The list is kept by reference and not copied, here or in the proxy. Changing the
            // list after build() therefore changes what the built proxy returns.
            this.attributeNames = attributeNames;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource#getHubAccessConfig}
         * @param hubAccessConfig the value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder hubAccessConfig(@Nullable final IResolvable hubAccessConfig) {
            // Calling either hubAccessConfig overload replaces whatever the other one stored.
            this.hubAccessConfig = hubAccessConfig;
            return this;
        }


        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource#getHubAccessConfig}
         * @param hubAccessConfig the value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder hubAccessConfig(@Nullable final java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig> hubAccessConfig) {
            // The wildcard element type lets a list of any HubAccessConfig subtype be passed
            // without a cast.
            this.hubAccessConfig = hubAccessConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource#getInstanceGroupNames}
         * @param instanceGroupNames the value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder instanceGroupNames(@Nullable final java.util.List<java.lang.String> instanceGroupNames) {
            // Kept by reference, as with attributeNames.
            this.instanceGroupNames = instanceGroupNames;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource#getModelAccessConfig}
         * @param modelAccessConfig the value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder modelAccessConfig(@Nullable final IResolvable modelAccessConfig) {
            // Follows the same replace-on-set rule as hubAccessConfig; the token and list forms
            // share one field.
            this.modelAccessConfig = modelAccessConfig;
            return this;
        }


        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource#getModelAccessConfig}
         * @param modelAccessConfig the value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder modelAccessConfig(@Nullable final java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig> modelAccessConfig) {
            this.modelAccessConfig = modelAccessConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource#getS3DataDistributionType}
         * @param s3DataDistributionType the value to be set.
         * @return {@code this}
         */
        @NotNull
        public Builder s3DataDistributionType(@Nullable final java.lang.String s3DataDistributionType) {
            // Optional; passing null clears a value set earlier on this builder.
            this.s3DataDistributionType = s3DataDistributionType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource build() {
            // May be called more than once. Each call snapshots the current fields into a new
            // proxy, so later setter calls leave proxies already built unchanged, apart from
            // shared list references. It throws NullPointerException if s3DataType or s3Uri is
            // unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource {
        /**
         * Final fields make every proxy immutable once constructed; they mirror the Builder fields
         * one to one.
         */
        private final java.lang.String s3DataType;
        private final java.lang.String s3Uri;
        private final java.util.List<java.lang.String> attributeNames;
        private final Object hubAccessConfig;
        private final java.util.List<java.lang.String> instanceGroupNames;
        private final Object modelAccessConfig;
        private final java.lang.String s3DataDistributionType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the JavaScript side. Each property is fetched once
            // through the Kernel and cached, so the getters never cross the boundary again. The
            // required pair is not null-checked on this path.
            super(objRef);
            this.s3DataType = software.amazon.jsii.Kernel.get(this, "s3DataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Uri = software.amazon.jsii.Kernel.get(this, "s3Uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List properties are read with listOf, so each element is converted to String.
            this.attributeNames = software.amazon.jsii.Kernel.get(this, "attributeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.hubAccessConfig = software.amazon.jsii.Kernel.get(this, "hubAccessConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.instanceGroupNames = software.amazon.jsii.Kernel.get(this, "instanceGroupNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.modelAccessConfig = software.amazon.jsii.Kernel.get(this, "modelAccessConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.s3DataDistributionType = software.amazon.jsii.Kernel.get(this, "s3DataDistributionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks a value created in Java. No remote object is made here, and the
            // fields come from the Builder alone.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order. If both are missing, the message
            // names s3DataType.
            this.s3DataType = java.util.Objects.requireNonNull(builder.s3DataType, "s3DataType is required");
            this.s3Uri = java.util.Objects.requireNonNull(builder.s3Uri, "s3Uri is required");
            // Optional fields are copied without checks; null means the setting is unset.
            this.attributeNames = builder.attributeNames;
            this.hubAccessConfig = builder.hubAccessConfig;
            this.instanceGroupNames = builder.instanceGroupNames;
            this.modelAccessConfig = builder.modelAccessConfig;
            this.s3DataDistributionType = builder.s3DataDistributionType;
        }

        @Override
        @NotNull
        public final java.lang.String getS3DataType() {
            return this.s3DataType;
        }

        @Override
        @NotNull
        public final java.lang.String getS3Uri() {
            return this.s3Uri;
        }

        @Override
        @Nullable
        public final java.util.List<java.lang.String> getAttributeNames() {
            return this.attributeNames;
        }

        @Override
        @Nullable
        public final Object getHubAccessConfig() {
            return this.hubAccessConfig;
        }

        @Override
        @Nullable
        public final java.util.List<java.lang.String> getInstanceGroupNames() {
            return this.instanceGroupNames;
        }

        @Override
        @Nullable
        public final Object getModelAccessConfig() {
            return this.modelAccessConfig;
        }

        @Override
        @Nullable
        public final java.lang.String getS3DataDistributionType() {
            return this.s3DataDistributionType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally; the Builder path guarantees both are
            // present.
            data.set("s3DataType", om.valueToTree(this.getS3DataType()));
            data.set("s3Uri", om.valueToTree(this.getS3Uri()));
            // Each optional is written only when non-null, so an unset setting is absent from data
            // rather than present as JSON null. For example, with only s3DataType and s3Uri set,
            // data holds exactly those two keys.
            if (this.getAttributeNames() != null) {
                data.set("attributeNames", om.valueToTree(this.getAttributeNames()));
            }
            if (this.getHubAccessConfig() != null) {
                data.set("hubAccessConfig", om.valueToTree(this.getHubAccessConfig()));
            }
            if (this.getInstanceGroupNames() != null) {
                data.set("instanceGroupNames", om.valueToTree(this.getInstanceGroupNames()));
            }
            if (this.getModelAccessConfig() != null) {
                data.set("modelAccessConfig", om.valueToTree(this.getModelAccessConfig()));
            }
            if (this.getS3DataDistributionType() != null) {
                data.set("s3DataDistributionType", om.valueToTree(this.getS3DataDistributionType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy can be equal, because the classes are compared; another
         * implementation of the interface with the same values is not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly; the Builder path guarantees they are
            // non-null.
            if (!s3DataType.equals(that.s3DataType)) return false;
            if (!s3Uri.equals(that.s3Uri)) return false;
            // Optionals use a null-safe comparison: two nulls are equal, and null against non-null
            // is not. List fields compare element by element in order.
            if (this.attributeNames != null ? !this.attributeNames.equals(that.attributeNames) : that.attributeNames != null) return false;
            if (this.hubAccessConfig != null ? !this.hubAccessConfig.equals(that.hubAccessConfig) : that.hubAccessConfig != null) return false;
            if (this.instanceGroupNames != null ? !this.instanceGroupNames.equals(that.instanceGroupNames) : that.instanceGroupNames != null) return false;
            if (this.modelAccessConfig != null ? !this.modelAccessConfig.equals(that.modelAccessConfig) : that.modelAccessConfig != null) return false;
            return this.s3DataDistributionType != null ? this.s3DataDistributionType.equals(that.s3DataDistributionType) : that.s3DataDistributionType == null;
        }

        /**
         * Folds the seven fields with multiplier 31, counting each null optional as 0. The fields
         * are taken in the same order equals checks them, so equal proxies hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.s3DataType.hashCode();
            result = 31 * result + (this.s3Uri.hashCode());
            // For example, if only the required pair is set, with hashes a and b, the result is
            // (31a + b) times 31 to the fifth power (28629151), wrapping on int overflow.
            result = 31 * result + (this.attributeNames != null ? this.attributeNames.hashCode() : 0);
            result = 31 * result + (this.hubAccessConfig != null ? this.hubAccessConfig.hashCode() : 0);
            result = 31 * result + (this.instanceGroupNames != null ? this.instanceGroupNames.hashCode() : 0);
            result = 31 * result + (this.modelAccessConfig != null ? this.modelAccessConfig.hashCode() : 0);
            result = 31 * result + (this.s3DataDistributionType != null ? this.s3DataDistributionType.hashCode() : 0);
            return result;
        }
    }
}
