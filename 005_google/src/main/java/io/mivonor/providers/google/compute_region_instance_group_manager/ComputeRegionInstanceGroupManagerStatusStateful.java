/*
 * Describes a struct with no properties of its own. The builder takes no values, and build returns
 * a proxy whose JSON form carries only the struct's type name and an empty data object. Jsii$Proxy
 * serves values built in Java and, through its objRef constructor, values the engine hands back,
 * such as the stateful output reference's internalValue.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

import io.mivonor.providers.google.$Module;

/**
* @struct
*/
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatusStateful")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionInstanceGroupManagerStatusStateful.Jsii$Proxy.class)
public interface ComputeRegionInstanceGroupManagerStatusStateful extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link ComputeRegionInstanceGroupManagerStatusStateful}
    */
    static Builder builder() {
        // Each call returns a fresh builder; none is shared.
        return new Builder();
    }

    /**
    * A builder for {@link ComputeRegionInstanceGroupManagerStatusStateful}
    */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceGroupManagerStatusStateful> {
        /**
         * No setters exist, so an empty builder is already complete.
         */
        public Builder() {
        }
        @Override
        public ComputeRegionInstanceGroupManagerStatusStateful build() {
            // Each call creates a new proxy; calling build twice gives two separate objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ComputeRegionInstanceGroupManagerStatusStateful}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionInstanceGroupManagerStatusStateful {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct value that already lives on the JavaScript side.
            super(objRef);
        }
        protected Jsii$Proxy(final ComputeRegionInstanceGroupManagerStatusStateful.Builder builder) {
            // Nothing is copied from the builder because it has no fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the type name into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties to write.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the engine which struct type to rebuild on the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatusStateful"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nesting under the $jsii.struct key marks the value as a struct for the engine, not a
            // plain map.
            obj.set("$jsii.struct", struct);

            // Result:
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatusStateful","data":{}}}.
            return obj;
        }
    }

}
