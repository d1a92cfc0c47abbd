/*
 * Declares a struct type with no properties. It can only be built through its Builder, which
 * yields a Jsii$Proxy. The proxy serializes itself as a JSON node carrying its fully qualified
 * name and an always-empty data object, the form the jsii runtime reads when the struct crosses to
 * the JavaScript side.
 */
package io.mivonor.providers.google.apigee_developer_app;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Type declaration for Attributes.
 */
@Jsii.Proxy(ApigeeDeveloperAppCredentialsAttributes.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeDeveloperApp.ApigeeDeveloperAppCredentialsAttributes")
@SuppressWarnings("checkstyle:TypeName")
public interface ApigeeDeveloperAppCredentialsAttributes extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ApigeeDeveloperAppCredentialsAttributes}
     */
    static Builder builder() {
        // Each call returns a separate Builder, and builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ApigeeDeveloperAppCredentialsAttributes}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<ApigeeDeveloperAppCredentialsAttributes> {
        @Override
        public ApigeeDeveloperAppCredentialsAttributes build() {
            // The Builder has no fields, so every result is equivalent apart from identity, and
            // each call creates a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApigeeDeveloperAppCredentialsAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApigeeDeveloperAppCredentialsAttributes {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final ApigeeDeveloperAppCredentialsAttributes.Builder builder) {
            // Uses JSII initialization mode. The builder has no values to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay the same as the fqn in the @Jsii annotation above. The output is
            // {"$jsii.struct": {"fqn": <that name>, "data": {}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeDeveloperApp.ApigeeDeveloperAppCredentialsAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct value for the runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
