package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A struct with no properties; its builder sets nothing, so every instance serializes to empty
 * data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsClientFunctionResponse")
@Jsii.Proxy(CesAppVersionSnapshotToolsClientFunctionResponse.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsClientFunctionResponse extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsClientFunctionResponse> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppVersionSnapshotToolsClientFunctionResponse}
         */
        @Override
        public CesAppVersionSnapshotToolsClientFunctionResponse build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppVersionSnapshotToolsClientFunctionResponse}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppVersionSnapshotToolsClientFunctionResponse {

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
        protected Jsii$Proxy(final CesAppVersionSnapshotToolsClientFunctionResponse.Builder builder) {
            // The builder argument is not read, since the struct has no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the name in the Jsii annotation, so the jsii runtime can tell
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsClientFunctionResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the $jsii.struct key, and data stays an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }


    }

}
