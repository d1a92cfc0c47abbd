package io.mivonor.providers.google.compute_instance_group_manager;

/**
 * @schema ComputeInstanceGroupManagerConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceGroupManagerConfig.Jsii$Proxy.class)
public interface ComputeInstanceGroupManagerConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The base instance name to use for instances in this group.
     * <p>
     * The value must be a valid RFC1035 name. Supported characters
     * are lowercase letters, numbers, and hyphens (-). Instances are named by
     * appending a hyphen and a random four-character string to the base instance name.
     * <p>
     * name=instance_group_manager.base_instance_name
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#baseInstanceName
     */
    @org.jetbrains.annotations.NotNull java.lang.String getBaseInstanceName();

    /**
     * The name of the instance group manager. Must be 1-63 characters long and comply with RFC1035.
     * Supported characters include lowercase letters, numbers, and hyphens.
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#name
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * version block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#version
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getVersion();

    /**
     * all_instances_config block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#all_instances_config
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAllInstancesConfig getAllInstancesConfig() {
        // These defaults let an implementation supply only baseInstanceName, name and version.
        // Null means the attribute is not set, and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * auto_healing_policies block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#auto_healing_policies
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAutoHealingPolicies getAutoHealingPolicies() {
        return null;
    }

    /**
     * Specifies the action that a MIG performs on a running VM instance when the VM is removed from the MIG.
     * <p>
     * Valid options are: NONE, DELETE
     * <p>
     * Default is DELETE.
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#deletion_policy
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    /**
     * An optional textual description of the instance group manager.
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#description
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/instanceGroupManagers/{{name}}
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#id
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * instance_lifecycle_policy block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#instance_lifecycle_policy
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerInstanceLifecyclePolicy getInstanceLifecyclePolicy() {
        return null;
    }

    /**
     * Pagination behavior for listManagedInstances API method.
     * <p>
     * Set to PAGINATED to have the data source use the nextPageToken. Default value is UNPAGINATED.
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#list_managed_instances_results
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getListManagedInstancesResults() {
        return null;
    }

    /**
     * named_port block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#named_port
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNamedPort() {
        return null;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#project
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    /**
     * resource_policies block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#resource_policies
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerResourcePolicies getResourcePolicies() {
        return null;
    }

    /**
     * standby_policy block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#standby_policy
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStandbyPolicy getStandbyPolicy() {
        return null;
    }

    /**
     * stateful_disk block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#stateful_disk
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStatefulDisk() {
        return null;
    }

    /**
     * stateful_external_ip block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#stateful_external_ip
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStatefulExternalIp() {
        return null;
    }

    /**
     * stateful_internal_ip block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#stateful_internal_ip
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStatefulInternalIp() {
        return null;
    }

    /**
     * The full URL of all target pools to which new instances in the group are added.
     * <p>
     * Updating the target pools attribute does not affect existing instances.
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#target_pools
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTargetPools() {
        return null;
    }

    /**
     * The target number of running instances for this managed instance group.
     * <p>
     * This value should always be explicitly set unless this resource is attached to an
     * autoscaler, in which case it should never be set. Defaults to 0.
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#target_size
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetSize() {
        // This getter returns null, not 0, when the size is not set. The default of 0 described
        // above is not filled in by this object.
        return null;
    }

    /**
     * target_size_policy block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#target_size_policy
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTargetSizePolicy() {
        return null;
    }

    /**
     * The target number of stopped instances for this managed instance group.
     * <p>
     * This value should always be explicitly set unless this resource is attached to an
     * autoscaler, in which case it should never be set. Defaults to 0.
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#target_stopped_size
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetStoppedSize() {
        return null;
    }

    /**
     * The target number of suspended instances for this managed instance group.
     * <p>
     * This value should always be explicitly set unless this resource is attached to an
     * autoscaler, in which case it should never be set. Defaults to 0.
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#target_suspended_size
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetSuspendedSize() {
        return null;
    }

    /**
     * timeouts block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#timeouts
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTimeouts getTimeouts() {
        return null;
    }

    /**
     * update_policy block
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#update_policy
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy getUpdatePolicy() {
        return null;
    }

    /**
     * Whether to wait for all instances to be created/updated before returning.
     * <p>
     * Note that if this is set to true and the operation does not succeed, Terraform will mark
     * this resource tainted.
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#wait_for_instances
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWaitForInstances() {
        return null;
    }

    /**
     * When used with wait_for_instances, specifies the status to wait for.
     * <p>
     * When STABLE is specified, this resource will wait until the instances are stable before returning. When UPDATED is specified, this resource will wait until the instances are stable and are running the version specified by the version field. The default is STABLE.
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#wait_for_instances_status
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWaitForInstancesStatus() {
        return null;
    }

    /**
     * The zone that instances in this group should be created in.
     * <p>
     * In addition to standard GCP locations, such as europe-west1-a, 'region'-b,
     * etc, a region/ can be specified to get zones dynamically from
     * the google_compute_zones datasource (e.g. europe-west1/).
     * <p>
     * @schema ComputeInstanceGroupManagerConfig#zone
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getZone() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceGroupManagerConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeInstanceGroupManagerConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceGroupManagerConfig> {
        /**
         * All fields start as null and the setters do no checks, so any attribute, required ones
         * included, can hold null until build(). The last seven fields hold the meta-arguments
         * that come from TerraformMetaArguments.
         */
        java.lang.String baseInstanceName;
        java.lang.String name;
        java.lang.Object version;
        io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAllInstancesConfig allInstancesConfig;
        io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAutoHealingPolicies autoHealingPolicies;
        java.lang.String deletionPolicy;
        java.lang.String description;
        java.lang.String id;
        io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerInstanceLifecyclePolicy instanceLifecyclePolicy;
        java.lang.String listManagedInstancesResults;
        java.lang.Object namedPort;
        java.lang.String project;
        io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerResourcePolicies resourcePolicies;
        io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStandbyPolicy standbyPolicy;
        java.lang.Object statefulDisk;
        java.lang.Object statefulExternalIp;
        java.lang.Object statefulInternalIp;
        java.util.List<java.lang.String> targetPools;
        java.lang.Number targetSize;
        java.lang.Object targetSizePolicy;
        java.lang.Number targetStoppedSize;
        java.lang.Number targetSuspendedSize;
        io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTimeouts timeouts;
        io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy updatePolicy;
        java.lang.Object waitForInstances;
        java.lang.String waitForInstancesStatus;
        java.lang.String zone;
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getBaseInstanceName}
         * @param baseInstanceName The base instance name to use for instances in this group.
         * <p>
         * The value must be a valid RFC1035 name. Supported characters
         * are lowercase letters, numbers, and hyphens (-). Instances are named by
         * appending a hyphen and a random four-character string to the base instance name.
         * <p>
         * name=instance_group_manager.base_instance_name This parameter is required.
         * @return {@code this}
         */
        public Builder baseInstanceName(java.lang.String baseInstanceName) {
            this.baseInstanceName = baseInstanceName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getName}
         * @param name The name of the instance group manager. Must be 1-63 characters long and comply with RFC1035.
         * Supported characters include lowercase letters, numbers, and hyphens. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getVersion}
         * @param version version block. This parameter is required.
         * @return {@code this}
         */
        public Builder version(io.mivonor.mivonor.IResolvable version) {
            // version is held as Object because two overloads feed it: an IResolvable or a list of
            // ComputeInstanceGroupManagerVersion. Whichever setter runs last wins, and getVersion
            // returns the value untyped, so a reader must check which form it got.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getVersion}
         * @param version version block. This parameter is required.
         * @return {@code this}
         */
        public Builder version(java.util.List<? extends io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerVersion> version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getAllInstancesConfig}
         * @param allInstancesConfig all_instances_config block.
         * @return {@code this}
         */
        public Builder allInstancesConfig(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAllInstancesConfig allInstancesConfig) {
            this.allInstancesConfig = allInstancesConfig;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getAutoHealingPolicies}
         * @param autoHealingPolicies auto_healing_policies block.
         * @return {@code this}
         */
        public Builder autoHealingPolicies(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAutoHealingPolicies autoHealingPolicies) {
            this.autoHealingPolicies = autoHealingPolicies;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getDeletionPolicy}
         * @param deletionPolicy Specifies the action that a MIG performs on a running VM instance when the VM is removed from the MIG.
         * <p>
         * Valid options are: NONE, DELETE
         * <p>
         * Default is DELETE.
         * @return {@code this}
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getDescription}
         * @param description An optional textual description of the instance group manager.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getId}
         * @param id an identifier for the resource with format projects/{{project}}/zones/{{zone}}/instanceGroupManagers/{{name}}.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getInstanceLifecyclePolicy}
         * @param instanceLifecyclePolicy instance_lifecycle_policy block.
         * @return {@code this}
         */
        public Builder instanceLifecyclePolicy(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerInstanceLifecyclePolicy instanceLifecyclePolicy) {
            this.instanceLifecyclePolicy = instanceLifecyclePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getListManagedInstancesResults}
         * @param listManagedInstancesResults Pagination behavior for listManagedInstances API method.
         * <p>
         * Set to PAGINATED to have the data source use the nextPageToken. Default value is UNPAGINATED.
         * @return {@code this}
         */
        public Builder listManagedInstancesResults(java.lang.String listManagedInstancesResults) {
            this.listManagedInstancesResults = listManagedInstancesResults;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getNamedPort}
         * @param namedPort named_port block.
         * @return {@code this}
         */
        public Builder namedPort(io.mivonor.mivonor.IResolvable namedPort) {
            // Both namedPort overloads write one Object field, and the last call wins. The same
            // applies to statefulDisk, statefulExternalIp, statefulInternalIp and
            // targetSizePolicy.
            this.namedPort = namedPort;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getNamedPort}
         * @param namedPort named_port block.
         * @return {@code this}
         */
        public Builder namedPort(java.util.List<? extends io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerNamedPort> namedPort) {
            this.namedPort = namedPort;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getProject}
         * @param project The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getResourcePolicies}
         * @param resourcePolicies resource_policies block.
         * @return {@code this}
         */
        public Builder resourcePolicies(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerResourcePolicies resourcePolicies) {
            this.resourcePolicies = resourcePolicies;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getStandbyPolicy}
         * @param standbyPolicy standby_policy block.
         * @return {@code this}
         */
        public Builder standbyPolicy(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStandbyPolicy standbyPolicy) {
            this.standbyPolicy = standbyPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getStatefulDisk}
         * @param statefulDisk stateful_disk block.
         * @return {@code this}
         */
        public Builder statefulDisk(io.mivonor.mivonor.IResolvable statefulDisk) {
            this.statefulDisk = statefulDisk;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getStatefulDisk}
         * @param statefulDisk stateful_disk block.
         * @return {@code this}
         */
        public Builder statefulDisk(java.util.List<? extends io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulDisk> statefulDisk) {
            this.statefulDisk = statefulDisk;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getStatefulExternalIp}
         * @param statefulExternalIp stateful_external_ip block.
         * @return {@code this}
         */
        public Builder statefulExternalIp(io.mivonor.mivonor.IResolvable statefulExternalIp) {
            this.statefulExternalIp = statefulExternalIp;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getStatefulExternalIp}
         * @param statefulExternalIp stateful_external_ip block.
         * @return {@code this}
         */
        public Builder statefulExternalIp(java.util.List<? extends io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulExternalIp> statefulExternalIp) {
            this.statefulExternalIp = statefulExternalIp;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getStatefulInternalIp}
         * @param statefulInternalIp stateful_internal_ip block.
         * @return {@code this}
         */
        public Builder statefulInternalIp(io.mivonor.mivonor.IResolvable statefulInternalIp) {
            this.statefulInternalIp = statefulInternalIp;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getStatefulInternalIp}
         * @param statefulInternalIp stateful_internal_ip block.
         * @return {@code this}
         */
        public Builder statefulInternalIp(java.util.List<? extends io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulInternalIp> statefulInternalIp) {
            this.statefulInternalIp = statefulInternalIp;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getTargetPools}
         * @param targetPools The full URL of all target pools to which new instances in the group are added.
         * <p>
         * Updating the target pools attribute does not affect existing instances.
         * @return {@code this}
         */
        public Builder targetPools(java.util.List<java.lang.String> targetPools) {
            this.targetPools = targetPools;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getTargetSize}
         * @param targetSize The target number of running instances for this managed instance group.
         * <p>
         * This value should always be explicitly set unless this resource is attached to an
         * autoscaler, in which case it should never be set. Defaults to 0.
         * @return {@code this}
         */
        public Builder targetSize(java.lang.Number targetSize) {
            this.targetSize = targetSize;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getTargetSizePolicy}
         * @param targetSizePolicy target_size_policy block.
         * @return {@code this}
         */
        public Builder targetSizePolicy(io.mivonor.mivonor.IResolvable targetSizePolicy) {
            this.targetSizePolicy = targetSizePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getTargetSizePolicy}
         * @param targetSizePolicy target_size_policy block.
         * @return {@code this}
         */
        public Builder targetSizePolicy(java.util.List<? extends io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTargetSizePolicy> targetSizePolicy) {
            this.targetSizePolicy = targetSizePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getTargetStoppedSize}
         * @param targetStoppedSize The target number of stopped instances for this managed instance group.
         * <p>
         * This value should always be explicitly set unless this resource is attached to an
         * autoscaler, in which case it should never be set. Defaults to 0.
         * @return {@code this}
         */
        public Builder targetStoppedSize(java.lang.Number targetStoppedSize) {
            this.targetStoppedSize = targetStoppedSize;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getTargetSuspendedSize}
         * @param targetSuspendedSize The target number of suspended instances for this managed instance group.
         * <p>
         * This value should always be explicitly set unless this resource is attached to an
         * autoscaler, in which case it should never be set. Defaults to 0.
         * @return {@code this}
         */
        public Builder targetSuspendedSize(java.lang.Number targetSuspendedSize) {
            this.targetSuspendedSize = targetSuspendedSize;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getUpdatePolicy}
         * @param updatePolicy update_policy block.
         * @return {@code this}
         */
        public Builder updatePolicy(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy updatePolicy) {
            this.updatePolicy = updatePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getWaitForInstances}
         * @param waitForInstances Whether to wait for all instances to be created/updated before returning.
         * <p>
         * Note that if this is set to true and the operation does not succeed, Terraform will mark
         * this resource tainted.
         * @return {@code this}
         */
        public Builder waitForInstances(java.lang.Boolean waitForInstances) {
            // One Object field holds either a Boolean or an IResolvable. getWaitForInstances
            // returns whichever was set last, and null leaves the attribute out of the JSON.
            this.waitForInstances = waitForInstances;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getWaitForInstances}
         * @param waitForInstances Whether to wait for all instances to be created/updated before returning.
         * <p>
         * Note that if this is set to true and the operation does not succeed, Terraform will mark
         * this resource tainted.
         * @return {@code this}
         */
        public Builder waitForInstances(io.mivonor.mivonor.IResolvable waitForInstances) {
            this.waitForInstances = waitForInstances;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getWaitForInstancesStatus}
         * @param waitForInstancesStatus When used with wait_for_instances, specifies the status to wait for.
         * <p>
         * When STABLE is specified, this resource will wait until the instances are stable before returning. When UPDATED is specified, this resource will wait until the instances are stable and are running the version specified by the version field. The default is STABLE.
         * @return {@code this}
         */
        public Builder waitForInstancesStatus(java.lang.String waitForInstancesStatus) {
            this.waitForInstancesStatus = waitForInstancesStatus;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getZone}
         * @param zone The zone that instances in this group should be created in.
         * <p>
         * In addition to standard GCP locations, such as europe-west1-a, 'region'-b,
         * etc, a region/ can be specified to get zones dynamically from
         * the google_compute_zones datasource (e.g. europe-west1/).
         * @return {@code this}
         */
        public Builder zone(java.lang.String zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // SSH and WinRM connections share one field, so setting one replaces the other.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // count holds either a plain Number or a TerraformCount, and the value set last is
            // kept.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast only changes the declared element type for storage, since every
            // element is already an ITerraformDependable. The caller's list itself is stored, not
            // a copy.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getForEach}
         * @param forEach
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getLifecycle}
         * @param lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getProvider}
         * @param provider
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerConfig#getProvisioners}
         * @param provisioners
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // As with dependsOn, the cast only changes the declared element type, and the caller's
            // list is stored as is.
            this.provisioners = (java.util.List<java.lang.Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceGroupManagerConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeInstanceGroupManagerConfig build() {
            // Every call returns a new object built from the builder's current state, so one
            // builder can be reused. Required fields are checked at this point, not in the
            // setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceGroupManagerConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceGroupManagerConfig {
        /**
         * Each field is final and set once, in one of the two constructors. The getters below
         * return these values without change.
         */
        private final java.lang.String baseInstanceName;
        private final java.lang.String name;
        private final java.lang.Object version;
        private final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAllInstancesConfig allInstancesConfig;
        private final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAutoHealingPolicies autoHealingPolicies;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final java.lang.String id;
        private final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerInstanceLifecyclePolicy instanceLifecyclePolicy;
        private final java.lang.String listManagedInstancesResults;
        private final java.lang.Object namedPort;
        private final java.lang.String project;
        private final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerResourcePolicies resourcePolicies;
        private final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStandbyPolicy standbyPolicy;
        private final java.lang.Object statefulDisk;
        private final java.lang.Object statefulExternalIp;
        private final java.lang.Object statefulInternalIp;
        private final java.util.List<java.lang.String> targetPools;
        private final java.lang.Number targetSize;
        private final java.lang.Object targetSizePolicy;
        private final java.lang.Number targetStoppedSize;
        private final java.lang.Number targetSuspendedSize;
        private final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTimeouts timeouts;
        private final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy updatePolicy;
        private final java.lang.Object waitForInstances;
        private final java.lang.String waitForInstancesStatus;
        private final java.lang.String zone;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object from a reference to a JavaScript-side instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, under its camelCase name, and kept in a final field,
            // so later changes on the referenced side are not seen by these getters. These names
            // must match the keys written in $jsii$toJson.
            this.baseInstanceName = software.amazon.jsii.Kernel.get(this, "baseInstanceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allInstancesConfig = software.amazon.jsii.Kernel.get(this, "allInstancesConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAllInstancesConfig.class));
            this.autoHealingPolicies = software.amazon.jsii.Kernel.get(this, "autoHealingPolicies", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAutoHealingPolicies.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceLifecyclePolicy = software.amazon.jsii.Kernel.get(this, "instanceLifecyclePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerInstanceLifecyclePolicy.class));
            this.listManagedInstancesResults = software.amazon.jsii.Kernel.get(this, "listManagedInstancesResults", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.namedPort = software.amazon.jsii.Kernel.get(this, "namedPort", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourcePolicies = software.amazon.jsii.Kernel.get(this, "resourcePolicies", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerResourcePolicies.class));
            this.standbyPolicy = software.amazon.jsii.Kernel.get(this, "standbyPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStandbyPolicy.class));
            this.statefulDisk = software.amazon.jsii.Kernel.get(this, "statefulDisk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.statefulExternalIp = software.amazon.jsii.Kernel.get(this, "statefulExternalIp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.statefulInternalIp = software.amazon.jsii.Kernel.get(this, "statefulInternalIp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf passes the element type, so the list comes back with String elements rather
            // than untyped values. dependsOn and provisioners are read the same way.
            this.targetPools = software.amazon.jsii.Kernel.get(this, "targetPools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.targetSize = software.amazon.jsii.Kernel.get(this, "targetSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.targetSizePolicy = software.amazon.jsii.Kernel.get(this, "targetSizePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.targetStoppedSize = software.amazon.jsii.Kernel.get(this, "targetStoppedSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.targetSuspendedSize = software.amazon.jsii.Kernel.get(this, "targetSuspendedSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTimeouts.class));
            this.updatePolicy = software.amazon.jsii.Kernel.get(this, "updatePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy.class));
            this.waitForInstances = software.amazon.jsii.Kernel.get(this, "waitForInstances", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.waitForInstancesStatus = software.amazon.jsii.Kernel.get(this, "waitForInstancesStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.zone = software.amazon.jsii.Kernel.get(this, "zone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode initialises the object from Java-side values. The other constructor
            // instead wraps an existing object reference and reads each value through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() fails here with a NullPointerException whose message names the missing
            // field. Only these three attributes are checked.
            this.baseInstanceName = java.util.Objects.requireNonNull(builder.baseInstanceName, "baseInstanceName is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Either form of version passes this check, an IResolvable or a list. An empty list is
            // not null, so it is accepted here.
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            // Optional values are taken as given, null included. Lists are shared with the
            // builder, not copied, so changing a list after build() also changes what this config
            // holds and serialises.
            this.allInstancesConfig = builder.allInstancesConfig;
            this.autoHealingPolicies = builder.autoHealingPolicies;
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.id = builder.id;
            this.instanceLifecyclePolicy = builder.instanceLifecyclePolicy;
            this.listManagedInstancesResults = builder.listManagedInstancesResults;
            this.namedPort = builder.namedPort;
            this.project = builder.project;
            this.resourcePolicies = builder.resourcePolicies;
            this.standbyPolicy = builder.standbyPolicy;
            this.statefulDisk = builder.statefulDisk;
            this.statefulExternalIp = builder.statefulExternalIp;
            this.statefulInternalIp = builder.statefulInternalIp;
            this.targetPools = builder.targetPools;
            this.targetSize = builder.targetSize;
            this.targetSizePolicy = builder.targetSizePolicy;
            this.targetStoppedSize = builder.targetStoppedSize;
            this.targetSuspendedSize = builder.targetSuspendedSize;
            this.timeouts = builder.timeouts;
            this.updatePolicy = builder.updatePolicy;
            this.waitForInstances = builder.waitForInstances;
            this.waitForInstancesStatus = builder.waitForInstancesStatus;
            this.zone = builder.zone;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getBaseInstanceName() {
            return this.baseInstanceName;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getVersion() {
            return this.version;
        }

        @Override
        public final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAllInstancesConfig getAllInstancesConfig() {
            return this.allInstancesConfig;
        }

        @Override
        public final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAutoHealingPolicies getAutoHealingPolicies() {
            return this.autoHealingPolicies;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerInstanceLifecyclePolicy getInstanceLifecyclePolicy() {
            return this.instanceLifecyclePolicy;
        }

        @Override
        public final java.lang.String getListManagedInstancesResults() {
            return this.listManagedInstancesResults;
        }

        @Override
        public final java.lang.Object getNamedPort() {
            return this.namedPort;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerResourcePolicies getResourcePolicies() {
            return this.resourcePolicies;
        }

        @Override
        public final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStandbyPolicy getStandbyPolicy() {
            return this.standbyPolicy;
        }

        @Override
        public final java.lang.Object getStatefulDisk() {
            return this.statefulDisk;
        }

        @Override
        public final java.lang.Object getStatefulExternalIp() {
            return this.statefulExternalIp;
        }

        @Override
        public final java.lang.Object getStatefulInternalIp() {
            return this.statefulInternalIp;
        }

        @Override
        public final java.util.List<java.lang.String> getTargetPools() {
            return this.targetPools;
        }

        @Override
        public final java.lang.Number getTargetSize() {
            return this.targetSize;
        }

        @Override
        public final java.lang.Object getTargetSizePolicy() {
            return this.targetSizePolicy;
        }

        @Override
        public final java.lang.Number getTargetStoppedSize() {
            return this.targetStoppedSize;
        }

        @Override
        public final java.lang.Number getTargetSuspendedSize() {
            return this.targetSuspendedSize;
        }

        @Override
        public final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy getUpdatePolicy() {
            return this.updatePolicy;
        }

        @Override
        public final java.lang.Object getWaitForInstances() {
            return this.waitForInstances;
        }

        @Override
        public final java.lang.String getWaitForInstancesStatus() {
            return this.waitForInstancesStatus;
        }

        @Override
        public final java.lang.String getZone() {
            return this.zone;
        }

        /**
         * These accessors serve the TerraformMetaArguments part of the interface. They follow the
         * same rule as the other optional attributes: null means unset in equals, hashCode and
         * $jsii$toJson.
         */
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        public final java.lang.Object getCount() {
            return this.count;
        }

        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value into a JSON tree, including nested block
            // objects and IResolvable values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are always written. The optional ones below are written
            // only when non-null, so an unset attribute becomes an absent key rather than a JSON
            // null.
            data.set("baseInstanceName", om.valueToTree(this.getBaseInstanceName()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getAllInstancesConfig() != null) {
                data.set("allInstancesConfig", om.valueToTree(this.getAllInstancesConfig()));
            }
            if (this.getAutoHealingPolicies() != null) {
                data.set("autoHealingPolicies", om.valueToTree(this.getAutoHealingPolicies()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInstanceLifecyclePolicy() != null) {
                data.set("instanceLifecyclePolicy", om.valueToTree(this.getInstanceLifecyclePolicy()));
            }
            if (this.getListManagedInstancesResults() != null) {
                data.set("listManagedInstancesResults", om.valueToTree(this.getListManagedInstancesResults()));
            }
            if (this.getNamedPort() != null) {
                data.set("namedPort", om.valueToTree(this.getNamedPort()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getResourcePolicies() != null) {
                data.set("resourcePolicies", om.valueToTree(this.getResourcePolicies()));
            }
            if (this.getStandbyPolicy() != null) {
                data.set("standbyPolicy", om.valueToTree(this.getStandbyPolicy()));
            }
            if (this.getStatefulDisk() != null) {
                data.set("statefulDisk", om.valueToTree(this.getStatefulDisk()));
            }
            if (this.getStatefulExternalIp() != null) {
                data.set("statefulExternalIp", om.valueToTree(this.getStatefulExternalIp()));
            }
            if (this.getStatefulInternalIp() != null) {
                data.set("statefulInternalIp", om.valueToTree(this.getStatefulInternalIp()));
            }
            // An empty list is not null, so it is still written as an empty array. Only null
            // leaves the key out.
            if (this.getTargetPools() != null) {
                data.set("targetPools", om.valueToTree(this.getTargetPools()));
            }
            if (this.getTargetSize() != null) {
                data.set("targetSize", om.valueToTree(this.getTargetSize()));
            }
            if (this.getTargetSizePolicy() != null) {
                data.set("targetSizePolicy", om.valueToTree(this.getTargetSizePolicy()));
            }
            if (this.getTargetStoppedSize() != null) {
                data.set("targetStoppedSize", om.valueToTree(this.getTargetStoppedSize()));
            }
            if (this.getTargetSuspendedSize() != null) {
                data.set("targetSuspendedSize", om.valueToTree(this.getTargetSuspendedSize()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getUpdatePolicy() != null) {
                data.set("updatePolicy", om.valueToTree(this.getUpdatePolicy()));
            }
            if (this.getWaitForInstances() != null) {
                data.set("waitForInstances", om.valueToTree(this.getWaitForInstances()));
            }
            if (this.getWaitForInstancesStatus() != null) {
                data.set("waitForInstancesStatus", om.valueToTree(this.getWaitForInstancesStatus()));
            }
            if (this.getZone() != null) {
                data.set("zone", om.valueToTree(this.getZone()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay identical to the fqn in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another Jsii$Proxy can be equal.
            // A different implementation of ComputeInstanceGroupManagerConfig holding the same
            // values returns false, and equals stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared without a null check because the builder
            // constructor rejects null for each of them. Every later field uses the null-tolerant
            // form, where two nulls count as equal.
            if (!baseInstanceName.equals(that.baseInstanceName)) return false;
            if (!name.equals(that.name)) return false;
            // When version holds a list, two lists are equal if their elements are equal in the
            // same order, whatever List class holds them.
            if (!version.equals(that.version)) return false;
            if (this.allInstancesConfig != null ? !this.allInstancesConfig.equals(that.allInstancesConfig) : that.allInstancesConfig != null) return false;
            if (this.autoHealingPolicies != null ? !this.autoHealingPolicies.equals(that.autoHealingPolicies) : that.autoHealingPolicies != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.instanceLifecyclePolicy != null ? !this.instanceLifecyclePolicy.equals(that.instanceLifecyclePolicy) : that.instanceLifecyclePolicy != null) return false;
            if (this.listManagedInstancesResults != null ? !this.listManagedInstancesResults.equals(that.listManagedInstancesResults) : that.listManagedInstancesResults != null) return false;
            if (this.namedPort != null ? !this.namedPort.equals(that.namedPort) : that.namedPort != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.resourcePolicies != null ? !this.resourcePolicies.equals(that.resourcePolicies) : that.resourcePolicies != null) return false;
            if (this.standbyPolicy != null ? !this.standbyPolicy.equals(that.standbyPolicy) : that.standbyPolicy != null) return false;
            if (this.statefulDisk != null ? !this.statefulDisk.equals(that.statefulDisk) : that.statefulDisk != null) return false;
            if (this.statefulExternalIp != null ? !this.statefulExternalIp.equals(that.statefulExternalIp) : that.statefulExternalIp != null) return false;
            if (this.statefulInternalIp != null ? !this.statefulInternalIp.equals(that.statefulInternalIp) : that.statefulInternalIp != null) return false;
            if (this.targetPools != null ? !this.targetPools.equals(that.targetPools) : that.targetPools != null) return false;
            // Number values are compared with their own equals. An Integer never equals a Long, so
            // targetSize(3) and targetSize(3L) give unequal configs and usually different hashes.
            // The same holds for targetStoppedSize, targetSuspendedSize and a Number passed to
            // count.
            if (this.targetSize != null ? !this.targetSize.equals(that.targetSize) : that.targetSize != null) return false;
            if (this.targetSizePolicy != null ? !this.targetSizePolicy.equals(that.targetSizePolicy) : that.targetSizePolicy != null) return false;
            if (this.targetStoppedSize != null ? !this.targetStoppedSize.equals(that.targetStoppedSize) : that.targetStoppedSize != null) return false;
            if (this.targetSuspendedSize != null ? !this.targetSuspendedSize.equals(that.targetSuspendedSize) : that.targetSuspendedSize != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.updatePolicy != null ? !this.updatePolicy.equals(that.updatePolicy) : that.updatePolicy != null) return false;
            if (this.waitForInstances != null ? !this.waitForInstances.equals(that.waitForInstances) : that.waitForInstances != null) return false;
            if (this.waitForInstancesStatus != null ? !this.waitForInstancesStatus.equals(that.waitForInstancesStatus) : that.waitForInstancesStatus != null) return false;
            if (this.zone != null ? !this.zone.equals(that.zone) : that.zone != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field is folded into the return value. A new field needs its check added
            // before this line and a matching step added to hashCode.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // This must cover exactly the fields that equals compares, or equal configs could hash
            // differently in sets and maps. Each step is result = 31 * result + fieldHash, using 0
            // for a null field, and int overflow wraps silently. For example, baseInstanceName "a"
            // (hash 97) and name "b" (hash 98) give 31 * 97 + 98 = 3105 after the first two steps.
            int result = this.baseInstanceName.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.version.hashCode());
            // A null optional field adds 0. A config with only the required fields set therefore
            // hashes to the required part multiplied by 31 once per optional field, wrapping in
            // int arithmetic.
            result = 31 * result + (this.allInstancesConfig != null ? this.allInstancesConfig.hashCode() : 0);
            result = 31 * result + (this.autoHealingPolicies != null ? this.autoHealingPolicies.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.instanceLifecyclePolicy != null ? this.instanceLifecyclePolicy.hashCode() : 0);
            result = 31 * result + (this.listManagedInstancesResults != null ? this.listManagedInstancesResults.hashCode() : 0);
            result = 31 * result + (this.namedPort != null ? this.namedPort.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.resourcePolicies != null ? this.resourcePolicies.hashCode() : 0);
            result = 31 * result + (this.standbyPolicy != null ? this.standbyPolicy.hashCode() : 0);
            result = 31 * result + (this.statefulDisk != null ? this.statefulDisk.hashCode() : 0);
            result = 31 * result + (this.statefulExternalIp != null ? this.statefulExternalIp.hashCode() : 0);
            result = 31 * result + (this.statefulInternalIp != null ? this.statefulInternalIp.hashCode() : 0);
            result = 31 * result + (this.targetPools != null ? this.targetPools.hashCode() : 0);
            result = 31 * result + (this.targetSize != null ? this.targetSize.hashCode() : 0);
            result = 31 * result + (this.targetSizePolicy != null ? this.targetSizePolicy.hashCode() : 0);
            result = 31 * result + (this.targetStoppedSize != null ? this.targetStoppedSize.hashCode() : 0);
            result = 31 * result + (this.targetSuspendedSize != null ? this.targetSuspendedSize.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.updatePolicy != null ? this.updatePolicy.hashCode() : 0);
            result = 31 * result + (this.waitForInstances != null ? this.waitForInstances.hashCode() : 0);
            result = 31 * result + (this.waitForInstancesStatus != null ? this.waitForInstancesStatus.hashCode() : 0);
            result = 31 * result + (this.zone != null ? this.zone.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
