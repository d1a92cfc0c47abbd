/*
 * Holds the addon settings of a container cluster as a jsii struct of seventeen optional nested
 * blocks, each read through a getter whose default returns null so that an unset block reads as
 * absent. Values reach the struct by two routes: Builder setters fill package-private fields and
 * build() copies them into a Jsii$Proxy, or the reference constructor fetches each property from
 * the jsii kernel. Jsii$Proxy keeps the values in final fields and serializes only the non-null
 * ones, under a "$jsii.struct" wrapper tagged with the type's fully qualified name. It also
 * defines value equality and a hash over all seventeen fields.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct ContainerClusterAddonsConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterAddonsConfig")
@Jsii.Proxy(ContainerClusterAddonsConfig.Jsii$Proxy.class)
public interface ContainerClusterAddonsConfig extends JsiiSerializable {

    /**
     * cloudrun_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigCloudrunConfig getCloudrunConfig() {
        // Null here means the cloudrun_config block is not set; Jsii$Proxy overrides every getter,
        // so these defaults only apply to other implementations of the interface.
        return null;
    }

    /**
     * config_connector_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigConfigConnectorConfig getConfigConnectorConfig() {
        // As with every getter in the interface, null is the "not configured" result, and
        // $jsii$toJson leaves out keys whose getter returns null.
        return null;
    }

    /**
     * dns_cache_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigDnsCacheConfig getDnsCacheConfig() {
        return null;
    }

    /**
     * gce_persistent_disk_csi_driver_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig getGcePersistentDiskCsiDriverConfig() {
        return null;
    }

    /**
     * gcp_filestore_csi_driver_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig getGcpFilestoreCsiDriverConfig() {
        return null;
    }

    /**
     * gcs_fuse_csi_driver_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcsFuseCsiDriverConfig getGcsFuseCsiDriverConfig() {
        return null;
    }

    /**
     * gke_backup_agent_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGkeBackupAgentConfig getGkeBackupAgentConfig() {
        return null;
    }

    /**
     * horizontal_pod_autoscaling block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigHorizontalPodAutoscaling getHorizontalPodAutoscaling() {
        // Returns null by default; a caller must null-check before reading nested settings of the
        // autoscaling block.
        return null;
    }

    /**
     * The status of the HTTP (L7) load balancing controller addon, which makes it easy to set up HTTP load balancers for services in a cluster.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigHttpLoadBalancing getHttpLoadBalancing() {
        // The return type is a nested block object, not a status flag, even though the description
        // speaks of a status.
        return null;
    }

    /**
     * lustre_csi_driver_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigLustreCsiDriverConfig getLustreCsiDriverConfig() {
        return null;
    }

    /**
     * Whether we should enable the network policy addon for the master.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigNetworkPolicyConfig getNetworkPolicyConfig() {
        // The value is a nested block object rather than a boolean, so the enable decision lives
        // inside that block's own properties.
        return null;
    }

    /**
     * parallelstore_csi_driver_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigParallelstoreCsiDriverConfig getParallelstoreCsiDriverConfig() {
        return null;
    }

    /**
     * pod_snapshot_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigPodSnapshotConfig getPodSnapshotConfig() {
        return null;
    }

    /**
     * Ray Operator (Ray on GKE) config.
     */
    @Nullable
    default Object getRayOperatorConfig() {
        // Typed as Object because the Builder accepts either an IResolvable or a list of
        // ContainerClusterAddonsConfigRayOperatorConfig for this property, and both are stored in
        // the same field.
        return null;
    }

    /**
     * slice_controller_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigSliceControllerConfig getSliceControllerConfig() {
        return null;
    }

    /**
     * slurm_operator_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigSlurmOperatorConfig getSlurmOperatorConfig() {
        return null;
    }

    /**
     * stateful_ha_config block.
     */
    @Nullable
    default io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigStatefulHaConfig getStatefulHaConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterAddonsConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterAddonsConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfig> {
        /**
         * Builder fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; each starts null and stays null unless its setter is called.
         */
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigCloudrunConfig cloudrunConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigConfigConnectorConfig configConnectorConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigDnsCacheConfig dnsCacheConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig gcePersistentDiskCsiDriverConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig gcpFilestoreCsiDriverConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcsFuseCsiDriverConfig gcsFuseCsiDriverConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGkeBackupAgentConfig gkeBackupAgentConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigHorizontalPodAutoscaling horizontalPodAutoscaling;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigHttpLoadBalancing httpLoadBalancing;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigLustreCsiDriverConfig lustreCsiDriverConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigNetworkPolicyConfig networkPolicyConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigParallelstoreCsiDriverConfig parallelstoreCsiDriverConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigPodSnapshotConfig podSnapshotConfig;
        /**
         * Declared Object because the two rayOperatorConfig overloads store values of different
         * types here; whichever overload runs last decides the stored value.
         */
        Object rayOperatorConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigSliceControllerConfig sliceControllerConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigSlurmOperatorConfig slurmOperatorConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigStatefulHaConfig statefulHaConfig;

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getCloudrunConfig}
         * @param cloudrunConfig cloudrun_config block.
         * @return {@code this}
         */
        public Builder cloudrunConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigCloudrunConfig cloudrunConfig) {
            // Stores the argument as given, with no null check or copy, and returns the same
            // builder so calls can be chained; passing null clears a value set earlier.
            this.cloudrunConfig = cloudrunConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getConfigConnectorConfig}
         * @param configConnectorConfig config_connector_config block.
         * @return {@code this}
         */
        public Builder configConnectorConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigConfigConnectorConfig configConnectorConfig) {
            // A repeated call replaces the earlier value, so the last setter call before build()
            // wins.
            this.configConnectorConfig = configConnectorConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getDnsCacheConfig}
         * @param dnsCacheConfig dns_cache_config block.
         * @return {@code this}
         */
        public Builder dnsCacheConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigDnsCacheConfig dnsCacheConfig) {
            this.dnsCacheConfig = dnsCacheConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getGcePersistentDiskCsiDriverConfig}
         * @param gcePersistentDiskCsiDriverConfig gce_persistent_disk_csi_driver_config block.
         * @return {@code this}
         */
        public Builder gcePersistentDiskCsiDriverConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig gcePersistentDiskCsiDriverConfig) {
            // No validation happens here or in build(); any constraint on the block's contents is
            // left to whatever consumes the serialized struct.
            this.gcePersistentDiskCsiDriverConfig = gcePersistentDiskCsiDriverConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getGcpFilestoreCsiDriverConfig}
         * @param gcpFilestoreCsiDriverConfig gcp_filestore_csi_driver_config block.
         * @return {@code this}
         */
        public Builder gcpFilestoreCsiDriverConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig gcpFilestoreCsiDriverConfig) {
            this.gcpFilestoreCsiDriverConfig = gcpFilestoreCsiDriverConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getGcsFuseCsiDriverConfig}
         * @param gcsFuseCsiDriverConfig gcs_fuse_csi_driver_config block.
         * @return {@code this}
         */
        public Builder gcsFuseCsiDriverConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcsFuseCsiDriverConfig gcsFuseCsiDriverConfig) {
            // Stores the reference only, so later changes to the passed object are visible through
            // any struct built from this builder.
            this.gcsFuseCsiDriverConfig = gcsFuseCsiDriverConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getGkeBackupAgentConfig}
         * @param gkeBackupAgentConfig gke_backup_agent_config block.
         * @return {@code this}
         */
        public Builder gkeBackupAgentConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGkeBackupAgentConfig gkeBackupAgentConfig) {
            this.gkeBackupAgentConfig = gkeBackupAgentConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getHorizontalPodAutoscaling}
         * @param horizontalPodAutoscaling horizontal_pod_autoscaling block.
         * @return {@code this}
         */
        public Builder horizontalPodAutoscaling(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigHorizontalPodAutoscaling horizontalPodAutoscaling) {
            // Stores the block as given and returns this builder for chaining.
            this.horizontalPodAutoscaling = horizontalPodAutoscaling;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getHttpLoadBalancing}
         * @param httpLoadBalancing The status of the HTTP (L7) load balancing controller addon, which makes it easy to set up HTTP load balancers for services in a cluster.
         * @return {@code this}
         */
        public Builder httpLoadBalancing(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigHttpLoadBalancing httpLoadBalancing) {
            // Same pattern as the other setters: assign the field, return this builder.
            this.httpLoadBalancing = httpLoadBalancing;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getLustreCsiDriverConfig}
         * @param lustreCsiDriverConfig lustre_csi_driver_config block.
         * @return {@code this}
         */
        public Builder lustreCsiDriverConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigLustreCsiDriverConfig lustreCsiDriverConfig) {
            this.lustreCsiDriverConfig = lustreCsiDriverConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getNetworkPolicyConfig}
         * @param networkPolicyConfig Whether we should enable the network policy addon for the master.
         * @return {@code this}
         */
        public Builder networkPolicyConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigNetworkPolicyConfig networkPolicyConfig) {
            // Null is accepted and simply leaves the property absent in the built struct.
            this.networkPolicyConfig = networkPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getParallelstoreCsiDriverConfig}
         * @param parallelstoreCsiDriverConfig parallelstore_csi_driver_config block.
         * @return {@code this}
         */
        public Builder parallelstoreCsiDriverConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigParallelstoreCsiDriverConfig parallelstoreCsiDriverConfig) {
            this.parallelstoreCsiDriverConfig = parallelstoreCsiDriverConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getPodSnapshotConfig}
         * @param podSnapshotConfig pod_snapshot_config block.
         * @return {@code this}
         */
        public Builder podSnapshotConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigPodSnapshotConfig podSnapshotConfig) {
            // Stores the block reference; nothing is checked until the value is serialized.
            this.podSnapshotConfig = podSnapshotConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getRayOperatorConfig}
         * @param rayOperatorConfig Ray Operator (Ray on GKE) config.
         * @return {@code this}
         */
        public Builder rayOperatorConfig(io.mivonor.mivonor.IResolvable rayOperatorConfig) {
            // Writes into the same Object field as the list overload, so calling one overload
            // after the other overwrites the first value instead of combining them.
            this.rayOperatorConfig = rayOperatorConfig;
            return this;
        }
        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getRayOperatorConfig}
         * @param rayOperatorConfig Ray Operator (Ray on GKE) config.
         * @return {@code this}
         */
        public Builder rayOperatorConfig(java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigRayOperatorConfig> rayOperatorConfig) {
            // The list is kept as the same reference with no copy made in this code, so adding to
            // it after build() also changes what the built struct returns and serializes.
            this.rayOperatorConfig = rayOperatorConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getSliceControllerConfig}
         * @param sliceControllerConfig slice_controller_config block.
         * @return {@code this}
         */
        public Builder sliceControllerConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigSliceControllerConfig sliceControllerConfig) {
            // Stores the block and returns this builder, like every setter here.
            this.sliceControllerConfig = sliceControllerConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getSlurmOperatorConfig}
         * @param slurmOperatorConfig slurm_operator_config block.
         * @return {@code this}
         */
        public Builder slurmOperatorConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigSlurmOperatorConfig slurmOperatorConfig) {
            this.slurmOperatorConfig = slurmOperatorConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfig#getStatefulHaConfig}
         * @param statefulHaConfig stateful_ha_config block.
         * @return {@code this}
         */
        public Builder statefulHaConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigStatefulHaConfig statefulHaConfig) {
            // Last setter; its field is also the last one compared in equals and the last one
            // folded into hashCode.
            this.statefulHaConfig = statefulHaConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterAddonsConfig}
         */
        @Override
        public io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfig build() {
            // Each call creates a new Jsii$Proxy that copies the builder's current field
            // references, so the builder can be changed and built again without affecting structs
            // already built; a builder with no setter calls yields a struct whose getters all
            // return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterAddonsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterAddonsConfig {
        /**
         * All fields are final and set exactly once in one of the two constructors, so a built
         * struct never changes which objects it points to.
         */
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigCloudrunConfig cloudrunConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigConfigConnectorConfig configConnectorConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigDnsCacheConfig dnsCacheConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig gcePersistentDiskCsiDriverConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig gcpFilestoreCsiDriverConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcsFuseCsiDriverConfig gcsFuseCsiDriverConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGkeBackupAgentConfig gkeBackupAgentConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigHorizontalPodAutoscaling horizontalPodAutoscaling;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigHttpLoadBalancing httpLoadBalancing;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigLustreCsiDriverConfig lustreCsiDriverConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigNetworkPolicyConfig networkPolicyConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigParallelstoreCsiDriverConfig parallelstoreCsiDriverConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigPodSnapshotConfig podSnapshotConfig;
        /**
         * Holds either an IResolvable or a List, matching the two Builder overloads, which is why
         * the kernel read for it asks for Object.class.
         */
        private final Object rayOperatorConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigSliceControllerConfig sliceControllerConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigSlurmOperatorConfig slurmOperatorConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigStatefulHaConfig statefulHaConfig;

        /**
         * Used when the struct already lives on the jsii side and is known only by reference; the
         * super call must run first so that this object is bound to objRef before the Kernel.get
         * calls read properties through it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get reads one property by its camelCase jsii name and converts it to the
            // requested native class; the names must match the keys written by $jsii$toJson.
            this.cloudrunConfig = software.amazon.jsii.Kernel.get(this, "cloudrunConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigCloudrunConfig.class));
            this.configConnectorConfig = software.amazon.jsii.Kernel.get(this, "configConnectorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigConfigConnectorConfig.class));
            this.dnsCacheConfig = software.amazon.jsii.Kernel.get(this, "dnsCacheConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigDnsCacheConfig.class));
            this.gcePersistentDiskCsiDriverConfig = software.amazon.jsii.Kernel.get(this, "gcePersistentDiskCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig.class));
            this.gcpFilestoreCsiDriverConfig = software.amazon.jsii.Kernel.get(this, "gcpFilestoreCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig.class));
            this.gcsFuseCsiDriverConfig = software.amazon.jsii.Kernel.get(this, "gcsFuseCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcsFuseCsiDriverConfig.class));
            this.gkeBackupAgentConfig = software.amazon.jsii.Kernel.get(this, "gkeBackupAgentConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGkeBackupAgentConfig.class));
            this.horizontalPodAutoscaling = software.amazon.jsii.Kernel.get(this, "horizontalPodAutoscaling", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigHorizontalPodAutoscaling.class));
            this.httpLoadBalancing = software.amazon.jsii.Kernel.get(this, "httpLoadBalancing", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigHttpLoadBalancing.class));
            this.lustreCsiDriverConfig = software.amazon.jsii.Kernel.get(this, "lustreCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigLustreCsiDriverConfig.class));
            this.networkPolicyConfig = software.amazon.jsii.Kernel.get(this, "networkPolicyConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigNetworkPolicyConfig.class));
            this.parallelstoreCsiDriverConfig = software.amazon.jsii.Kernel.get(this, "parallelstoreCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigParallelstoreCsiDriverConfig.class));
            this.podSnapshotConfig = software.amazon.jsii.Kernel.get(this, "podSnapshotConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigPodSnapshotConfig.class));
            // Requests Object.class because the property may come back as a resolvable or as a
            // list, so no single class fits.
            this.rayOperatorConfig = software.amazon.jsii.Kernel.get(this, "rayOperatorConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.sliceControllerConfig = software.amazon.jsii.Kernel.get(this, "sliceControllerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigSliceControllerConfig.class));
            this.slurmOperatorConfig = software.amazon.jsii.Kernel.get(this, "slurmOperatorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigSlurmOperatorConfig.class));
            this.statefulHaConfig = software.amazon.jsii.Kernel.get(this, "statefulHaConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigStatefulHaConfig.class));
        }

        /**
         * Used by Builder.build(); InitializationMode.JSII hands creation of the jsii-side object
         * to the base class, and the fields are then filled from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references, not deep copies, so the struct and the builder point to the same
            // nested objects.
            this.cloudrunConfig = builder.cloudrunConfig;
            this.configConnectorConfig = builder.configConnectorConfig;
            this.dnsCacheConfig = builder.dnsCacheConfig;
            this.gcePersistentDiskCsiDriverConfig = builder.gcePersistentDiskCsiDriverConfig;
            this.gcpFilestoreCsiDriverConfig = builder.gcpFilestoreCsiDriverConfig;
            this.gcsFuseCsiDriverConfig = builder.gcsFuseCsiDriverConfig;
            this.gkeBackupAgentConfig = builder.gkeBackupAgentConfig;
            this.horizontalPodAutoscaling = builder.horizontalPodAutoscaling;
            this.httpLoadBalancing = builder.httpLoadBalancing;
            this.lustreCsiDriverConfig = builder.lustreCsiDriverConfig;
            this.networkPolicyConfig = builder.networkPolicyConfig;
            this.parallelstoreCsiDriverConfig = builder.parallelstoreCsiDriverConfig;
            this.podSnapshotConfig = builder.podSnapshotConfig;
            // Carries over whichever of the two overload types the builder last stored, or null.
            this.rayOperatorConfig = builder.rayOperatorConfig;
            this.sliceControllerConfig = builder.sliceControllerConfig;
            this.slurmOperatorConfig = builder.slurmOperatorConfig;
            this.statefulHaConfig = builder.statefulHaConfig;
        }

        /**
         * Every getter is final and returns its field directly, so equals and hashCode, which read
         * fields, see the same values that $jsii$toJson reads through the getters.
         */
        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigCloudrunConfig getCloudrunConfig() {
            return this.cloudrunConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigConfigConnectorConfig getConfigConnectorConfig() {
            return this.configConnectorConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigDnsCacheConfig getDnsCacheConfig() {
            return this.dnsCacheConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig getGcePersistentDiskCsiDriverConfig() {
            return this.gcePersistentDiskCsiDriverConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig getGcpFilestoreCsiDriverConfig() {
            return this.gcpFilestoreCsiDriverConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcsFuseCsiDriverConfig getGcsFuseCsiDriverConfig() {
            return this.gcsFuseCsiDriverConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGkeBackupAgentConfig getGkeBackupAgentConfig() {
            return this.gkeBackupAgentConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigHorizontalPodAutoscaling getHorizontalPodAutoscaling() {
            return this.horizontalPodAutoscaling;
        }

        /**
         * Returns the stored reference, or null if the builder never set it.
         */
        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigHttpLoadBalancing getHttpLoadBalancing() {
            return this.httpLoadBalancing;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigLustreCsiDriverConfig getLustreCsiDriverConfig() {
            return this.lustreCsiDriverConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigNetworkPolicyConfig getNetworkPolicyConfig() {
            return this.networkPolicyConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigParallelstoreCsiDriverConfig getParallelstoreCsiDriverConfig() {
            return this.parallelstoreCsiDriverConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigPodSnapshotConfig getPodSnapshotConfig() {
            return this.podSnapshotConfig;
        }

        /**
         * The caller gets an Object and must check its runtime type to tell a resolvable from a
         * list.
         */
        @Override
        public final Object getRayOperatorConfig() {
            return this.rayOperatorConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigSliceControllerConfig getSliceControllerConfig() {
            return this.sliceControllerConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigSlurmOperatorConfig getSlurmOperatorConfig() {
            return this.slurmOperatorConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigStatefulHaConfig getStatefulHaConfig() {
            return this.statefulHaConfig;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; for a struct with only
         * httpLoadBalancing set, "data" holds exactly one key, "httpLoadBalancing", whose value is
         * that block converted with the jsii object mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance so that nested structs and jsii objects
            // are converted by the jsii rules instead of plain bean mapping.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check omits the key entirely, so an unset block never appears in "data" as
            // an explicit JSON null.
            if (this.getCloudrunConfig() != null) {
                data.set("cloudrunConfig", om.valueToTree(this.getCloudrunConfig()));
            }
            if (this.getConfigConnectorConfig() != null) {
                data.set("configConnectorConfig", om.valueToTree(this.getConfigConnectorConfig()));
            }
            if (this.getDnsCacheConfig() != null) {
                data.set("dnsCacheConfig", om.valueToTree(this.getDnsCacheConfig()));
            }
            if (this.getGcePersistentDiskCsiDriverConfig() != null) {
                data.set("gcePersistentDiskCsiDriverConfig", om.valueToTree(this.getGcePersistentDiskCsiDriverConfig()));
            }
            if (this.getGcpFilestoreCsiDriverConfig() != null) {
                data.set("gcpFilestoreCsiDriverConfig", om.valueToTree(this.getGcpFilestoreCsiDriverConfig()));
            }
            if (this.getGcsFuseCsiDriverConfig() != null) {
                data.set("gcsFuseCsiDriverConfig", om.valueToTree(this.getGcsFuseCsiDriverConfig()));
            }
            if (this.getGkeBackupAgentConfig() != null) {
                data.set("gkeBackupAgentConfig", om.valueToTree(this.getGkeBackupAgentConfig()));
            }
            if (this.getHorizontalPodAutoscaling() != null) {
                data.set("horizontalPodAutoscaling", om.valueToTree(this.getHorizontalPodAutoscaling()));
            }
            if (this.getHttpLoadBalancing() != null) {
                data.set("httpLoadBalancing", om.valueToTree(this.getHttpLoadBalancing()));
            }
            if (this.getLustreCsiDriverConfig() != null) {
                data.set("lustreCsiDriverConfig", om.valueToTree(this.getLustreCsiDriverConfig()));
            }
            if (this.getNetworkPolicyConfig() != null) {
                data.set("networkPolicyConfig", om.valueToTree(this.getNetworkPolicyConfig()));
            }
            if (this.getParallelstoreCsiDriverConfig() != null) {
                data.set("parallelstoreCsiDriverConfig", om.valueToTree(this.getParallelstoreCsiDriverConfig()));
            }
            if (this.getPodSnapshotConfig() != null) {
                data.set("podSnapshotConfig", om.valueToTree(this.getPodSnapshotConfig()));
            }
            // valueToTree is applied to whatever object is stored, so a list and a resolvable are
            // both converted through the same mapper call.
            if (this.getRayOperatorConfig() != null) {
                data.set("rayOperatorConfig", om.valueToTree(this.getRayOperatorConfig()));
            }
            if (this.getSliceControllerConfig() != null) {
                data.set("sliceControllerConfig", om.valueToTree(this.getSliceControllerConfig()));
            }
            if (this.getSlurmOperatorConfig() != null) {
                data.set("slurmOperatorConfig", om.valueToTree(this.getSlurmOperatorConfig()));
            }
            if (this.getStatefulHaConfig() != null) {
                data.set("statefulHaConfig", om.valueToTree(this.getStatefulHaConfig()));
            }

            // A second node wraps the data so the receiver can tell which struct type the payload
            // belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string has to equal the fqn in the @Jsii annotation on the interface, or the
            // payload would be tagged with a different type than the class declares.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterAddonsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single top-level key; the returned object has nothing else in
            // it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all seventeen fields, consistent with hashCode, which uses the same
         * fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means only another Jsii$Proxy can be equal; any other
            // implementation of the interface holding the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as equal, and null against non-null as unequal, and
            // delegates to the field's own equals otherwise; the first mismatch returns false
            // without checking later fields.
            if (this.cloudrunConfig != null ? !this.cloudrunConfig.equals(that.cloudrunConfig) : that.cloudrunConfig != null) return false;
            if (this.configConnectorConfig != null ? !this.configConnectorConfig.equals(that.configConnectorConfig) : that.configConnectorConfig != null) return false;
            if (this.dnsCacheConfig != null ? !this.dnsCacheConfig.equals(that.dnsCacheConfig) : that.dnsCacheConfig != null) return false;
            if (this.gcePersistentDiskCsiDriverConfig != null ? !this.gcePersistentDiskCsiDriverConfig.equals(that.gcePersistentDiskCsiDriverConfig) : that.gcePersistentDiskCsiDriverConfig != null) return false;
            if (this.gcpFilestoreCsiDriverConfig != null ? !this.gcpFilestoreCsiDriverConfig.equals(that.gcpFilestoreCsiDriverConfig) : that.gcpFilestoreCsiDriverConfig != null) return false;
            if (this.gcsFuseCsiDriverConfig != null ? !this.gcsFuseCsiDriverConfig.equals(that.gcsFuseCsiDriverConfig) : that.gcsFuseCsiDriverConfig != null) return false;
            if (this.gkeBackupAgentConfig != null ? !this.gkeBackupAgentConfig.equals(that.gkeBackupAgentConfig) : that.gkeBackupAgentConfig != null) return false;
            if (this.horizontalPodAutoscaling != null ? !this.horizontalPodAutoscaling.equals(that.horizontalPodAutoscaling) : that.horizontalPodAutoscaling != null) return false;
            if (this.httpLoadBalancing != null ? !this.httpLoadBalancing.equals(that.httpLoadBalancing) : that.httpLoadBalancing != null) return false;
            if (this.lustreCsiDriverConfig != null ? !this.lustreCsiDriverConfig.equals(that.lustreCsiDriverConfig) : that.lustreCsiDriverConfig != null) return false;
            if (this.networkPolicyConfig != null ? !this.networkPolicyConfig.equals(that.networkPolicyConfig) : that.networkPolicyConfig != null) return false;
            if (this.parallelstoreCsiDriverConfig != null ? !this.parallelstoreCsiDriverConfig.equals(that.parallelstoreCsiDriverConfig) : that.parallelstoreCsiDriverConfig != null) return false;
            if (this.podSnapshotConfig != null ? !this.podSnapshotConfig.equals(that.podSnapshotConfig) : that.podSnapshotConfig != null) return false;
            // For the ray operator field this compares a list with a list or a resolvable with its
            // own equals, so a list and a resolvable are never equal here unless their equals says
            // so.
            if (this.rayOperatorConfig != null ? !this.rayOperatorConfig.equals(that.rayOperatorConfig) : that.rayOperatorConfig != null) return false;
            if (this.sliceControllerConfig != null ? !this.sliceControllerConfig.equals(that.sliceControllerConfig) : that.sliceControllerConfig != null) return false;
            if (this.slurmOperatorConfig != null ? !this.slurmOperatorConfig.equals(that.slurmOperatorConfig) : that.slurmOperatorConfig != null) return false;
            // The last field's comparison result is returned directly instead of going through
            // another if.
            return this.statefulHaConfig != null ? this.statefulHaConfig.equals(that.statefulHaConfig) : that.statefulHaConfig == null;
        }

        /**
         * Starts from the first field's hash and, for each of the sixteen remaining fields,
         * multiplies by 31 and adds that field's hash, with null counting as 0; int overflow wraps
         * silently.
         */
        @Override
        public final int hashCode() {
            // Example: with only cloudrunConfig set, hash h, the sixteen later steps each multiply
            // by 31 and add 0, giving h times 31 to the sixteenth power, wrapped to int; with
            // every field null the result is 0.
            int result = this.cloudrunConfig != null ? this.cloudrunConfig.hashCode() : 0;
            result = 31 * result + (this.configConnectorConfig != null ? this.configConnectorConfig.hashCode() : 0);
            result = 31 * result + (this.dnsCacheConfig != null ? this.dnsCacheConfig.hashCode() : 0);
            result = 31 * result + (this.gcePersistentDiskCsiDriverConfig != null ? this.gcePersistentDiskCsiDriverConfig.hashCode() : 0);
            result = 31 * result + (this.gcpFilestoreCsiDriverConfig != null ? this.gcpFilestoreCsiDriverConfig.hashCode() : 0);
            result = 31 * result + (this.gcsFuseCsiDriverConfig != null ? this.gcsFuseCsiDriverConfig.hashCode() : 0);
            result = 31 * result + (this.gkeBackupAgentConfig != null ? this.gkeBackupAgentConfig.hashCode() : 0);
            result = 31 * result + (this.horizontalPodAutoscaling != null ? this.horizontalPodAutoscaling.hashCode() : 0);
            result = 31 * result + (this.httpLoadBalancing != null ? this.httpLoadBalancing.hashCode() : 0);
            result = 31 * result + (this.lustreCsiDriverConfig != null ? this.lustreCsiDriverConfig.hashCode() : 0);
            result = 31 * result + (this.networkPolicyConfig != null ? this.networkPolicyConfig.hashCode() : 0);
            result = 31 * result + (this.parallelstoreCsiDriverConfig != null ? this.parallelstoreCsiDriverConfig.hashCode() : 0);
            result = 31 * result + (this.podSnapshotConfig != null ? this.podSnapshotConfig.hashCode() : 0);
            result = 31 * result + (this.rayOperatorConfig != null ? this.rayOperatorConfig.hashCode() : 0);
            result = 31 * result + (this.sliceControllerConfig != null ? this.sliceControllerConfig.hashCode() : 0);
            result = 31 * result + (this.slurmOperatorConfig != null ? this.slurmOperatorConfig.hashCode() : 0);
            result = 31 * result + (this.statefulHaConfig != null ? this.statefulHaConfig.hashCode() : 0);
            // Equal structs give equal results because the same fields are combined in the same
            // order.
            return result;
        }
    }
}
