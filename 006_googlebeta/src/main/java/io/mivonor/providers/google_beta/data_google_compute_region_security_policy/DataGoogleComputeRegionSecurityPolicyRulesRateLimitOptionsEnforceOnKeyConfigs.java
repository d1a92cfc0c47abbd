/*
 * Defines a struct type for the key configs of a rule's rate limit options that carries no
 * properties of its own. builder() returns an empty Builder, and its build wraps itself in a
 * Jsii$Proxy. Reading values that come from the runtime uses the other Jsii$Proxy constructor,
 * which takes an object reference. When the value is sent to the runtime, $jsii$toJson writes only
 * the type's name and an empty data object. Because there is nothing to set, any two built
 * instances serialize to the same JSON.
 */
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
 * @schema DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsEnforceOnKeyConfigs
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsEnforceOnKeyConfigs")
@Jsii.Proxy(DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsEnforceOnKeyConfigs.Jsii$Proxy.class)
public interface DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsEnforceOnKeyConfigs extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsEnforceOnKeyConfigs}
     */
    static Builder builder() {
        // The builder has no fields, so there is nothing to set before calling build.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsEnforceOnKeyConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsEnforceOnKeyConfigs> {


        /**
         * @return a new instance of {@link DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsEnforceOnKeyConfigs}.
         */
        @Override
        public DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsEnforceOnKeyConfigs build() {
            // Hands the builder to the proxy, which reads nothing from it because the struct
            // declares no properties.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsEnforceOnKeyConfigs} implementation.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsEnforceOnKeyConfigs {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns one of these structs: the proxy wraps the existing
            // object through its reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument goes unused. The proxy starts in JSII mode, and its content
            // comes only from $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes into the envelope form the runtime reads for struct values, rather than as a
         * plain object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so the name string is turned into a JSON node in the
            // form the runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The payload object stays empty, because this type has no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The inner node pairs the type name with the payload so the receiving side knows
            // which struct it is reading.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name must match the fqn in the @Jsii annotation above, so both
            // sides refer to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsEnforceOnKeyConfigs"));
            // Attaches the still-empty payload under "data".
            struct.set("data", data);

            // The outer node holds only the envelope key.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The finished result is {"$jsii.struct":{"fqn":"<the name above>","data":{}}}.
            obj.set("$jsii.struct", struct);

            // Each call builds fresh nodes, so a caller may change the returned tree without
            // affecting later calls.
            return obj;
        }

    }
}
