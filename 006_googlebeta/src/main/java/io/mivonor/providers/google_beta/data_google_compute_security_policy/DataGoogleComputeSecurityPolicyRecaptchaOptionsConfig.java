package io.mivonor.providers.google_beta.data_google_compute_security_policy;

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
 * A struct with no properties; it exists only so the nested block has a type for building and
 * serializing.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig")
@Jsii.Proxy(DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig.Jsii$Proxy.class)
public interface DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig}
     */
    static Builder builder() {
        // The builder has nothing to set, so every instance it builds serializes the same way.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig}
         */
        @Override
        public DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig build() {
            // Holds no fields, so each call returns a new proxy with empty data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder for DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig.Builder
         */
        protected Jsii$Proxy(final DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig.Builder builder) {
            // JSII mode with nothing to copy; the kernel only ever sees the struct through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties, but the "data" key is still
            // required in the wrapper.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn ties this payload to the struct type; it must match the annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRecaptchaOptionsConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
