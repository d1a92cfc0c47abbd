package io.mivonor.providers.google.ces_app_version;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings")
@software.amazon.jsii.Jsii.Proxy(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings}
     */
    static Builder builder() {
        // Returns a new builder each time; there are no model settings fields to set on this
        // struct.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings}
         */
        @Override
        public CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings build() {
            // Building always gives an empty struct, since the builder keeps no values.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the objRef of the scoped node
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime returns an existing model settings object by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on values set by the {@link Builder}
         * @param builder builder containing values to set this object
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because the struct declares no properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces the jsii struct envelope with an empty data map for this type.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string has to stay identical to the annotation's fqn for the round trip to
            // resolve the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfigModelSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" marks the value as passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
