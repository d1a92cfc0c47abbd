/*
 * Holds one set of forwarding settings as an immutable value made of five optional properties. On
 * the interface each property defaults to null. Callers fill a Builder through chained setters and
 * call build(), which copies the builder's fields into a Jsii$Proxy. A second proxy constructor
 * instead reads each property by name from an existing jsii kernel object. The proxy turns itself
 * into the JSON envelope the jsii runtime expects, writing only the non-null properties, and its
 * equality and hashing compare all five fields by value.
 */
package io.mivonor.providers.google.compute_interconnect_attachment;

import io.mivonor.providers.google.$Module;

/**
 * L2 forwarding configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentL2Forwarding")
@software.amazon.jsii.Jsii.Proxy(ComputeInterconnectAttachmentL2Forwarding.Jsii$Proxy.class)
public interface ComputeInterconnectAttachmentL2Forwarding extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of forwarding rules.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getApplianceMappings() {
        // Returning null here means any implementation that does not override the getter reports
        // the property as unset, and serialization then leaves it out.
        return null;
    }

    /**
     * Default L2 appliance IP address.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDefaultApplianceIpAddress() {
        return null;
    }

    /**
     * L2 transport network configuration.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingGeneveHeader getGeneveHeader() {
        return null;
    }

    /**
     * The url of the parent network/VPC which will be used to forward packets.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getNetwork() {
        return null;
    }

    /**
     * Tunnel endpoint IP address.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTunnelEndpointIpAddress() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInterconnectAttachmentL2Forwarding}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeInterconnectAttachmentL2Forwarding}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInterconnectAttachmentL2Forwarding> {
        /**
         * The type is Object because the two applianceMappings overloads store either an
         * IResolvable or a List here, so readers of getApplianceMappings must check which one they
         * got. These fields are package-private so the proxy constructor can read them directly.
         */
        java.lang.Object applianceMappings;
        java.lang.String defaultApplianceIpAddress;
        io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingGeneveHeader geneveHeader;
        java.lang.String network;
        java.lang.String tunnelEndpointIpAddress;

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2Forwarding#getApplianceMappings}
         * @param applianceMappings List of forwarding rules.
         * @return {@code this}
         */
        public Builder applianceMappings(io.mivonor.mivonor.IResolvable applianceMappings) {
            // The value is stored without any check. Both overloads write the same field, so
            // whichever one is called last wins.
            this.applianceMappings = applianceMappings;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2Forwarding#getApplianceMappings}
         * @param applianceMappings List of forwarding rules.
         * @return {@code this}
         */
        public Builder applianceMappings(java.util.List<? extends io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappings> applianceMappings) {
            // Only the list reference is stored, not a copy, so changes made to the caller's list
            // later are visible through any instance built from this builder.
            this.applianceMappings = applianceMappings;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2Forwarding#getDefaultApplianceIpAddress}
         * @param defaultApplianceIpAddress Default L2 appliance IP address.
         * @return {@code this}
         */
        public Builder defaultApplianceIpAddress(java.lang.String defaultApplianceIpAddress) {
            this.defaultApplianceIpAddress = defaultApplianceIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2Forwarding#getGeneveHeader}
         * @param geneveHeader L2 transport network configuration.
         * @return {@code this}
         */
        public Builder geneveHeader(io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingGeneveHeader geneveHeader) {
            this.geneveHeader = geneveHeader;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2Forwarding#getNetwork}
         * @param network The url of the parent network/VPC which will be used to forward packets.
         * @return {@code this}
         */
        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2Forwarding#getTunnelEndpointIpAddress}
         * @param tunnelEndpointIpAddress Tunnel endpoint IP address.
         * @return {@code this}
         */
        public Builder tunnelEndpointIpAddress(java.lang.String tunnelEndpointIpAddress) {
            this.tunnelEndpointIpAddress = tunnelEndpointIpAddress;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInterconnectAttachmentL2Forwarding}
         */
        @Override
        public ComputeInterconnectAttachmentL2Forwarding build() {
            // Each call makes a new proxy from the builder's current fields. Setter calls made
            // afterwards do not change proxies that were already built, except through shared list
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInterconnectAttachmentL2Forwarding}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInterconnectAttachmentL2Forwarding {
        /**
         * These fields are final and only set in the constructors, so a built instance never
         * changes which values it holds.
         */
        private final java.lang.Object applianceMappings;
        private final java.lang.String defaultApplianceIpAddress;
        private final io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingGeneveHeader geneveHeader;
        private final java.lang.String network;
        private final java.lang.String tunnelEndpointIpAddress;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and cached in a final field, so later
            // changes on the kernel side are not seen. applianceMappings is requested as Object
            // because it may come back as either of its two forms.
            this.applianceMappings = software.amazon.jsii.Kernel.get(this, "applianceMappings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultApplianceIpAddress = software.amazon.jsii.Kernel.get(this, "defaultApplianceIpAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.geneveHeader = software.amazon.jsii.Kernel.get(this, "geneveHeader", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingGeneveHeader.class));
            this.network = software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tunnelEndpointIpAddress = software.amazon.jsii.Kernel.get(this, "tunnelEndpointIpAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel lookup happens on this path. The builder's values are taken as they are,
            // with no null or type checks, so any property may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applianceMappings = builder.applianceMappings;
            this.defaultApplianceIpAddress = builder.defaultApplianceIpAddress;
            this.geneveHeader = builder.geneveHeader;
            this.network = builder.network;
            this.tunnelEndpointIpAddress = builder.tunnelEndpointIpAddress;
        }

        /**
         * Each getter returns the cached field with no kernel call and no copy.
         */
        @Override
        public final java.lang.Object getApplianceMappings() {
            return this.applianceMappings;
        }

        @Override
        public final java.lang.String getDefaultApplianceIpAddress() {
            return this.defaultApplianceIpAddress;
        }

        @Override
        public final io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingGeneveHeader getGeneveHeader() {
            return this.geneveHeader;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getTunnelEndpointIpAddress() {
            return this.tunnelEndpointIpAddress;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each property value goes through valueToTree on the shared JsiiObjectMapper, so
            // nested values such as geneveHeader and the mapping list are converted by the same
            // mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks keep unset properties out of the data object altogether rather than
            // writing JSON null. For example, with only network set, data holds just one key,
            // "network".
            if (this.getApplianceMappings() != null) {
                data.set("applianceMappings", om.valueToTree(this.getApplianceMappings()));
            }
            if (this.getDefaultApplianceIpAddress() != null) {
                data.set("defaultApplianceIpAddress", om.valueToTree(this.getDefaultApplianceIpAddress()));
            }
            if (this.getGeneveHeader() != null) {
                data.set("geneveHeader", om.valueToTree(this.getGeneveHeader()));
            }
            if (this.getNetwork() != null) {
                data.set("network", om.valueToTree(this.getNetwork()));
            }
            if (this.getTunnelEndpointIpAddress() != null) {
                data.set("tunnelEndpointIpAddress", om.valueToTree(this.getTunnelEndpointIpAddress()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation's fqn so the runtime can tell which struct
            // type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentL2Forwarding"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal. A
            // different implementation of the interface with identical values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared in a null-safe way: two nulls match, null against non-null
            // does not, and otherwise the field's own equals decides. The first mismatch returns
            // false.
            if (this.applianceMappings != null ? !this.applianceMappings.equals(that.applianceMappings) : that.applianceMappings != null) return false;
            if (this.defaultApplianceIpAddress != null ? !this.defaultApplianceIpAddress.equals(that.defaultApplianceIpAddress) : that.defaultApplianceIpAddress != null) return false;
            if (this.geneveHeader != null ? !this.geneveHeader.equals(that.geneveHeader) : that.geneveHeader != null) return false;
            if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
            return this.tunnelEndpointIpAddress != null ? this.tunnelEndpointIpAddress.equals(that.tunnelEndpointIpAddress) : that.tunnelEndpointIpAddress == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them, using the multiplier 31,
            // with null counting as 0. This keeps equal objects at equal hashes, and an instance
            // with every field null hashes to 0.
            int result = this.applianceMappings != null ? this.applianceMappings.hashCode() : 0;
            result = 31 * result + (this.defaultApplianceIpAddress != null ? this.defaultApplianceIpAddress.hashCode() : 0);
            result = 31 * result + (this.geneveHeader != null ? this.geneveHeader.hashCode() : 0);
            result = 31 * result + (this.network != null ? this.network.hashCode() : 0);
            result = 31 * result + (this.tunnelEndpointIpAddress != null ? this.tunnelEndpointIpAddress.hashCode() : 0);
            return result;
        }
    }
}
