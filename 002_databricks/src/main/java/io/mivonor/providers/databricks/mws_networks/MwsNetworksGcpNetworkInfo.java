package io.mivonor.providers.databricks.mws_networks;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsNetworks.MwsNetworksGcpNetworkInfo")
@software.amazon.jsii.Jsii.Proxy(MwsNetworksGcpNetworkInfo.Jsii$Proxy.class)
public interface MwsNetworksGcpNetworkInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Google Cloud project ID of the VPC network.
     */
    @NotNull java.lang.String getNetworkProjectId();

    /**
     * The ID of the subnet associated with this network.
     */
    @NotNull java.lang.String getSubnetId();

    /**
     * The Google Cloud region of the workspace data plane in your Google account (for example, us-east4).
     */
    @NotNull java.lang.String getSubnetRegion();

    /**
     * The ID of the VPC associated with this network. VPC IDs can be used in multiple network configurations.
     */
    @NotNull java.lang.String getVpcId();

    /**
     * Name of the secondary IP range for pods. A Databricks-managed GKE cluster uses this IP range for its pods. This secondary IP range can be used by only one workspace.
     */
    default @Nullable java.lang.String getPodIpRangeName() {
        // The default makes this field optional for hand-written implementations. Jsii$Proxy
        // overrides it with the stored value.
        return null;
    }

    /**
     * Name of the secondary IP range for services. A Databricks-managed GKE cluster uses this IP range for its services. This secondary IP range can be used by only one workspace.
     */
    default @Nullable java.lang.String getServiceIpRangeName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MwsNetworksGcpNetworkInfo}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and not validated as they are set. Missing required values
     * surface only when build is called.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MwsNetworksGcpNetworkInfo> {
        java.lang.String networkProjectId;
        java.lang.String subnetId;
        java.lang.String subnetRegion;
        java.lang.String vpcId;
        java.lang.String podIpRangeName;
        java.lang.String serviceIpRangeName;

        /**
         * Sets the value of {@link MwsNetworksGcpNetworkInfo#getNetworkProjectId}
         * @param networkProjectId The Google Cloud project ID of the VPC network. This parameter is required.
         * @return {@code this}
         */
        public Builder networkProjectId(java.lang.String networkProjectId) {
            this.networkProjectId = networkProjectId;
            return this;
        }

        /**
         * Sets the value of {@link MwsNetworksGcpNetworkInfo#getSubnetId}
         * @param subnetId The ID of the subnet associated with this network. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link MwsNetworksGcpNetworkInfo#getSubnetRegion}
         * @param subnetRegion The Google Cloud region of the workspace data plane in your Google account (for example, us-east4). This parameter is required.
         * @return {@code this}
         */
        public Builder subnetRegion(java.lang.String subnetRegion) {
            this.subnetRegion = subnetRegion;
            return this;
        }

        /**
         * Sets the value of {@link MwsNetworksGcpNetworkInfo#getVpcId}
         * @param vpcId The ID of the VPC associated with this network. VPC IDs can be used in multiple network configurations. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link MwsNetworksGcpNetworkInfo#getPodIpRangeName}
         * @param podIpRangeName Name of the secondary IP range for pods. A Databricks-managed GKE cluster uses this IP range for its pods. This secondary IP range can be used by only one workspace.
         * @return {@code this}
         */
        public Builder podIpRangeName(java.lang.String podIpRangeName) {
            this.podIpRangeName = podIpRangeName;
            return this;
        }

        /**
         * Sets the value of {@link MwsNetworksGcpNetworkInfo#getServiceIpRangeName}
         * @param serviceIpRangeName Name of the secondary IP range for services. A Databricks-managed GKE cluster uses this IP range for its services. This secondary IP range can be used by only one workspace.
         * @return {@code this}
         */
        public Builder serviceIpRangeName(java.lang.String serviceIpRangeName) {
            this.serviceIpRangeName = serviceIpRangeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MwsNetworksGcpNetworkInfo}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MwsNetworksGcpNetworkInfo build() {
            // Required-field checks run in the Jsii$Proxy constructor, so a NullPointerException
            // names the first missing field. The order checked is networkProjectId, subnetId,
            // subnetRegion, vpcId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MwsNetworksGcpNetworkInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MwsNetworksGcpNetworkInfo {
        private final java.lang.String networkProjectId;
        private final java.lang.String subnetId;
        private final java.lang.String subnetRegion;
        private final java.lang.String vpcId;
        private final java.lang.String podIpRangeName;
        private final java.lang.String serviceIpRangeName;

        /**
         * Constructs a new instance of {@link Jsii$Proxy}.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the kernel into a final field. The getters return
            // these cached values, not fresh reads.
            super(objRef);
            this.networkProjectId = software.amazon.jsii.Kernel.get(this, "networkProjectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetRegion = software.amazon.jsii.Kernel.get(this, "subnetRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.podIpRangeName = software.amazon.jsii.Kernel.get(this, "podIpRangeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceIpRangeName = software.amazon.jsii.Kernel.get(this, "serviceIpRangeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructs a new instance of {@link Jsii$Proxy}.
         * @param builder Builder configured with attributes to store in this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only the four required fields are checked, and in declaration order. Calling build()
            // with none set reports networkProjectId.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.networkProjectId = java.util.Objects.requireNonNull(builder.networkProjectId, "networkProjectId is required");
            this.subnetId = java.util.Objects.requireNonNull(builder.subnetId, "subnetId is required");
            this.subnetRegion = java.util.Objects.requireNonNull(builder.subnetRegion, "subnetRegion is required");
            this.vpcId = java.util.Objects.requireNonNull(builder.vpcId, "vpcId is required");
            // The optional fields are copied unchecked and may stay null.
            this.podIpRangeName = builder.podIpRangeName;
            this.serviceIpRangeName = builder.serviceIpRangeName;
        }

        @Override
        public final java.lang.String getNetworkProjectId() {
            return this.networkProjectId;
        }

        @Override
        public final java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final java.lang.String getSubnetRegion() {
            return this.subnetRegion;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final java.lang.String getPodIpRangeName() {
            return this.podIpRangeName;
        }

        @Override
        public final java.lang.String getServiceIpRangeName() {
            return this.serviceIpRangeName;
        }

        /**
         * Produces {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn lets the kernel rebuild the
         * matching struct type on the other side.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("networkProjectId", om.valueToTree(this.getNetworkProjectId()));
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            data.set("subnetRegion", om.valueToTree(this.getSubnetRegion()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Unset optional fields are left out of data rather than written as JSON null.
            if (this.getPodIpRangeName() != null) {
                data.set("podIpRangeName", om.valueToTree(this.getPodIpRangeName()));
            }
            if (this.getServiceIpRangeName() != null) {
                data.set("serviceIpRangeName", om.valueToTree(this.getServiceIpRangeName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation above, or the struct is
            // resolved to a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.mwsNetworks.MwsNetworksGcpNetworkInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!networkProjectId.equals(that.networkProjectId)) return false;
            if (!subnetId.equals(that.subnetId)) return false;
            if (!subnetRegion.equals(that.subnetRegion)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            // For the optional fields, two nulls compare equal, and null never equals a set value.
            if (this.podIpRangeName != null ? !this.podIpRangeName.equals(that.podIpRangeName) : that.podIpRangeName != null) return false;
            return this.serviceIpRangeName != null ? this.serviceIpRangeName.equals(that.serviceIpRangeName) : that.serviceIpRangeName == null;
        }

        @Override
        public final int hashCode() {
            // A null optional field contributes 0. If each required field hashes to 1 and both
            // optionals are null, the steps give 1, 32, 993, 30784, 954304, 29583424. Larger
            // values wrap on int overflow.
            int result = this.networkProjectId.hashCode();
            result = 31 * result + (this.subnetId.hashCode());
            result = 31 * result + (this.subnetRegion.hashCode());
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.podIpRangeName != null ? this.podIpRangeName.hashCode() : 0);
            result = 31 * result + (this.serviceIpRangeName != null ? this.serviceIpRangeName.hashCode() : 0);
            return result;
        }
    }
}
