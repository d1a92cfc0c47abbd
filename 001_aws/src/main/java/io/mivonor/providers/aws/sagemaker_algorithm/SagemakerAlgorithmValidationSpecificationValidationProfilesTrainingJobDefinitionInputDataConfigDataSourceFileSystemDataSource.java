/*
 * Holds a file-system data source as a fixed value of four required strings that can be passed to
 * and from the jsii runtime. Callers fill a Builder and call build(), which copies the values into
 * a Jsii$Proxy and fails if any value is unset. Objects that come from the runtime are wrapped
 * through the JsiiObjectRef constructor, which reads the four properties once. After construction,
 * the proxy answers its getters from final fields, turns itself into the runtime's struct JSON in
 * $jsii$toJson, and compares by value in equals and hashCode.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource")
@software.amazon.jsii.Jsii.Proxy(SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource.Jsii$Proxy.class)
public interface SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Marked NotNull, and the Builder path enforces this: the Jsii$Proxy builder constructor
     * throws before an object without this value can exist.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDirectoryPath();

    @org.jetbrains.annotations.NotNull java.lang.String getFileSystemAccessMode();

    @org.jetbrains.annotations.NotNull java.lang.String getFileSystemId();

    @org.jetbrains.annotations.NotNull java.lang.String getFileSystemType();

    /**
     * Each call returns a fresh, empty Builder, so values set on one builder never leak into
     * another.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Stores values without checking them until build(). Each setter returns this so calls can be
     * chained, and setting a value twice keeps only the last one.
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource> {
        java.lang.String directoryPath;
        java.lang.String fileSystemAccessMode;
        java.lang.String fileSystemId;
        java.lang.String fileSystemType;

        public Builder directoryPath(java.lang.String directoryPath) {
            this.directoryPath = directoryPath;
            return this;
        }

        public Builder fileSystemAccessMode(java.lang.String fileSystemAccessMode) {
            this.fileSystemAccessMode = fileSystemAccessMode;
            return this;
        }

        public Builder fileSystemId(java.lang.String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        public Builder fileSystemType(java.lang.String fileSystemType) {
            this.fileSystemType = fileSystemType;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current values. One builder can therefore
         * produce several objects, and changing it afterwards leaves the objects already built
         * unchanged.
         */
        @Override
        public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All four fields are final, so an instance never changes after either constructor finishes.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource {
        private final java.lang.String directoryPath;
        private final java.lang.String fileSystemAccessMode;
        private final java.lang.String fileSystemId;
        private final java.lang.String fileSystemType;

        /**
         * Reads each property from the jsii kernel once, by its JSON name. The getters below then
         * return the stored fields and do not call the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.directoryPath = software.amazon.jsii.Kernel.get(this, "directoryPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fileSystemAccessMode = software.amazon.jsii.Kernel.get(this, "fileSystemAccessMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fileSystemId = software.amazon.jsii.Kernel.get(this, "fileSystemId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fileSystemType = software.amazon.jsii.Kernel.get(this, "fileSystemType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The null checks run in field order, so when several values are missing the
         * NullPointerException names the first one. For example, with both fileSystemAccessMode
         * and fileSystemId unset, the message reads "fileSystemAccessMode is required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.directoryPath = java.util.Objects.requireNonNull(builder.directoryPath, "directoryPath is required");
            this.fileSystemAccessMode = java.util.Objects.requireNonNull(builder.fileSystemAccessMode, "fileSystemAccessMode is required");
            this.fileSystemId = java.util.Objects.requireNonNull(builder.fileSystemId, "fileSystemId is required");
            this.fileSystemType = java.util.Objects.requireNonNull(builder.fileSystemType, "fileSystemType is required");
        }

        @Override
        public final java.lang.String getDirectoryPath() {
            return this.directoryPath;
        }

        @Override
        public final java.lang.String getFileSystemAccessMode() {
            return this.fileSystemAccessMode;
        }

        @Override
        public final java.lang.String getFileSystemId() {
            return this.fileSystemId;
        }

        @Override
        public final java.lang.String getFileSystemType() {
            return this.fileSystemType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("directoryPath", om.valueToTree(this.getDirectoryPath()));
            data.set("fileSystemAccessMode", om.valueToTree(this.getFileSystemAccessMode()));
            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            data.set("fileSystemType", om.valueToTree(this.getFileSystemType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another instance of exactly this proxy class can be equal, and only when all four
         * strings match. Any other implementation of the interface compares unequal, even with the
         * same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource.Jsii$Proxy that = (SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigDataSourceFileSystemDataSource.Jsii$Proxy) o;

            if (!this.directoryPath.equals(that.directoryPath)) return false;
            if (!this.fileSystemAccessMode.equals(that.fileSystemAccessMode)) return false;
            if (!this.fileSystemId.equals(that.fileSystemId)) return false;
            return this.fileSystemType.equals(that.fileSystemType);
        }

        /**
         * Hashes the four strings in the same order that equals compares them, so equal objects
         * get equal hashes. For example, string hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 =
         * 31810; with real strings the int arithmetic overflows and wraps without error.
         */
        @Override
        public final int hashCode() {
            int result = this.directoryPath.hashCode();
            result = 31 * result + this.fileSystemAccessMode.hashCode();
            result = 31 * result + this.fileSystemId.hashCode();
            result = 31 * result + this.fileSystemType.hashCode();
            return result;
        }
    }
}
