package io.mivonor.providers.google.data_google_compute_region_security_policy;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The configuration options available when configuring a rule using the preconfigured WAF ruleset.
 * 
 * The configurations available
 * here are defined by the underlying ruleset.
 * 
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig.Jsii$Proxy.class)
public interface DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig}
     * @stability external
     */
    static Builder builder() {
        // Each call returns a fresh builder; builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig}
     * 
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig> {

        /**
         * @return a newly built instance of {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig}.
         * @stability external
         */
        @Override
        public DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig build() {
            // The builder has no fields, so every built instance carries no data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig}
     * 
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig {

        /**
         * Used by the runtime to wrap an existing JavaScript struct instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig.Builder builder) {
            // The builder is ignored because this struct declares no properties to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // no-op
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so values serialise the same way as elsewhere in the
            // runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The envelope pairs the type name with its data so the receiving side can rebuild the
            // right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above, or the runtime cannot
            // map the struct back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfig"));
            // The data object stays empty because the struct has no properties.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
