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
 * A header action struct with no properties; it exists only to give the nested block a type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRuleHeaderAction")
@Jsii.Proxy(DataGoogleComputeSecurityPolicyRuleHeaderAction.Jsii$Proxy.class)
public interface DataGoogleComputeSecurityPolicyRuleHeaderAction extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeSecurityPolicyRuleHeaderAction}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeSecurityPolicyRuleHeaderAction}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeSecurityPolicyRuleHeaderAction> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeSecurityPolicyRuleHeaderAction}
         */
        @Override
        public DataGoogleComputeSecurityPolicyRuleHeaderAction build() {
            // The builder has no fields, so build() always yields an empty struct proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeSecurityPolicyRuleHeaderAction}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeSecurityPolicyRuleHeaderAction {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder for DataGoogleComputeSecurityPolicyRuleHeaderAction.Builder
         */
        protected Jsii$Proxy(final DataGoogleComputeSecurityPolicyRuleHeaderAction.Builder builder) {
            // JSII mode is used because nothing comes from the builder, so there are no Java
            // values to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties are written, so "data" is always an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the annotation exactly for the kernel to rebuild the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRuleHeaderAction"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key is what makes the kernel treat this as a struct passed by
            // value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
