package io.mivonor.providers.google_beta.google_apigee_developer_app;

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
 * Struct with no properties. The builder takes no values, and every instance serializes to the
 * same JSON.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeDeveloperApp.GoogleApigeeDeveloperAppCredentialsAttributes")
@Jsii.Proxy(GoogleApigeeDeveloperAppCredentialsAttributes.Jsii$Proxy.class)
public interface GoogleApigeeDeveloperAppCredentialsAttributes extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleApigeeDeveloperAppCredentialsAttributes}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link GoogleApigeeDeveloperAppCredentialsAttributes}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleApigeeDeveloperAppCredentialsAttributes> {

        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleApigeeDeveloperAppCredentialsAttributes}
         */
        @Override
        public GoogleApigeeDeveloperAppCredentialsAttributes build() {
            // The builder holds no state, so each build gives a new proxy with nothing to copy.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link GoogleApigeeDeveloperAppCredentialsAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleApigeeDeveloperAppCredentialsAttributes {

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
            // Nothing is taken from the builder because the interface declares no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link ObjectNode} of all the values properties set.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty, so the output is always {"$jsii.struct": {"fqn": <this type>, "data":
            // {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleApigeeDeveloperApp.GoogleApigeeDeveloperAppCredentialsAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper carries the fully qualified name, so the jsii side can
            // rebuild the value as this struct type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
