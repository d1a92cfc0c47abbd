/*
 * Holds the settings for a regional managed instance group as an immutable value that can be
 * passed to the jsii kernel. Callers fill a mutable Builder through fluent setters and then call
 * build(), which checks that base instance name, name and version are set and copies every field
 * into a new Jsii$Proxy. The proxy's other constructor reads the same properties from a kernel
 * object reference instead. The interface's optional getters default to null, and the proxy
 * overrides them with its stored values. The proxy turns itself into a tagged JSON envelope that
 * leaves out unset optional fields, and it defines field-by-field equality and hashing.
 */
package io.mivonor.providers.google.compute_region_instance_group_manager;

import io.mivonor.providers.google.$Module;

import java.util.List;

/**
 * The fqn string names this struct for the kernel and is repeated word for word in $jsii$toJson.
 * The Proxy annotation points the runtime at Jsii$Proxy as the Java class to use when an instance
 * arrives from the kernel side. Through TerraformMetaArguments the interface also inherits the
 * getters for connection, count, dependsOn, forEach, lifecycle, provider and provisioners, which
 * Jsii$Proxy overrides further down.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionInstanceGroupManagerConfig.Jsii$Proxy.class)
public interface ComputeRegionInstanceGroupManagerConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The base instance name to use for instances in this group.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getBaseInstanceName();

    /**
     * The name of the managed instance group.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
    * version block.
    */
    @org.jetbrains.annotations.NotNull java.lang.Object getVersion();

    /**
    * all_instances_config block.
    */
    default @org.jetbrains.annotations.Nullable ComputeRegionInstanceGroupManagerAllInstancesConfig getAllInstancesConfig() {
        // Null stands for an unset optional block. Only implementations that do not override this
        // getter see the default, because Jsii$Proxy returns its stored value instead.
        return null;
    }

    /**
    * auto_healing_policies block.
    */
    default @org.jetbrains.annotations.Nullable ComputeRegionInstanceGroupManagerAutoHealingPolicies getAutoHealingPolicies() {
        // Same null-as-absent default. In Jsii$Proxy a null here leaves the autoHealingPolicies
        // key out of the serialised data and adds 0 to the hash.
        return null;
    }

    /**
     * The deletion policy of the managed instance group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        // The value is a free string passed through unchanged. Nothing in this interface or its
        // builder limits it to particular policy names.
        return null;
    }

    /**
     * An optional textual description of the instance group manager.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Only a non-null value reaches the JSON data, so this type has no way to send an explicit
        // null description.
        return null;
    }

    /**
     * The shape to which the group converges.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDistributionPolicyTargetShape() {
        // A plain string with no validation here; Jsii$Proxy stores it and compares it with
        // String.equals.
        return null;
    }

    /**
     * The zones of the distribution policy for this managed instance group.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDistributionPolicyZones() {
        // A null list means unset, which is not the same as an empty list. An empty list is
        // non-null, so Jsii$Proxy serialises it as an empty JSON array, and it is unequal to an
        // unset value.
        return null;
    }

    /**
    * Unique identifier of the resource.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        // Null by default like the other optional getters. Jsii$Proxy gets a value for it only
        // from the id setter or from a kernel object reference.
        return null;
    }

    /**
    * instance_flexibility_policy block.
    */
    default @org.jetbrains.annotations.Nullable ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy getInstanceFlexibilityPolicy() {
        // Typed as the concrete policy struct rather than Object, so the builder offers a single
        // setter for it. The list-or-resolvable blocks such as version have two.
        return null;
    }

    /**
    * instance_lifecycle_policy block.
    */
    default @org.jetbrains.annotations.Nullable ComputeRegionInstanceGroupManagerInstanceLifecyclePolicy getInstanceLifecyclePolicy() {
        // Single-struct block like instance flexibility. A null return drops it from
        // serialisation, and equality treats two nulls as equal.
        return null;
    }

    /**
     * Controls how the managed instances are listed.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getListManagedInstancesResults() {
        // String setting passed through as given; the null default keeps the key out of the JSON.
        return null;
    }

    /**
    * named_port block.
    */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNamedPort() {
        // Object because the builder accepts either an IResolvable or a list of
        // ComputeRegionInstanceGroupManagerNamedPort into one field. Callers reading it must test
        // the runtime type before casting.
        return null;
    }

    /**
     * The ID of the project in which the resource belongs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        // Null is returned as is; nothing in this type fills in a default project.
        return null;
    }

    /**
     * The region of the managed instance group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        // Like project, null means the key is omitted. No region is worked out from other fields
        // such as the distribution policy zones.
        return null;
    }

    /**
    * resource_policies block.
    */
    default @org.jetbrains.annotations.Nullable ComputeRegionInstanceGroupManagerResourcePolicies getResourcePolicies() {
        // One of the struct-typed blocks whose equality Jsii$Proxy hands to the struct's own
        // equals method.
        return null;
    }

    /**
    * standby_policy block.
    */
    default @org.jetbrains.annotations.Nullable ComputeRegionInstanceGroupManagerStandbyPolicy getStandbyPolicy() {
        // Null default. When Jsii$Proxy holds a value, that value's hash enters hashCode through
        // the same multiply-by-31 step as every other field.
        return null;
    }

    /**
    * stateful_disk block.
    */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStatefulDisk() {
        // Object for the same reason as named port: the builder stores either an IResolvable or a
        // list of ComputeRegionInstanceGroupManagerStatefulDisk in one field.
        return null;
    }

    /**
    * stateful_external_ip block.
    */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStatefulExternalIp() {
        // Holds an IResolvable or a list of ComputeRegionInstanceGroupManagerStatefulExternalIp,
        // depending on which builder overload ran last.
        return null;
    }

    /**
    * stateful_internal_ip block.
    */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStatefulInternalIp() {
        // Same list-or-resolvable shape as the external IP block, with
        // ComputeRegionInstanceGroupManagerStatefulInternalIp elements.
        return null;
    }

    /**
     * The full URLs of the target pools to which new instances in the group are added.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTargetPools() {
        // Null means unset. An empty list counts as a set value and is serialised as an empty
        // array.
        return null;
    }

    /**
     * The target number of running instances for this managed instance group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetSize() {
        // A boxed Number rather than an int, so null can mean unset instead of turning into zero.
        // Any Number subclass is accepted.
        return null;
    }

    /**
    * target_size_policy block.
    */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTargetSizePolicy() {
        // List-or-resolvable block held as Object and filled by one of two builder overloads.
        return null;
    }

    /**
     * The target number of stopped instances for this managed instance group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetStoppedSize() {
        // Nullable Number like targetSize. No range check is made, so a negative value passes
        // straight through to serialisation.
        return null;
    }

    /**
     * The target number of suspended instances for this managed instance group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetSuspendedSize() {
        // Handled the same way as the stopped size: unchecked, nullable, and compared by the
        // Number's own equals.
        return null;
    }

    /**
    * timeouts block.
    */
    default @org.jetbrains.annotations.Nullable ComputeRegionInstanceGroupManagerTimeouts getTimeouts() {
        // Struct block. A null value leaves the timeouts key out of the JSON data.
        return null;
    }

    /**
    * update_policy block.
    */
    default @org.jetbrains.annotations.Nullable ComputeRegionInstanceGroupManagerUpdatePolicy getUpdatePolicy() {
        // Struct block. When it is set, equality and hashing use the struct's own methods.
        return null;
    }

    /**
     * Whether to wait for all instances to be created/updated before returning.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWaitForInstances() {
        // Object because the builder takes either a Boolean or an IResolvable. Boolean.FALSE is
        // still non-null and therefore serialised, so false and unset are different.
        return null;
    }

    /**
     * The status to wait for when wait_for_instances is set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWaitForInstancesStatus() {
        // Stored apart from waitForInstances. Nothing here requires one to be set when the other
        // is.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionInstanceGroupManagerConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so two callers of this method
        // never share a builder.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionInstanceGroupManagerConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceGroupManagerConfig> {
        /**
         * The builder fields are package-private so Jsii$Proxy's builder constructor can read them
         * directly. Null in any of them means its setter was never called or was called with null.
         */
        java.lang.String baseInstanceName;
        java.lang.String name;
        /**
         * Object so that both version overloads can store here. Whichever overload ran last
         * decides whether it holds an IResolvable or a list.
         */
        java.lang.Object version;
        ComputeRegionInstanceGroupManagerAllInstancesConfig allInstancesConfig;
        ComputeRegionInstanceGroupManagerAutoHealingPolicies autoHealingPolicies;
        java.lang.String deletionPolicy;
        java.lang.String description;
        java.lang.String distributionPolicyTargetShape;
        /**
         * The list reference is kept as passed, with no copy, so later changes the caller makes to
         * it also show up in built proxies.
         */
        java.util.List<java.lang.String> distributionPolicyZones;
        java.lang.String id;
        ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy instanceFlexibilityPolicy;
        ComputeRegionInstanceGroupManagerInstanceLifecyclePolicy instanceLifecyclePolicy;
        java.lang.String listManagedInstancesResults;
        /**
         * Shared slot for the IResolvable and list overloads of namedPort.
         */
        java.lang.Object namedPort;
        java.lang.String project;
        java.lang.String region;
        ComputeRegionInstanceGroupManagerResourcePolicies resourcePolicies;
        ComputeRegionInstanceGroupManagerStandbyPolicy standbyPolicy;
        java.lang.Object statefulDisk;
        java.lang.Object statefulExternalIp;
        java.lang.Object statefulInternalIp;
        java.util.List<java.lang.String> targetPools;
        /**
         * Boxed so that an unset size stays null instead of defaulting to zero.
         */
        java.lang.Number targetSize;
        java.lang.Object targetSizePolicy;
        java.lang.Number targetStoppedSize;
        java.lang.Number targetSuspendedSize;
        ComputeRegionInstanceGroupManagerTimeouts timeouts;
        ComputeRegionInstanceGroupManagerUpdatePolicy updatePolicy;
        /**
         * Holds a Boolean or an IResolvable, set by the two waitForInstances overloads.
         */
        java.lang.Object waitForInstances;
        java.lang.String waitForInstancesStatus;
        /**
         * The meta-argument fields start here. connection holds either an SSHProvisionerConnection
         * or a WinrmProvisionerConnection.
         */
        java.lang.Object connection;
        /**
         * Holds a Number or a TerraformCount, depending on which count overload was called last.
         */
        java.lang.Object count;
        /**
         * Stored with the exact element type ITerraformDependable. The setter reaches it through
         * an unchecked cast of a wildcard list.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        /**
         * Object elements. The setter accepts a list of any subtype and keeps that same list
         * object.
         */
        java.util.List<java.lang.Object> provisioners;
        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getBaseInstanceName}
         * @param baseInstanceName The base instance name to use for instances in this group. This parameter is required.
         * @return {@code this}
         */
        public Builder baseInstanceName(java.lang.String baseInstanceName) {
            // No null check here. A missing value is only caught when build() runs, so the builder
            // can be filled in any order.
            this.baseInstanceName = baseInstanceName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getName}
         * @param name The name of the managed instance group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Required like baseInstanceName. Calling this twice keeps only the second value.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getVersion}
         * @param version version block. This parameter is required.
         * @return {@code this}
         */
        public Builder version(io.mivonor.mivonor.IResolvable version) {
            // Both version overloads write the same field, so calling this after the list overload
            // replaces the list with the resolvable.
            this.version = version;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getVersion}
         * @param version version block. This parameter is required.
         * @return {@code this}
         */
        public Builder version(java.util.List<? extends io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerVersion> version) {
            // Keeps the caller's list object. The wildcard element type lets a list of a subtype
            // of ComputeRegionInstanceGroupManagerVersion be passed without conversion.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getAllInstancesConfig}
         * @param allInstancesConfig all_instances_config block.
         * @return {@code this}
         */
        public Builder allInstancesConfig(io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerAllInstancesConfig allInstancesConfig) {
            // Passing null here clears an earlier value, and a proxy built afterwards leaves the
            // key out.
            this.allInstancesConfig = allInstancesConfig;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getAutoHealingPolicies}
         * @param autoHealingPolicies auto_healing_policies block.
         * @return {@code this}
         */
        public Builder autoHealingPolicies(io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerAutoHealingPolicies autoHealingPolicies) {
            // Stores the struct reference as given; the builder neither copies nor validates it.
            this.autoHealingPolicies = autoHealingPolicies;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getDeletionPolicy}
         * @param deletionPolicy The deletion policy of the managed instance group.
         * @return {@code this}
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            // The string goes unchanged into the proxy and then into the JSON data.
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getDescription}
         * @param description An optional textual description of the instance group manager.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Null is allowed and brings back the unset state.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getDistributionPolicyTargetShape}
         * @param distributionPolicyTargetShape The shape to which the group converges.
         * @return {@code this}
         */
        public Builder distributionPolicyTargetShape(java.lang.String distributionPolicyTargetShape) {
            this.distributionPolicyTargetShape = distributionPolicyTargetShape;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getDistributionPolicyZones}
         * @param distributionPolicyZones The zones of the distribution policy for this managed instance group.
         * @return {@code this}
         */
        public Builder distributionPolicyZones(java.util.List<java.lang.String> distributionPolicyZones) {
            // Stored by reference. An empty list counts as set, while null counts as unset.
            this.distributionPolicyZones = distributionPolicyZones;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getId}
         * @param id Unique identifier of the resource.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // A plain string, not checked for format here.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getInstanceFlexibilityPolicy}
         * @param instanceFlexibilityPolicy instance_flexibility_policy block.
         * @return {@code this}
         */
        public Builder instanceFlexibilityPolicy(io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy instanceFlexibilityPolicy) {
            // Single concrete struct type, so one setter fills this field and no overload competes
            // for it.
            this.instanceFlexibilityPolicy = instanceFlexibilityPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getInstanceLifecyclePolicy}
         * @param instanceLifecyclePolicy instance_lifecycle_policy block.
         * @return {@code this}
         */
        public Builder instanceLifecyclePolicy(io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerInstanceLifecyclePolicy instanceLifecyclePolicy) {
            this.instanceLifecyclePolicy = instanceLifecyclePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getListManagedInstancesResults}
         * @param listManagedInstancesResults Controls how the managed instances are listed.
         * @return {@code this}
         */
        public Builder listManagedInstancesResults(java.lang.String listManagedInstancesResults) {
            this.listManagedInstancesResults = listManagedInstancesResults;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getNamedPort}
         * @param namedPort named_port block.
         * @return {@code this}
         */
        public Builder namedPort(io.mivonor.mivonor.IResolvable namedPort) {
            // This overload and the list overload share the namedPort field; the last call wins.
            this.namedPort = namedPort;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getNamedPort}
         * @param namedPort named_port block.
         * @return {@code this}
         */
        public Builder namedPort(java.util.List<? extends io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerNamedPort> namedPort) {
            // The list is kept as given. Its elements are not looked at until serialisation or
            // equality needs them.
            this.namedPort = namedPort;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getProject}
         * @param project The ID of the project in which the resource belongs.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getRegion}
         * @param region The region of the managed instance group.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getResourcePolicies}
         * @param resourcePolicies resource_policies block.
         * @return {@code this}
         */
        public Builder resourcePolicies(io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerResourcePolicies resourcePolicies) {
            // Struct-typed block, so a single setter is enough because the field is not Object.
            this.resourcePolicies = resourcePolicies;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getStandbyPolicy}
         * @param standbyPolicy standby_policy block.
         * @return {@code this}
         */
        public Builder standbyPolicy(io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerStandbyPolicy standbyPolicy) {
            this.standbyPolicy = standbyPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getStatefulDisk}
         * @param statefulDisk stateful_disk block.
         * @return {@code this}
         */
        public Builder statefulDisk(io.mivonor.mivonor.IResolvable statefulDisk) {
            // Shares the statefulDisk field with the list overload below.
            this.statefulDisk = statefulDisk;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getStatefulDisk}
         * @param statefulDisk stateful_disk block.
         * @return {@code this}
         */
        public Builder statefulDisk(java.util.List<? extends io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerStatefulDisk> statefulDisk) {
            // Keeps the caller's list object, so later edits to it reach the built proxy.
            this.statefulDisk = statefulDisk;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getStatefulExternalIp}
         * @param statefulExternalIp stateful_external_ip block.
         * @return {@code this}
         */
        public Builder statefulExternalIp(io.mivonor.mivonor.IResolvable statefulExternalIp) {
            // Shares one field with the list overload that follows; the last call decides the
            // stored type.
            this.statefulExternalIp = statefulExternalIp;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getStatefulExternalIp}
         * @param statefulExternalIp stateful_external_ip block.
         * @return {@code this}
         */
        public Builder statefulExternalIp(java.util.List<? extends io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerStatefulExternalIp> statefulExternalIp) {
            // The list is stored without copying, like the other list-or-resolvable blocks.
            this.statefulExternalIp = statefulExternalIp;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getStatefulInternalIp}
         * @param statefulInternalIp stateful_internal_ip block.
         * @return {@code this}
         */
        public Builder statefulInternalIp(io.mivonor.mivonor.IResolvable statefulInternalIp) {
            // Same pattern as the external IP block: this overload and the list overload write one
            // field.
            this.statefulInternalIp = statefulInternalIp;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getStatefulInternalIp}
         * @param statefulInternalIp stateful_internal_ip block.
         * @return {@code this}
         */
        public Builder statefulInternalIp(java.util.List<? extends io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerStatefulInternalIp> statefulInternalIp) {
            this.statefulInternalIp = statefulInternalIp;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getTargetPools}
         * @param targetPools The full URLs of the target pools to which new instances in the group are added.
         * @return {@code this}
         */
        public Builder targetPools(java.util.List<java.lang.String> targetPools) {
            // An empty list is kept as a set value and written as an empty array.
            this.targetPools = targetPools;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getTargetSize}
         * @param targetSize The target number of running instances for this managed instance group.
         * @return {@code this}
         */
        public Builder targetSize(java.lang.Number targetSize) {
            // Accepts any Number without a range check. Zero is a set value and is serialised,
            // unlike null.
            this.targetSize = targetSize;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getTargetSizePolicy}
         * @param targetSizePolicy target_size_policy block.
         * @return {@code this}
         */
        public Builder targetSizePolicy(io.mivonor.mivonor.IResolvable targetSizePolicy) {
            // Resolvable overload; it overwrites any list stored earlier by the other
            // targetSizePolicy setter.
            this.targetSizePolicy = targetSizePolicy;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getTargetSizePolicy}
         * @param targetSizePolicy target_size_policy block.
         * @return {@code this}
         */
        public Builder targetSizePolicy(java.util.List<? extends io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerTargetSizePolicy> targetSizePolicy) {
            this.targetSizePolicy = targetSizePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getTargetStoppedSize}
         * @param targetStoppedSize The target number of stopped instances for this managed instance group.
         * @return {@code this}
         */
        public Builder targetStoppedSize(java.lang.Number targetStoppedSize) {
            // Stored as passed. A negative or fractional Number is not rejected here.
            this.targetStoppedSize = targetStoppedSize;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getTargetSuspendedSize}
         * @param targetSuspendedSize The target number of suspended instances for this managed instance group.
         * @return {@code this}
         */
        public Builder targetSuspendedSize(java.lang.Number targetSuspendedSize) {
            this.targetSuspendedSize = targetSuspendedSize;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getUpdatePolicy}
         * @param updatePolicy update_policy block.
         * @return {@code this}
         */
        public Builder updatePolicy(io.mivonor.providers.google.compute_region_instance_group_manager.ComputeRegionInstanceGroupManagerUpdatePolicy updatePolicy) {
            this.updatePolicy = updatePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getWaitForInstances}
         * @param waitForInstances Whether to wait for all instances to be created/updated before returning.
         * @return {@code this}
         */
        public Builder waitForInstances(java.lang.Boolean waitForInstances) {
            // A Boolean value, including false, is non-null, so once set it is always written out.
            this.waitForInstances = waitForInstances;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getWaitForInstances}
         * @param waitForInstances Whether to wait for all instances to be created/updated before returning.
         * @return {@code this}
         */
        public Builder waitForInstances(io.mivonor.mivonor.IResolvable waitForInstances) {
            // Replaces any Boolean set earlier, because both overloads write the same field.
            this.waitForInstances = waitForInstances;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getWaitForInstancesStatus}
         * @param waitForInstancesStatus The status to wait for when wait_for_instances is set.
         * @return {@code this}
         */
        public Builder waitForInstancesStatus(java.lang.String waitForInstancesStatus) {
            // Independent of waitForInstances; the builder does not check that the two are set
            // together.
            this.waitForInstancesStatus = waitForInstancesStatus;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads write one field, so only the last connection set is
            // kept.
            this.connection = connection;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getCount}
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // count holds a Number or a TerraformCount; a later call of either overload wins.
            this.count = count;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getCount}
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The cast only changes the static type. No element is copied or checked, and the
            // proxy will hold the caller's own list.
            this.dependsOn = (List<io.mivonor.mivonor.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            // forEach, lifecycle and provider each have one concrete type, so no overloads share
            // their fields; each is stored as given.
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceGroupManagerConfig#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Same unchecked widening as dependsOn: the caller's list of any element subtype is
            // held as a List of Object.
            this.provisioners = (List<java.lang.Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionInstanceGroupManagerConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeRegionInstanceGroupManagerConfig build() {
            // Each call makes a new proxy from the fields as they are at that moment, and the
            // builder stays usable. Later setter calls do not change proxies already built, but
            // lists passed in stay shared. The NullPointerException comes from the proxy
            // constructor when baseInstanceName, name or version is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionInstanceGroupManagerConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionInstanceGroupManagerConfig {
        /**
         * The fields are final, so a proxy's references never change after construction. The
         * objects they point to, such as lists, can still be changed by anyone else holding them.
         */
        private final java.lang.String baseInstanceName;
        private final java.lang.String name;
        /**
         * The same Object-typed union as in the builder: an IResolvable or a list.
         */
        private final java.lang.Object version;
        private final ComputeRegionInstanceGroupManagerAllInstancesConfig allInstancesConfig;
        private final ComputeRegionInstanceGroupManagerAutoHealingPolicies autoHealingPolicies;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final java.lang.String distributionPolicyTargetShape;
        private final java.util.List<java.lang.String> distributionPolicyZones;
        private final java.lang.String id;
        private final ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy instanceFlexibilityPolicy;
        private final ComputeRegionInstanceGroupManagerInstanceLifecyclePolicy instanceLifecyclePolicy;
        private final java.lang.String listManagedInstancesResults;
        private final java.lang.Object namedPort;
        private final java.lang.String project;
        private final java.lang.String region;
        private final ComputeRegionInstanceGroupManagerResourcePolicies resourcePolicies;
        private final ComputeRegionInstanceGroupManagerStandbyPolicy standbyPolicy;
        private final java.lang.Object statefulDisk;
        private final java.lang.Object statefulExternalIp;
        private final java.lang.Object statefulInternalIp;
        private final java.util.List<java.lang.String> targetPools;
        private final java.lang.Number targetSize;
        private final java.lang.Object targetSizePolicy;
        private final java.lang.Number targetStoppedSize;
        private final java.lang.Number targetSuspendedSize;
        private final ComputeRegionInstanceGroupManagerTimeouts timeouts;
        private final ComputeRegionInstanceGroupManagerUpdatePolicy updatePolicy;
        private final java.lang.Object waitForInstances;
        private final java.lang.String waitForInstancesStatus;
        /**
         * Meta-argument values. All of them are optional and may be null.
         */
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used for values coming from the kernel. Each property is fetched by its camelCase name
         * through Kernel.get and converted to the requested native type. Unlike the builder
         * constructor, this path runs no requireNonNull checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the kernel object before the Kernel.get calls below read through
            // that binding; Java also requires the super call to come first.
            super(objRef);
            // The property names passed to Kernel.get match the keys written by $jsii$toJson, so
            // renaming one side alone would make the two disagree.
            this.baseInstanceName = software.amazon.jsii.Kernel.get(this, "baseInstanceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read with Object as the native type, so the runtime class depends on what the kernel
            // returns rather than on a builder overload.
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allInstancesConfig = software.amazon.jsii.Kernel.get(this, "allInstancesConfig", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerAllInstancesConfig.class));
            this.autoHealingPolicies = software.amazon.jsii.Kernel.get(this, "autoHealingPolicies", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerAutoHealingPolicies.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.distributionPolicyTargetShape = software.amazon.jsii.Kernel.get(this, "distributionPolicyTargetShape", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf wraps the element type so the result is typed as a list of strings.
            this.distributionPolicyZones = software.amazon.jsii.Kernel.get(this, "distributionPolicyZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceFlexibilityPolicy = software.amazon.jsii.Kernel.get(this, "instanceFlexibilityPolicy", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy.class));
            this.instanceLifecyclePolicy = software.amazon.jsii.Kernel.get(this, "instanceLifecyclePolicy", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerInstanceLifecyclePolicy.class));
            this.listManagedInstancesResults = software.amazon.jsii.Kernel.get(this, "listManagedInstancesResults", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Fetched as Object because the field can hold either a resolvable or a list.
            this.namedPort = software.amazon.jsii.Kernel.get(this, "namedPort", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourcePolicies = software.amazon.jsii.Kernel.get(this, "resourcePolicies", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerResourcePolicies.class));
            this.standbyPolicy = software.amazon.jsii.Kernel.get(this, "standbyPolicy", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerStandbyPolicy.class));
            this.statefulDisk = software.amazon.jsii.Kernel.get(this, "statefulDisk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.statefulExternalIp = software.amazon.jsii.Kernel.get(this, "statefulExternalIp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.statefulInternalIp = software.amazon.jsii.Kernel.get(this, "statefulInternalIp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.targetPools = software.amazon.jsii.Kernel.get(this, "targetPools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.targetSize = software.amazon.jsii.Kernel.get(this, "targetSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.targetSizePolicy = software.amazon.jsii.Kernel.get(this, "targetSizePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.targetStoppedSize = software.amazon.jsii.Kernel.get(this, "targetStoppedSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.targetSuspendedSize = software.amazon.jsii.Kernel.get(this, "targetSuspendedSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerTimeouts.class));
            this.updatePolicy = software.amazon.jsii.Kernel.get(this, "updatePolicy", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceGroupManagerUpdatePolicy.class));
            // waitForInstances is fetched as Object for the same Boolean-or-resolvable reason.
            this.waitForInstances = software.amazon.jsii.Kernel.get(this, "waitForInstances", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.waitForInstancesStatus = software.amazon.jsii.Kernel.get(this, "waitForInstancesStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The meta-argument properties are read the same way as the resource settings.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // dependsOn is read as a list whose elements are converted to ITerraformDependable.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builder path: copies each builder field into the final field of the same name and checks
         * only the three required ones.
         */
        protected Jsii$Proxy(final ComputeRegionInstanceGroupManagerConfig.Builder builder) {
            // Unlike the objRef constructor, no existing kernel reference is supplied; the values
            // come from the builder alone.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with this message. The checks run in
            // field order, so when baseInstanceName and name are both missing, the message names
            // baseInstanceName.
            this.baseInstanceName = java.util.Objects.requireNonNull(builder.baseInstanceName, "baseInstanceName is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // version is only checked for null, so an empty list passes.
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            // Optional fields are copied without checks; null stays null and means unset.
            this.allInstancesConfig = builder.allInstancesConfig;
            this.autoHealingPolicies = builder.autoHealingPolicies;
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.distributionPolicyTargetShape = builder.distributionPolicyTargetShape;
            // List fields copy only the reference, so the proxy, the builder and the caller share
            // one list.
            this.distributionPolicyZones = builder.distributionPolicyZones;
            this.id = builder.id;
            this.instanceFlexibilityPolicy = builder.instanceFlexibilityPolicy;
            this.instanceLifecyclePolicy = builder.instanceLifecyclePolicy;
            this.listManagedInstancesResults = builder.listManagedInstancesResults;
            this.namedPort = builder.namedPort;
            this.project = builder.project;
            this.region = builder.region;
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
            // Copied as the Boolean or IResolvable the builder holds.
            this.waitForInstances = builder.waitForInstances;
            this.waitForInstancesStatus = builder.waitForInstancesStatus;
            // The meta-argument fields follow the same copy-without-check rule.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters return the stored references with no copying, so a returned list is the same
         * object held in the field.
         */
        @Override
        public final java.lang.String getBaseInstanceName() {
            return this.baseInstanceName;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * Callers get an Object and must test for IResolvable or List before using it.
         */
        @Override
        public final java.lang.Object getVersion() {
            return this.version;
        }

        @Override
        public final ComputeRegionInstanceGroupManagerAllInstancesConfig getAllInstancesConfig() {
            return this.allInstancesConfig;
        }

        @Override
        public final ComputeRegionInstanceGroupManagerAutoHealingPolicies getAutoHealingPolicies() {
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
        public final java.lang.String getDistributionPolicyTargetShape() {
            return this.distributionPolicyTargetShape;
        }

        /**
         * Returns the shared list. Changes made through this reference also change later JSON
         * output, equality and hash.
         */
        @Override
        public final java.util.List<java.lang.String> getDistributionPolicyZones() {
            return this.distributionPolicyZones;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final ComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy getInstanceFlexibilityPolicy() {
            return this.instanceFlexibilityPolicy;
        }

        @Override
        public final ComputeRegionInstanceGroupManagerInstanceLifecyclePolicy getInstanceLifecyclePolicy() {
            return this.instanceLifecyclePolicy;
        }

        @Override
        public final java.lang.String getListManagedInstancesResults() {
            return this.listManagedInstancesResults;
        }

        /**
         * Returns whichever of IResolvable or list was last set, or null.
         */
        @Override
        public final java.lang.Object getNamedPort() {
            return this.namedPort;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final ComputeRegionInstanceGroupManagerResourcePolicies getResourcePolicies() {
            return this.resourcePolicies;
        }

        @Override
        public final ComputeRegionInstanceGroupManagerStandbyPolicy getStandbyPolicy() {
            return this.standbyPolicy;
        }

        /**
         * Same union as named port, with stateful disk elements when it holds a list.
         */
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

        /**
         * May be null, so callers must not unbox it without a check.
         */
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
        public final ComputeRegionInstanceGroupManagerTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final ComputeRegionInstanceGroupManagerUpdatePolicy getUpdatePolicy() {
            return this.updatePolicy;
        }

        /**
         * Boolean or IResolvable, or null when unset.
         */
        @Override
        public final java.lang.Object getWaitForInstances() {
            return this.waitForInstances;
        }

        @Override
        public final java.lang.String getWaitForInstancesStatus() {
            return this.waitForInstancesStatus;
        }

        /**
         * SSHProvisionerConnection, WinrmProvisionerConnection or null.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * Number, TerraformCount or null.
         */
        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        /**
         * Returns the list the caller passed to dependsOn(), typed with the exact element type.
         */
        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        /**
         * Shared the same way as dependsOn: the original list object comes back.
         */
        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds the wire form in two steps: first a data object holding each set field under its
         * camelCase key, then an envelope that tags the data with the struct's fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance, so every nested value goes through one
            // mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // A fresh empty node is made on each call and nothing is cached, so changes to shared
            // lists since an earlier call show up.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keys are written without a null test; for builder-made proxies the
            // constructor's checks make them non-null.
            data.set("baseInstanceName", om.valueToTree(this.getBaseInstanceName()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("version", om.valueToTree(this.getVersion()));
            // Optional keys are added only when non-null, so an unset field is missing from data
            // rather than present as JSON null.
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
            if (this.getDistributionPolicyTargetShape() != null) {
                data.set("distributionPolicyTargetShape", om.valueToTree(this.getDistributionPolicyTargetShape()));
            }
            if (this.getDistributionPolicyZones() != null) {
                // A non-null empty list still passes the test and is written as an empty array.
                data.set("distributionPolicyZones", om.valueToTree(this.getDistributionPolicyZones()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInstanceFlexibilityPolicy() != null) {
                data.set("instanceFlexibilityPolicy", om.valueToTree(this.getInstanceFlexibilityPolicy()));
            }
            if (this.getInstanceLifecyclePolicy() != null) {
                data.set("instanceLifecyclePolicy", om.valueToTree(this.getInstanceLifecyclePolicy()));
            }
            if (this.getListManagedInstancesResults() != null) {
                data.set("listManagedInstancesResults", om.valueToTree(this.getListManagedInstancesResults()));
            }
            if (this.getNamedPort() != null) {
                // valueToTree converts whichever runtime type is held, list or resolvable, through
                // the mapper.
                data.set("namedPort", om.valueToTree(this.getNamedPort()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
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
            if (this.getTargetPools() != null) {
                data.set("targetPools", om.valueToTree(this.getTargetPools()));
            }
            if (this.getTargetSize() != null) {
                // Zero is non-null and so is written; only null leaves targetSize out.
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
            // A Boolean false is non-null and is therefore written.
            if (this.getWaitForInstances() != null) {
                data.set("waitForInstances", om.valueToTree(this.getWaitForInstances()));
            }
            if (this.getWaitForInstancesStatus() != null) {
                data.set("waitForInstancesStatus", om.valueToTree(this.getWaitForInstancesStatus()));
            }
            // The meta-argument keys are written by the same rule as the resource settings.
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

            // The envelope object holds the fqn and the data side by side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the Jsii annotation on the interface, because both name the
            // same struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionInstanceGroupManager.ComputeRegionInstanceGroupManagerConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A single top-level key wraps the envelope, giving the shape {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}. For a config with only baseInstanceName "web", name "mig" and
            // a version list set, data holds exactly those three keys.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Field-by-field equality over all 37 stored fields; inherited JsiiObject state takes no
         * part.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same reference is equal without comparing any fields.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // with identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail once the class check has passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null guard; the builder constructor makes
            // them non-null for builder-made proxies.
            if (!baseInstanceName.equals(that.baseInstanceName)) return false;
            if (!name.equals(that.name)) return false;
            if (!version.equals(that.version)) return false;
            // Null-aware pattern: two nulls are equal, one null and one value are not, and
            // otherwise the value's own equals decides.
            if (this.allInstancesConfig != null ? !this.allInstancesConfig.equals(that.allInstancesConfig) : that.allInstancesConfig != null) return false;
            if (this.autoHealingPolicies != null ? !this.autoHealingPolicies.equals(that.autoHealingPolicies) : that.autoHealingPolicies != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.distributionPolicyTargetShape != null ? !this.distributionPolicyTargetShape.equals(that.distributionPolicyTargetShape) : that.distributionPolicyTargetShape != null) return false;
            // Lists compare element by element in order, as List.equals does, so the same zones in
            // a different order are unequal.
            if (this.distributionPolicyZones != null ? !this.distributionPolicyZones.equals(that.distributionPolicyZones) : that.distributionPolicyZones != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.instanceFlexibilityPolicy != null ? !this.instanceFlexibilityPolicy.equals(that.instanceFlexibilityPolicy) : that.instanceFlexibilityPolicy != null) return false;
            if (this.instanceLifecyclePolicy != null ? !this.instanceLifecyclePolicy.equals(that.instanceLifecyclePolicy) : that.instanceLifecyclePolicy != null) return false;
            if (this.listManagedInstancesResults != null ? !this.listManagedInstancesResults.equals(that.listManagedInstancesResults) : that.listManagedInstancesResults != null) return false;
            if (this.namedPort != null ? !this.namedPort.equals(that.namedPort) : that.namedPort != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.resourcePolicies != null ? !this.resourcePolicies.equals(that.resourcePolicies) : that.resourcePolicies != null) return false;
            if (this.standbyPolicy != null ? !this.standbyPolicy.equals(that.standbyPolicy) : that.standbyPolicy != null) return false;
            if (this.statefulDisk != null ? !this.statefulDisk.equals(that.statefulDisk) : that.statefulDisk != null) return false;
            if (this.statefulExternalIp != null ? !this.statefulExternalIp.equals(that.statefulExternalIp) : that.statefulExternalIp != null) return false;
            if (this.statefulInternalIp != null ? !this.statefulInternalIp.equals(that.statefulInternalIp) : that.statefulInternalIp != null) return false;
            if (this.targetPools != null ? !this.targetPools.equals(that.targetPools) : that.targetPools != null) return false;
            // Number equality depends on the class: an Integer 3 and a Long 3 are unequal here.
            if (this.targetSize != null ? !this.targetSize.equals(that.targetSize) : that.targetSize != null) return false;
            if (this.targetSizePolicy != null ? !this.targetSizePolicy.equals(that.targetSizePolicy) : that.targetSizePolicy != null) return false;
            if (this.targetStoppedSize != null ? !this.targetStoppedSize.equals(that.targetStoppedSize) : that.targetStoppedSize != null) return false;
            if (this.targetSuspendedSize != null ? !this.targetSuspendedSize.equals(that.targetSuspendedSize) : that.targetSuspendedSize != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.updatePolicy != null ? !this.updatePolicy.equals(that.updatePolicy) : that.updatePolicy != null) return false;
            if (this.waitForInstances != null ? !this.waitForInstances.equals(that.waitForInstances) : that.waitForInstances != null) return false;
            if (this.waitForInstancesStatus != null ? !this.waitForInstancesStatus.equals(that.waitForInstancesStatus) : that.waitForInstancesStatus != null) return false;
            // The meta-argument fields are compared last, with the same null-aware pattern.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison result directly instead of testing and falling
            // through to true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Polynomial hash over the same 37 fields in the same order as equals, so equal proxies
         * get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Seeded from the first required field, with no null guard.
            int result = this.baseInstanceName.hashCode();
            // Worked example: if baseInstanceName hashes to 7 and name to 3, result becomes 31*7+3
            // = 220. A version hash of 5 then gives 31*220+5 = 6825.
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.version.hashCode());
            // An unset optional field adds 0 but still multiplies the running value by 31, so 6825
            // becomes 211575 here when allInstancesConfig is null. Overflow wraps silently in int
            // arithmetic.
            result = 31 * result + (this.allInstancesConfig != null ? this.allInstancesConfig.hashCode() : 0);
            result = 31 * result + (this.autoHealingPolicies != null ? this.autoHealingPolicies.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.distributionPolicyTargetShape != null ? this.distributionPolicyTargetShape.hashCode() : 0);
            result = 31 * result + (this.distributionPolicyZones != null ? this.distributionPolicyZones.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.instanceFlexibilityPolicy != null ? this.instanceFlexibilityPolicy.hashCode() : 0);
            result = 31 * result + (this.instanceLifecyclePolicy != null ? this.instanceLifecyclePolicy.hashCode() : 0);
            result = 31 * result + (this.listManagedInstancesResults != null ? this.listManagedInstancesResults.hashCode() : 0);
            result = 31 * result + (this.namedPort != null ? this.namedPort.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.resourcePolicies != null ? this.resourcePolicies.hashCode() : 0);
            result = 31 * result + (this.standbyPolicy != null ? this.standbyPolicy.hashCode() : 0);
            // List values hash by their contents, so changing a shared list after building changes
            // this proxy's hash.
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
            // The meta-argument fields are folded in last, in the same order that equals checks
            // them.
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
