package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.providers.google_beta.$Module;

/**
 * Same shape as the external IP struct, but with its own fqn so jsii maps it to the internal IP
 * type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStatefulInternalIp")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionInstanceGroupManagerStatefulInternalIp.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceGroupManagerStatefulInternalIp extends software.amazon.jsii.JsiiSerializable {

    /**
     * A value that prescribes what should happen to an internal IP when the managed instance group deletes a VM with this IP.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDeleteRule() {
        // Null default means the field is left out of the serialized data.
        return null;
    }

    /**
     * The name of the network interface to associate with this config.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getInterfaceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionInstanceGroupManagerStatefulInternalIp}
     */
    static Builder builder() {
        // Every call starts a new builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionInstanceGroupManagerStatefulInternalIp}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionInstanceGroupManagerStatefulInternalIp> {
        /**
         * Package-private so the proxy constructor can read the fields directly.
         */
        java.lang.String deleteRule;
        java.lang.String interfaceName;

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerStatefulInternalIp#getDeleteRule}
         * @param deleteRule A value that prescribes what should happen to an internal IP when the managed instance group deletes a VM with this IP.
         * @return {@code this}
         */
        public Builder deleteRule(java.lang.String deleteRule) {
            // Accepts null; the field is then simply left out of the JSON.
            this.deleteRule = deleteRule;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerStatefulInternalIp#getInterfaceName}
         * @param interfaceName The name of the network interface to associate with this config.
         * @return {@code this}
         */
        public Builder interfaceName(java.lang.String interfaceName) {
            this.interfaceName = interfaceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionInstanceGroupManagerStatefulInternalIp}
         */
        @Override
        public GoogleComputeRegionInstanceGroupManagerStatefulInternalIp build() {
            // Values are copied at build time, so reusing the builder does not affect built
            // objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionInstanceGroupManagerStatefulInternalIp}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionInstanceGroupManagerStatefulInternalIp {
        /**
         * Final fields keep equals and hashCode consistent for the whole lifetime of the object.
         */
        private final java.lang.String deleteRule;
        private final java.lang.String interfaceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Copies the JavaScript-side values once at wrap time.
            super(objRef);
            this.deleteRule = this.jsiiGet("deleteRule", java.lang.String.class);
            this.interfaceName = this.jsiiGet("interfaceName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Java-only instance; no JavaScript object is created until the struct is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deleteRule = builder.deleteRule;
            this.interfaceName = builder.interfaceName;
        }

        @Override
        public final java.lang.String getDeleteRule() {
            return this.deleteRule;
        }

        @Override
        public final java.lang.String getInterfaceName() {
            return this.interfaceName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Fields that are null are left out instead of being sent as JSON null.
            if (this.getDeleteRule() != null) {
                data.set("deleteRule", om.valueToTree(this.getDeleteRule()));
            }
            if (this.getInterfaceName() != null) {
                data.set("interfaceName", om.valueToTree(this.getInterfaceName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation for the struct to be typed correctly on
            // the JavaScript side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStatefulInternalIp"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class check means subclasses or other implementations of the interface are
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Treats two null fields as equal.
            if (this.deleteRule != null ? !this.deleteRule.equals(that.deleteRule) : that.deleteRule != null) return false;
            return this.interfaceName != null ? this.interfaceName.equals(that.interfaceName) : that.interfaceName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. For example, with deleteRule null the hash is just
            // interfaceName's hashCode.
            int result = this.deleteRule != null ? this.deleteRule.hashCode() : 0;
            result = 31 * result + (this.interfaceName != null ? this.interfaceName.hashCode() : 0);
            return result;
        }
    }
}
