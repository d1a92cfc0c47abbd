package io.mivonor.providers.google.ces_app;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * A struct with no properties. The builder takes no values and every instance carries the same
 * empty data.
 */
@Jsii.Proxy(CesAppDataStoreSettings.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppDataStoreSettings")
public interface CesAppDataStoreSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppDataStoreSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CesAppDataStoreSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_app.CesAppDataStoreSettings> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppDataStoreSettings}
         */
        @Override
        public io.mivonor.providers.google.ces_app.CesAppDataStoreSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppDataStoreSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppDataStoreSettings {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because there are no fields to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data stays empty, so the JSON is {"$jsii.struct":{"fqn":"...","data":{}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the Jsii annotation above, or the runtime would build
            // a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppDataStoreSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
