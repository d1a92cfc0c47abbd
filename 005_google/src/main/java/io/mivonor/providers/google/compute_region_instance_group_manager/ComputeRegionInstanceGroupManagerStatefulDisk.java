package io.mivonor.providers.google.compute_region_instance_group_manager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the string written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatefulDisk")
@Jsii.Proxy(ComputeRegionInstanceGroupManagerStatefulDisk.Jsii$Proxy.class)
public interface ComputeRegionInstanceGroupManagerStatefulDisk extends JsiiSerializable {

    /**
     * The device name of the disk to be attached.
     */
    @NotNull String getDeviceName();

    /**
     * A value that prescribes what should happen to the stateful disk when the VM instance is deleted.
     */
    default @Nullable String getDeleteRule() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionInstanceGroupManagerStatefulDisk}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionInstanceGroupManagerStatefulDisk}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceGroupManagerStatefulDisk> {
        /**
         * deviceName is required. If it is left null here, build() throws.
         */
        String deviceName;
        String deleteRule;

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerStatefulDisk#getDeviceName}
         * @param deviceName The device name of the disk to be attached. This parameter is required.
         * @return {@code this}
         */
        public Builder deviceName(final String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerStatefulDisk#getDeleteRule}
         * @param deleteRule A value that prescribes what should happen to the stateful disk when the VM instance is deleted.
         * @return {@code this}
         */
        public Builder deleteRule(final String deleteRule) {
            this.deleteRule = deleteRule;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionInstanceGroupManagerStatefulDisk}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeRegionInstanceGroupManagerStatefulDisk build() {
            // Throws NullPointerException with "deviceName is required" when deviceName was never
            // set. deleteRule may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionInstanceGroupManagerStatefulDisk}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeRegionInstanceGroupManagerStatefulDisk {
        private final String deviceName;
        private final String deleteRule;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // There is no null check on this path. The requireNonNull guard applies only to
            // instances built with the Builder.
            this.deviceName = (String) Kernel.get(this, "deviceName", NativeType.forClass(String.class));
            this.deleteRule = (String) Kernel.get(this, "deleteRule", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionInstanceGroupManagerStatefulDisk.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check is what lets $jsii$toJson, equals and hashCode use deviceName without
            // null guards for builder-made instances.
            this.deviceName = Objects.requireNonNull(builder.deviceName, "deviceName is required");
            this.deleteRule = builder.deleteRule;
        }

        @Override
        public final String getDeviceName() {
            return this.deviceName;
        }

        @Override
        public final String getDeleteRule() {
            return this.deleteRule;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // deviceName is written unconditionally because it is required. deleteRule is written
            // only when it is set.
            data.set("deviceName", om.valueToTree(this.getDeviceName()));
            if (this.getDeleteRule() != null) {
                data.set("deleteRule", om.valueToTree(this.getDeleteRule()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatefulDisk"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionInstanceGroupManagerStatefulDisk.Jsii$Proxy that = (ComputeRegionInstanceGroupManagerStatefulDisk.Jsii$Proxy) o;

            // deviceName is dereferenced directly, which relies on the non-null rule enforced at
            // build.
            if (!deviceName.equals(that.deviceName)) return false;
            return this.deleteRule != null ? this.deleteRule.equals(that.deleteRule) : that.deleteRule == null;
        }

        @Override
        public final int hashCode() {
            // For example, deviceName "a" (hash 97) with no deleteRule gives 31 * 97 + 0 = 3007.
            int result = this.deviceName.hashCode();
            result = 31 * result + (this.deleteRule != null ? this.deleteRule.hashCode() : 0);
            return result;
        }
    }
}
