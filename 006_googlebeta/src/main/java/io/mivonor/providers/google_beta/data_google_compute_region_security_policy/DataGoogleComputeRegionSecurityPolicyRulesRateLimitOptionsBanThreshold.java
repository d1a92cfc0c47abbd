package io.mivonor.providers.google_beta.data_google_compute_region_security_policy;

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
 * Ban threshold of the rate limit options.
 * <p>
 * @schema DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold")
@Jsii.Proxy(DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold.Jsii$Proxy.class)
public interface DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold}
     */
    static Builder builder() {
        // Same shape as the other property-less structs: the builder carries nothing and build
        // only wraps it.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold> {


        /**
         * @return a new instance of {@link DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold}.
         */
        @Override
        public DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold} implementation.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is ignored because there are no values to take from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Always empty; if properties are ever added, they have to be written into this node
            // or they will be lost on the way to the runtime.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the Jsii annotation, or the runtime will resolve the
            // data to a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsBanThreshold"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
