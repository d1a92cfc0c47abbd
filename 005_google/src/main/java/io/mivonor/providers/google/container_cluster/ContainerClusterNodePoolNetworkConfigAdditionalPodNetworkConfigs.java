/*
 * Describes one additional pod network entry with three optional fields: a numeric maxPodsPerNode
 * and two strings, secondaryPodRange and subnetwork. Callers get a Builder from builder(), set any
 * subset of the fields with chained setters, and call build(), which copies the fields into an
 * immutable Jsii$Proxy. A second proxy constructor instead reads each property through the jsii
 * Kernel from an existing object reference. The proxy writes only its non-null fields into a
 * tagged JSON wrapper in $jsii$toJson. It compares and hashes by the values of all three fields.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs.Jsii$Proxy.class)
public interface ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null marks the field as unset for implementations that do not override it, and
     * unset fields are omitted from the JSON output.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxPodsPerNode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSecondaryPodRange() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSubnetwork() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs> {
        /**
         * Package-private so the proxy's builder constructor can read them; each stays null until
         * its setter is called.
         */
        java.lang.Number maxPodsPerNode;
        java.lang.String secondaryPodRange;
        java.lang.String subnetwork;

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs#getMaxPodsPerNode}
         * @param maxPodsPerNode This parameter is optional.
         * @return {@code this}
         */
        public Builder maxPodsPerNode(java.lang.Number maxPodsPerNode) {
            // Any Number subclass is stored unchanged, with no range or integer check; passing
            // null clears an earlier value.
            this.maxPodsPerNode = maxPodsPerNode;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs#getSecondaryPodRange}
         * @param secondaryPodRange This parameter is optional.
         * @return {@code this}
         */
        public Builder secondaryPodRange(java.lang.String secondaryPodRange) {
            // There is no null check, so null simply leaves the field unset in the built instance.
            this.secondaryPodRange = secondaryPodRange;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs#getSubnetwork}
         * @param subnetwork This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetwork(java.lang.String subnetwork) {
            this.subnetwork = subnetwork;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs}
         */
        @Override
        public ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs build() {
            // Each build() creates a new proxy from the builder's current values; later changes to
            // the builder leave earlier instances untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs {
        private final java.lang.Number maxPodsPerNode;
        private final java.lang.String secondaryPodRange;
        private final java.lang.String subnetwork;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, as a Number, into a final field; changes made afterward
            // to the referenced object are not reflected here.
            this.maxPodsPerNode = software.amazon.jsii.Kernel.get(this, "maxPodsPerNode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.secondaryPodRange = software.amazon.jsii.Kernel.get(this, "secondaryPodRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetwork = software.amazon.jsii.Kernel.get(this, "subnetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, nulls included, with no kernel lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxPodsPerNode = builder.maxPodsPerNode;
            this.secondaryPodRange = builder.secondaryPodRange;
            this.subnetwork = builder.subnetwork;
        }

        @Override
        public final java.lang.Number getMaxPodsPerNode() {
            return this.maxPodsPerNode;
        }

        @Override
        public final java.lang.String getSecondaryPodRange() {
            return this.secondaryPodRange;
        }

        @Override
        public final java.lang.String getSubnetwork() {
            return this.subnetwork;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Nulls are skipped, not written as JSON null. For example, a proxy built with only
            // maxPodsPerNode set to 8 yields data {"maxPodsPerNode": 8} and no other keys.
            if (this.getMaxPodsPerNode() != null) {
                data.set("maxPodsPerNode", om.valueToTree(this.getMaxPodsPerNode()));
            }
            if (this.getSecondaryPodRange() != null) {
                data.set("secondaryPodRange", om.valueToTree(this.getSecondaryPodRange()));
            }
            if (this.getSubnetwork() != null) {
                data.set("subnetwork", om.valueToTree(this.getSubnetwork()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": name, "data": {...}}}, where the fqn
            // string matches this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class check means only another Jsii$Proxy of this type can be equal, not
            // any other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison uses the Number subclass's own equals, so an Integer 8 and a Double
            // 8.0 are unequal, and two otherwise identical proxies then differ.
            if (this.maxPodsPerNode != null ? !this.maxPodsPerNode.equals(that.maxPodsPerNode) : that.maxPodsPerNode != null) return false;
            // Null-safe: two nulls match, and a null against a non-null fails.
            if (this.secondaryPodRange != null ? !this.secondaryPodRange.equals(that.secondaryPodRange) : that.secondaryPodRange != null) return false;
            return this.subnetwork != null ? this.subnetwork.equals(that.subnetwork) : that.subnetwork == null;
        }

        @Override
        public final int hashCode() {
            // Hashes are combined with multiplier 31, with null counting as 0. For example,
            // maxPodsPerNode Integer 8 with the other fields null gives 8, then 31*8 = 248, then
            // 31*248 = 7688.
            int result = this.maxPodsPerNode != null ? this.maxPodsPerNode.hashCode() : 0;
            result = 31 * result + (this.secondaryPodRange != null ? this.secondaryPodRange.hashCode() : 0);
            result = 31 * result + (this.subnetwork != null ? this.subnetwork.hashCode() : 0);
            return result;
        }
    }
}
