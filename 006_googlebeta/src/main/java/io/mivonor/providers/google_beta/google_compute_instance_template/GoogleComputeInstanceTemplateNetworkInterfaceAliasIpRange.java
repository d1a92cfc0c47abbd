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
 * @struct GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange")
@Jsii.Proxy(GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange.Jsii$Proxy.class)
public interface GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange extends JsiiSerializable {

    /**
     * The IP CIDR range represented by this alias IP range.
     */
    @NotNull String getIpCidrRange();

    /**
     * The subnetwork secondary range name specifying the secondary range from which to allocate the IP CIDR range for this alias IP range.
     */
    default @Nullable String getSubnetworkRangeName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange> {
        /**
         * Fields are package-private so that Jsii$Proxy can read them directly. A builder can be
         * reused, and each build() takes a snapshot of its current values.
         */
        String ipCidrRange;
        String subnetworkRangeName;

        /**
         * Sets the value of {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange#getIpCidrRange}
         * @param ipCidrRange The IP CIDR range represented by this alias IP range. This parameter is required.
         * @return {@code this}
         */
        public Builder ipCidrRange(String ipCidrRange) {
            this.ipCidrRange = ipCidrRange;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange#getSubnetworkRangeName}
         * @param subnetworkRangeName The subnetwork secondary range name specifying the secondary range from which to allocate the IP CIDR range for this alias IP range.
         * @return {@code this}
         */
        public Builder subnetworkRangeName(String subnetworkRangeName) {
            this.subnetworkRangeName = subnetworkRangeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange build() {
            // Throws NullPointerException here, not on the setter, when ipCidrRange was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange {
        private final String ipCidrRange;
        private final String subnetworkRangeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing object. Both values are copied once at
            // construction, so later changes on the kernel side are not reflected.
            super(objRef);
            this.ipCidrRange = Kernel.get(this, "ipCidrRange", NativeType.forClass(String.class));
            this.subnetworkRangeName = Kernel.get(this, "subnetworkRangeName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // ipCidrRange is the only required field. subnetworkRangeName stays null when it is
            // not set.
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
            // The fqn must match the @Jsii annotation on this interface, or the kernel cannot find
            // the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matches on the exact class, so another implementation of this interface is never
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed, because both constructors leave ipCidrRange non-null
            // (unless the kernel returns null).
            if (!ipCidrRange.equals(that.ipCidrRange)) return false;
            return this.subnetworkRangeName != null ? this.subnetworkRangeName.equals(that.subnetworkRangeName) : that.subnetworkRangeName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.ipCidrRange.hashCode();
            // Uses 0 for a null subnetworkRangeName so it matches equals, which treats two nulls
            // as equal.
            result = 31 * result + (this.subnetworkRangeName != null ? this.subnetworkRangeName.hashCode() : 0);
            return result;
        }
    }
}
