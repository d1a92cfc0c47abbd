package io.mivonor.providers.google_beta.data_google_compute_security_policy;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Request cookie whose value will be excluded from inspection during preconfigured WAF evaluation.
 * 
 * Struct{@link DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie }
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie.Jsii$Proxy.class)
public interface DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie}
     */
    static Builder builder() {
        // Each call returns a new builder. It has no setters because this struct declares no
        // properties.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie}
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_compute_security_policy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie build() {
            // Every build returns a new proxy. The builder holds no state, so nothing is carried
            // over.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct that already lives on the jsii side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder the builder object.
         */
        protected Jsii$Proxy(final DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie.Builder builder) {
            // There are no fields to copy from the builder. JSII mode keeps the base class from
            // creating a jsii object here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Yields {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node stays empty because the
         * struct has no properties.
         */
        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation, and the two must stay
            // identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
