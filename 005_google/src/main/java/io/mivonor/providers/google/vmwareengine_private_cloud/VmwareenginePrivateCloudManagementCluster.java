/*
 * Describes a management cluster configuration with a required cluster id and three optional
 * blocks. `Builder` gathers values in mutable fields, and `build()` copies them into the final
 * fields of `Jsii$Proxy`, which rejects a missing cluster id. A `Jsii$Proxy` can also be filled
 * once from a kernel-side object. `$jsii$toJson` wraps the set fields with the type name for the
 * jsii kernel, and `equals` and `hashCode` compare all four fields.
 */
package io.mivonor.providers.google.vmwareengine_private_cloud;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vmwareenginePrivateCloud.VmwareenginePrivateCloudManagementCluster")
@software.amazon.jsii.Jsii.Proxy(VmwareenginePrivateCloudManagementCluster.Jsii$Proxy.class)
public interface VmwareenginePrivateCloudManagementCluster extends software.amazon.jsii.JsiiSerializable {

    /**
     * The user-provided identifier of the new `Cluster`.
     */
    @NotNull java.lang.String getClusterId();

    /**
     * autoscaling_settings block.
     */
    default @Nullable io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterAutoscalingSettings getAutoscalingSettings() {
        // Defaults to null, so implementers may leave it out; `$jsii$toJson` then omits the key.
        return null;
    }

    /**
     * node_type_configs block.
     */
    default @Nullable java.lang.Object getNodeTypeConfigs() {
        // Typed as Object because it holds either an `IResolvable` or a list, matching the two
        // builder overloads.
        return null;
    }

