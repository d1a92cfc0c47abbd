package io.mivonor.providers.aws.data_aws_s3_files_file_systems;

/**
 * Struct with no properties. The builder and proxy carry no data, and every instance serializes
 * identically.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsS3FilesFileSystems.DataAwsS3FilesFileSystemsFileSystems")
@software.amazon.jsii.Jsii.Proxy(DataAwsS3FilesFileSystemsFileSystems.Jsii$Proxy.class)
public interface DataAwsS3FilesFileSystemsFileSystems extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsS3FilesFileSystemsFileSystems}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsS3FilesFileSystemsFileSystems}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsS3FilesFileSystemsFileSystems> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsS3FilesFileSystemsFileSystems}
         */
        @Override
        public io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsFileSystems build() {
            return new io.mivonor.providers.aws.data_aws_s3_files_file_systems.DataAwsS3FilesFileSystemsFileSystems.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsS3FilesFileSystemsFileSystems}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsS3FilesFileSystemsFileSystems {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsS3FilesFileSystemsFileSystems.Builder builder) {
            // No kernel object is created. The struct is passed by value as JSON.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Data stays empty, so the result is always {"$jsii.struct":{"fqn":…,"data":{}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsS3FilesFileSystems.DataAwsS3FilesFileSystemsFileSystems"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
