package io.mivonor.providers.aws.data_aws_cloudfront_response_headers_policy;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation makes the jsii runtime use Jsii$Proxy for instances of this interface
 * received from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontResponseHeadersPolicy.DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig")
@software.amazon.jsii.Jsii.Proxy(DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig.Jsii$Proxy.class)
public interface DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig> {
        /**
         * Creates a new {@link Builder}.
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig}.
         */
        @Override
        public DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig build() {
            // This struct has no properties, so the builder offers no setters and every built
            // instance is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is created in the runtime here; the value is sent to JavaScript as the JSON
            // built by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object stays empty because
         * the type declares no fields.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the @Jsii annotation value so the runtime can
            // resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsCloudfrontResponseHeadersPolicy.DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
