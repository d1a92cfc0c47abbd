/*
 * Declares a struct type with no properties. It can only be made through its Builder, whose
 * build() wraps it in a Jsii$Proxy. The proxy's $jsii$toJson turns it into a JSON node tagged with
 * the struct's fully qualified name so the jsii runtime can pass it to the JavaScript side.
 * Because the type has no properties, the data part of that node is always an empty object.
 */
package io.mivonor.providers.google.apigee_developer_app;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Type declaration for ApiProducts.
 */
@Jsii.Proxy(ApigeeDeveloperAppCredentialsApiProducts.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeDeveloperApp.ApigeeDeveloperAppCredentialsApiProducts")
@SuppressWarnings("checkstyle:TypeName")
public interface ApigeeDeveloperAppCredentialsApiProducts extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ApigeeDeveloperAppCredentialsApiProducts}
     */
    static Builder builder() {
        // Each call returns a new Builder, and builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ApigeeDeveloperAppCredentialsApiProducts}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<ApigeeDeveloperAppCredentialsApiProducts> {
        @Override
        public ApigeeDeveloperAppCredentialsApiProducts build() {
            // The Builder holds no fields, so every built instance carries nothing beyond its
            // type, and each call yields a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApigeeDeveloperAppCredentialsApiProducts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApigeeDeveloperAppCredentialsApiProducts {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final ApigeeDeveloperAppCredentialsApiProducts.Builder builder) {
            // Starts the object in JSII initialization mode. Nothing is copied from the builder
            // because it holds nothing.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches the one in the @Jsii annotation on the interface. The result has the
            // shape {"$jsii.struct": {"fqn": <that name>, "data": {}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeDeveloperApp.ApigeeDeveloperAppCredentialsApiProducts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nesting fqn and data under the "$jsii.struct" key marks the node as a struct value
            // rather than a plain JSON object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
