/*
 * Models a request-cookie entry of a WAF exclusion as a jsii struct with no properties of its own.
 * Callers get a Builder from builder(), and its build() returns a Jsii$Proxy. When serialised,
 * that proxy produces a fixed envelope naming this type around an empty data object.
 */
package io.mivonor.providers.google.data_google_compute_region_security_policy;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * A request field containing a list of request cookies.
 * 
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookie")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookie.Jsii$Proxy.class)
public interface DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookie extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookie}
     * @stability external
     */
    static Builder builder() {
        // Each call returns a new Builder, and the Builder has nothing to set before build().
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookie}
     * 
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookie> {

        /**
         * @return a newly built instance of {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookie}.
         * @stability external
         */
        @Override
        public DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookie build() {
            // The builder is handed to the proxy, but no values are taken from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookie}
     * 
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookie {

        /**
         * Used when the kernel passes back a reference to an existing cookie struct.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Ignores the builder because there are no properties to copy.
         */
        protected Jsii$Proxy(final DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookie.Builder builder) {
            // Only the JSII initialization mode is applied, and no arguments are sent to the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // no-op
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts the fqn string into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Never receives any entries because the struct declares no fields.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this type's @Jsii annotation so the JSON maps back to this
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestCookie"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under the "$jsii.struct" key marks the payload as a struct rather than a
            // plain object.
            obj.set("$jsii.struct", struct);

            // For example, the result is {"$jsii.struct": {"fqn": "...RequestCookie", "data":
            // {}}}.
            return obj;
        }
    }

}
