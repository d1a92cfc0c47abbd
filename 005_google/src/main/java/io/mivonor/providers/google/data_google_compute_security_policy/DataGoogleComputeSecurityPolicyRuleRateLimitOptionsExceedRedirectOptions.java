package io.mivonor.providers.google.data_google_compute_security_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no fields; it exists only so the attribute has a typed shape across the jsii
 * boundary.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions")
@Jsii.Proxy(DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions.Jsii$Proxy.class)
public interface DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions}
         */
        @Override
        public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions build() {
            // The builder holds no state, so every build yields an equivalent empty proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions {

        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the given builder.
         * @param builder Builder of DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no fields, so nothing is copied; the proxy only needs a
            // JSII-mode base.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serialises as a tagged struct with fqn and an always-empty data object, e.g.
         * {"$jsii.struct":{"fqn":"...","data":{}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
