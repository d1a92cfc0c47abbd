/*
 * Declares a struct interface with no properties for a data-retention config block, together with
 * its Builder and a proxy implementation. builder() returns a Builder, and its build() wraps
 * itself in a Jsii$Proxy. The proxy either wraps an object already held by the jsii runtime or,
 * when built locally, serializes itself through $jsii$toJson. Because the interface declares no
 * properties, the data object it writes is empty.
 */
package io.mivonor.providers.google.data_google_composer_environment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComposerEnvironmentConfigDataRetentionConfig.Jsii$Proxy.class)
public interface DataGoogleComposerEnvironmentConfigDataRetentionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComposerEnvironmentConfigDataRetentionConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComposerEnvironmentConfigDataRetentionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComposerEnvironmentConfigDataRetentionConfig> {

        /**
         * @return a new instance of {@link DataGoogleComposerEnvironmentConfigDataRetentionConfig}
         */
        @Override
        public DataGoogleComposerEnvironmentConfigDataRetentionConfig build() {
            // The Builder has no fields, so every instance built here serializes identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Default implementation of {@link DataGoogleComposerEnvironmentConfigDataRetentionConfig}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComposerEnvironmentConfigDataRetentionConfig {

        /**
         * Wraps a struct instance that already lives in the jsii runtime and is passed back to
         * Java by reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no runtime object is created here; the struct reaches the runtime
            // only as the JSON produced by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds an envelope. For this type the result is {"$jsii.struct": {"fqn": "<the fqn
            // below>", "data": {}}}, and the runtime uses fqn to choose the struct type when it
            // reads the data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
