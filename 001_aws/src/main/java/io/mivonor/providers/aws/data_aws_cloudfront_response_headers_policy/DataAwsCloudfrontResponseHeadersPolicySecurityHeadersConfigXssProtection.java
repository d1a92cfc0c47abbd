package io.mivonor.providers.aws.data_aws_cloudfront_response_headers_policy;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation tells the jsii runtime to build a Jsii$Proxy when an instance of this
 * interface comes back from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontResponseHeadersPolicy.DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtection")
@software.amazon.jsii.Jsii.Proxy(DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtection.Jsii$Proxy.class)
public interface DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtection extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtection}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtection}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtection> {
        /**
         * Creates a new {@link Builder}.
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtection}.
         */
        @Override
        public DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtection build() {
            // This struct declares no properties, so the builder has no setters and every instance
            // it builds carries no data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtection}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtection {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here; the struct crosses to JavaScript as the JSON from
            // $jsii$toJson.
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
         * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object is always empty
         * because the type has no fields.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the runtime cannot match the
            // JSON to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsCloudfrontResponseHeadersPolicy.DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtection"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
