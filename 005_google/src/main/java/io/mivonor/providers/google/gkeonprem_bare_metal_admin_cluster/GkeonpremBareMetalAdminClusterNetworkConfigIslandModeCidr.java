package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import org.jetbrains.annotations.NotNull;

/**
 * Both CIDR lists are required. Building without either one throws NullPointerException.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr extends software.amazon.jsii.JsiiSerializable {

    // This is required. It is checked for null but not for emptiness or CIDR syntax.
    @NotNull java.util.List<java.lang.String> getPodAddressCidrBlocks();

    // This is required. It is checked for null but not for emptiness or CIDR syntax.
    @NotNull java.util.List<java.lang.String> getServiceAddressCidrBlocks();

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr> {
        java.util.List<java.lang.String> podAddressCidrBlocks;
        java.util.List<java.lang.String> serviceAddressCidrBlocks;

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr#getPodAddressCidrBlocks}
         * @param podAddressCidrBlocks the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder podAddressCidrBlocks(java.util.List<java.lang.String> podAddressCidrBlocks) {
            // The list is stored by reference. Later changes by the caller show through the built
            // object.
            this.podAddressCidrBlocks = podAddressCidrBlocks;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr#getServiceAddressCidrBlocks}
         * @param serviceAddressCidrBlocks the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceAddressCidrBlocks(java.util.List<java.lang.String> serviceAddressCidrBlocks) {
            this.serviceAddressCidrBlocks = serviceAddressCidrBlocks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr build() {
            // This throws NullPointerException if either list is unset. The pod list is checked
            // first, so its message appears when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr {
        private final java.util.List<java.lang.String> podAddressCidrBlocks;
        private final java.util.List<java.lang.String> serviceAddressCidrBlocks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.podAddressCidrBlocks = software.amazon.jsii.Kernel.get(this, "podAddressCidrBlocks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.serviceAddressCidrBlocks = software.amazon.jsii.Kernel.get(this, "serviceAddressCidrBlocks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The pod list is checked before the service list, so that check decides which message
            // a caller sees first.
            this.podAddressCidrBlocks = java.util.Objects.requireNonNull(builder.podAddressCidrBlocks, "podAddressCidrBlocks is required");
            this.serviceAddressCidrBlocks = java.util.Objects.requireNonNull(builder.serviceAddressCidrBlocks, "serviceAddressCidrBlocks is required");
        }

        /**
         * @return the value of {@link GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr#getPodAddressCidrBlocks}
         */
        @Override
        public final java.util.List<java.lang.String> getPodAddressCidrBlocks() {
            return this.podAddressCidrBlocks;
        }

        /**
         * @return the value of {@link GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr#getServiceAddressCidrBlocks}
         */
        @Override
        public final java.util.List<java.lang.String> getServiceAddressCidrBlocks() {
            return this.serviceAddressCidrBlocks;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both lists are always written because neither can be null after the builder
            // constructor. Element order is kept.
            data.set("podAddressCidrBlocks", om.valueToTree(this.getPodAddressCidrBlocks()));
            data.set("serviceAddressCidrBlocks", om.valueToTree(this.getServiceAddressCidrBlocks()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr"));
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

            // The pod lists are compared first. A mismatch returns false without comparing the
            // service lists.
            if (!this.podAddressCidrBlocks.equals(that.podAddressCidrBlocks)) return false;
            return this.serviceAddressCidrBlocks.equals(that.serviceAddressCidrBlocks);
        }

        @Override
        public final int hashCode() {
            // For example, a pod hash of 1 and a service hash of 2 give 31*1 + 2 = 33. Swapping
            // the two lists changes the hash.
            int result = this.podAddressCidrBlocks.hashCode();
            result = 31 * result + (this.serviceAddressCidrBlocks.hashCode());
            return result;
        }
    }
}