    /**
     * stretched_cluster_config block.
     */
    default @Nullable io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterStretchedClusterConfig getStretchedClusterConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VmwareenginePrivateCloudManagementCluster}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link VmwareenginePrivateCloudManagementCluster}
     */
    final class Builder implements software.amazon.jsii.Builder<VmwareenginePrivateCloudManagementCluster> {
        /**
         * Package-private so the `Jsii$Proxy` builder constructor can read it directly.
         */
        java.lang.String clusterId;
        io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterAutoscalingSettings autoscalingSettings;
        /**
         * Shared by both `nodeTypeConfigs` overloads.
         */
        java.lang.Object nodeTypeConfigs;
        io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterStretchedClusterConfig stretchedClusterConfig;

        /**
         * Sets the value of {@link VmwareenginePrivateCloudManagementCluster#getClusterId}
         * @param clusterId The user-provided identifier of the new `Cluster`. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            // Nothing is checked here; a missing or null id is only caught when `build()` runs.
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link VmwareenginePrivateCloudManagementCluster#getAutoscalingSettings}
         * @param autoscalingSettings autoscaling_settings block.
         * @return {@code this}
         */
        public Builder autoscalingSettings(io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterAutoscalingSettings autoscalingSettings) {
            this.autoscalingSettings = autoscalingSettings;
            return this;
        }

        /**
         * Sets the value of {@link VmwareenginePrivateCloudManagementCluster#getNodeTypeConfigs}
         * @param nodeTypeConfigs node_type_configs block.
         * @return {@code this}
         */
        public Builder nodeTypeConfigs(IResolvable nodeTypeConfigs) {
            // Both overloads write the same field, so the last call wins. For example, passing a
            // list and then an `IResolvable` keeps only the `IResolvable`.
            this.nodeTypeConfigs = nodeTypeConfigs;
            return this;
        }

        /**
         * Sets the value of {@link VmwareenginePrivateCloudManagementCluster#getNodeTypeConfigs}
         * @param nodeTypeConfigs node_type_configs block.
         * @return {@code this}
         */
        public Builder nodeTypeConfigs(java.util.List<? extends io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterNodeTypeConfigs> nodeTypeConfigs) {
            // The list reference is stored as given and later passed to the proxy as is. Changes
            // the caller makes to that list afterwards are therefore seen by the built struct.
            this.nodeTypeConfigs = nodeTypeConfigs;
            return this;
        }

        /**
         * Sets the value of {@link VmwareenginePrivateCloudManagementCluster#getStretchedClusterConfig}
         * @param stretchedClusterConfig stretched_cluster_config block.
         * @return {@code this}
         */
        public Builder stretchedClusterConfig(io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterStretchedClusterConfig stretchedClusterConfig) {
            this.stretchedClusterConfig = stretchedClusterConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VmwareenginePrivateCloudManagementCluster}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VmwareenginePrivateCloudManagementCluster build() {
            // Throws NullPointerException when `clusterId` was never set. The builder stays
            // usable, and each call builds a new proxy from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VmwareenginePrivateCloudManagementCluster}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VmwareenginePrivateCloudManagementCluster {
        /**
         * All four fields are final, so a proxy never changes after construction.
         */
        private final java.lang.String clusterId;
        private final io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterAutoscalingSettings autoscalingSettings;
        private final java.lang.Object nodeTypeConfigs;
        private final io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterStretchedClusterConfig stretchedClusterConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once, here. Later changes on the kernel side are
            // not reflected in these fields.
            super(objRef);
            this.clusterId = software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoscalingSettings = software.amazon.jsii.Kernel.get(this, "autoscalingSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterAutoscalingSettings.class));
            // Read as a plain Object because the stored value may be a list or a resolvable.
            this.nodeTypeConfigs = software.amazon.jsii.Kernel.get(this, "nodeTypeConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.stretchedClusterConfig = software.amazon.jsii.Kernel.get(this, "stretchedClusterConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterStretchedClusterConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VmwareenginePrivateCloudManagementCluster.Builder builder) {
            // Builder path: the values come from Java, not from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required field. The other three may stay null.
            this.clusterId = java.util.Objects.requireNonNull(builder.clusterId, "clusterId is required");
            this.autoscalingSettings = builder.autoscalingSettings;
            this.nodeTypeConfigs = builder.nodeTypeConfigs;
            this.stretchedClusterConfig = builder.stretchedClusterConfig;
        }

        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterAutoscalingSettings getAutoscalingSettings() {
            return this.autoscalingSettings;
        }

        @Override
        public final java.lang.Object getNodeTypeConfigs() {
            return this.nodeTypeConfigs;
        }

        @Override
        public final io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterStretchedClusterConfig getStretchedClusterConfig() {
            return this.stretchedClusterConfig;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // `clusterId` is always written. The optional fields are written only when non-null,
            // so an unset value leaves its key out instead of storing a JSON null.
            data.set("clusterId", om.valueToTree(this.getClusterId()));
            if (this.getAutoscalingSettings() != null) {
                data.set("autoscalingSettings", om.valueToTree(this.getAutoscalingSettings()));
            }
            if (this.getNodeTypeConfigs() != null) {
                data.set("nodeTypeConfigs", om.valueToTree(this.getNodeTypeConfigs()));
            }
            if (this.getStretchedClusterConfig() != null) {
                data.set("stretchedClusterConfig", om.valueToTree(this.getStretchedClusterConfig()));
            }

            // Wraps the data with its type name, so the result has the shape {"$jsii.struct":
            // {"fqn": <type name>, "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the `fqn` in the class annotation, so the kernel resolves the
            // same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vmwareenginePrivateCloud.VmwareenginePrivateCloudManagementCluster"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another `Jsii$Proxy` can be equal, never a different
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes `clusterId` is non-null, which the builder constructor enforces.
            if (!clusterId.equals(that.clusterId)) return false;
            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            if (this.autoscalingSettings != null ? !this.autoscalingSettings.equals(that.autoscalingSettings) : that.autoscalingSettings != null) return false;
            if (this.nodeTypeConfigs != null ? !this.nodeTypeConfigs.equals(that.nodeTypeConfigs) : that.nodeTypeConfigs != null) return false;
            return this.stretchedClusterConfig != null ? this.stretchedClusterConfig.equals(that.stretchedClusterConfig) : that.stretchedClusterConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes with multiplier 31, adding 0 for null fields. For
            // example, with id hash h and all optional fields null, the result is 31*31*31*h =
            // 29791*h, wrapping on int overflow.
            int result = this.clusterId.hashCode();
            result = 31 * result + (this.autoscalingSettings != null ? this.autoscalingSettings.hashCode() : 0);
            result = 31 * result + (this.nodeTypeConfigs != null ? this.nodeTypeConfigs.hashCode() : 0);
            result = 31 * result + (this.stretchedClusterConfig != null ? this.stretchedClusterConfig.hashCode() : 0);
            return result;
        }
    }
}
