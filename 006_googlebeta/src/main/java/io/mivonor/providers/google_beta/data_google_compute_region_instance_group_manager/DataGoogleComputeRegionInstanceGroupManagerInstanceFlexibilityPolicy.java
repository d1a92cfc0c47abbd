/*
 * Represents a struct with no properties as a jsii-serializable interface. builder() returns a
 * Builder, and its build() wraps the result in Jsii$Proxy. That proxy's $jsii$toJson emits a
 * tagged envelope holding the type's jsii name and an empty data object. The other proxy
 * constructor wraps an existing jsii object reference instead, for instances handed back by the
 * jsii runtime.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy")
@Jsii.Proxy(DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy extends JsiiSerializable {

    /**
     * Each call returns a fresh Builder. Builders share no state, and there is nothing to set
     * before build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy> {
        @Override
        public DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy {
        /**
         * Used when the jsii runtime already holds the object and passes in its reference, so no
         * new Java-side state is built.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @SuppressWarnings("unused")
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy.Builder builder) {
            // Only selects JSII initialization mode. The builder carries no properties, so nothing
            // is read from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is needed only to turn the fqn string into a JSON text node below.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string is identical to the one in the @Jsii annotation on this
                // interface. Keep the two in step if either is renamed.
                struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy"));
                struct.set("data", data);
                // The result has the shape {"$jsii.struct": {"fqn": <name>, "data": {}}}, and data
                // stays empty because this struct declares no fields.
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
        }
    }

}
