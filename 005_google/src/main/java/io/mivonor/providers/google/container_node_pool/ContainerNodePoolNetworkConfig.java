package io.mivonor.providers.google.container_node_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct ContainerNodePoolNetworkConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNetworkConfig")
@Jsii.Proxy(ContainerNodePoolNetworkConfig.Jsii$Proxy.class)
public interface ContainerNodePoolNetworkConfig extends JsiiSerializable {

    /**
     * The accelerator network profile of the node pool.
     */
    default @Nullable String getAcceleratorNetworkProfile() {
        // Every getter in this interface defaults to null, meaning unset. Unset fields are left
        // out of the serialized data.
        return null;
    }

    /**
     * additional_node_network_configs block.
     */
    default @Nullable Object getAdditionalNodeNetworkConfigs() {
        // Typed Object because the builder accepts either an IResolvable or a List of
        // ContainerNodePoolNetworkConfigAdditionalNodeNetworkConfigs. Callers must check which of
        // the two they got.
        return null;
    }

    /**
     * additional_pod_network_configs block.
     */
    default @Nullable Object getAdditionalPodNetworkConfigs() {
        return null;
    }

    /**
     * Whether to create a new range for pod IPs in this node pool.
     */
    default @Nullable Object getCreatePodRange() {
        return null;
    }

    /**
     * Whether nodes have internal IP addresses only.
     */
    default @Nullable Object getEnablePrivateNodes() {
        return null;
    }

    /**
     * network_performance_config block.
     */
    default @Nullable ContainerNodePoolNetworkConfigNetworkPerformanceConfig getNetworkPerformanceConfig() {
        // A single nested struct, unlike the two additional_* blocks, which take a list.
        return null;
    }

    /**
     * pod_cidr_overprovision_config block.
     */
    default @Nullable ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig getPodCidrOverprovisionConfig() {
        return null;
    }

    /**
     * The IP address range for pods in this node pool.
     */
    default @Nullable String getPodIpv4CidrBlock() {
        return null;
    }

    /**
     * The ID of the secondary range for pods.
     */
    default @Nullable String getPodRange() {
        return null;
    }

