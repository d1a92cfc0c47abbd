/*
 * A value type for a node pool's network settings that either the Builder or the runtime can fill
 * in, and that can be turned into jsii struct JSON. Each getter on the interface defaults to null,
 * so a field that is never set stays absent. The Builder collects up to ten fields, and build()
 * copies them into a Jsii$Proxy with final fields. The other proxy constructor fetches each field
 * by name from the kernel instead. $jsii$toJson writes only the non-null fields, and equals and
 * hashCode compare all ten fields by value.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

/**
 * @struct ContainerClusterNodePoolNetworkConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNetworkConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolNetworkConfig.Jsii$Proxy.class)
public interface ContainerClusterNodePoolNetworkConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Network bandwidth tier configuration.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAcceleratorNetworkProfile() {
        // A null here means the field is unset, and the proxy's $jsii$toJson then leaves the key
        // out entirely.
        return null;
    }

    /**
     * additional_node_network_configs block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAdditionalNodeNetworkConfigs() {
        // Typed Object because the Builder accepts either a list of
        // ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs or an IResolvable, so
        // callers must check the runtime type before casting.
        return null;
    }

    /**
     * additional_pod_network_configs block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAdditionalPodNetworkConfigs() {
        // Same union as the node list: a list of
        // ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs or an IResolvable.
        return null;
    }

    /**
     * Whether to create a new range for pod IPs in this node pool.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getCreatePodRange() {
        // Object so that it can hold either a Boolean or an IResolvable.
        return null;
    }

    /**
     * Whether nodes have internal IP addresses only.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEnablePrivateNodes() {
        // Holds a Boolean or an IResolvable, matching the two Builder overloads.
        return null;
    }

    /**
     * network_performance_config block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigNetworkPerformanceConfig getNetworkPerformanceConfig() {
        // A nested struct, kept by reference rather than flattened into this one.
        return null;
    }

    /**
     * pod_cidr_overprovision_config block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig getPodCidrOverprovisionConfig() {
        return null;
    }

    /**
     * The IP address range for pod IPs in this node pool.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPodIpv4CidrBlock() {
        return null;
    }

    /**
     * The ID of the secondary range for pod IPs.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPodRange() {
        return null;
    }

    /**
     * The subnetwork path for the node pool.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSubnetwork() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolNetworkConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so two callers never share pending values.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodePoolNetworkConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolNetworkConfig> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly; any field
         * not set stays null.
         */
        String acceleratorNetworkProfile;
        java.lang.Object additionalNodeNetworkConfigs;
        java.lang.Object additionalPodNetworkConfigs;
        java.lang.Object createPodRange;
        java.lang.Object enablePrivateNodes;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigNetworkPerformanceConfig networkPerformanceConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig podCidrOverprovisionConfig;
        String podIpv4CidrBlock;
        String podRange;
        String subnetwork;

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getAcceleratorNetworkProfile}
         * @param acceleratorNetworkProfile Network bandwidth tier configuration.
         * @return {@code this}
         */
        public Builder acceleratorNetworkProfile(java.lang.String acceleratorNetworkProfile) {
            // The last call wins, and passing null clears a value set earlier.
            this.acceleratorNetworkProfile = acceleratorNetworkProfile;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getAdditionalNodeNetworkConfigs}
         * @param additionalNodeNetworkConfigs additional_node_network_configs block.
         * @return {@code this}
         */
        public Builder additionalNodeNetworkConfigs(io.mivonor.mivonor.IResolvable additionalNodeNetworkConfigs) {
            // Both overloads write the same field, so a later list call replaces an earlier
            // IResolvable and the reverse.
            this.additionalNodeNetworkConfigs = additionalNodeNetworkConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getAdditionalNodeNetworkConfigs}
         * @param additionalNodeNetworkConfigs additional_node_network_configs block.
         * @return {@code this}
         */
        public Builder additionalNodeNetworkConfigs(java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs) {
            // Only the list reference is stored, and the proxy constructor assigns it as is, so
            // later changes to the list show through the built proxy and its equals and hashCode.
            this.additionalNodeNetworkConfigs = additionalNodeNetworkConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getAdditionalPodNetworkConfigs}
         * @param additionalPodNetworkConfigs additional_pod_network_configs block.
         * @return {@code this}
         */
        public Builder additionalPodNetworkConfigs(io.mivonor.mivonor.IResolvable additionalPodNetworkConfigs) {
            this.additionalPodNetworkConfigs = additionalPodNetworkConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getAdditionalPodNetworkConfigs}
         * @param additionalPodNetworkConfigs additional_pod_network_configs block.
         * @return {@code this}
         */
        public Builder additionalPodNetworkConfigs(java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs> additionalPodNetworkConfigs) {
            // The pod list follows the node list: the reference is kept and it overwrites any
            // IResolvable set before.
            this.additionalPodNetworkConfigs = additionalPodNetworkConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getCreatePodRange}
         * @param createPodRange Whether to create a new range for pod IPs in this node pool.
         * @return {@code this}
         */
        public Builder createPodRange(java.lang.Boolean createPodRange) {
            // A Boolean null also lands here and leaves the field unset.
            this.createPodRange = createPodRange;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getCreatePodRange}
         * @param createPodRange Whether to create a new range for pod IPs in this node pool.
         * @return {@code this}
         */
        public Builder createPodRange(io.mivonor.mivonor.IResolvable createPodRange) {
            this.createPodRange = createPodRange;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getEnablePrivateNodes}
         * @param enablePrivateNodes Whether nodes have internal IP addresses only.
         * @return {@code this}
         */
        public Builder enablePrivateNodes(java.lang.Boolean enablePrivateNodes) {
            // Shares its field with the IResolvable overload below, so only the most recent call
            // is kept.
            this.enablePrivateNodes = enablePrivateNodes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getEnablePrivateNodes}
         * @param enablePrivateNodes Whether nodes have internal IP addresses only.
         * @return {@code this}
         */
        public Builder enablePrivateNodes(io.mivonor.mivonor.IResolvable enablePrivateNodes) {
            this.enablePrivateNodes = enablePrivateNodes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getNetworkPerformanceConfig}
         * @param networkPerformanceConfig network_performance_config block.
         * @return {@code this}
         */
        public Builder networkPerformanceConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigNetworkPerformanceConfig networkPerformanceConfig) {
            // The nested config is stored by reference, without validation.
            this.networkPerformanceConfig = networkPerformanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getPodCidrOverprovisionConfig}
         * @param podCidrOverprovisionConfig pod_cidr_overprovision_config block.
         * @return {@code this}
         */
        public Builder podCidrOverprovisionConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig podCidrOverprovisionConfig) {
            this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getPodIpv4CidrBlock}
         * @param podIpv4CidrBlock The IP address range for pod IPs in this node pool.
         * @return {@code this}
         */
        public Builder podIpv4CidrBlock(java.lang.String podIpv4CidrBlock) {
            // The string is stored verbatim; no range or format is checked here.
            this.podIpv4CidrBlock = podIpv4CidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getPodRange}
         * @param podRange The ID of the secondary range for pod IPs.
         * @return {@code this}
         */
        public Builder podRange(java.lang.String podRange) {
            this.podRange = podRange;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNetworkConfig#getSubnetwork}
         * @param subnetwork The subnetwork path for the node pool.
         * @return {@code this}
         */
        public Builder subnetwork(java.lang.String subnetwork) {
            this.subnetwork = subnetwork;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolNetworkConfig}
         */
        @Override
        public ContainerClusterNodePoolNetworkConfig build() {
            // The Builder stays usable after this call. Setters called later on it do not change
            // proxies already built, because those proxies hold their own field references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolNetworkConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNetworkConfig {
        /**
         * Each final field is assigned exactly once, by one of the two constructors.
         */
        private final String acceleratorNetworkProfile;
        private final java.lang.Object additionalNodeNetworkConfigs;
        private final java.lang.Object additionalPodNetworkConfigs;
        private final java.lang.Object createPodRange;
        private final java.lang.Object enablePrivateNodes;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigNetworkPerformanceConfig networkPerformanceConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig podCidrOverprovisionConfig;
        private final String podIpv4CidrBlock;
        private final String podRange;
        private final String subnetwork;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an object the runtime already holds. Each of the ten Kernel.get calls below
            // fetches one property by its name, and these names must match the keys written in
            // $jsii$toJson.
            super(objRef);
            // String fields are requested as String, union fields as Object, and nested blocks as
            // their struct types. The values are read once here and never re-read.
            this.acceleratorNetworkProfile = software.amazon.jsii.Kernel.get(this, "acceleratorNetworkProfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.additionalNodeNetworkConfigs = software.amazon.jsii.Kernel.get(this, "additionalNodeNetworkConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.additionalPodNetworkConfigs = software.amazon.jsii.Kernel.get(this, "additionalPodNetworkConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.createPodRange = software.amazon.jsii.Kernel.get(this, "createPodRange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enablePrivateNodes = software.amazon.jsii.Kernel.get(this, "enablePrivateNodes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networkPerformanceConfig = software.amazon.jsii.Kernel.get(this, "networkPerformanceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigNetworkPerformanceConfig.class));
            this.podCidrOverprovisionConfig = software.amazon.jsii.Kernel.get(this, "podCidrOverprovisionConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig.class));
            this.podIpv4CidrBlock = software.amazon.jsii.Kernel.get(this, "podIpv4CidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.podRange = software.amazon.jsii.Kernel.get(this, "podRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetwork = software.amazon.jsii.Kernel.get(this, "subnetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no remote object, so every value comes only from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.acceleratorNetworkProfile = builder.acceleratorNetworkProfile;
            this.additionalNodeNetworkConfigs = builder.additionalNodeNetworkConfigs;
            this.additionalPodNetworkConfigs = builder.additionalPodNetworkConfigs;
            this.createPodRange = builder.createPodRange;
            this.enablePrivateNodes = builder.enablePrivateNodes;
            this.networkPerformanceConfig = builder.networkPerformanceConfig;
            this.podCidrOverprovisionConfig = builder.podCidrOverprovisionConfig;
            this.podIpv4CidrBlock = builder.podIpv4CidrBlock;
            this.podRange = builder.podRange;
            this.subnetwork = builder.subnetwork;
        }

        /**
         * This and every getter below return the stored field with no kernel call, overriding the
         * interface's null default.
         */
        @Override
        public final String getAcceleratorNetworkProfile() {
            return this.acceleratorNetworkProfile;
        }

        @Override
        public final java.lang.Object getAdditionalNodeNetworkConfigs() {
            return this.additionalNodeNetworkConfigs;
        }

        @Override
        public final java.lang.Object getAdditionalPodNetworkConfigs() {
            return this.additionalPodNetworkConfigs;
        }

        @Override
        public final java.lang.Object getCreatePodRange() {
            return this.createPodRange;
        }

        @Override
        public final java.lang.Object getEnablePrivateNodes() {
            return this.enablePrivateNodes;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigNetworkPerformanceConfig getNetworkPerformanceConfig() {
            return this.networkPerformanceConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig getPodCidrOverprovisionConfig() {
            return this.podCidrOverprovisionConfig;
        }

        @Override
        public final String getPodIpv4CidrBlock() {
            return this.podIpv4CidrBlock;
        }

        @Override
        public final String getPodRange() {
            return this.podRange;
        }

        @Override
        public final String getSubnetwork() {
            return this.subnetwork;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value below is converted with the shared jsii mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the fields that are set; keys use the same property names as the
            // kernel reads.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset field and a field explicitly set to null are both omitted. For example, if
            // only subnetwork is set, data holds the single key "subnetwork".
            if (this.getAcceleratorNetworkProfile() != null) {
                data.set("acceleratorNetworkProfile", om.valueToTree(this.getAcceleratorNetworkProfile()));
            }
            if (this.getAdditionalNodeNetworkConfigs() != null) {
                // valueToTree converts a whole list, element by element, into a JSON array.
                data.set("additionalNodeNetworkConfigs", om.valueToTree(this.getAdditionalNodeNetworkConfigs()));
            }
            if (this.getAdditionalPodNetworkConfigs() != null) {
                data.set("additionalPodNetworkConfigs", om.valueToTree(this.getAdditionalPodNetworkConfigs()));
            }
            if (this.getCreatePodRange() != null) {
                data.set("createPodRange", om.valueToTree(this.getCreatePodRange()));
            }
            if (this.getEnablePrivateNodes() != null) {
                data.set("enablePrivateNodes", om.valueToTree(this.getEnablePrivateNodes()));
            }
            if (this.getNetworkPerformanceConfig() != null) {
                // Nested structs go through the same mapper and end up as a subtree under their
                // own key.
                data.set("networkPerformanceConfig", om.valueToTree(this.getNetworkPerformanceConfig()));
            }
            if (this.getPodCidrOverprovisionConfig() != null) {
                data.set("podCidrOverprovisionConfig", om.valueToTree(this.getPodCidrOverprovisionConfig()));
            }
            if (this.getPodIpv4CidrBlock() != null) {
                data.set("podIpv4CidrBlock", om.valueToTree(this.getPodIpv4CidrBlock()));
            }
            if (this.getPodRange() != null) {
                data.set("podRange", om.valueToTree(this.getPodRange()));
            }
            if (this.getSubnetwork() != null) {
                data.set("subnetwork", om.valueToTree(this.getSubnetwork()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope jsii
            // expects for a struct passed by value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in this type's @Jsii annotation, or the runtime
            // cannot map the data back to the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNetworkConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut; it also makes a proxy equal to itself.
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface never equals this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a single null fails, and
            // otherwise the field's own equals decides.
            if (this.acceleratorNetworkProfile != null ? !this.acceleratorNetworkProfile.equals(that.acceleratorNetworkProfile) : that.acceleratorNetworkProfile != null) return false;
            // For list values, List.equals compares element by element, so separate but equal
            // lists match.
            if (this.additionalNodeNetworkConfigs != null ? !this.additionalNodeNetworkConfigs.equals(that.additionalNodeNetworkConfigs) : that.additionalNodeNetworkConfigs != null) return false;
            if (this.additionalPodNetworkConfigs != null ? !this.additionalPodNetworkConfigs.equals(that.additionalPodNetworkConfigs) : that.additionalPodNetworkConfigs != null) return false;
            if (this.createPodRange != null ? !this.createPodRange.equals(that.createPodRange) : that.createPodRange != null) return false;
            if (this.enablePrivateNodes != null ? !this.enablePrivateNodes.equals(that.enablePrivateNodes) : that.enablePrivateNodes != null) return false;
            if (this.networkPerformanceConfig != null ? !this.networkPerformanceConfig.equals(that.networkPerformanceConfig) : that.networkPerformanceConfig != null) return false;
            if (this.podCidrOverprovisionConfig != null ? !this.podCidrOverprovisionConfig.equals(that.podCidrOverprovisionConfig) : that.podCidrOverprovisionConfig != null) return false;
            if (this.podIpv4CidrBlock != null ? !this.podIpv4CidrBlock.equals(that.podIpv4CidrBlock) : that.podIpv4CidrBlock != null) return false;
            if (this.podRange != null ? !this.podRange.equals(that.podRange) : that.podRange != null) return false;
            // The last field's result is returned directly, because every earlier mismatch has
            // already returned false.
            return this.subnetwork != null ? this.subnetwork.equals(that.subnetwork) : that.subnetwork == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold with null fields counted as 0. If only subnetwork
            // is set, every earlier term is 0, so the result is just subnetwork.hashCode().
            int result = this.acceleratorNetworkProfile != null ? this.acceleratorNetworkProfile.hashCode() : 0;
            result = 31 * result + (this.additionalNodeNetworkConfigs != null ? this.additionalNodeNetworkConfigs.hashCode() : 0);
            result = 31 * result + (this.additionalPodNetworkConfigs != null ? this.additionalPodNetworkConfigs.hashCode() : 0);
            result = 31 * result + (this.createPodRange != null ? this.createPodRange.hashCode() : 0);
            result = 31 * result + (this.enablePrivateNodes != null ? this.enablePrivateNodes.hashCode() : 0);
            result = 31 * result + (this.networkPerformanceConfig != null ? this.networkPerformanceConfig.hashCode() : 0);
            result = 31 * result + (this.podCidrOverprovisionConfig != null ? this.podCidrOverprovisionConfig.hashCode() : 0);
            result = 31 * result + (this.podIpv4CidrBlock != null ? this.podIpv4CidrBlock.hashCode() : 0);
            result = 31 * result + (this.podRange != null ? this.podRange.hashCode() : 0);
            result = 31 * result + (this.subnetwork != null ? this.subnetwork.hashCode() : 0);
            // Folds in the same ten fields that equals compares, so equal proxies always produce
            // equal hashes.
            return result;
        }
    }
}
