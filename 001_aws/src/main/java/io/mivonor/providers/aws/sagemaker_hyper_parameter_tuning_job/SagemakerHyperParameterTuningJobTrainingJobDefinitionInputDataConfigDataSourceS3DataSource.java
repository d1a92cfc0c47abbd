/*
 * Describes one s3_data_source block as an immutable value with two required strings and five
 * optional settings. Callers fill a Builder and call build, which creates a Jsii$Proxy that holds
 * the values in Java and rejects a missing s3DataType or s3Uri. A Jsii$Proxy can also be made from
 * a runtime object reference, in which case each property is read once from the runtime.
 * $jsii$toJson turns the values into the struct envelope that jsii exchanges with the runtime, and
 * equals and hashCode compare the values field by field.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

/**
 * s3_data_source block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource}.
     */
    static Builder builder() {
        // Each call returns a new, empty Builder; builders are not shared between callers.
        return new Builder();
    }

    /**
     * Get the s3DataType property.
     */
    @org.jetbrains.annotations.NotNull String getS3DataType();

    /**
     * Get the s3Uri property.
     */
    @org.jetbrains.annotations.NotNull String getS3Uri();

    /**
     * Get the attributeNames property.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAttributeNames() {
        // The optional getters return null by default, so an implementation may leave any of them
        // unset; Jsii$Proxy overrides every one with its stored field.
        return null;
    }

    /**
     * Get the hubAccessConfig property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHubAccessConfig() {
        // Typed as Object because the builder can store either a resolvable token or a list of
        // HubAccessConfig structs in this slot.
        return null;
    }

    /**
     * Get the instanceGroupNames property.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInstanceGroupNames() {
        return null;
    }

    /**
     * Get the modelAccessConfig property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getModelAccessConfig() {
        return null;
    }

    /**
     * Get the s3DataDistributionType property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getS3DataDistributionType() {
        return null;
    }

    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource}.
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource> {
        /**
         * The fields are package-private so that Jsii$Proxy can read them directly. All start as
         * null, and nothing is checked until build runs.
         */
        String s3DataType;
        String s3Uri;
        /**
         * Lists are stored by reference, so changes the caller makes to a list after setting it
         * remain visible to this builder.
         */
        java.util.List<java.lang.String> attributeNames;
        java.lang.Object hubAccessConfig;
        java.util.List<java.lang.String> instanceGroupNames;
        java.lang.Object modelAccessConfig;
        java.lang.String s3DataDistributionType;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource#getS3DataType}
         * @param s3DataType This parameter is required.
         * @return {@code this}
         */
        public Builder s3DataType(java.lang.String s3DataType) {
            // No null check is made here; a missing required value is only reported when build
            // constructs the proxy.
            this.s3DataType = s3DataType;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource#getS3Uri}
         * @param s3Uri This parameter is required.
         * @return {@code this}
         */
        public Builder s3Uri(java.lang.String s3Uri) {
            this.s3Uri = s3Uri;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource#getAttributeNames}
         * @param attributeNames
         * @return {@code this}
         */
        public Builder attributeNames(java.util.List<java.lang.String> attributeNames) {
            this.attributeNames = attributeNames;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource#getHubAccessConfig}
         * @param hubAccessConfig
         * @return {@code this}
         */
        public Builder hubAccessConfig(io.mivonor.mivonor.IResolvable hubAccessConfig) {
            // This overload and the list overload below write the same field, so the later call
            // wins. For example, calling the token overload and then the list overload leaves the
            // list.
            this.hubAccessConfig = hubAccessConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource#getHubAccessConfig}
         * @param hubAccessConfig
         * @return {@code this}
         */
        public Builder hubAccessConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig> hubAccessConfig) {
            this.hubAccessConfig = hubAccessConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource#getInstanceGroupNames}
         * @param instanceGroupNames
         * @return {@code this}
         */
        public Builder instanceGroupNames(java.util.List<java.lang.String> instanceGroupNames) {
            this.instanceGroupNames = instanceGroupNames;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource#getModelAccessConfig}
         * @param modelAccessConfig
         * @return {@code this}
         */
        public Builder modelAccessConfig(io.mivonor.mivonor.IResolvable modelAccessConfig) {
            // As with hubAccessConfig, the token and list overloads share one field, and the last
            // call decides the value.
            this.modelAccessConfig = modelAccessConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource#getModelAccessConfig}
         * @param modelAccessConfig
         * @return {@code this}
         */
        public Builder modelAccessConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceModelAccessConfig> modelAccessConfig) {
            this.modelAccessConfig = modelAccessConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource#getS3DataDistributionType}
         * @param s3DataDistributionType
         * @return {@code this}
         */
        public Builder s3DataDistributionType(java.lang.String s3DataDistributionType) {
            this.s3DataDistributionType = s3DataDistributionType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource build() {
            // Validation happens in the proxy constructor, which throws a NullPointerException if
            // s3DataType or s3Uri is null. The builder can be built again, and each build returns
            // a new proxy that reads the builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource {
        /**
         * All fields are final and set once in a constructor, so an instance does not change after
         * it is built.
         */
        private final String s3DataType;
        private final String s3Uri;
        private final java.util.List<java.lang.String> attributeNames;
        private final java.lang.Object hubAccessConfig;
        private final java.util.List<java.lang.String> instanceGroupNames;
        private final java.lang.Object modelAccessConfig;
        private final java.lang.String s3DataDistributionType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here, and cached. Later changes on the
            // runtime side do not show in this instance.
            super(objRef);
            this.s3DataType = software.amazon.jsii.Kernel.get(this, "s3DataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Uri = software.amazon.jsii.Kernel.get(this, "s3Uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The list properties are requested as lists of String, so the runtime's arrays come
            // back as java.util.List instances.
            this.attributeNames = software.amazon.jsii.Kernel.get(this, "attributeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.hubAccessConfig = software.amazon.jsii.Kernel.get(this, "hubAccessConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.instanceGroupNames = software.amazon.jsii.Kernel.get(this, "instanceGroupNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.modelAccessConfig = software.amazon.jsii.Kernel.get(this, "modelAccessConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.s3DataDistributionType = software.amazon.jsii.Kernel.get(this, "s3DataDistributionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object here; the values stay in Java until the instance
            // is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // s3DataType is checked before s3Uri, so when both are missing the exception message
            // names s3DataType.
            this.s3DataType = java.util.Objects.requireNonNull(builder.s3DataType, "s3DataType is required");
            this.s3Uri = java.util.Objects.requireNonNull(builder.s3Uri, "s3Uri is required");
            // The optional values are taken over as they are, including null, which means the
            // setting is absent.
            this.attributeNames = builder.attributeNames;
            this.hubAccessConfig = builder.hubAccessConfig;
            this.instanceGroupNames = builder.instanceGroupNames;
            this.modelAccessConfig = builder.modelAccessConfig;
            this.s3DataDistributionType = builder.s3DataDistributionType;
        }

        @Override
        public final String getS3DataType() {
            return this.s3DataType;
        }

        @Override
        public final String getS3Uri() {
            return this.s3Uri;
        }

        @Override
        public final java.util.List<java.lang.String> getAttributeNames() {
            return this.attributeNames;
        }

        @Override
        public final java.lang.Object getHubAccessConfig() {
            return this.hubAccessConfig;
        }

        @Override
        public final java.util.List<java.lang.String> getInstanceGroupNames() {
            return this.instanceGroupNames;
        }

        @Override
        public final java.lang.Object getModelAccessConfig() {
            return this.modelAccessConfig;
        }

        @Override
        public final java.lang.String getS3DataDistributionType() {
            return this.s3DataDistributionType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including nested structs and tokens,
            // into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("s3DataType", om.valueToTree(this.getS3DataType()));
            data.set("s3Uri", om.valueToTree(this.getS3Uri()));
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
            // The fqn tells the receiving side which struct type the data belongs to, and it must
            // match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because of the getClass comparison, only another Jsii$Proxy of this exact type can be
         * equal. Required fields are compared directly, and optional fields with a null-aware test
         * in which two nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!s3DataType.equals(that.s3DataType)) return false;
            if (!s3Uri.equals(that.s3Uri)) return false;
            if (this.attributeNames != null ? !this.attributeNames.equals(that.attributeNames) : that.attributeNames != null) return false;
            if (this.hubAccessConfig != null ? !this.hubAccessConfig.equals(that.hubAccessConfig) : that.hubAccessConfig != null) return false;
            if (this.instanceGroupNames != null ? !this.instanceGroupNames.equals(that.instanceGroupNames) : that.instanceGroupNames != null) return false;
            if (this.modelAccessConfig != null ? !this.modelAccessConfig.equals(that.modelAccessConfig) : that.modelAccessConfig != null) return false;
            return this.s3DataDistributionType != null ? this.s3DataDistributionType.equals(that.s3DataDistributionType) : that.s3DataDistributionType == null;
        }

        /**
         * Fields are folded in declaration order with the multiplier 31, and a null optional adds
         * 0. With hash values h1 and h2 for the two required strings and every optional null, the
         * result is (31*h1 + h2) multiplied by 31 five more times, wrapping on int overflow.
         * Fields that equals treats as equal always give the same hash.
         */
        @Override
        public final int hashCode() {
            int result = this.s3DataType.hashCode();
            result = 31 * result + (this.s3Uri.hashCode());
            result = 31 * result + (this.attributeNames != null ? this.attributeNames.hashCode() : 0);
            result = 31 * result + (this.hubAccessConfig != null ? this.hubAccessConfig.hashCode() : 0);
            result = 31 * result + (this.instanceGroupNames != null ? this.instanceGroupNames.hashCode() : 0);
            result = 31 * result + (this.modelAccessConfig != null ? this.modelAccessConfig.hashCode() : 0);
            result = 31 * result + (this.s3DataDistributionType != null ? this.s3DataDistributionType.hashCode() : 0);
            return result;
        }
    }
}
