package io.mivonor.providers.google_beta.google_workbench_instance;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no properties, so it carries only its type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleWorkbenchInstance.GoogleWorkbenchInstanceHealthInfo")
@Jsii.Proxy(GoogleWorkbenchInstanceHealthInfo.Jsii$Proxy.class)
public interface GoogleWorkbenchInstanceHealthInfo extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleWorkbenchInstanceHealthInfo}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleWorkbenchInstanceHealthInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleWorkbenchInstanceHealthInfo> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleWorkbenchInstanceHealthInfo}
         */
        @Override
        public GoogleWorkbenchInstanceHealthInfo build() {
            // Each call returns a new proxy, and all of them hold the same empty content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleWorkbenchInstanceHealthInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleWorkbenchInstanceHealthInfo {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is copied from the builder because it has no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * The output is always {"$jsii.struct": {"fqn": "…HealthInfo", "data": {}}}, with an empty
         * "data" object.
         */
        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleWorkbenchInstance.GoogleWorkbenchInstanceHealthInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
