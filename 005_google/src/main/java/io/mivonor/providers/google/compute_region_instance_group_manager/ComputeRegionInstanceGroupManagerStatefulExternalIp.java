package io.mivonor.providers.google.compute_region_instance_group_manager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatefulExternalIp")
@Jsii.Proxy(ComputeRegionInstanceGroupManagerStatefulExternalIp.Jsii$Proxy.class)
public interface ComputeRegionInstanceGroupManagerStatefulExternalIp extends JsiiSerializable {

    /**
     * A value that prescribes what should happen to the external IP when the VM instance is deleted.
     */
    default @Nullable String getDeleteRule() {
        return null;
    }

    /**
     * The network interface name of the external IP.
     */
    default @Nullable String getInterfaceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionInstanceGroupManagerStatefulExternalIp}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionInstanceGroupManagerStatefulExternalIp}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceGroupManagerStatefulExternalIp> {
        /**
         * Both fields are optional, so build() never throws, and an empty builder gives an
         * all-null instance.
         */
        String deleteRule;
        String interfaceName;

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerStatefulExternalIp#getDeleteRule}
         * @param deleteRule A value that prescribes what should happen to the external IP when the VM instance is deleted.
         * @return {@code this}
         */
        public Builder deleteRule(String deleteRule) {
            this.deleteRule = deleteRule;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerStatefulExternalIp#getInterfaceName}
         * @param interfaceName The network interface name of the external IP.
         * @return {@code this}
         */
        public Builder interfaceName(String interfaceName) {
            this.interfaceName = interfaceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionInstanceGroupManagerStatefulExternalIp}
         */
        @Override
        public ComputeRegionInstanceGroupManagerStatefulExternalIp build() {
            // Fields are copied once into the proxy. Later builder calls do not reach an instance
            // that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionInstanceGroupManagerStatefulExternalIp}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeRegionInstanceGroupManagerStatefulExternalIp {
        private final String deleteRule;
        private final String interfaceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel into final fields. Runtime-side changes after
            // construction are not reflected.
            this.deleteRule = (String) Kernel.get(this, "deleteRule", NativeType.forClass(String.class));
            this.interfaceName = (String) Kernel.get(this, "interfaceName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionInstanceGroupManagerStatefulExternalIp.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.deleteRule = builder.deleteRule;
            this.interfaceName = builder.interfaceName;
        }

        @Override
        public final String getDeleteRule() {
            return this.deleteRule;
        }

        @Override
        public final String getInterfaceName() {
            return this.interfaceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out entirely. With both unset, "data" serializes as {} rather
            // than holding nulls.
            if (this.getDeleteRule() != null) {
                data.set("deleteRule", om.valueToTree(this.getDeleteRule()));
            }
            if (this.getInterfaceName() != null) {
                data.set("interfaceName", om.valueToTree(this.getInterfaceName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerStatefulExternalIp"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper with fqn and data marks this as a by-value struct for the
            // runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rules out equality with any other implementation of this interface, even
            // one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionInstanceGroupManagerStatefulExternalIp.Jsii$Proxy that = (ComputeRegionInstanceGroupManagerStatefulExternalIp.Jsii$Proxy) o;

            // Two nulls count as equal, and a null never equals a set value.
            if (this.deleteRule != null ? !this.deleteRule.equals(that.deleteRule) : that.deleteRule != null) return false;
            return this.interfaceName != null ? this.interfaceName.equals(that.interfaceName) : that.interfaceName == null;
        }

        @Override
        public final int hashCode() {
            // For example, both null gives 0, and no deleteRule with interfaceName "a" gives 31 *
            // 0 + 97 = 97.
            int result = this.deleteRule != null ? this.deleteRule.hashCode() : 0;
            result = 31 * result + (this.interfaceName != null ? this.interfaceName.hashCode() : 0);
            return result;
        }
    }
}
