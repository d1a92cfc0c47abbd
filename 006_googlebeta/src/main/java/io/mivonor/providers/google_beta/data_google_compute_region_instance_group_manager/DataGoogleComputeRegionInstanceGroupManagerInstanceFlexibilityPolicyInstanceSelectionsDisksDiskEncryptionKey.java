/*
 * Provides a field-less struct type that can be serialized for the jsii runtime. The output
 * reference in this package also returns it from getInternalValue and accepts it in
 * setInternalValue. Values built locally go through builder() and Builder.build(), which yield a
 * Jsii$Proxy holding nothing. Serialization through $jsii$toJson writes only the type name and an
 * empty data object inside a "$jsii.struct" envelope. Runtime-created values are wrapped through
 * the JsiiObjectRef constructor.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @see {@link $Module}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey")
@Jsii.Proxy(DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey extends JsiiSerializable {

    /**
     * Returns a new Builder each time. There is no state to set before building.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey> {
        @Override
        public DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey build() {
            // Each build() returns a new proxy, and every proxy serializes to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey {
        /**
         * Adopts an existing runtime object, such as the one returned when an output reference
         * reads its internal value.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @SuppressWarnings("unused")
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey.Builder builder) {
            // Selects JSII initialization mode. The builder has no properties, so nothing is
            // copied from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper only converts the fqn string into a JSON text node.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the @Jsii annotation value. The two literals are
                // independent copies.
                struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey"));
                struct.set("data", data);
                // Builds {"$jsii.struct": {"fqn": <name>, "data": {}}}. The data object stays
                // empty because the struct has no fields.
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
        }
    }

}
