package io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config;

/**
 * A struct type with no properties. The fqn here must match the string written by $jsii$toJson, or
 * the kernel cannot map serialized data back to this type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleStorageControlFolderIntelligenceConfig.GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig.Jsii$Proxy.class)
public interface GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig}
     */
    static Builder builder() {
        // Returns a fresh builder on each call. Building always succeeds because there is nothing
        // to set.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig}.
     * The type has no properties to configure.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig> {

        /**
         * @return a newly built instance of {@link GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig}.
         */
        @Override
        public GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig build() {
            // Each call creates a separate proxy. Instances carry no state, so any two built
            // values hold the same content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Jsii$Proxy.Builder builder) {
            // The builder carries no fields, so nothing is copied. JSII mode marks this proxy as
            // created from Java rather than as a wrapper around an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Wraps an always empty data object under "$jsii.struct" together with the type's fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the type's Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleStorageControlFolderIntelligenceConfig.GoogleStorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
