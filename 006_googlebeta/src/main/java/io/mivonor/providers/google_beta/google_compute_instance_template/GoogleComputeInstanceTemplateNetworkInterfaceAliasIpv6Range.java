package io.mivonor.providers.google_beta.google_compute_instance_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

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
 * @struct GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range")
@Jsii.Proxy(GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range.Jsii$Proxy.class)
public interface GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range extends JsiiSerializable {

    /**
     * The IPv6 CIDR range represented by this alias IP range.
     */
    @NotNull String getIpCidrRange();

    /**
     * The subnetwork secondary range name specifying the secondary range from which to allocate the IPv6 CIDR range for this alias IP range.
     */
    default @Nullable String getSubnetworkRangeName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range> {
        /**
         * The builder holds values until build(). Only ipCidrRange is checked, and only at build
         * time.
         */
        String ipCidrRange;
        String subnetworkRangeName;

        /**
         * Sets the value of {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range#getIpCidrRange}
         * @param ipCidrRange The IPv6 CIDR range represented by this alias IP range. This parameter is required.
         * @return {@code this}
         */
        public Builder ipCidrRange(String ipCidrRange) {
            this.ipCidrRange = ipCidrRange;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range#getSubnetworkRangeName}
         * @param subnetworkRangeName The subnetwork secondary range name specifying the secondary range from which to allocate the IPv6 CIDR range for this alias IP range.
         * @return {@code this}
         */
        public Builder subnetworkRangeName(String subnetworkRangeName) {
            this.subnetworkRangeName = subnetworkRangeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range build() {
            // Fails with NullPointerException if ipCidrRange was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range {
        private final String ipCidrRange;
        private final String subnetworkRangeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once from the kernel object and cached in final fields.
            super(objRef);
            this.ipCidrRange = Kernel.get(this, "ipCidrRange", NativeType.forClass(String.class));
            this.subnetworkRangeName = Kernel.get(this, "subnetworkRangeName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The null check applies only to ipCidrRange. An optional range name that was never
            // set stays null.
            this.ipCidrRange = Objects.requireNonNull(builder.ipCidrRange, "ipCidrRange is required");
            this.subnetworkRangeName = builder.subnetworkRangeName;
        }

        @Override
        public final String getIpCidrRange() {
            return this.ipCidrRange;
        }

        @Override
        public final String getSubnetworkRangeName() {
            return this.subnetworkRangeName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("ipCidrRange", om.valueToTree(this.getIpCidrRange()));
            if (this.getSubnetworkRangeName() != null) {
                data.set("subnetworkRangeName", om.valueToTree(this.getSubnetworkRangeName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, so the kernel can rebuild the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateNetworkInterfaceAliasIpv6Range"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so other implementations of the interface are never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!ipCidrRange.equals(that.ipCidrRange)) return false;
            // Two null range names count as equal, which matches the 0 used for null in hashCode.
            return this.subnetworkRangeName != null ? this.subnetworkRangeName.equals(that.subnetworkRangeName) : that.subnetworkRangeName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.ipCidrRange.hashCode();
            // Standard 31-multiplier combination, with null mapped to 0 to stay consistent with
            // equals.
            result = 31 * result + (this.subnetworkRangeName != null ? this.subnetworkRangeName.hashCode() : 0);
            return result;
        }
    }
}
