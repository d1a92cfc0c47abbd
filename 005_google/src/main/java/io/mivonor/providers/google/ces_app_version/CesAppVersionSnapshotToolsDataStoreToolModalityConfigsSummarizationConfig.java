package io.mivonor.providers.google.ces_app_version;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig")
@software.amazon.jsii.Jsii.Proxy(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig}
     */
    static Builder builder() {
        // Returns a new builder; the summarization struct has no fields to set.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig}
         */
        @Override
        public CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig build() {
            // Always builds an empty struct, because the builder stores nothing.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the objRef of the scoped node
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a summarization config that the runtime returns by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on values set by the {@link Builder}
         * @param builder builder containing values to set this object
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored, as there are no properties to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Emits the "$jsii.struct" envelope carrying the fqn and an empty data map.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the annotation's fqn, or deserialisation on the runtime side will not
            // find the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsSummarizationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
