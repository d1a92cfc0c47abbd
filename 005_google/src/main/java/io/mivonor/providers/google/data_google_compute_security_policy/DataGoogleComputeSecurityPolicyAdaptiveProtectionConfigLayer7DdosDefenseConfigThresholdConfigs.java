/*
 * Describes one threshold config entry of the layer 7 DDoS defense setting as a jsii struct with
 * no declared fields. builder() creates a stateless Builder, and its build() returns a Jsii$Proxy
 * created in JSII initialization mode. When the value is passed to JavaScript, $jsii$toJson
 * produces an envelope keyed "$jsii.struct" that holds this type's fqn and an empty data object.
 * The ThresholdConfigsOutputReference class exposes an instance of this type through
 * getInternalValue and setInternalValue.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs")
@Jsii.Proxy(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs.Jsii$Proxy.class)
public interface DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs}
     */
    static Builder builder() {
        // Every call creates a separate builder, because Builder keeps no shared state.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs> {
    
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs}
         */
        @Override
        public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs build() {
            // There are no properties to copy, so the new proxy is identical to any other built
            // instance except for identity.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs {
    
        /**
         * Used by the jsii runtime when an existing JavaScript object of this type is returned to
         * Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * This overload is picked by build(), and it starts the proxy in JSII initialization mode.
         */
        protected Jsii$Proxy(final DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty because the interface declares no properties to write into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation on this interface, so the
            // receiving side resolves the same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigs"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The whole struct is nested under the single key "$jsii.struct", which gives
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);
    
            return obj;
        }
    }

}
