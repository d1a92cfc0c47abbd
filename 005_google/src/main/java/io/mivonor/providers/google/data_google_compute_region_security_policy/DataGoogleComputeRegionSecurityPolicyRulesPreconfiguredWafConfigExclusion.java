/*
 * Describes an exclusion entry of a preconfigured WAF rule as a jsii struct that declares no
 * properties of its own. builder() hands out a Builder, and its build() returns a Jsii$Proxy. When
 * that proxy is serialised, it emits only its type name and an empty data object.
 */
package io.mivonor.providers.google.data_google_compute_region_security_policy;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion.Jsii$Proxy.class)
public interface DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion}
     * @stability external
     */
    static Builder builder() {
        // Each call returns a new Builder, and the Builder has no setters or fields to fill before
        // build().
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion}
     * 
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion> {

        /**
         * @return a newly built instance of {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion}.
         * @stability external
         */
        @Override
        public DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion build() {
            // The builder is passed to the proxy, but nothing is copied from it because the struct
            // has no properties.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion}
     * 
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion {

        /**
         * Used when the kernel supplies an existing object reference for this struct.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion.Builder builder) {
            // The builder argument is ignored, and only the JSII initialization mode is applied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // no-op
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty on every call because this struct has no fields to write into it.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation, which lets the JSON be
            // mapped back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusion"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result always has the shape {"$jsii.struct": {"fqn": "...Exclusion", "data":
            // {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
