package io.mivonor.providers.google.compute_subnetwork;

import org.jetbrains.annotations.Nullable;

/**
 * One secondary range entry. rangeName is the only required property, and the builder enforces it.
 * The other two properties may be null.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSubnetwork.ComputeSubnetworkSecondaryIpRange")
@software.amazon.jsii.Jsii.Proxy(ComputeSubnetworkSecondaryIpRange.Jsii$Proxy.class)
public interface ComputeSubnetworkSecondaryIpRange extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name associated with this subnetwork secondary range, used when adding an alias IP range to a VM instance. The name must be 1-63 characters long, and comply with RFC1035. The name must be unique within the subnetwork. If you need to reuse a name, change the IP address range attached to the name instead.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRangeName();

    /**
     * The range of IP addresses belonging to this subnetwork secondary range. Provide this property when you create the subnetwork. Ranges must be unique and non-overlapping with all primary and secondary IP ranges within a network. Only IPv4 is supported. This field is set only for INTERNAL subnetworks.
     */
    @Nullable
    default java.lang.String getIpCidrRange() {
        return null;
    }

    /**
     * The RFC-1918 CIDR used by this secondary range, must be a slice of the CIDR of the subnetwork within which it's created. Mutually exclusive with ip_cidr_range.
     */
    @Nullable
    default java.lang.String getReservedInternalRange() {
        // Documented as mutually exclusive with ipCidrRange, but neither the builder nor the proxy
        // checks this. If both are set, both are serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeSubnetworkSecondaryIpRange}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeSubnetworkSecondaryIpRange}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeSubnetworkSecondaryIpRange> {
        java.lang.String rangeName;
        java.lang.String ipCidrRange;
        java.lang.String reservedInternalRange;

        /**
         * Sets the value of {@link ComputeSubnetworkSecondaryIpRange#getRangeName}
         * @param rangeName The name associated with this subnetwork secondary range, used when adding an alias IP range to a VM instance. The name must be 1-63 characters long, and comply with RFC1035. The name must be unique within the subnetwork. If you need to reuse a name, change the IP address range attached to the name instead. This parameter is required.
         * @return {@code this}
         */
        public Builder rangeName(java.lang.String rangeName) {
            // Null is accepted here. A missing name is reported only when build() is called.
            this.rangeName = rangeName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSubnetworkSecondaryIpRange#getIpCidrRange}
         * @param ipCidrRange The range of IP addresses belonging to this subnetwork secondary range. Provide this property when you create the subnetwork. Ranges must be unique and non-overlapping with all primary and secondary IP ranges within a network. Only IPv4 is supported. This field is set only for INTERNAL subnetworks.
         * @return {@code this}
         */
        public Builder ipCidrRange(java.lang.String ipCidrRange) {
            this.ipCidrRange = ipCidrRange;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSubnetworkSecondaryIpRange#getReservedInternalRange}
         * @param reservedInternalRange The RFC-1918 CIDR used by this secondary range, must be a slice of the CIDR of the subnetwork within which it's created. Mutually exclusive with ip_cidr_range.
         * @return {@code this}
         */
        public Builder reservedInternalRange(java.lang.String reservedInternalRange) {
            this.reservedInternalRange = reservedInternalRange;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSubnetworkSecondaryIpRange}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeSubnetworkSecondaryIpRange build() {
            // Throws NullPointerException with "rangeName is required" if rangeName was never set
            // or was set to null. The other two properties may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSubnetworkSecondaryIpRange}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeSubnetworkSecondaryIpRange {
        private final java.lang.String rangeName;
        private final java.lang.String ipCidrRange;
        private final java.lang.String reservedInternalRange;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values read from the runtime are stored as they arrive. The rangeName check applies
            // only on the builder path.
            super(objRef);
            this.rangeName = software.amazon.jsii.Kernel.get(this, "rangeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipCidrRange = software.amazon.jsii.Kernel.get(this, "ipCidrRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.reservedInternalRange = software.amazon.jsii.Kernel.get(this, "reservedInternalRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the one required property when the object is built.
            this.rangeName = java.util.Objects.requireNonNull(builder.rangeName, "rangeName is required");
            this.ipCidrRange = builder.ipCidrRange;
            this.reservedInternalRange = builder.reservedInternalRange;
        }

        @Override
        public final java.lang.String getRangeName() {
            return this.rangeName;
        }

        @Override
        public final java.lang.String getIpCidrRange() {
            return this.ipCidrRange;
        }

        @Override
        public final java.lang.String getReservedInternalRange() {
            return this.reservedInternalRange;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // rangeName is written unconditionally, so data always carries it. The two optional
            // ranges are added only when they are non-null.
            data.set("rangeName", om.valueToTree(this.getRangeName()));
            if (this.getIpCidrRange() != null) {
                data.set("ipCidrRange", om.valueToTree(this.getIpCidrRange()));
            }
            if (this.getReservedInternalRange() != null) {
                data.set("reservedInternalRange", om.valueToTree(this.getReservedInternalRange()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSubnetwork.ComputeSubnetworkSecondaryIpRange"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences rangeName directly and relies on it being non-null, which the builder
            // constructor requires.
            if (!rangeName.equals(that.rangeName)) return false;
            if (this.ipCidrRange != null ? !this.ipCidrRange.equals(that.ipCidrRange) : that.ipCidrRange != null) return false;
            return this.reservedInternalRange != null ? this.reservedInternalRange.equals(that.reservedInternalRange) : that.reservedInternalRange == null;
        }

        @Override
        public final int hashCode() {
            // Each null property adds 0 after a multiply by 31. Example: only rangeName set, with
            // hash h, gives 31 * 31 * h = 961 * h.
            int result = this.rangeName.hashCode();
            result = 31 * result + (this.ipCidrRange != null ? this.ipCidrRange.hashCode() : 0);
            result = 31 * result + (this.reservedInternalRange != null ? this.reservedInternalRange.hashCode() : 0);
            return result;
        }
    }
}
