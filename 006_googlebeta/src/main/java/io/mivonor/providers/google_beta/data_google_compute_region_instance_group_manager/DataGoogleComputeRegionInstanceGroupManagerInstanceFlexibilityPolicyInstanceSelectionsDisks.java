/*
 * Models a struct with no fields for exchange with the jsii runtime. A caller obtains a Builder
 * from builder() and calls build(), which returns a Jsii$Proxy with no stored values. Serializing
 * that proxy through $jsii$toJson yields an envelope keyed "$jsii.struct" that carries the fully
 * qualified type name and an empty data map. Instances can also arrive from the runtime, wrapped
 * through the constructor that accepts a JsiiObjectRef.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks")
@Jsii.Proxy(DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks extends JsiiSerializable {

    /**
     * Creates a fresh Builder on each call. Builders hold no shared state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks> {
        @Override
        public DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks build() {
            // No validation is needed before construction, because there are no fields to check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks {
        /**
         * Wraps a reference to a runtime-side object instead of creating one locally.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @SuppressWarnings("unused")
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks.Builder builder) {
            // Uses JSII initialization mode. The builder supplies no data, since it declares no
            // setters.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fqn string into a JSON node.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This literal duplicates the @Jsii fqn of this interface. A mismatch would tag
                // the JSON with a different type name.
                struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks"));
                struct.set("data", data);
                // The final object wraps the struct node under "$jsii.struct". The data node
                // inside it is empty because nothing is ever added to it.
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
        }
    }

}
