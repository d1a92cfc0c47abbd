/*
 * Describes one traffic granularity config entry, the deepest nested level of the threshold config
 * data, as a jsii struct with no declared fields. A caller obtains an instance through builder()
 * and build(). build() constructs a Jsii$Proxy in JSII initialization mode without copying any
 * values, since the builder has none. When the struct is handed to JavaScript, $jsii$toJson
 * serializes it as an envelope holding this type's fqn and an empty data object. The list of these
 * entries is reached from the threshold config output reference through
 * getTrafficGranularityConfigs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigs")
@Jsii.Proxy(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigs.Jsii$Proxy.class)
public interface DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigs extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigs}
     */
    static Builder builder() {
        // A new builder is returned on each call, and it holds no fields.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigs> {
    
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigs}
         */
        @Override
        public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigs build() {
            // Each build produces a new proxy, and all instances carry the same, empty content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigs {
    
        /**
         * The jsii runtime calls this constructor to wrap a JavaScript object of this type that
         * already exists.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * build() uses this overload, which initializes the proxy in JSII mode.
         */
        protected Jsii$Proxy(final DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigs.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is put into data because the interface has no properties, so the serialized
            // form carries only the type name.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The string repeats the fqn from the @Jsii annotation on this interface, which tells
            // the receiver which struct type to rebuild.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigThresholdConfigsTrafficGranularityConfigs"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the key "$jsii.struct", which yields {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);
    
            return obj;
        }
    }

}
