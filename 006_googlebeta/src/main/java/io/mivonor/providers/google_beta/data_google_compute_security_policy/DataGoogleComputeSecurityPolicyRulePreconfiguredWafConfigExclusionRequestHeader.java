package io.mivonor.providers.google_beta.data_google_compute_security_policy;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Request header whose value will be excluded from inspection during preconfigured WAF evaluation.
 * 
 * Struct{@link DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader }
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader.Jsii$Proxy.class)
public interface DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader}
     */
    static Builder builder() {
        // Each call returns a new builder. It has no setters because this struct declares no
        // properties.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader}
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader build() {
            // Every build yields a new proxy. The builder holds no state to carry over.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a header struct that already exists on the jsii side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder the builder object.
         */
        protected Jsii$Proxy(final DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader.Builder builder) {
            // There is nothing to copy from the builder. JSII mode keeps the base class from
            // creating a jsii object here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node is empty because
         * the struct has no properties.
         */
        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
