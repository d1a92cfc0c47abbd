package io.mivonor.providers.google.ces_app;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * A struct with no properties, used as the element type of the engines list.
 */
@Jsii.Proxy(CesAppDataStoreSettingsEngines.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppDataStoreSettingsEngines")
public interface CesAppDataStoreSettingsEngines extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppDataStoreSettingsEngines}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CesAppDataStoreSettingsEngines}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_app.CesAppDataStoreSettingsEngines> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppDataStoreSettingsEngines}
         */
        @Override
        public io.mivonor.providers.google.ces_app.CesAppDataStoreSettingsEngines build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppDataStoreSettingsEngines}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppDataStoreSettingsEngines {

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
            // Nothing is copied from the builder, because the struct declares no fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // No keys are ever added, so every instance serializes to an empty data object under
            // its fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string and the one in the Jsii annotation must stay the same.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppDataStoreSettingsEngines"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
