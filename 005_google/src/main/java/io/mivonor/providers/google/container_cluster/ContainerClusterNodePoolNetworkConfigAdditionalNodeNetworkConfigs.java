/*
 * Describes one additional node network entry as two optional strings, network and subnetwork.
 * Callers get a Builder from builder(), set either field through its chained setters, and call
 * build(), which copies the builder's fields into an immutable Jsii$Proxy. A second proxy
 * constructor fills the same fields by reading properties from an existing object reference
 * through the jsii Kernel. The proxy turns its values into a tagged JSON wrapper in $jsii$toJson.
 * It compares and hashes by field value, so two proxies holding equal strings are equal.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs.Jsii$Proxy.class)
public interface ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null marks the field as unset for any implementation that does not override it;
     * $jsii$toJson leaves unset fields out entirely.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNetwork() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSubnetwork() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; both stay
         * null until their setters are called.
         */
        java.lang.String network;
        java.lang.String subnetwork;

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs#getNetwork}
         * @param network This parameter is optional.
         * @return {@code this}
         */
        public Builder network(java.lang.String network) {
            // There is no null check, so passing null clears a value set earlier, and the built
            // instance then treats network as unset.
            this.network = network;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs#getSubnetwork}
         * @param subnetwork This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetwork(java.lang.String subnetwork) {
            this.subnetwork = subnetwork;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs}
         */
        @Override
        public ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs build() {
            // Each call makes a new proxy from the builder's current values, so later setter calls
            // on the same builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs {
        private final java.lang.String network;
        private final java.lang.String subnetwork;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here into a final field, so this proxy does not see later
            // changes made to the referenced object.
            this.network = software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetwork = software.amazon.jsii.Kernel.get(this, "subnetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no kernel lookup; nulls are kept and mean
            // the field is unset.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.network = builder.network;
            this.subnetwork = builder.subnetwork;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getSubnetwork() {
            return this.subnetwork;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so a proxy built with only
            // subnetwork produces data containing just the subnetwork key.
            if (this.getNetwork() != null) {
                data.set("network", om.valueToTree(this.getNetwork()));
            }
            if (this.getSubnetwork() != null) {
                data.set("subnetwork", om.valueToTree(this.getSubnetwork()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {...}}}, where the
            // fqn string matches the one in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class check, not instanceof, so only another Jsii$Proxy of this same type
            // can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe per-field test: two nulls match, while a null and a non-null do
            // not.
            if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
            return this.subnetwork != null ? this.subnetwork.equals(that.subnetwork) : that.subnetwork == null;
        }

        @Override
        public final int hashCode() {
            // Field hashes are combined with multiplier 31, and null counts as 0. For example,
            // both fields null gives 31*0+0 = 0, which agrees with equals treating two all-null
            // proxies as equal.
            int result = this.network != null ? this.network.hashCode() : 0;
            result = 31 * result + (this.subnetwork != null ? this.subnetwork.hashCode() : 0);
            return result;
        }
    }
}
