package io.mivonor.providers.google.compute_instance_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable value struct for one alias IP range. Instances come from Builder, or from the kernel
 * through Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateNetworkInterfaceAliasIpRange")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceTemplateNetworkInterfaceAliasIpRange.Jsii$Proxy.class)
public interface ComputeInstanceTemplateNetworkInterfaceAliasIpRange extends software.amazon.jsii.JsiiSerializable {

    /**
    * The IP CIDR range represented by this alias IP range. This IP CIDR range must belong to the specified subnetwork and cannot contain IP addresses reserved by system or used by other network interfaces. This range may be a single IP address (e.g. 10.2.3.4), a netmask (e.g. /24) or a CIDR format string (e.g. 10.1.2.0/24).
    */
    @NotNull
    java.lang.String getIpCidrRange();

    /**
    * The subnetwork secondary range name specifying the secondary range from which to allocate the IP CIDR range for this alias IP range. If left unspecified, the primary range of the subnetwork will be used.
    */
    @Nullable
    default java.lang.String getSubnetworkRangeName() {
        // Null here means the field is optional, and $jsii$toJson leaves it out.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ComputeInstanceTemplateNetworkInterfaceAliasIpRange}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link ComputeInstanceTemplateNetworkInterfaceAliasIpRange}
    */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInstanceTemplateNetworkInterfaceAliasIpRange> {
        /**
         * Builder fields are not checked until build(), so setters may be called in any order or
         * not at all.
         */
        java.lang.String ipCidrRange;
        java.lang.String subnetworkRangeName;

        /**
        * Sets the value of {@link ComputeInstanceTemplateNetworkInterfaceAliasIpRange#getIpCidrRange}
        * @param ipCidrRange The IP CIDR range represented by this alias IP range. This IP CIDR range must belong to the specified subnetwork and cannot contain IP addresses reserved by system or used by other network interfaces. This range may be a single IP address (e.g. 10.2.3.4), a netmask (e.g. /24) or a CIDR format string (e.g. 10.1.2.0/24). This parameter is required.
        * @return {@code this}
        */
        public Builder ipCidrRange(java.lang.String ipCidrRange) {
            this.ipCidrRange = ipCidrRange;
            return this;
        }

        /**
        * Sets the value of {@link ComputeInstanceTemplateNetworkInterfaceAliasIpRange#getSubnetworkRangeName}
        * @param subnetworkRangeName The subnetwork secondary range name specifying the secondary range from which to allocate the IP CIDR range for this alias IP range. If left unspecified, the primary range of the subnetwork will be used.
        * @return {@code this}
        */
        public Builder subnetworkRangeName(java.lang.String subnetworkRangeName) {
            this.subnetworkRangeName = subnetworkRangeName;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ComputeInstanceTemplateNetworkInterfaceAliasIpRange}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public ComputeInstanceTemplateNetworkInterfaceAliasIpRange build() {
            // Throws NullPointerException if ipCidrRange was never set. subnetworkRangeName may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ComputeInstanceTemplateNetworkInterfaceAliasIpRange}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceTemplateNetworkInterfaceAliasIpRange {
        /**
         * Final fields: the values are fixed once construction ends.
         */
        private final java.lang.String ipCidrRange;
        private final java.lang.String subnetworkRangeName;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are copied from the kernel once, here. Later kernel-side changes are not
            // seen through this object.
            this.ipCidrRange = software.amazon.jsii.Kernel.get(this, "ipCidrRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetworkRangeName = software.amazon.jsii.Kernel.get(this, "subnetworkRangeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path guarantees a non-null ipCidrRange. equals and hashCode rely on
            // that.
            this.ipCidrRange = java.util.Objects.requireNonNull(builder.ipCidrRange, "ipCidrRange is required");
            this.subnetworkRangeName = builder.subnetworkRangeName;
        }

        @Override
        public final java.lang.String getIpCidrRange() {
            return this.ipCidrRange;
        }

        @Override
        public final java.lang.String getSubnetworkRangeName() {
            return this.subnetworkRangeName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"ipCidrRange": ...,
            // "subnetworkRangeName": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("ipCidrRange", om.valueToTree(this.getIpCidrRange()));
            // An unset name is left out rather than written as a JSON null.
            if (this.getSubnetworkRangeName() != null) {
                data.set("subnetworkRangeName", om.valueToTree(this.getSubnetworkRangeName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn as the @Jsii annotation on the interface, so keep the two
            // strings identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateNetworkInterfaceAliasIpRange"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!ipCidrRange.equals(that.ipCidrRange)) return false;
            // Null-safe: two null range names count as equal.
            return this.subnetworkRangeName != null ? this.subnetworkRangeName.equals(that.subnetworkRangeName) : that.subnetworkRangeName == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals. Example: ipCidrRange "a" (hash 97) with no range name gives
            // 31 * 97 + 0 = 3007.
            int result = this.ipCidrRange.hashCode();
            result = 31 * result + (this.subnetworkRangeName != null ? this.subnetworkRangeName.hashCode() : 0);
            return result;
        }
    }
}
