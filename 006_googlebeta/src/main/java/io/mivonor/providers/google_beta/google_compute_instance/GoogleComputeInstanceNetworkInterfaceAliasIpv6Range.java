package io.mivonor.providers.google_beta.google_compute_instance;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Data struct with the same fields as the IPv4 alias range but its own jsii type name; build
 * instances through builder().
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstance.GoogleComputeInstanceNetworkInterfaceAliasIpv6Range")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeInstanceNetworkInterfaceAliasIpv6Range.Jsii$Proxy.class)
public interface GoogleComputeInstanceNetworkInterfaceAliasIpv6Range extends JsiiSerializable {

    /**
     * The IP CIDR range represented by this alias IP range.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIpCidrRange();

    /**
     * The subnetwork secondary range name specifying the secondary range from which to allocate the IP CIDR range for this alias IP range.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkRangeName() {
        // Optional value; implementations that do not override this report no range name.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeInstanceNetworkInterfaceAliasIpv6Range}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeInstanceNetworkInterfaceAliasIpv6Range}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceNetworkInterfaceAliasIpv6Range> {
        /**
         * Builder fields are unchecked until build(), so setters accept null freely.
         */
        java.lang.String ipCidrRange;
        java.lang.String subnetworkRangeName;

        /**
         * Sets the value of {@link GoogleComputeInstanceNetworkInterfaceAliasIpv6Range#getIpCidrRange}
         * @param ipCidrRange The IP CIDR range represented by this alias IP range. This parameter is required.
         * @return {@code this}
         */
        public Builder ipCidrRange(java.lang.String ipCidrRange) {
            this.ipCidrRange = ipCidrRange;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceNetworkInterfaceAliasIpv6Range#getSubnetworkRangeName}
         * @param subnetworkRangeName The subnetwork secondary range name specifying the secondary range from which to allocate the IP CIDR range for this alias IP range.
         * @return {@code this}
         */
        public Builder subnetworkRangeName(java.lang.String subnetworkRangeName) {
            this.subnetworkRangeName = subnetworkRangeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceNetworkInterfaceAliasIpv6Range}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeInstanceNetworkInterfaceAliasIpv6Range build() {
            // Fails with NullPointerException if ipCidrRange was never set; subnetworkRangeName
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceNetworkInterfaceAliasIpv6Range}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeInstanceNetworkInterfaceAliasIpv6Range {
        private final java.lang.String ipCidrRange;
        private final java.lang.String subnetworkRangeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and kept in final fields; the getters return these
            // cached values and do not call jsii again.
            this.ipCidrRange = this.jsiiGet("ipCidrRange", java.lang.String.class);
            this.subnetworkRangeName = this.jsiiGet("subnetworkRangeName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // ipCidrRange is always written, and subnetworkRangeName only when non-null, so an
            // unset name is an absent key rather than a JSON null.
            data.set("ipCidrRange", om.valueToTree(this.getIpCidrRange()));
            if (this.getSubnetworkRangeName() != null) {
                data.set("subnetworkRangeName", om.valueToTree(this.getSubnetworkRangeName()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}, with this type's
            // own fqn, which differs from the IPv4 alias range struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstance.GoogleComputeInstanceNetworkInterfaceAliasIpv6Range"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only other proxies of this exact class can be equal, not
            // other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // ipCidrRange is dereferenced directly, relying on it being non-null as the Builder
            // constructor enforces.
            if (!ipCidrRange.equals(that.ipCidrRange)) return false;
            // Null-safe comparison, so two proxies without a range name are equal.
            return this.subnetworkRangeName != null ? this.subnetworkRangeName.equals(that.subnetworkRangeName) : that.subnetworkRangeName == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: a null range name adds 0, giving 31 * hash(ipCidrRange) in that
            // case.
            int result = this.ipCidrRange.hashCode();
            result = 31 * result + (this.subnetworkRangeName != null ? this.subnetworkRangeName.hashCode() : 0);
            return result;
        }
    }
}
