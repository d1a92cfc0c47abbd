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
 * Rate limit options of a security policy rule.
 * <p>
 * @schema DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptions
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptions")
@Jsii.Proxy(DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptions.Jsii$Proxy.class)
public interface DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptions}
     */
    static Builder builder() {
        // The builder has no setters, because the interface declares no properties, so build
        // always yields an empty struct.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptions> {


        /**
         * @return a new instance of {@link DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptions}.
         */
        @Override
        public DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptions build() {
            // The builder is passed in but nothing is read from it, since there are no fields to
            // copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptions} implementation.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptions {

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
            // JSII mode is used even though no runtime object is created here; the struct reaches
            // the runtime only as JSON through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fqn string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays an empty object because the struct has no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The runtime recognises a struct by this wrapper key holding the fqn and data; for
            // example it becomes {"$jsii.struct": {"fqn": "...BanThreshold", "data": {}}} for the
            // ban threshold type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
