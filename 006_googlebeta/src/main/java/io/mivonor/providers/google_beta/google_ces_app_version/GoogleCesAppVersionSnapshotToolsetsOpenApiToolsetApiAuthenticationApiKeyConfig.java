package io.mivonor.providers.google_beta.google_ces_app_version;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn and the proxy class named on the next line let the runtime map values of this interface
 * to Java objects and back. The fqn must stay in step with the string serialized below.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig}
     */
    static Builder builder() {
        // Each call creates an independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig> {


        /**
         * @return a newly built instance of {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig}
         */
        @Override
        public GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig build() {
            // The builder carries no properties, so every built instance is equivalent and its
            // serialized data is always the empty object.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an instance the runtime already holds.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig.Builder builder) {
            // Nothing is taken from the builder since it has no fields. The object is only
            // prepared for runtime-side creation.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the annotation's exactly, or the runtime cannot resolve the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks a by-value struct instead of a plain JSON map. The
            // result is {"$jsii.struct":{"fqn":...,"data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
