/*
 * Declares the property-less struct type that the metadata-retention output reference returns from
 * getInternalValue and accepts in setInternalValue. builder() gives a Builder whose build()
 * creates a Jsii$Proxy. That proxy either wraps an existing runtime object or is serialized
 * through $jsii$toJson when it is sent to the runtime. The values retentionDays and retentionMode
 * are not fields of this struct; they are read through the output reference's getters instead.
 */
package io.mivonor.providers.google.data_google_composer_environment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig.Jsii$Proxy.class)
public interface DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig> {

        /**
         * @return a new instance of {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig}
         */
        @Override
        public DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig build() {
            // Holds no fields to copy, so every built instance is equivalent and serializes the
            // same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Default implementation of {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig {

        /**
         * Wraps a struct instance that the runtime returned by reference, such as the result of
         * getInternalValue.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Skips creating a runtime object; the runtime sees this instance only through the
            // JSON from $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "<the fqn below>", "data": {}}}. The fqn string
            // must match the runtime's type name or the runtime cannot map the data back to this
            // struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
