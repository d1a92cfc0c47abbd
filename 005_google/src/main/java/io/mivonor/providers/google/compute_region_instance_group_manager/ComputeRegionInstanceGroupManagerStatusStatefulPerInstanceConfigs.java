/*
 * Describes a per-instance-configs struct with no properties. The builder holds nothing, and build
 * wraps it in a proxy that serialises to a type name plus empty data. The proxy also serves as the
 * Java face of values the engine returns from the JavaScript side. No output reference for this
 * type's elements appears here; the list's get returns one.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

import io.mivonor.providers.google.$Module;

/**
* @struct
*/
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigs")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigs.Jsii$Proxy.class)
public interface ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigs}
    */
    static Builder builder() {
        // A new builder per call; builders are not shared.
        return new Builder();
    }

    /**
    * A builder for {@link ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigs}
    */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigs> {
        /**
         * There are no setters, so the builder needs no setup before build.
         */
        public Builder() {
        }
        @Override
        public ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigs build() {
            // Always yields a new proxy, and the builder contributes no values to it.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigs}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigs {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct value that already exists on the JavaScript side.
            super(objRef);
        }
        protected Jsii$Proxy(final ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigs.Builder builder) {
            // The builder argument is not read because it has no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only the fqn goes through the mapper; the data node is built directly and left
            // empty.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The engine uses this name to rebuild the matching struct type. It must match the fqn
            // on the type annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatusStatefulPerInstanceConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Gives {"$jsii.struct":{"fqn":"…StatusStatefulPerInstanceConfigs","data":{}}}, with
            // data empty because the struct declares no properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
