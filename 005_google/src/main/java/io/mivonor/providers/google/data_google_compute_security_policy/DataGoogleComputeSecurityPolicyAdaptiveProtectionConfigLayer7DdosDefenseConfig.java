/*
 * Describes one item of the layer 7 DDoS defense setting as a jsii struct that declares no fields
 * of its own. Callers get an instance through builder() and then build(), which returns a
 * Jsii$Proxy set up in JSII initialization mode. When the value is sent to the JavaScript side,
 * $jsii$toJson wraps the type's fully qualified name and an empty data object in a "$jsii.struct"
 * envelope. The matching OutputReference class reads and writes whole instances of this type
 * through its internalValue property.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig")
@Jsii.Proxy(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig.Jsii$Proxy.class)
public interface DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig> {
    
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig}
         */
        @Override
        public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig build() {
            // The builder holds no state, so each build() returns a new proxy that differs from
            // the others only in identity.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig {
    
        /**
         * The jsii runtime uses this constructor to wrap an object that already exists on the
         * JavaScript side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * build() selects this overload, and the proxy starts in JSII initialization mode.
         */
        protected Jsii$Proxy(final DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No entries are added to data because this type declares no properties, so the result
            // is {"$jsii.struct": {"fqn": <name below>, "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name repeats the fqn in the @Jsii annotation, and the receiving side uses it to
            // find the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
    
            return obj;
        }
    }

}
