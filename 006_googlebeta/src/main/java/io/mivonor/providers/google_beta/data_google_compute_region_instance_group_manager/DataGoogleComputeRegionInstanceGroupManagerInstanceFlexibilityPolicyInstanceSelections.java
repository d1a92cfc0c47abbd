/*
 * Defines a struct type with no fields that can be serialized for the jsii runtime.
 * Builder.build() produces a Jsii$Proxy holding no values. When that proxy is serialized,
 * $jsii$toJson nests the type name and an empty data object under a "$jsii.struct" key. A second
 * constructor adopts an object reference that the runtime supplies, so the same proxy class serves
 * both locally built and runtime-created instances.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections")
@Jsii.Proxy(DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections extends JsiiSerializable {

    /**
     * Returns a new, independent Builder. No fields need to be set before calling build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections> {
        @Override
        public DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections build() {
            // Produces a proxy through the builder-taking constructor. Two calls give two distinct
            // objects with identical JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections {
        /**
         * Binds this proxy to an object that already lives in the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @SuppressWarnings("unused")
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections.Builder builder) {
            // The builder argument is not consulted, because the struct has no fields to copy.
            // Only the initialization mode is chosen here.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts the fqn string into a JSON value. None of the other
            // nodes need it.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The name written here must stay equal to the fqn in the @Jsii annotation above.
                struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections"));
                struct.set("data", data);
                // The outer wrapper is built last so that it contains the completed struct node:
                // {"$jsii.struct": {"fqn": ..., "data": {}}}.
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
        }
    }

}
