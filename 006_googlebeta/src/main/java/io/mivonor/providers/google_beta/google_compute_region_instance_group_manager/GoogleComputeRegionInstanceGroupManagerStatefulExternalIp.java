package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.providers.google_beta.$Module;

/**
 * Data struct for one stateful external IP entry; both fields are optional and default to null.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStatefulExternalIp")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionInstanceGroupManagerStatefulExternalIp.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceGroupManagerStatefulExternalIp extends software.amazon.jsii.JsiiSerializable {

    /**
     * A value that prescribes what should happen to an external IP when the managed instance group deletes a VM with this IP.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDeleteRule() {
        // A default of null means an unset field is left out of the JSON sent to jsii.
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
     * @return a {@link Builder} of {@link GoogleComputeRegionInstanceGroupManagerStatefulExternalIp}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so unset fields stay null.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionInstanceGroupManagerStatefulExternalIp}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionInstanceGroupManagerStatefulExternalIp> {
        /**
         * Package-private so Jsii$Proxy can copy the fields directly when building.
         */
        java.lang.String deleteRule;
        java.lang.String interfaceName;

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerStatefulExternalIp#getDeleteRule}
         * @param deleteRule A value that prescribes what should happen to an external IP when the managed instance group deletes a VM with this IP.
         * @return {@code this}
         */
        public Builder deleteRule(java.lang.String deleteRule) {
            // No null check; passing null leaves the field unset.
            this.deleteRule = deleteRule;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerStatefulExternalIp#getInterfaceName}
         * @param interfaceName The name of the network interface to associate with this config.
         * @return {@code this}
         */
        public Builder interfaceName(java.lang.String interfaceName) {
            this.interfaceName = interfaceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionInstanceGroupManagerStatefulExternalIp}
         */
        @Override
        public GoogleComputeRegionInstanceGroupManagerStatefulExternalIp build() {
            // The proxy copies the builder's fields once; later builder calls do not change built
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionInstanceGroupManagerStatefulExternalIp}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionInstanceGroupManagerStatefulExternalIp {
        /**
         * Final fields make a built instance immutable, so equals and hashCode stay stable.
         */
        private final java.lang.String deleteRule;
        private final java.lang.String interfaceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties eagerly once, so later JavaScript-side changes are not seen.
            super(objRef);
            this.deleteRule = this.jsiiGet("deleteRule", java.lang.String.class);
            this.interfaceName = this.jsiiGet("interfaceName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no createNewObject call; the struct exists only in Java until it is
            // serialized.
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
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, the form jsii uses to pass
            // structs by value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted instead of written as JSON null, so an empty builder gives
            // "data": {}.
            if (this.getDeleteRule() != null) {
                data.set("deleteRule", om.valueToTree(this.getDeleteRule()));
            }
            if (this.getInterfaceName() != null) {
                data.set("interfaceName", om.valueToTree(this.getInterfaceName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to match the @Jsii annotation or the JavaScript side cannot map the
            // struct to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStatefulExternalIp"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, and null never equals a set value.
            if (this.deleteRule != null ? !this.deleteRule.equals(that.deleteRule) : that.deleteRule != null) return false;
            return this.interfaceName != null ? this.interfaceName.equals(that.interfaceName) : that.interfaceName == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. For example, with both fields null the hash is 31*0+0 = 0.
            int result = this.deleteRule != null ? this.deleteRule.hashCode() : 0;
            result = 31 * result + (this.interfaceName != null ? this.interfaceName.hashCode() : 0);
            return result;
        }
    }
}
