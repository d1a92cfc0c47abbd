package io.mivonor.providers.google.ces_app_version;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig")
@software.amazon.jsii.Jsii.Proxy(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder; the struct declares no fields, so there is nothing to
        // set before building.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig}
         */
        @Override
        public CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig build() {
            // The builder holds no state, so every build yields an equivalent empty struct backed
            // by a new proxy.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the objRef of the scoped node
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the jsii runtime hands back an existing object, which wraps the remote
            // reference instead of creating a new one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on values set by the {@link Builder}
         * @param builder builder containing values to set this object
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is ignored because the struct has no fields; the object is
            // initialised in JSII mode without copying anything.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialises the struct into the jsii wire shape: an object whose "$jsii.struct" key
            // holds the fqn and a data map.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty because this struct carries no properties; adding a field
            // later means setting it here too.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the Jsii annotation exactly, or the runtime cannot map
            // the JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolModalityConfigsRewriterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the runtime to treat the payload as a by-value struct,
            // not an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
