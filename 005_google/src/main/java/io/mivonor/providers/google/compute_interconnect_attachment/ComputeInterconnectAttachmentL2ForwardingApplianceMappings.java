/*
 * Describes one appliance mapping entry: an IP address, a name, a VLAN ID and a nested list of
 * inner VLAN mappings, all optional strings except the nested list. Values are collected through a
 * fluent Builder whose build() copies them into an immutable Jsii$Proxy. A proxy can also be
 * filled by reading the same four names from a kernel object. The proxy serializes into the jsii
 * struct envelope with only the set fields, and it defines value equality over all four.
 */
package io.mivonor.providers.google.compute_interconnect_attachment;

import io.mivonor.providers.google.$Module;

/**
 * A map from the vlan tag to the corresponding ip address.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappings")
@software.amazon.jsii.Jsii.Proxy(ComputeInterconnectAttachmentL2ForwardingApplianceMappings.Jsii$Proxy.class)
public interface ComputeInterconnectAttachmentL2ForwardingApplianceMappings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Forwarding rule IP address.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getApplianceIpAddress() {
        // A null default marks the address as absent. Nothing here checks that a set value is a
        // well-formed IP address.
        return null;
    }

    /**
     * inner_vlan_to_appliance_mappings block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getInnerVlanToApplianceMappings() {
        // The return type is Object because the builder accepts either an IResolvable or a list of
        // inner mapping structs for this property.
        return null;
    }

    /**
     * Forwarding rule name.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * VLAN ID.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getVlanId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInterconnectAttachmentL2ForwardingApplianceMappings> {
        /**
         * The builder holds the values until build() with no validation, so even an instance with
         * all four fields null builds without error.
         */
        java.lang.String applianceIpAddress;
        java.lang.Object innerVlanToApplianceMappings;
        java.lang.String name;
        java.lang.String vlanId;

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappings#getApplianceIpAddress}
         * @param applianceIpAddress Forwarding rule IP address.
         * @return {@code this}
         */
        public Builder applianceIpAddress(java.lang.String applianceIpAddress) {
            this.applianceIpAddress = applianceIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappings#getInnerVlanToApplianceMappings}
         * @param innerVlanToApplianceMappings inner_vlan_to_appliance_mappings block.
         * @return {@code this}
         */
        public Builder innerVlanToApplianceMappings(io.mivonor.mivonor.IResolvable innerVlanToApplianceMappings) {
            // The IResolvable form and the list form share one field, so the later call replaces
            // the earlier one whichever form it used.
            this.innerVlanToApplianceMappings = innerVlanToApplianceMappings;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappings#getInnerVlanToApplianceMappings}
         * @param innerVlanToApplianceMappings inner_vlan_to_appliance_mappings block.
         * @return {@code this}
         */
        public Builder innerVlanToApplianceMappings(java.util.List<? extends io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings> innerVlanToApplianceMappings) {
            // The list is kept by reference. Adding to it after build() also changes what the
            // built proxy returns and serializes.
            this.innerVlanToApplianceMappings = innerVlanToApplianceMappings;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappings#getName}
         * @param name Forwarding rule name.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappings#getVlanId}
         * @param vlanId VLAN ID.
         * @return {@code this}
         */
        public Builder vlanId(java.lang.String vlanId) {
            // The VLAN ID is held as a String. No numeric range or format is enforced here.
            this.vlanId = vlanId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappings}
         */
        @Override
        public ComputeInterconnectAttachmentL2ForwardingApplianceMappings build() {
            // Each build() returns a fresh proxy, so one builder can produce several independent
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInterconnectAttachmentL2ForwardingApplianceMappings {
        private final java.lang.String applianceIpAddress;
        private final java.lang.Object innerVlanToApplianceMappings;
        private final java.lang.String name;
        private final java.lang.String vlanId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All four properties are read from the kernel in a fixed order and cached.
            // innerVlanToApplianceMappings is read as Object so that either stored form can be
            // returned.
            this.applianceIpAddress = software.amazon.jsii.Kernel.get(this, "applianceIpAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.innerVlanToApplianceMappings = software.amazon.jsii.Kernel.get(this, "innerVlanToApplianceMappings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vlanId = software.amazon.jsii.Kernel.get(this, "vlanId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied into final fields without checks. Proxies built this way
            // and those read from the kernel behave the same afterwards.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applianceIpAddress = builder.applianceIpAddress;
            this.innerVlanToApplianceMappings = builder.innerVlanToApplianceMappings;
            this.name = builder.name;
            this.vlanId = builder.vlanId;
        }

        @Override
        public final java.lang.String getApplianceIpAddress() {
            return this.applianceIpAddress;
        }

        @Override
        public final java.lang.Object getInnerVlanToApplianceMappings() {
            // Returns exactly what was stored, so callers may receive either an IResolvable or a
            // List.
            return this.innerVlanToApplianceMappings;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getVlanId() {
            return this.vlanId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties become keys in data. An instance with nothing set
            // serializes to an empty data object inside the envelope.
            if (this.getApplianceIpAddress() != null) {
                data.set("applianceIpAddress", om.valueToTree(this.getApplianceIpAddress()));
            }
            if (this.getInnerVlanToApplianceMappings() != null) {
                data.set("innerVlanToApplianceMappings", om.valueToTree(this.getInnerVlanToApplianceMappings()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getVlanId() != null) {
                data.set("vlanId", om.valueToTree(this.getVlanId()));
            }

            // The fqn written here is the same string as in the @Jsii annotation. Changing one
            // without the other would break how the runtime maps the data back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument or any object of a different class is unequal before any field is
            // compared.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order with null-safe equals, and two absent
            // values count as equal.
            if (this.applianceIpAddress != null ? !this.applianceIpAddress.equals(that.applianceIpAddress) : that.applianceIpAddress != null) return false;
            if (this.innerVlanToApplianceMappings != null ? !this.innerVlanToApplianceMappings.equals(that.innerVlanToApplianceMappings) : that.innerVlanToApplianceMappings != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.vlanId != null ? this.vlanId.equals(that.vlanId) : that.vlanId == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, and each step multiplies the running result by 31.
            // For example, with only vlanId set to "7", the result is "7".hashCode(), which is 55.
            int result = this.applianceIpAddress != null ? this.applianceIpAddress.hashCode() : 0;
            result = 31 * result + (this.innerVlanToApplianceMappings != null ? this.innerVlanToApplianceMappings.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.vlanId != null ? this.vlanId.hashCode() : 0);
            return result;
        }
    }
}