    /**
     * The subnetwork of the node pool.
     */
    default @Nullable String getSubnetwork() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolNetworkConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerNodePoolNetworkConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNetworkConfig> {
        /**
         * Package-private so the proxy constructor can read them directly. All start as null, so
         * no field is required.
         */
        String acceleratorNetworkProfile;
        Object additionalNodeNetworkConfigs;
        Object additionalPodNetworkConfigs;
        Object createPodRange;
        Object enablePrivateNodes;
        ContainerNodePoolNetworkConfigNetworkPerformanceConfig networkPerformanceConfig;
        ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig podCidrOverprovisionConfig;
        String podIpv4CidrBlock;
        String podRange;
        String subnetwork;

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getAcceleratorNetworkProfile}
         * @param acceleratorNetworkProfile The accelerator network profile of the node pool.
         * @return {@code this}
         */
        public Builder acceleratorNetworkProfile(String acceleratorNetworkProfile) {
            this.acceleratorNetworkProfile = acceleratorNetworkProfile;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getAdditionalNodeNetworkConfigs}
         * @param additionalNodeNetworkConfigs additional_node_network_configs block.
         * @return {@code this}
         */
        public Builder additionalNodeNetworkConfigs(IResolvable additionalNodeNetworkConfigs) {
            // Shares one field with the List overload below; whichever is called last replaces the
            // other.
            this.additionalNodeNetworkConfigs = additionalNodeNetworkConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getAdditionalNodeNetworkConfigs}
         * @param additionalNodeNetworkConfigs additional_node_network_configs block.
         * @return {@code this}
         */
        public Builder additionalNodeNetworkConfigs(List<? extends ContainerNodePoolNetworkConfigAdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs) {
            // The list reference is stored as passed, not copied. Changing the list later, even
            // after build, changes what the built struct holds and how it compares and hashes.
            this.additionalNodeNetworkConfigs = additionalNodeNetworkConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getAdditionalPodNetworkConfigs}
         * @param additionalPodNetworkConfigs additional_pod_network_configs block.
         * @return {@code this}
         */
        public Builder additionalPodNetworkConfigs(IResolvable additionalPodNetworkConfigs) {
            this.additionalPodNetworkConfigs = additionalPodNetworkConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getAdditionalPodNetworkConfigs}
         * @param additionalPodNetworkConfigs additional_pod_network_configs block.
         * @return {@code this}
         */
        public Builder additionalPodNetworkConfigs(List<? extends ContainerNodePoolNetworkConfigAdditionalPodNetworkConfigs> additionalPodNetworkConfigs) {
            this.additionalPodNetworkConfigs = additionalPodNetworkConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getCreatePodRange}
         * @param createPodRange Whether to create a new range for pod IPs in this node pool.
         * @return {@code this}
         */
        public Builder createPodRange(Boolean createPodRange) {
            // Boolean or IResolvable both land in the same Object field, which is why the getter
            // returns Object.
            this.createPodRange = createPodRange;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getCreatePodRange}
         * @param createPodRange Whether to create a new range for pod IPs in this node pool.
         * @return {@code this}
         */
        public Builder createPodRange(IResolvable createPodRange) {
            this.createPodRange = createPodRange;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getEnablePrivateNodes}
         * @param enablePrivateNodes Whether nodes have internal IP addresses only.
         * @return {@code this}
         */
        public Builder enablePrivateNodes(Boolean enablePrivateNodes) {
            this.enablePrivateNodes = enablePrivateNodes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getEnablePrivateNodes}
         * @param enablePrivateNodes Whether nodes have internal IP addresses only.
         * @return {@code this}
         */
        public Builder enablePrivateNodes(IResolvable enablePrivateNodes) {
            this.enablePrivateNodes = enablePrivateNodes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getNetworkPerformanceConfig}
         * @param networkPerformanceConfig network_performance_config block.
         * @return {@code this}
         */
        public Builder networkPerformanceConfig(ContainerNodePoolNetworkConfigNetworkPerformanceConfig networkPerformanceConfig) {
            this.networkPerformanceConfig = networkPerformanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getPodCidrOverprovisionConfig}
         * @param podCidrOverprovisionConfig pod_cidr_overprovision_config block.
         * @return {@code this}
         */
        public Builder podCidrOverprovisionConfig(ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig podCidrOverprovisionConfig) {
            this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getPodIpv4CidrBlock}
         * @param podIpv4CidrBlock The IP address range for pods in this node pool.
         * @return {@code this}
         */
        public Builder podIpv4CidrBlock(String podIpv4CidrBlock) {
            // No format check is done on this string in Java; it is passed through as given.
            this.podIpv4CidrBlock = podIpv4CidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getPodRange}
         * @param podRange The ID of the secondary range for pods.
         * @return {@code this}
         */
        public Builder podRange(String podRange) {
            this.podRange = podRange;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfig#getSubnetwork}
         * @param subnetwork The subnetwork of the node pool.
         * @return {@code this}
         */
        public Builder subnetwork(String subnetwork) {
            this.subnetwork = subnetwork;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolNetworkConfig}
         */
        @Override
        public ContainerNodePoolNetworkConfig build() {
            // Each call makes a new proxy from the current field values. Builds taken at different
            // times can differ, and they share any list or nested struct objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolNetworkConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerNodePoolNetworkConfig {
        private final String acceleratorNetworkProfile;
        private final Object additionalNodeNetworkConfigs;
        private final Object additionalPodNetworkConfigs;
        private final Object createPodRange;
        private final Object enablePrivateNodes;
        private final ContainerNodePoolNetworkConfigNetworkPerformanceConfig networkPerformanceConfig;
        private final ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig podCidrOverprovisionConfig;
        private final String podIpv4CidrBlock;
        private final String podRange;
        private final String subnetwork;

        /**
         * Constructs a {@link Jsii$Proxy} from a {@link JsiiObjectRef}.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. Later changes on the kernel side
            // are not seen through the getters.
            this.acceleratorNetworkProfile = Kernel.get(this, "acceleratorNetworkProfile", NativeType.forClass(String.class));
            this.additionalNodeNetworkConfigs = Kernel.get(this, "additionalNodeNetworkConfigs", NativeType.forClass(Object.class));
            this.additionalPodNetworkConfigs = Kernel.get(this, "additionalPodNetworkConfigs", NativeType.forClass(Object.class));
            this.createPodRange = Kernel.get(this, "createPodRange", NativeType.forClass(Object.class));
            this.enablePrivateNodes = Kernel.get(this, "enablePrivateNodes", NativeType.forClass(Object.class));
            // Nested blocks come back typed as their struct interfaces, while the list blocks stay
            // plain Object.
            this.networkPerformanceConfig = Kernel.get(this, "networkPerformanceConfig", NativeType.forClass(ContainerNodePoolNetworkConfigNetworkPerformanceConfig.class));
            this.podCidrOverprovisionConfig = Kernel.get(this, "podCidrOverprovisionConfig", NativeType.forClass(ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig.class));
            this.podIpv4CidrBlock = Kernel.get(this, "podIpv4CidrBlock", NativeType.forClass(String.class));
            this.podRange = Kernel.get(this, "podRange", NativeType.forClass(String.class));
            this.subnetwork = Kernel.get(this, "subnetwork", NativeType.forClass(String.class));
        }

        /**
         * Constructs a {@link Jsii$Proxy} from a {@link Builder}.
         * @param builder Builder instance, must not be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's values as they are now. A builder with nothing set yields a
            // struct whose every getter returns null.
            super(JsiiObject.InitializationMode.JSII);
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

        @Override
        public final String getAcceleratorNetworkProfile() {
            return this.acceleratorNetworkProfile;
        }

        @Override
        public final Object getAdditionalNodeNetworkConfigs() {
            return this.additionalNodeNetworkConfigs;
        }

        @Override
        public final Object getAdditionalPodNetworkConfigs() {
            return this.additionalPodNetworkConfigs;
        }

        @Override
        public final Object getCreatePodRange() {
            return this.createPodRange;
        }

        @Override
        public final Object getEnablePrivateNodes() {
            return this.enablePrivateNodes;
        }

        @Override
        public final ContainerNodePoolNetworkConfigNetworkPerformanceConfig getNetworkPerformanceConfig() {
            return this.networkPerformanceConfig;
        }

        @Override
        public final ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig getPodCidrOverprovisionConfig() {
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An empty string or an empty list is still written, as "" or
            // [].
            if (this.getAcceleratorNetworkProfile() != null) {
                data.set("acceleratorNetworkProfile", om.valueToTree(this.getAcceleratorNetworkProfile()));
            }
            if (this.getAdditionalNodeNetworkConfigs() != null) {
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

            // The fqn string repeats the one in the @Jsii annotation, so renaming one means
            // renaming both.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNetworkConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of this interface holding the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.acceleratorNetworkProfile != null ? !this.acceleratorNetworkProfile.equals(that.acceleratorNetworkProfile) : that.acceleratorNetworkProfile != null) return false;
            // Lists compare with List.equals, which requires the same elements in the same order.
            // A reordered list is unequal and usually hashes differently.
            if (this.additionalNodeNetworkConfigs != null ? !this.additionalNodeNetworkConfigs.equals(that.additionalNodeNetworkConfigs) : that.additionalNodeNetworkConfigs != null) return false;
            if (this.additionalPodNetworkConfigs != null ? !this.additionalPodNetworkConfigs.equals(that.additionalPodNetworkConfigs) : that.additionalPodNetworkConfigs != null) return false;
            if (this.createPodRange != null ? !this.createPodRange.equals(that.createPodRange) : that.createPodRange != null) return false;
            if (this.enablePrivateNodes != null ? !this.enablePrivateNodes.equals(that.enablePrivateNodes) : that.enablePrivateNodes != null) return false;
            if (this.networkPerformanceConfig != null ? !this.networkPerformanceConfig.equals(that.networkPerformanceConfig) : that.networkPerformanceConfig != null) return false;
            if (this.podCidrOverprovisionConfig != null ? !this.podCidrOverprovisionConfig.equals(that.podCidrOverprovisionConfig) : that.podCidrOverprovisionConfig != null) return false;
            if (this.podIpv4CidrBlock != null ? !this.podIpv4CidrBlock.equals(that.podIpv4CidrBlock) : that.podIpv4CidrBlock != null) return false;
            if (this.podRange != null ? !this.podRange.equals(that.podRange) : that.podRange != null) return false;
            // When a String field is set on this side, it never equals a non-String on the other
            // side.
            return this.subnetwork != null ? this.subnetwork.equals(that.subnetwork) : that.subnetwork == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31. Null counts as 0 but
            // still shifts the total. With only subnetwork set, the result is exactly
            // subnetwork.hashCode(). With only acceleratorNetworkProfile set, it is that hash
            // times 31^9, and int overflow wraps silently. Any field added to equals must be added
            // here too, or equal structs could hash differently.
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
            return result;
        }
    }
}
