/*
 * Carries two optional properties, fileSystemDataSource and s3DataSource, as a jsii struct. Either
 * one, both or neither may be set. The Builder collects them and build() fixes them in an
 * immutable Jsii$Proxy, which can also be filled from a runtime object instead. The proxy writes
 * only the set properties into its tagged JSON, and it compares and hashes by value, treating null
 * as a value of its own.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSource")
@software.amazon.jsii.Jsii.Proxy(SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSource.Jsii$Proxy.class)
public interface SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * A default of null means the property is absent, and toJson then omits the key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFileSystemDataSource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getS3DataSource() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No field is required, so build() never throws for missing values. An empty Builder produces
     * a proxy with both properties null.
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSource> {
        java.lang.Object fileSystemDataSource;
        java.lang.Object s3DataSource;

        /**
         * Both overloads of each setter write the same Object field, so a later call of either
         * kind replaces the earlier value.
         */
        public Builder fileSystemDataSource(io.mivonor.mivonor.IResolvable fileSystemDataSource) {
            this.fileSystemDataSource = fileSystemDataSource;
            return this;
        }

        public Builder fileSystemDataSource(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource> fileSystemDataSource) {
            this.fileSystemDataSource = fileSystemDataSource;
            return this;
        }

        public Builder s3DataSource(io.mivonor.mivonor.IResolvable s3DataSource) {
            this.s3DataSource = s3DataSource;
            return this;
        }

        public Builder s3DataSource(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceS3DataSource> s3DataSource) {
            this.s3DataSource = s3DataSource;
            return this;
        }

        @Override
        public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSource build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSource {
        private final java.lang.Object fileSystemDataSource;
        private final java.lang.Object s3DataSource;

        /**
         * Reads both properties from the runtime object once, as plain Object, with no null check.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fileSystemDataSource = software.amazon.jsii.Kernel.get(this, "fileSystemDataSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.s3DataSource = software.amazon.jsii.Kernel.get(this, "s3DataSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies both values as they are, including null, and makes no check.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fileSystemDataSource = builder.fileSystemDataSource;
            this.s3DataSource = builder.s3DataSource;
        }

        @Override
        public final java.lang.Object getFileSystemDataSource() {
            return this.fileSystemDataSource;
        }

        @Override
        public final java.lang.Object getS3DataSource() {
            return this.s3DataSource;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, writing a key only for a
         * non-null property. With neither property set, data is {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFileSystemDataSource() != null) {
                data.set("fileSystemDataSource", om.valueToTree(this.getFileSystemDataSource()));
            }
            if (this.getS3DataSource() != null) {
                data.set("s3DataSource", om.valueToTree(this.getS3DataSource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so other implementations of the interface never compare
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSource.Jsii$Proxy that = (SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSource.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, but a null and a non-null do not.
            if (this.fileSystemDataSource != null ? !this.fileSystemDataSource.equals(that.fileSystemDataSource) : that.fileSystemDataSource != null) return false;
            return this.s3DataSource != null ? this.s3DataSource.equals(that.s3DataSource) : that.s3DataSource == null;
        }

        @Override
        public final int hashCode() {
            // Null parts add 0. With both null the hash is 0, and with only s3DataSource set it
            // equals that value's hash, because 31 * 0 adds nothing.
            int result = (this.fileSystemDataSource != null ? this.fileSystemDataSource.hashCode() : 0);
            result = 31 * result + (this.s3DataSource != null ? this.s3DataSource.hashCode() : 0);
            return result;
        }
    }
}
