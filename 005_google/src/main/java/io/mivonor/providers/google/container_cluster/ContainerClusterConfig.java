/*
 * Holds one required name, a long list of optional cluster settings and a set of meta-arguments as
 * one immutable struct. A caller fills a Builder field by field; paired overloads store either a
 * Boolean or an IResolvable into a single Object field. build() copies the builder's current
 * values into a Jsii$Proxy and fails only when name is missing. Values coming from the jsii
 * runtime instead enter through the JsiiObjectRef constructor, which reads each property once with
 * Kernel.get. The proxy writes its non-null fields into a struct envelope in $jsii$toJson and
 * compares and hashes every field.
 */
package io.mivonor.providers.google.container_cluster;

/**
 * The Jsii.Proxy annotation names the nested Jsii$Proxy as the class built for values of this
 * interface that arrive from the runtime. The extended TerraformMetaArguments supplies the
 * connection, count, dependsOn, forEach, lifecycle, provider and provisioners getters that the
 * proxy overrides.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterConfig.Jsii$Proxy.class)
public interface ContainerClusterConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The only getter this interface declares without a default, so any implementation must supply
     * it. On the builder path its value is checked for null at build() time, and toJson always
     * writes it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Every getter from here down defaults to null, and the proxy's toJson reads null as "leave
     * this key out".
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfig getAddonsConfig() {
        return null;
    }

    /**
     * Typed Object because the builder has both a Boolean and an IResolvable overload for it. A
     * caller must test the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowNetAdmin() {
        return null;
    }

    /**
     * A struct-valued setting. When set, it is converted by the shared jsii ObjectMapper and
     * placed under the "anonymousAuthenticationConfig" key.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterAnonymousAuthenticationConfig getAnonymousAuthenticationConfig() {
        return null;
    }

    /**
     * The proxy compares this nested struct through its own equals method, so that method decides
     * whether two configs match on this setting.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterAuthenticatorGroupsConfig getAuthenticatorGroupsConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterAutopilotClusterPolicyConfig getAutopilotClusterPolicyConfig() {
        return null;
    }

    /**
     * A list of strings. An empty list differs from null: toJson writes [] for an empty list but
     * omits the key for null.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAutopilotPrivilegedAdmission() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterBinaryAuthorization getBinaryAuthorization() {
        return null;
    }

    /**
     * The same struct type that ContainerClusterClusterAutoscalingOutputReference.getInternalValue
     * reads back from the runtime.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscaling getClusterAutoscaling() {
        return null;
    }

    /**
     * A plain string with no format check anywhere in this struct; whatever is set is written as a
     * JSON string.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterIpv4Cidr() {
        return null;
    }

    /**
     * A ContainerClusterConfidentialNodes built with its own Builder always has enabled set,
     * because that builder fails otherwise.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterConfidentialNodes getConfidentialNodes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfig getControlPlaneEndpointsConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterCostManagementConfig getCostManagementConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterDatabaseEncryption getDatabaseEncryption() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDatapathProvider() {
        return null;
    }

    /**
     * Typed Number, so any boxed numeric type can be stored. Integer 8 and Long 8 both write 8 to
     * JSON, but equals treats them as different.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDefaultMaxPodsPerNode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterDefaultSnatStatus getDefaultSnatStatus() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    /**
     * One of the Boolean-or-IResolvable settings. Boolean.FALSE counts as set and is written as
     * false; only null is dropped.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeletionProtection() {
        return null;
    }

    /**
     * Free-form text with no length or content check in this struct.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDisableL4LbFirewallReconciliation() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterDnsConfig getDnsConfig() {
        return null;
    }

    /**
     * Typed Object. enableAutopilot(true) stores Boolean.TRUE, which the proxy writes as a JSON
     * true.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableAutopilot() {
        return null;
    }

    /**
     * enableCiliumClusterwideNetworkPolicy, enableFqdnNetworkPolicy and enableIntranodeVisibility
     * share this Boolean-or-IResolvable shape. Each has two builder overloads that feed one Object
     * field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableCiliumClusterwideNetworkPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableFqdnNetworkPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableIntranodeVisibility() {
        return null;
    }

    /**
     * Unlike the enable* settings around it, this one is a struct. It has a single builder setter
     * and no Boolean overload.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterEnableK8SBetaApis getEnableK8SBetaApis() {
        return null;
    }

    /**
     * enableKubernetesAlpha through enableTpu below are all typed Object, and each is filled by a
     * Boolean overload and an IResolvable overload.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableKubernetesAlpha() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableL4IlbSubsetting() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableLegacyAbac() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableMultiNetworking() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableShieldedNodes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableTpu() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterEnterpriseConfig getEnterpriseConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterFleet getFleet() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterGatewayApiConfig getGatewayApiConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterGkeAutoUpgradeConfig getGkeAutoUpgradeConfig() {
        return null;
    }

    /**
     * An optional string stored under the "id" key. Nothing in this struct generates it, checks it
     * for uniqueness or ties it to name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterIdentityServiceConfig getIdentityServiceConfig() {
        return null;
    }

    /**
     * Typed Number, like defaultMaxPodsPerNode. No range check is made, so zero or a negative
     * value reaches toJson unchanged.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInitialNodeCount() {
        return null;
    }

    /**
     * Typed String even though the name ends in Config, and the builder takes a plain String for
     * it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInTransitEncryptionConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterIpAllocationPolicy getIpAllocationPolicy() {
        return null;
    }

    /**
     * A plain string. Nothing in this struct checks it against nodeLocations or any other setting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLocation() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterLoggingConfig getLoggingConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLoggingService() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterMaintenancePolicy getMaintenancePolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuth getMasterAuth() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuthorizedNetworksConfig getMasterAuthorizedNetworksConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterMeshCertificates getMeshCertificates() {
        return null;
    }

    /**
     * A plain version string. Nothing in this struct compares it with nodeVersion.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMinMasterVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfig getMonitoringConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMonitoringService() {
        return null;
    }

    /**
     * A plain string. Nothing here checks it against subnetwork.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNetwork() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNetworkingMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPerformanceConfig getNetworkPerformanceConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPolicy getNetworkPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfig getNodeConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeCreationConfig getNodeCreationConfig() {
        return null;
    }

    /**
     * A list of strings, written element by element in order, with duplicates kept.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNodeLocations() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either an IResolvable or a List of
     * ContainerClusterNodePool structs for it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNodePool() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfig getNodePoolAutoConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolDefaults getNodePoolDefaults() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNodeVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNotificationConfig getNotificationConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterPodAutoscaling getPodAutoscaling() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterPrivateClusterConfig getPrivateClusterConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrivateIpv6GoogleAccess() {
        return null;
    }

    /**
     * Optional. When it is null no "project" key is written, and nothing in this struct supplies a
     * fallback.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterRbacBindingConfig getRbacBindingConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterReleaseChannel getReleaseChannel() {
        return null;
    }

    /**
     * A Boolean-or-IResolvable setting, filled by two builder overloads like the enable* settings.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRemoveDefaultNodePool() {
        return null;
    }

    /**
     * A string-to-string map. toJson writes it as a JSON object, and the Kernel path reads it with
     * a mapOf(String) type token.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResourceLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfig getResourceUsageExportConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterSecretManagerConfig getSecretManagerConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterSecretSyncConfig getSecretSyncConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterSecurityPostureConfig getSecurityPostureConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterServiceExternalIpsConfig getServiceExternalIpsConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSubnetwork() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterUserManagedKeysConfig getUserManagedKeysConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterVerticalPodAutoscaling getVerticalPodAutoscaling() {
        return null;
    }

    /**
     * The last setting declared in this interface. The seven meta-arguments that follow in the
     * builder belong to the TerraformMetaArguments side.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterWorkloadIdentityConfig getWorkloadIdentityConfig() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so builders are never shared.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unsynchronized. Setters write plain fields and return this for chaining, and
     * build() can be called more than once, each time copying the values present at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterConfig> {
        /**
         * Package-private fields start as null. name must be set before build(); the rest may stay
         * null.
         */
        java.lang.String name;
        io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfig addonsConfig;
        /**
         * Written by both allowNetAdmin overloads, and the last call wins.
         */
        java.lang.Object allowNetAdmin;
        io.mivonor.providers.google.container_cluster.ContainerClusterAnonymousAuthenticationConfig anonymousAuthenticationConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAuthenticatorGroupsConfig authenticatorGroupsConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterAutopilotClusterPolicyConfig autopilotClusterPolicyConfig;
        java.util.List<java.lang.String> autopilotPrivilegedAdmission;
        io.mivonor.providers.google.container_cluster.ContainerClusterBinaryAuthorization binaryAuthorization;
        io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscaling clusterAutoscaling;
        java.lang.String clusterIpv4Cidr;
        io.mivonor.providers.google.container_cluster.ContainerClusterConfidentialNodes confidentialNodes;
        io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfig controlPlaneEndpointsConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterCostManagementConfig costManagementConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterDatabaseEncryption databaseEncryption;
        java.lang.String datapathProvider;
        java.lang.Number defaultMaxPodsPerNode;
        io.mivonor.providers.google.container_cluster.ContainerClusterDefaultSnatStatus defaultSnatStatus;
        java.lang.String deletionPolicy;
        java.lang.Object deletionProtection;
        java.lang.String description;
        java.lang.Object disableL4LbFirewallReconciliation;
        io.mivonor.providers.google.container_cluster.ContainerClusterDnsConfig dnsConfig;
        java.lang.Object enableAutopilot;
        java.lang.Object enableCiliumClusterwideNetworkPolicy;
        java.lang.Object enableFqdnNetworkPolicy;
        java.lang.Object enableIntranodeVisibility;
        io.mivonor.providers.google.container_cluster.ContainerClusterEnableK8SBetaApis enableK8SBetaApis;
        java.lang.Object enableKubernetesAlpha;
        java.lang.Object enableL4IlbSubsetting;
        java.lang.Object enableLegacyAbac;
        java.lang.Object enableMultiNetworking;
        java.lang.Object enableShieldedNodes;
        java.lang.Object enableTpu;
        io.mivonor.providers.google.container_cluster.ContainerClusterEnterpriseConfig enterpriseConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterFleet fleet;
        io.mivonor.providers.google.container_cluster.ContainerClusterGatewayApiConfig gatewayApiConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterGkeAutoUpgradeConfig gkeAutoUpgradeConfig;
        java.lang.String id;
        io.mivonor.providers.google.container_cluster.ContainerClusterIdentityServiceConfig identityServiceConfig;
        java.lang.Number initialNodeCount;
        java.lang.String inTransitEncryptionConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterIpAllocationPolicy ipAllocationPolicy;
        java.lang.String location;
        io.mivonor.providers.google.container_cluster.ContainerClusterLoggingConfig loggingConfig;
        java.lang.String loggingService;
        io.mivonor.providers.google.container_cluster.ContainerClusterMaintenancePolicy maintenancePolicy;
        io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuth masterAuth;
        io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterMeshCertificates meshCertificates;
        java.lang.String minMasterVersion;
        io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfig monitoringConfig;
        java.lang.String monitoringService;
        java.lang.String network;
        java.lang.String networkingMode;
        io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPerformanceConfig networkPerformanceConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPolicy networkPolicy;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfig nodeConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodeCreationConfig nodeCreationConfig;
        java.util.List<java.lang.String> nodeLocations;
        /**
         * Holds whichever of the IResolvable or the List was passed to the nodePool overloads most
         * recently.
         */
        java.lang.Object nodePool;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfig nodePoolAutoConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolDefaults nodePoolDefaults;
        java.lang.String nodeVersion;
        io.mivonor.providers.google.container_cluster.ContainerClusterNotificationConfig notificationConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterPodAutoscaling podAutoscaling;
        io.mivonor.providers.google.container_cluster.ContainerClusterPrivateClusterConfig privateClusterConfig;
        java.lang.String privateIpv6GoogleAccess;
        java.lang.String project;
        io.mivonor.providers.google.container_cluster.ContainerClusterRbacBindingConfig rbacBindingConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterReleaseChannel releaseChannel;
        java.lang.Object removeDefaultNodePool;
        java.util.Map<java.lang.String, java.lang.String> resourceLabels;
        io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfig resourceUsageExportConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterSecretManagerConfig secretManagerConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterSecretSyncConfig secretSyncConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterSecurityPostureConfig securityPostureConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterServiceExternalIpsConfig serviceExternalIpsConfig;
        java.lang.String subnetwork;
        io.mivonor.providers.google.container_cluster.ContainerClusterTimeouts timeouts;
        io.mivonor.providers.google.container_cluster.ContainerClusterUserManagedKeysConfig userManagedKeysConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterVerticalPodAutoscaling verticalPodAutoscaling;
        io.mivonor.providers.google.container_cluster.ContainerClusterWorkloadIdentityConfig workloadIdentityConfig;
        /**
         * The meta-argument fields start here. connection is typed Object because either of two
         * provisioner-connection types can be stored in it.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount.
         */
        java.lang.Object count;
        /**
         * Typed List<ITerraformDependable>; dependsOn(...) fills it through an unchecked cast.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        /**
         * Typed List<Object>; provisioners(...) fills it through an unchecked cast.
         */
        java.util.List<java.lang.Object> provisioners;

        /**
         * No null check here, so a null or missing name surfaces only when build() runs.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Stores the reference as given. Passing null clears a value set earlier.
         */
        public Builder addonsConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfig addonsConfig) {
            this.addonsConfig = addonsConfig;
            return this;
        }

        /**
         * Shares its field with the IResolvable overload below. For example, allowNetAdmin(true)
         * followed by allowNetAdmin(r) leaves r stored.
         */
        public Builder allowNetAdmin(java.lang.Boolean allowNetAdmin) {
            this.allowNetAdmin = allowNetAdmin;
            return this;
        }

        /**
         * Overload for an IResolvable value. It replaces any Boolean stored before.
         */
        public Builder allowNetAdmin(io.mivonor.mivonor.IResolvable allowNetAdmin) {
            this.allowNetAdmin = allowNetAdmin;
            return this;
        }

        /**
         * Keeps the caller's struct object itself rather than a copy, so the built proxy shares
         * that object.
         */
        public Builder anonymousAuthenticationConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAnonymousAuthenticationConfig anonymousAuthenticationConfig) {
            this.anonymousAuthenticationConfig = anonymousAuthenticationConfig;
            return this;
        }

        public Builder authenticatorGroupsConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAuthenticatorGroupsConfig authenticatorGroupsConfig) {
            this.authenticatorGroupsConfig = authenticatorGroupsConfig;
            return this;
        }

        public Builder autopilotClusterPolicyConfig(io.mivonor.providers.google.container_cluster.ContainerClusterAutopilotClusterPolicyConfig autopilotClusterPolicyConfig) {
            this.autopilotClusterPolicyConfig = autopilotClusterPolicyConfig;
            return this;
        }

        /**
         * The list is kept by reference. Changes made to it after build() show through the proxy's
         * getter and its JSON.
         */
        public Builder autopilotPrivilegedAdmission(java.util.List<java.lang.String> autopilotPrivilegedAdmission) {
            this.autopilotPrivilegedAdmission = autopilotPrivilegedAdmission;
            return this;
        }

        public Builder binaryAuthorization(io.mivonor.providers.google.container_cluster.ContainerClusterBinaryAuthorization binaryAuthorization) {
            this.binaryAuthorization = binaryAuthorization;
            return this;
        }

        /**
         * Takes the autoscaling struct as one value; this builder does not validate what it
         * contains.
         */
        public Builder clusterAutoscaling(io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscaling clusterAutoscaling) {
            this.clusterAutoscaling = clusterAutoscaling;
            return this;
        }

        /**
         * Accepts any string, and this builder does no parsing.
         */
        public Builder clusterIpv4Cidr(java.lang.String clusterIpv4Cidr) {
            this.clusterIpv4Cidr = clusterIpv4Cidr;
            return this;
        }

        /**
         * Expects a ConfidentialNodes struct. Its own builder enforces enabled, but an
         * implementation built some other way is taken as is.
         */
        public Builder confidentialNodes(io.mivonor.providers.google.container_cluster.ContainerClusterConfidentialNodes confidentialNodes) {
            this.confidentialNodes = confidentialNodes;
            return this;
        }

        public Builder controlPlaneEndpointsConfig(io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfig controlPlaneEndpointsConfig) {
            this.controlPlaneEndpointsConfig = controlPlaneEndpointsConfig;
            return this;
        }

        public Builder costManagementConfig(io.mivonor.providers.google.container_cluster.ContainerClusterCostManagementConfig costManagementConfig) {
            this.costManagementConfig = costManagementConfig;
            return this;
        }

        public Builder databaseEncryption(io.mivonor.providers.google.container_cluster.ContainerClusterDatabaseEncryption databaseEncryption) {
            this.databaseEncryption = databaseEncryption;
            return this;
        }

        public Builder datapathProvider(java.lang.String datapathProvider) {
            this.datapathProvider = datapathProvider;
            return this;
        }

        /**
         * Any Number subtype is accepted and stored unchanged; nothing is converted to int here.
         */
        public Builder defaultMaxPodsPerNode(java.lang.Number defaultMaxPodsPerNode) {
            this.defaultMaxPodsPerNode = defaultMaxPodsPerNode;
            return this;
        }

        public Builder defaultSnatStatus(io.mivonor.providers.google.container_cluster.ContainerClusterDefaultSnatStatus defaultSnatStatus) {
            this.defaultSnatStatus = defaultSnatStatus;
            return this;
        }

        /**
         * Accepts any string; no list of allowed values is checked.
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * The Boolean overload. deletionProtection(false) stores Boolean.FALSE, which still counts
         * as set and is serialized.
         */
        public Builder deletionProtection(java.lang.Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * The IResolvable overload, which writes the same field as the Boolean one.
         */
        public Builder deletionProtection(io.mivonor.mivonor.IResolvable deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * This overload and the one below write one Object field, and passing null through either
         * clears it.
         */
        public Builder disableL4LbFirewallReconciliation(java.lang.Boolean disableL4LbFirewallReconciliation) {
            this.disableL4LbFirewallReconciliation = disableL4LbFirewallReconciliation;
            return this;
        }

        public Builder disableL4LbFirewallReconciliation(io.mivonor.mivonor.IResolvable disableL4LbFirewallReconciliation) {
            this.disableL4LbFirewallReconciliation = disableL4LbFirewallReconciliation;
            return this;
        }

        public Builder dnsConfig(io.mivonor.providers.google.container_cluster.ContainerClusterDnsConfig dnsConfig) {
            this.dnsConfig = dnsConfig;
            return this;
        }

        /**
         * Pairs with the IResolvable overload that follows, and whichever runs last decides what
         * build() copies.
         */
        public Builder enableAutopilot(java.lang.Boolean enableAutopilot) {
            this.enableAutopilot = enableAutopilot;
            return this;
        }

        public Builder enableAutopilot(io.mivonor.mivonor.IResolvable enableAutopilot) {
            this.enableAutopilot = enableAutopilot;
            return this;
        }

        public Builder enableCiliumClusterwideNetworkPolicy(java.lang.Boolean enableCiliumClusterwideNetworkPolicy) {
            this.enableCiliumClusterwideNetworkPolicy = enableCiliumClusterwideNetworkPolicy;
            return this;
        }

        public Builder enableCiliumClusterwideNetworkPolicy(io.mivonor.mivonor.IResolvable enableCiliumClusterwideNetworkPolicy) {
            this.enableCiliumClusterwideNetworkPolicy = enableCiliumClusterwideNetworkPolicy;
            return this;
        }

        public Builder enableFqdnNetworkPolicy(java.lang.Boolean enableFqdnNetworkPolicy) {
            this.enableFqdnNetworkPolicy = enableFqdnNetworkPolicy;
            return this;
        }

        public Builder enableFqdnNetworkPolicy(io.mivonor.mivonor.IResolvable enableFqdnNetworkPolicy) {
            this.enableFqdnNetworkPolicy = enableFqdnNetworkPolicy;
            return this;
        }

        public Builder enableIntranodeVisibility(java.lang.Boolean enableIntranodeVisibility) {
            this.enableIntranodeVisibility = enableIntranodeVisibility;
            return this;
        }

        public Builder enableIntranodeVisibility(io.mivonor.mivonor.IResolvable enableIntranodeVisibility) {
            this.enableIntranodeVisibility = enableIntranodeVisibility;
            return this;
        }

        /**
         * A single overload, because this setting takes a struct and not a Boolean.
         */
        public Builder enableK8SBetaApis(io.mivonor.providers.google.container_cluster.ContainerClusterEnableK8SBetaApis enableK8SBetaApis) {
            this.enableK8SBetaApis = enableK8SBetaApis;
            return this;
        }

        public Builder enableKubernetesAlpha(java.lang.Boolean enableKubernetesAlpha) {
            this.enableKubernetesAlpha = enableKubernetesAlpha;
            return this;
        }

        public Builder enableKubernetesAlpha(io.mivonor.mivonor.IResolvable enableKubernetesAlpha) {
            this.enableKubernetesAlpha = enableKubernetesAlpha;
            return this;
        }

        public Builder enableL4IlbSubsetting(java.lang.Boolean enableL4IlbSubsetting) {
            this.enableL4IlbSubsetting = enableL4IlbSubsetting;
            return this;
        }

        public Builder enableL4IlbSubsetting(io.mivonor.mivonor.IResolvable enableL4IlbSubsetting) {
            this.enableL4IlbSubsetting = enableL4IlbSubsetting;
            return this;
        }

        public Builder enableLegacyAbac(java.lang.Boolean enableLegacyAbac) {
            this.enableLegacyAbac = enableLegacyAbac;
            return this;
        }

        public Builder enableLegacyAbac(io.mivonor.mivonor.IResolvable enableLegacyAbac) {
            this.enableLegacyAbac = enableLegacyAbac;
            return this;
        }

        public Builder enableMultiNetworking(java.lang.Boolean enableMultiNetworking) {
            this.enableMultiNetworking = enableMultiNetworking;
            return this;
        }

        public Builder enableMultiNetworking(io.mivonor.mivonor.IResolvable enableMultiNetworking) {
            this.enableMultiNetworking = enableMultiNetworking;
            return this;
        }

        public Builder enableShieldedNodes(java.lang.Boolean enableShieldedNodes) {
            this.enableShieldedNodes = enableShieldedNodes;
            return this;
        }

        public Builder enableShieldedNodes(io.mivonor.mivonor.IResolvable enableShieldedNodes) {
            this.enableShieldedNodes = enableShieldedNodes;
            return this;
        }

        public Builder enableTpu(java.lang.Boolean enableTpu) {
            this.enableTpu = enableTpu;
            return this;
        }

        public Builder enableTpu(io.mivonor.mivonor.IResolvable enableTpu) {
            this.enableTpu = enableTpu;
            return this;
        }

        public Builder enterpriseConfig(io.mivonor.providers.google.container_cluster.ContainerClusterEnterpriseConfig enterpriseConfig) {
            this.enterpriseConfig = enterpriseConfig;
            return this;
        }

        public Builder fleet(io.mivonor.providers.google.container_cluster.ContainerClusterFleet fleet) {
            this.fleet = fleet;
            return this;
        }

        public Builder gatewayApiConfig(io.mivonor.providers.google.container_cluster.ContainerClusterGatewayApiConfig gatewayApiConfig) {
            this.gatewayApiConfig = gatewayApiConfig;
            return this;
        }

        public Builder gkeAutoUpgradeConfig(io.mivonor.providers.google.container_cluster.ContainerClusterGkeAutoUpgradeConfig gkeAutoUpgradeConfig) {
            this.gkeAutoUpgradeConfig = gkeAutoUpgradeConfig;
            return this;
        }

        /**
         * Sets the value written under the "id" key. Nothing links it to name.
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder identityServiceConfig(io.mivonor.providers.google.container_cluster.ContainerClusterIdentityServiceConfig identityServiceConfig) {
            this.identityServiceConfig = identityServiceConfig;
            return this;
        }

        /**
         * Stored as the Number given. An Integer 3 and a Long 3 therefore produce configs that are
         * not equal.
         */
        public Builder initialNodeCount(java.lang.Number initialNodeCount) {
            this.initialNodeCount = initialNodeCount;
            return this;
        }

        public Builder inTransitEncryptionConfig(java.lang.String inTransitEncryptionConfig) {
            this.inTransitEncryptionConfig = inTransitEncryptionConfig;
            return this;
        }

        public Builder ipAllocationPolicy(io.mivonor.providers.google.container_cluster.ContainerClusterIpAllocationPolicy ipAllocationPolicy) {
            this.ipAllocationPolicy = ipAllocationPolicy;
            return this;
        }

        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        public Builder loggingConfig(io.mivonor.providers.google.container_cluster.ContainerClusterLoggingConfig loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        public Builder loggingService(java.lang.String loggingService) {
            this.loggingService = loggingService;
            return this;
        }

        public Builder maintenancePolicy(io.mivonor.providers.google.container_cluster.ContainerClusterMaintenancePolicy maintenancePolicy) {
            this.maintenancePolicy = maintenancePolicy;
            return this;
        }

        public Builder masterAuth(io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuth masterAuth) {
            this.masterAuth = masterAuth;
            return this;
        }

        public Builder masterAuthorizedNetworksConfig(io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig) {
            this.masterAuthorizedNetworksConfig = masterAuthorizedNetworksConfig;
            return this;
        }

        public Builder meshCertificates(io.mivonor.providers.google.container_cluster.ContainerClusterMeshCertificates meshCertificates) {
            this.meshCertificates = meshCertificates;
            return this;
        }

        public Builder minMasterVersion(java.lang.String minMasterVersion) {
            this.minMasterVersion = minMasterVersion;
            return this;
        }

        public Builder monitoringConfig(io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfig monitoringConfig) {
            this.monitoringConfig = monitoringConfig;
            return this;
        }

        public Builder monitoringService(java.lang.String monitoringService) {
            this.monitoringService = monitoringService;
            return this;
        }

        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        public Builder networkingMode(java.lang.String networkingMode) {
            this.networkingMode = networkingMode;
            return this;
        }

        public Builder networkPerformanceConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPerformanceConfig networkPerformanceConfig) {
            this.networkPerformanceConfig = networkPerformanceConfig;
            return this;
        }

        public Builder networkPolicy(io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPolicy networkPolicy) {
            this.networkPolicy = networkPolicy;
            return this;
        }

        public Builder nodeConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfig nodeConfig) {
            this.nodeConfig = nodeConfig;
            return this;
        }

        public Builder nodeCreationConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodeCreationConfig nodeCreationConfig) {
            this.nodeCreationConfig = nodeCreationConfig;
            return this;
        }

        /**
         * Kept by reference, like the other list and map setters.
         */
        public Builder nodeLocations(java.util.List<java.lang.String> nodeLocations) {
            this.nodeLocations = nodeLocations;
            return this;
        }

        /**
         * Either overload fills the single nodePool field. The List overload below uses a
         * wildcard, so it also accepts lists typed with subtypes of ContainerClusterNodePool.
         */
        public Builder nodePool(io.mivonor.mivonor.IResolvable nodePool) {
            this.nodePool = nodePool;
            return this;
        }

        /**
         * Stored without a cast because the field is typed Object. The list's element type exists
         * only at compile time.
         */
        public Builder nodePool(java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterNodePool> nodePool) {
            this.nodePool = nodePool;
            return this;
        }

        public Builder nodePoolAutoConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfig nodePoolAutoConfig) {
            this.nodePoolAutoConfig = nodePoolAutoConfig;
            return this;
        }

        public Builder nodePoolDefaults(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolDefaults nodePoolDefaults) {
            this.nodePoolDefaults = nodePoolDefaults;
            return this;
        }

        public Builder nodeVersion(java.lang.String nodeVersion) {
            this.nodeVersion = nodeVersion;
            return this;
        }

        public Builder notificationConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNotificationConfig notificationConfig) {
            this.notificationConfig = notificationConfig;
            return this;
        }

        public Builder podAutoscaling(io.mivonor.providers.google.container_cluster.ContainerClusterPodAutoscaling podAutoscaling) {
            this.podAutoscaling = podAutoscaling;
            return this;
        }

        public Builder privateClusterConfig(io.mivonor.providers.google.container_cluster.ContainerClusterPrivateClusterConfig privateClusterConfig) {
            this.privateClusterConfig = privateClusterConfig;
            return this;
        }

        public Builder privateIpv6GoogleAccess(java.lang.String privateIpv6GoogleAccess) {
            this.privateIpv6GoogleAccess = privateIpv6GoogleAccess;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder rbacBindingConfig(io.mivonor.providers.google.container_cluster.ContainerClusterRbacBindingConfig rbacBindingConfig) {
            this.rbacBindingConfig = rbacBindingConfig;
            return this;
        }

        public Builder releaseChannel(io.mivonor.providers.google.container_cluster.ContainerClusterReleaseChannel releaseChannel) {
            this.releaseChannel = releaseChannel;
            return this;
        }

        public Builder removeDefaultNodePool(java.lang.Boolean removeDefaultNodePool) {
            this.removeDefaultNodePool = removeDefaultNodePool;
            return this;
        }

        public Builder removeDefaultNodePool(io.mivonor.mivonor.IResolvable removeDefaultNodePool) {
            this.removeDefaultNodePool = removeDefaultNodePool;
            return this;
        }

        /**
         * Kept by reference. A map with no entries still counts as set and is written as {}.
         */
        public Builder resourceLabels(java.util.Map<java.lang.String, java.lang.String> resourceLabels) {
            this.resourceLabels = resourceLabels;
            return this;
        }

        public Builder resourceUsageExportConfig(io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfig resourceUsageExportConfig) {
            this.resourceUsageExportConfig = resourceUsageExportConfig;
            return this;
        }

        public Builder secretManagerConfig(io.mivonor.providers.google.container_cluster.ContainerClusterSecretManagerConfig secretManagerConfig) {
            this.secretManagerConfig = secretManagerConfig;
            return this;
        }

        public Builder secretSyncConfig(io.mivonor.providers.google.container_cluster.ContainerClusterSecretSyncConfig secretSyncConfig) {
            this.secretSyncConfig = secretSyncConfig;
            return this;
        }

        public Builder securityPostureConfig(io.mivonor.providers.google.container_cluster.ContainerClusterSecurityPostureConfig securityPostureConfig) {
            this.securityPostureConfig = securityPostureConfig;
            return this;
        }

        public Builder serviceExternalIpsConfig(io.mivonor.providers.google.container_cluster.ContainerClusterServiceExternalIpsConfig serviceExternalIpsConfig) {
            this.serviceExternalIpsConfig = serviceExternalIpsConfig;
            return this;
        }

        public Builder subnetwork(java.lang.String subnetwork) {
            this.subnetwork = subnetwork;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.container_cluster.ContainerClusterTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder userManagedKeysConfig(io.mivonor.providers.google.container_cluster.ContainerClusterUserManagedKeysConfig userManagedKeysConfig) {
            this.userManagedKeysConfig = userManagedKeysConfig;
            return this;
        }

        public Builder verticalPodAutoscaling(io.mivonor.providers.google.container_cluster.ContainerClusterVerticalPodAutoscaling verticalPodAutoscaling) {
            this.verticalPodAutoscaling = verticalPodAutoscaling;
            return this;
        }

        public Builder workloadIdentityConfig(io.mivonor.providers.google.container_cluster.ContainerClusterWorkloadIdentityConfig workloadIdentityConfig) {
            this.workloadIdentityConfig = workloadIdentityConfig;
            return this;
        }

        /**
         * The two connection overloads share one Object field, and the last one called wins.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Replaces an SSHProvisionerConnection set earlier, because both overloads write the same
         * field.
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * The Number overload; the TerraformCount overload below writes the same Object field.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast only relabels the list's static type. No copy is made and no element
         * is checked, so the stored list is the caller's own.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * As with dependsOn, the cast changes only the static type, and the caller's list is
         * stored.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Delegates to the Jsii$Proxy constructor, where the name check runs. The builder keeps
         * its values and stays usable after build().
         */
        @Override
        public ContainerClusterConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An immutable snapshot: each field is final and set once, either from a Builder or from the
     * runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterConfig {
        /**
         * Listed in the same order as the builder fields, and equals, hashCode and toJson follow
         * this order too. Reordering the fields in hashCode would change hash values but not
         * equality.
         */
        private final java.lang.String name;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfig addonsConfig;
        private final java.lang.Object allowNetAdmin;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAnonymousAuthenticationConfig anonymousAuthenticationConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAuthenticatorGroupsConfig authenticatorGroupsConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterAutopilotClusterPolicyConfig autopilotClusterPolicyConfig;
        private final java.util.List<java.lang.String> autopilotPrivilegedAdmission;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterBinaryAuthorization binaryAuthorization;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscaling clusterAutoscaling;
        private final java.lang.String clusterIpv4Cidr;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterConfidentialNodes confidentialNodes;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfig controlPlaneEndpointsConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterCostManagementConfig costManagementConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterDatabaseEncryption databaseEncryption;
        private final java.lang.String datapathProvider;
        private final java.lang.Number defaultMaxPodsPerNode;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterDefaultSnatStatus defaultSnatStatus;
        private final java.lang.String deletionPolicy;
        private final java.lang.Object deletionProtection;
        private final java.lang.String description;
        private final java.lang.Object disableL4LbFirewallReconciliation;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterDnsConfig dnsConfig;
        private final java.lang.Object enableAutopilot;
        private final java.lang.Object enableCiliumClusterwideNetworkPolicy;
        private final java.lang.Object enableFqdnNetworkPolicy;
        private final java.lang.Object enableIntranodeVisibility;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterEnableK8SBetaApis enableK8SBetaApis;
        private final java.lang.Object enableKubernetesAlpha;
        private final java.lang.Object enableL4IlbSubsetting;
        private final java.lang.Object enableLegacyAbac;
        private final java.lang.Object enableMultiNetworking;
        private final java.lang.Object enableShieldedNodes;
        private final java.lang.Object enableTpu;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterEnterpriseConfig enterpriseConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterFleet fleet;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterGatewayApiConfig gatewayApiConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterGkeAutoUpgradeConfig gkeAutoUpgradeConfig;
        private final java.lang.String id;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterIdentityServiceConfig identityServiceConfig;
        private final java.lang.Number initialNodeCount;
        private final java.lang.String inTransitEncryptionConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterIpAllocationPolicy ipAllocationPolicy;
        private final java.lang.String location;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterLoggingConfig loggingConfig;
        private final java.lang.String loggingService;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterMaintenancePolicy maintenancePolicy;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuth masterAuth;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterMeshCertificates meshCertificates;
        private final java.lang.String minMasterVersion;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfig monitoringConfig;
        private final java.lang.String monitoringService;
        private final java.lang.String network;
        private final java.lang.String networkingMode;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPerformanceConfig networkPerformanceConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPolicy networkPolicy;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfig nodeConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodeCreationConfig nodeCreationConfig;
        private final java.util.List<java.lang.String> nodeLocations;
        private final java.lang.Object nodePool;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfig nodePoolAutoConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolDefaults nodePoolDefaults;
        private final java.lang.String nodeVersion;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNotificationConfig notificationConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterPodAutoscaling podAutoscaling;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterPrivateClusterConfig privateClusterConfig;
        private final java.lang.String privateIpv6GoogleAccess;
        private final java.lang.String project;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterRbacBindingConfig rbacBindingConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterReleaseChannel releaseChannel;
        private final java.lang.Object removeDefaultNodePool;
        private final java.util.Map<java.lang.String, java.lang.String> resourceLabels;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfig resourceUsageExportConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterSecretManagerConfig secretManagerConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterSecretSyncConfig secretSyncConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterSecurityPostureConfig securityPostureConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterServiceExternalIpsConfig serviceExternalIpsConfig;
        private final java.lang.String subnetwork;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterTimeouts timeouts;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterUserManagedKeysConfig userManagedKeysConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterVerticalPodAutoscaling verticalPodAutoscaling;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterWorkloadIdentityConfig workloadIdentityConfig;
        /**
         * Meta-argument fields. Their getters override methods inherited through
         * TerraformMetaArguments, not methods declared in this interface.
         */
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Builds a proxy around an object that lives in the jsii runtime. Each property is fetched
         * by its key with Kernel.get and cached in a final field, so the values are fixed at
         * construction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // name is read with a String type token. The scalar settings below use forClass with
            // String, Number or Object to match their getters.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addonsConfig = software.amazon.jsii.Kernel.get(this, "addonsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfig.class));
            // Requested as Object, the same static type as the getter, because the stored value
            // may be a Boolean or an IResolvable.
            this.allowNetAdmin = software.amazon.jsii.Kernel.get(this, "allowNetAdmin", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.anonymousAuthenticationConfig = software.amazon.jsii.Kernel.get(this, "anonymousAuthenticationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAnonymousAuthenticationConfig.class));
            this.authenticatorGroupsConfig = software.amazon.jsii.Kernel.get(this, "authenticatorGroupsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAuthenticatorGroupsConfig.class));
            this.autopilotClusterPolicyConfig = software.amazon.jsii.Kernel.get(this, "autopilotClusterPolicyConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterAutopilotClusterPolicyConfig.class));
            // listOf(forClass(String)) asks for a list whose elements come back as String.
            this.autopilotPrivilegedAdmission = software.amazon.jsii.Kernel.get(this, "autopilotPrivilegedAdmission", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.binaryAuthorization = software.amazon.jsii.Kernel.get(this, "binaryAuthorization", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterBinaryAuthorization.class));
            this.clusterAutoscaling = software.amazon.jsii.Kernel.get(this, "clusterAutoscaling", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscaling.class));
            this.clusterIpv4Cidr = software.amazon.jsii.Kernel.get(this, "clusterIpv4Cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The value is requested as the ConfidentialNodes interface, whose Jsii.Proxy
            // annotation names the proxy class to instantiate.
            this.confidentialNodes = software.amazon.jsii.Kernel.get(this, "confidentialNodes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterConfidentialNodes.class));
            this.controlPlaneEndpointsConfig = software.amazon.jsii.Kernel.get(this, "controlPlaneEndpointsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfig.class));
            this.costManagementConfig = software.amazon.jsii.Kernel.get(this, "costManagementConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterCostManagementConfig.class));
            this.databaseEncryption = software.amazon.jsii.Kernel.get(this, "databaseEncryption", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterDatabaseEncryption.class));
            this.datapathProvider = software.amazon.jsii.Kernel.get(this, "datapathProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read with a Number token, so the concrete boxed type depends on what the runtime
            // returns.
            this.defaultMaxPodsPerNode = software.amazon.jsii.Kernel.get(this, "defaultMaxPodsPerNode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.defaultSnatStatus = software.amazon.jsii.Kernel.get(this, "defaultSnatStatus", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterDefaultSnatStatus.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deletionProtection = software.amazon.jsii.Kernel.get(this, "deletionProtection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disableL4LbFirewallReconciliation = software.amazon.jsii.Kernel.get(this, "disableL4LbFirewallReconciliation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dnsConfig = software.amazon.jsii.Kernel.get(this, "dnsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterDnsConfig.class));
            this.enableAutopilot = software.amazon.jsii.Kernel.get(this, "enableAutopilot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableCiliumClusterwideNetworkPolicy = software.amazon.jsii.Kernel.get(this, "enableCiliumClusterwideNetworkPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableFqdnNetworkPolicy = software.amazon.jsii.Kernel.get(this, "enableFqdnNetworkPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableIntranodeVisibility = software.amazon.jsii.Kernel.get(this, "enableIntranodeVisibility", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableK8SBetaApis = software.amazon.jsii.Kernel.get(this, "enableK8SBetaApis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterEnableK8SBetaApis.class));
            this.enableKubernetesAlpha = software.amazon.jsii.Kernel.get(this, "enableKubernetesAlpha", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableL4IlbSubsetting = software.amazon.jsii.Kernel.get(this, "enableL4IlbSubsetting", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableLegacyAbac = software.amazon.jsii.Kernel.get(this, "enableLegacyAbac", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableMultiNetworking = software.amazon.jsii.Kernel.get(this, "enableMultiNetworking", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableShieldedNodes = software.amazon.jsii.Kernel.get(this, "enableShieldedNodes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableTpu = software.amazon.jsii.Kernel.get(this, "enableTpu", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enterpriseConfig = software.amazon.jsii.Kernel.get(this, "enterpriseConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterEnterpriseConfig.class));
            this.fleet = software.amazon.jsii.Kernel.get(this, "fleet", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterFleet.class));
            this.gatewayApiConfig = software.amazon.jsii.Kernel.get(this, "gatewayApiConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterGatewayApiConfig.class));
            this.gkeAutoUpgradeConfig = software.amazon.jsii.Kernel.get(this, "gkeAutoUpgradeConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterGkeAutoUpgradeConfig.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identityServiceConfig = software.amazon.jsii.Kernel.get(this, "identityServiceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterIdentityServiceConfig.class));
            this.initialNodeCount = software.amazon.jsii.Kernel.get(this, "initialNodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.inTransitEncryptionConfig = software.amazon.jsii.Kernel.get(this, "inTransitEncryptionConfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipAllocationPolicy = software.amazon.jsii.Kernel.get(this, "ipAllocationPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterIpAllocationPolicy.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loggingConfig = software.amazon.jsii.Kernel.get(this, "loggingConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterLoggingConfig.class));
            this.loggingService = software.amazon.jsii.Kernel.get(this, "loggingService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maintenancePolicy = software.amazon.jsii.Kernel.get(this, "maintenancePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterMaintenancePolicy.class));
            this.masterAuth = software.amazon.jsii.Kernel.get(this, "masterAuth", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuth.class));
            this.masterAuthorizedNetworksConfig = software.amazon.jsii.Kernel.get(this, "masterAuthorizedNetworksConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuthorizedNetworksConfig.class));
            this.meshCertificates = software.amazon.jsii.Kernel.get(this, "meshCertificates", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterMeshCertificates.class));
            this.minMasterVersion = software.amazon.jsii.Kernel.get(this, "minMasterVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.monitoringConfig = software.amazon.jsii.Kernel.get(this, "monitoringConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfig.class));
            this.monitoringService = software.amazon.jsii.Kernel.get(this, "monitoringService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.network = software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkingMode = software.amazon.jsii.Kernel.get(this, "networkingMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkPerformanceConfig = software.amazon.jsii.Kernel.get(this, "networkPerformanceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPerformanceConfig.class));
            this.networkPolicy = software.amazon.jsii.Kernel.get(this, "networkPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPolicy.class));
            this.nodeConfig = software.amazon.jsii.Kernel.get(this, "nodeConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfig.class));
            this.nodeCreationConfig = software.amazon.jsii.Kernel.get(this, "nodeCreationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeCreationConfig.class));
            this.nodeLocations = software.amazon.jsii.Kernel.get(this, "nodeLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Read as Object to match the union of IResolvable and list that nodePool can hold.
            this.nodePool = software.amazon.jsii.Kernel.get(this, "nodePool", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.nodePoolAutoConfig = software.amazon.jsii.Kernel.get(this, "nodePoolAutoConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfig.class));
            this.nodePoolDefaults = software.amazon.jsii.Kernel.get(this, "nodePoolDefaults", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolDefaults.class));
            this.nodeVersion = software.amazon.jsii.Kernel.get(this, "nodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notificationConfig = software.amazon.jsii.Kernel.get(this, "notificationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNotificationConfig.class));
            this.podAutoscaling = software.amazon.jsii.Kernel.get(this, "podAutoscaling", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterPodAutoscaling.class));
            this.privateClusterConfig = software.amazon.jsii.Kernel.get(this, "privateClusterConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterPrivateClusterConfig.class));
            this.privateIpv6GoogleAccess = software.amazon.jsii.Kernel.get(this, "privateIpv6GoogleAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rbacBindingConfig = software.amazon.jsii.Kernel.get(this, "rbacBindingConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterRbacBindingConfig.class));
            this.releaseChannel = software.amazon.jsii.Kernel.get(this, "releaseChannel", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterReleaseChannel.class));
            this.removeDefaultNodePool = software.amazon.jsii.Kernel.get(this, "removeDefaultNodePool", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // mapOf(forClass(String)) requests a map with String values.
            this.resourceLabels = software.amazon.jsii.Kernel.get(this, "resourceLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.resourceUsageExportConfig = software.amazon.jsii.Kernel.get(this, "resourceUsageExportConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfig.class));
            this.secretManagerConfig = software.amazon.jsii.Kernel.get(this, "secretManagerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterSecretManagerConfig.class));
            this.secretSyncConfig = software.amazon.jsii.Kernel.get(this, "secretSyncConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterSecretSyncConfig.class));
            this.securityPostureConfig = software.amazon.jsii.Kernel.get(this, "securityPostureConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterSecurityPostureConfig.class));
            this.serviceExternalIpsConfig = software.amazon.jsii.Kernel.get(this, "serviceExternalIpsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterServiceExternalIpsConfig.class));
            this.subnetwork = software.amazon.jsii.Kernel.get(this, "subnetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterTimeouts.class));
            this.userManagedKeysConfig = software.amazon.jsii.Kernel.get(this, "userManagedKeysConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterUserManagedKeysConfig.class));
            this.verticalPodAutoscaling = software.amazon.jsii.Kernel.get(this, "verticalPodAutoscaling", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterVerticalPodAutoscaling.class));
            this.workloadIdentityConfig = software.amazon.jsii.Kernel.get(this, "workloadIdentityConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterWorkloadIdentityConfig.class));
            // connection and count are read as Object because each may hold one of two types.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Read as a list of ITerraformDependable elements.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            // The last of the Kernel.get reads; the constructor makes one per field.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Copies each builder field as it is at this call. Later setter calls on the same builder
         * do not reach this proxy, but lists, maps and structs are the same objects the builder
         * holds.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no object reference. The values stay in Java fields and are handed
            // over through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field. A Builder without name(...) fails here with
            // NullPointerException "name is required", and no other field is checked.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Every other field is copied with no null check, so an unset builder field becomes a
            // null that toJson skips.
            this.addonsConfig = builder.addonsConfig;
            this.allowNetAdmin = builder.allowNetAdmin;
            this.anonymousAuthenticationConfig = builder.anonymousAuthenticationConfig;
            this.authenticatorGroupsConfig = builder.authenticatorGroupsConfig;
            this.autopilotClusterPolicyConfig = builder.autopilotClusterPolicyConfig;
            this.autopilotPrivilegedAdmission = builder.autopilotPrivilegedAdmission;
            this.binaryAuthorization = builder.binaryAuthorization;
            this.clusterAutoscaling = builder.clusterAutoscaling;
            this.clusterIpv4Cidr = builder.clusterIpv4Cidr;
            this.confidentialNodes = builder.confidentialNodes;
            this.controlPlaneEndpointsConfig = builder.controlPlaneEndpointsConfig;
            this.costManagementConfig = builder.costManagementConfig;
            this.databaseEncryption = builder.databaseEncryption;
            this.datapathProvider = builder.datapathProvider;
            this.defaultMaxPodsPerNode = builder.defaultMaxPodsPerNode;
            this.defaultSnatStatus = builder.defaultSnatStatus;
            this.deletionPolicy = builder.deletionPolicy;
            this.deletionProtection = builder.deletionProtection;
            this.description = builder.description;
            this.disableL4LbFirewallReconciliation = builder.disableL4LbFirewallReconciliation;
            this.dnsConfig = builder.dnsConfig;
            this.enableAutopilot = builder.enableAutopilot;
            this.enableCiliumClusterwideNetworkPolicy = builder.enableCiliumClusterwideNetworkPolicy;
            this.enableFqdnNetworkPolicy = builder.enableFqdnNetworkPolicy;
            this.enableIntranodeVisibility = builder.enableIntranodeVisibility;
            this.enableK8SBetaApis = builder.enableK8SBetaApis;
            this.enableKubernetesAlpha = builder.enableKubernetesAlpha;
            this.enableL4IlbSubsetting = builder.enableL4IlbSubsetting;
            this.enableLegacyAbac = builder.enableLegacyAbac;
            this.enableMultiNetworking = builder.enableMultiNetworking;
            this.enableShieldedNodes = builder.enableShieldedNodes;
            this.enableTpu = builder.enableTpu;
            this.enterpriseConfig = builder.enterpriseConfig;
            this.fleet = builder.fleet;
            this.gatewayApiConfig = builder.gatewayApiConfig;
            this.gkeAutoUpgradeConfig = builder.gkeAutoUpgradeConfig;
            this.id = builder.id;
            this.identityServiceConfig = builder.identityServiceConfig;
            this.initialNodeCount = builder.initialNodeCount;
            this.inTransitEncryptionConfig = builder.inTransitEncryptionConfig;
            this.ipAllocationPolicy = builder.ipAllocationPolicy;
            this.location = builder.location;
            this.loggingConfig = builder.loggingConfig;
            this.loggingService = builder.loggingService;
            this.maintenancePolicy = builder.maintenancePolicy;
            this.masterAuth = builder.masterAuth;
            this.masterAuthorizedNetworksConfig = builder.masterAuthorizedNetworksConfig;
            this.meshCertificates = builder.meshCertificates;
            this.minMasterVersion = builder.minMasterVersion;
            this.monitoringConfig = builder.monitoringConfig;
            this.monitoringService = builder.monitoringService;
            this.network = builder.network;
            this.networkingMode = builder.networkingMode;
            this.networkPerformanceConfig = builder.networkPerformanceConfig;
            this.networkPolicy = builder.networkPolicy;
            this.nodeConfig = builder.nodeConfig;
            this.nodeCreationConfig = builder.nodeCreationConfig;
            this.nodeLocations = builder.nodeLocations;
            // Keeps the value from whichever nodePool overload was called last.
            this.nodePool = builder.nodePool;
            this.nodePoolAutoConfig = builder.nodePoolAutoConfig;
            this.nodePoolDefaults = builder.nodePoolDefaults;
            this.nodeVersion = builder.nodeVersion;
            this.notificationConfig = builder.notificationConfig;
            this.podAutoscaling = builder.podAutoscaling;
            this.privateClusterConfig = builder.privateClusterConfig;
            this.privateIpv6GoogleAccess = builder.privateIpv6GoogleAccess;
            this.project = builder.project;
            this.rbacBindingConfig = builder.rbacBindingConfig;
            this.releaseChannel = builder.releaseChannel;
            this.removeDefaultNodePool = builder.removeDefaultNodePool;
            this.resourceLabels = builder.resourceLabels;
            this.resourceUsageExportConfig = builder.resourceUsageExportConfig;
            this.secretManagerConfig = builder.secretManagerConfig;
            this.secretSyncConfig = builder.secretSyncConfig;
            this.securityPostureConfig = builder.securityPostureConfig;
            this.serviceExternalIpsConfig = builder.serviceExternalIpsConfig;
            this.subnetwork = builder.subnetwork;
            this.timeouts = builder.timeouts;
            this.userManagedKeysConfig = builder.userManagedKeysConfig;
            this.verticalPodAutoscaling = builder.verticalPodAutoscaling;
            this.workloadIdentityConfig = builder.workloadIdentityConfig;
            this.connection = builder.connection;
            this.count = builder.count;
            // The same list the caller passed to the builder; it is not copied.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Each getter returns its cached field directly and never calls the runtime.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfig getAddonsConfig() {
            return this.addonsConfig;
        }

        /**
         * Returns the Boolean or IResolvable exactly as stored, typed Object.
         */
        @Override
        public final java.lang.Object getAllowNetAdmin() {
            return this.allowNetAdmin;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAnonymousAuthenticationConfig getAnonymousAuthenticationConfig() {
            return this.anonymousAuthenticationConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAuthenticatorGroupsConfig getAuthenticatorGroupsConfig() {
            return this.authenticatorGroupsConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterAutopilotClusterPolicyConfig getAutopilotClusterPolicyConfig() {
            return this.autopilotClusterPolicyConfig;
        }

        /**
         * Returns the stored list itself, so the caller shares it with the proxy.
         */
        @Override
        public final java.util.List<java.lang.String> getAutopilotPrivilegedAdmission() {
            return this.autopilotPrivilegedAdmission;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterBinaryAuthorization getBinaryAuthorization() {
            return this.binaryAuthorization;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscaling getClusterAutoscaling() {
            return this.clusterAutoscaling;
        }

        @Override
        public final java.lang.String getClusterIpv4Cidr() {
            return this.clusterIpv4Cidr;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterConfidentialNodes getConfidentialNodes() {
            return this.confidentialNodes;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfig getControlPlaneEndpointsConfig() {
            return this.controlPlaneEndpointsConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterCostManagementConfig getCostManagementConfig() {
            return this.costManagementConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterDatabaseEncryption getDatabaseEncryption() {
            return this.databaseEncryption;
        }

        @Override
        public final java.lang.String getDatapathProvider() {
            return this.datapathProvider;
        }

        /**
         * Returns the Number exactly as stored, with no unboxing.
         */
        @Override
        public final java.lang.Number getDefaultMaxPodsPerNode() {
            return this.defaultMaxPodsPerNode;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterDefaultSnatStatus getDefaultSnatStatus() {
            return this.defaultSnatStatus;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.Object getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getDisableL4LbFirewallReconciliation() {
            return this.disableL4LbFirewallReconciliation;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterDnsConfig getDnsConfig() {
            return this.dnsConfig;
        }

        @Override
        public final java.lang.Object getEnableAutopilot() {
            return this.enableAutopilot;
        }

        @Override
        public final java.lang.Object getEnableCiliumClusterwideNetworkPolicy() {
            return this.enableCiliumClusterwideNetworkPolicy;
        }

        @Override
        public final java.lang.Object getEnableFqdnNetworkPolicy() {
            return this.enableFqdnNetworkPolicy;
        }

        @Override
        public final java.lang.Object getEnableIntranodeVisibility() {
            return this.enableIntranodeVisibility;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterEnableK8SBetaApis getEnableK8SBetaApis() {
            return this.enableK8SBetaApis;
        }

        @Override
        public final java.lang.Object getEnableKubernetesAlpha() {
            return this.enableKubernetesAlpha;
        }

        @Override
        public final java.lang.Object getEnableL4IlbSubsetting() {
            return this.enableL4IlbSubsetting;
        }

        @Override
        public final java.lang.Object getEnableLegacyAbac() {
            return this.enableLegacyAbac;
        }

        @Override
        public final java.lang.Object getEnableMultiNetworking() {
            return this.enableMultiNetworking;
        }

        @Override
        public final java.lang.Object getEnableShieldedNodes() {
            return this.enableShieldedNodes;
        }

        @Override
        public final java.lang.Object getEnableTpu() {
            return this.enableTpu;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterEnterpriseConfig getEnterpriseConfig() {
            return this.enterpriseConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterFleet getFleet() {
            return this.fleet;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterGatewayApiConfig getGatewayApiConfig() {
            return this.gatewayApiConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterGkeAutoUpgradeConfig getGkeAutoUpgradeConfig() {
            return this.gkeAutoUpgradeConfig;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterIdentityServiceConfig getIdentityServiceConfig() {
            return this.identityServiceConfig;
        }

        @Override
        public final java.lang.Number getInitialNodeCount() {
            return this.initialNodeCount;
        }

        @Override
        public final java.lang.String getInTransitEncryptionConfig() {
            return this.inTransitEncryptionConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterIpAllocationPolicy getIpAllocationPolicy() {
            return this.ipAllocationPolicy;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterLoggingConfig getLoggingConfig() {
            return this.loggingConfig;
        }

        @Override
        public final java.lang.String getLoggingService() {
            return this.loggingService;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterMaintenancePolicy getMaintenancePolicy() {
            return this.maintenancePolicy;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuth getMasterAuth() {
            return this.masterAuth;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuthorizedNetworksConfig getMasterAuthorizedNetworksConfig() {
            return this.masterAuthorizedNetworksConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterMeshCertificates getMeshCertificates() {
            return this.meshCertificates;
        }

        @Override
        public final java.lang.String getMinMasterVersion() {
            return this.minMasterVersion;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfig getMonitoringConfig() {
            return this.monitoringConfig;
        }

        @Override
        public final java.lang.String getMonitoringService() {
            return this.monitoringService;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getNetworkingMode() {
            return this.networkingMode;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPerformanceConfig getNetworkPerformanceConfig() {
            return this.networkPerformanceConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPolicy getNetworkPolicy() {
            return this.networkPolicy;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfig getNodeConfig() {
            return this.nodeConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodeCreationConfig getNodeCreationConfig() {
            return this.nodeCreationConfig;
        }

        @Override
        public final java.util.List<java.lang.String> getNodeLocations() {
            return this.nodeLocations;
        }

        /**
         * Returns either the IResolvable or the node-pool list; check with instanceof before use.
         */
        @Override
        public final java.lang.Object getNodePool() {
            return this.nodePool;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfig getNodePoolAutoConfig() {
            return this.nodePoolAutoConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolDefaults getNodePoolDefaults() {
            return this.nodePoolDefaults;
        }

        @Override
        public final java.lang.String getNodeVersion() {
            return this.nodeVersion;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNotificationConfig getNotificationConfig() {
            return this.notificationConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterPodAutoscaling getPodAutoscaling() {
            return this.podAutoscaling;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterPrivateClusterConfig getPrivateClusterConfig() {
            return this.privateClusterConfig;
        }

        @Override
        public final java.lang.String getPrivateIpv6GoogleAccess() {
            return this.privateIpv6GoogleAccess;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterRbacBindingConfig getRbacBindingConfig() {
            return this.rbacBindingConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterReleaseChannel getReleaseChannel() {
            return this.releaseChannel;
        }

        @Override
        public final java.lang.Object getRemoveDefaultNodePool() {
            return this.removeDefaultNodePool;
        }

        /**
         * Returns the map held since construction, not a copy.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getResourceLabels() {
            return this.resourceLabels;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfig getResourceUsageExportConfig() {
            return this.resourceUsageExportConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterSecretManagerConfig getSecretManagerConfig() {
            return this.secretManagerConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterSecretSyncConfig getSecretSyncConfig() {
            return this.secretSyncConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterSecurityPostureConfig getSecurityPostureConfig() {
            return this.securityPostureConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterServiceExternalIpsConfig getServiceExternalIpsConfig() {
            return this.serviceExternalIpsConfig;
        }

        @Override
        public final java.lang.String getSubnetwork() {
            return this.subnetwork;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterUserManagedKeysConfig getUserManagedKeysConfig() {
            return this.userManagedKeysConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterVerticalPodAutoscaling getVerticalPodAutoscaling() {
            return this.verticalPodAutoscaling;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterWorkloadIdentityConfig getWorkloadIdentityConfig() {
            return this.workloadIdentityConfig;
        }

        /**
         * Overrides a meta-argument getter from the inherited interface. It returns the
         * SSHProvisionerConnection or WinrmProvisionerConnection that was stored.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * Returns a Number or a TerraformCount.
         */
        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        /**
         * The same list instance that was passed to Builder.dependsOn.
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
         * The last getter. The list is typed List<Object> because of the builder's cast.
         */
        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Serializes the proxy into the jsii struct envelope. The data object always holds name
         * and holds each other key only when its getter returns non-null; the whole is wrapped as
         * {"$jsii.struct": {"fqn": ..., "data": ...}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value goes through the single shared JsiiObjectMapper instance, so nested
            // structs, lists and maps follow the same conversion rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally. A proxy built from a Builder always has a non-null name,
            // because its constructor checks it.
            data.set("name", om.valueToTree(this.getName()));
            // Reads through the getter rather than the field. The getters are final and return the
            // fields directly, so both give the same value.
            if (this.getAddonsConfig() != null) {
                data.set("addonsConfig", om.valueToTree(this.getAddonsConfig()));
            }
            // A null check only. Boolean.FALSE passes and is written as false, so an explicit
            // false stays distinct from an unset value.
            if (this.getAllowNetAdmin() != null) {
                data.set("allowNetAdmin", om.valueToTree(this.getAllowNetAdmin()));
            }
            if (this.getAnonymousAuthenticationConfig() != null) {
                data.set("anonymousAuthenticationConfig", om.valueToTree(this.getAnonymousAuthenticationConfig()));
            }
            if (this.getAuthenticatorGroupsConfig() != null) {
                data.set("authenticatorGroupsConfig", om.valueToTree(this.getAuthenticatorGroupsConfig()));
            }
            if (this.getAutopilotClusterPolicyConfig() != null) {
                data.set("autopilotClusterPolicyConfig", om.valueToTree(this.getAutopilotClusterPolicyConfig()));
            }
            // An empty list is non-null and is written as []; only null leaves the key out.
            if (this.getAutopilotPrivilegedAdmission() != null) {
                data.set("autopilotPrivilegedAdmission", om.valueToTree(this.getAutopilotPrivilegedAdmission()));
            }
            if (this.getBinaryAuthorization() != null) {
                data.set("binaryAuthorization", om.valueToTree(this.getBinaryAuthorization()));
            }
            // A nested struct, converted by the mapper into an object under "clusterAutoscaling".
            if (this.getClusterAutoscaling() != null) {
                data.set("clusterAutoscaling", om.valueToTree(this.getClusterAutoscaling()));
            }
            if (this.getClusterIpv4Cidr() != null) {
                data.set("clusterIpv4Cidr", om.valueToTree(this.getClusterIpv4Cidr()));
            }
            // Skipped entirely when confidentialNodes is null; its inner enabled value is not
            // inspected here.
            if (this.getConfidentialNodes() != null) {
                data.set("confidentialNodes", om.valueToTree(this.getConfidentialNodes()));
            }
            if (this.getControlPlaneEndpointsConfig() != null) {
                data.set("controlPlaneEndpointsConfig", om.valueToTree(this.getControlPlaneEndpointsConfig()));
            }
            if (this.getCostManagementConfig() != null) {
                data.set("costManagementConfig", om.valueToTree(this.getCostManagementConfig()));
            }
            if (this.getDatabaseEncryption() != null) {
                data.set("databaseEncryption", om.valueToTree(this.getDatabaseEncryption()));
            }
            if (this.getDatapathProvider() != null) {
                data.set("datapathProvider", om.valueToTree(this.getDatapathProvider()));
            }
            // A Number becomes a JSON number, so an Integer 8 is written as 8, with no range or
            // sign check.
            if (this.getDefaultMaxPodsPerNode() != null) {
                data.set("defaultMaxPodsPerNode", om.valueToTree(this.getDefaultMaxPodsPerNode()));
            }
            if (this.getDefaultSnatStatus() != null) {
                data.set("defaultSnatStatus", om.valueToTree(this.getDefaultSnatStatus()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisableL4LbFirewallReconciliation() != null) {
                data.set("disableL4LbFirewallReconciliation", om.valueToTree(this.getDisableL4LbFirewallReconciliation()));
            }
            if (this.getDnsConfig() != null) {
                data.set("dnsConfig", om.valueToTree(this.getDnsConfig()));
            }
            if (this.getEnableAutopilot() != null) {
                data.set("enableAutopilot", om.valueToTree(this.getEnableAutopilot()));
            }
            if (this.getEnableCiliumClusterwideNetworkPolicy() != null) {
                data.set("enableCiliumClusterwideNetworkPolicy", om.valueToTree(this.getEnableCiliumClusterwideNetworkPolicy()));
            }
            if (this.getEnableFqdnNetworkPolicy() != null) {
                data.set("enableFqdnNetworkPolicy", om.valueToTree(this.getEnableFqdnNetworkPolicy()));
            }
            if (this.getEnableIntranodeVisibility() != null) {
                data.set("enableIntranodeVisibility", om.valueToTree(this.getEnableIntranodeVisibility()));
            }
            // enableK8SBetaApis is a struct, so a nested object is written here rather than true
            // or false.
            if (this.getEnableK8SBetaApis() != null) {
                data.set("enableK8SBetaApis", om.valueToTree(this.getEnableK8SBetaApis()));
            }
            if (this.getEnableKubernetesAlpha() != null) {
                data.set("enableKubernetesAlpha", om.valueToTree(this.getEnableKubernetesAlpha()));
            }
            if (this.getEnableL4IlbSubsetting() != null) {
                data.set("enableL4IlbSubsetting", om.valueToTree(this.getEnableL4IlbSubsetting()));
            }
            if (this.getEnableLegacyAbac() != null) {
                data.set("enableLegacyAbac", om.valueToTree(this.getEnableLegacyAbac()));
            }
            if (this.getEnableMultiNetworking() != null) {
                data.set("enableMultiNetworking", om.valueToTree(this.getEnableMultiNetworking()));
            }
            if (this.getEnableShieldedNodes() != null) {
                data.set("enableShieldedNodes", om.valueToTree(this.getEnableShieldedNodes()));
            }
            if (this.getEnableTpu() != null) {
                data.set("enableTpu", om.valueToTree(this.getEnableTpu()));
            }
            if (this.getEnterpriseConfig() != null) {
                data.set("enterpriseConfig", om.valueToTree(this.getEnterpriseConfig()));
            }
            if (this.getFleet() != null) {
                data.set("fleet", om.valueToTree(this.getFleet()));
            }
            if (this.getGatewayApiConfig() != null) {
                data.set("gatewayApiConfig", om.valueToTree(this.getGatewayApiConfig()));
            }
            if (this.getGkeAutoUpgradeConfig() != null) {
                data.set("gkeAutoUpgradeConfig", om.valueToTree(this.getGkeAutoUpgradeConfig()));
            }
            // The "id" key sits in the same data object as the other settings and is not handled
            // specially.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIdentityServiceConfig() != null) {
                data.set("identityServiceConfig", om.valueToTree(this.getIdentityServiceConfig()));
            }
            // Zero is non-null, so an initialNodeCount of 0 is written as 0 rather than left out.
            if (this.getInitialNodeCount() != null) {
                data.set("initialNodeCount", om.valueToTree(this.getInitialNodeCount()));
            }
            if (this.getInTransitEncryptionConfig() != null) {
                data.set("inTransitEncryptionConfig", om.valueToTree(this.getInTransitEncryptionConfig()));
            }
            if (this.getIpAllocationPolicy() != null) {
                data.set("ipAllocationPolicy", om.valueToTree(this.getIpAllocationPolicy()));
            }
            if (this.getLocation() != null) {
                data.set("location", om.valueToTree(this.getLocation()));
            }
            if (this.getLoggingConfig() != null) {
                data.set("loggingConfig", om.valueToTree(this.getLoggingConfig()));
            }
            if (this.getLoggingService() != null) {
                data.set("loggingService", om.valueToTree(this.getLoggingService()));
            }
            if (this.getMaintenancePolicy() != null) {
                data.set("maintenancePolicy", om.valueToTree(this.getMaintenancePolicy()));
            }
            if (this.getMasterAuth() != null) {
                data.set("masterAuth", om.valueToTree(this.getMasterAuth()));
            }
            if (this.getMasterAuthorizedNetworksConfig() != null) {
                data.set("masterAuthorizedNetworksConfig", om.valueToTree(this.getMasterAuthorizedNetworksConfig()));
            }
            if (this.getMeshCertificates() != null) {
                data.set("meshCertificates", om.valueToTree(this.getMeshCertificates()));
            }
            if (this.getMinMasterVersion() != null) {
                data.set("minMasterVersion", om.valueToTree(this.getMinMasterVersion()));
            }
            if (this.getMonitoringConfig() != null) {
                data.set("monitoringConfig", om.valueToTree(this.getMonitoringConfig()));
            }
            if (this.getMonitoringService() != null) {
                data.set("monitoringService", om.valueToTree(this.getMonitoringService()));
            }
            if (this.getNetwork() != null) {
                data.set("network", om.valueToTree(this.getNetwork()));
            }
            if (this.getNetworkingMode() != null) {
                data.set("networkingMode", om.valueToTree(this.getNetworkingMode()));
            }
            if (this.getNetworkPerformanceConfig() != null) {
                data.set("networkPerformanceConfig", om.valueToTree(this.getNetworkPerformanceConfig()));
            }
            if (this.getNetworkPolicy() != null) {
                data.set("networkPolicy", om.valueToTree(this.getNetworkPolicy()));
            }
            if (this.getNodeConfig() != null) {
                data.set("nodeConfig", om.valueToTree(this.getNodeConfig()));
            }
            if (this.getNodeCreationConfig() != null) {
                data.set("nodeCreationConfig", om.valueToTree(this.getNodeCreationConfig()));
            }
            // The JSON array keeps the order of nodeLocations and does not remove duplicates.
            if (this.getNodeLocations() != null) {
                data.set("nodeLocations", om.valueToTree(this.getNodeLocations()));
            }
            // The mapper works from the runtime class of whatever was stored: an IResolvable or a
            // list of node-pool structs.
            if (this.getNodePool() != null) {
                data.set("nodePool", om.valueToTree(this.getNodePool()));
            }
            if (this.getNodePoolAutoConfig() != null) {
                data.set("nodePoolAutoConfig", om.valueToTree(this.getNodePoolAutoConfig()));
            }
            if (this.getNodePoolDefaults() != null) {
                data.set("nodePoolDefaults", om.valueToTree(this.getNodePoolDefaults()));
            }
            if (this.getNodeVersion() != null) {
                data.set("nodeVersion", om.valueToTree(this.getNodeVersion()));
            }
            if (this.getNotificationConfig() != null) {
                data.set("notificationConfig", om.valueToTree(this.getNotificationConfig()));
            }
            if (this.getPodAutoscaling() != null) {
                data.set("podAutoscaling", om.valueToTree(this.getPodAutoscaling()));
            }
            if (this.getPrivateClusterConfig() != null) {
                data.set("privateClusterConfig", om.valueToTree(this.getPrivateClusterConfig()));
            }
            if (this.getPrivateIpv6GoogleAccess() != null) {
                data.set("privateIpv6GoogleAccess", om.valueToTree(this.getPrivateIpv6GoogleAccess()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getRbacBindingConfig() != null) {
                data.set("rbacBindingConfig", om.valueToTree(this.getRbacBindingConfig()));
            }
            if (this.getReleaseChannel() != null) {
                data.set("releaseChannel", om.valueToTree(this.getReleaseChannel()));
            }
            if (this.getRemoveDefaultNodePool() != null) {
                data.set("removeDefaultNodePool", om.valueToTree(this.getRemoveDefaultNodePool()));
            }
            // A map is written as a JSON object even when empty; only a null map is skipped.
            if (this.getResourceLabels() != null) {
                data.set("resourceLabels", om.valueToTree(this.getResourceLabels()));
            }
            if (this.getResourceUsageExportConfig() != null) {
                data.set("resourceUsageExportConfig", om.valueToTree(this.getResourceUsageExportConfig()));
            }
            if (this.getSecretManagerConfig() != null) {
                data.set("secretManagerConfig", om.valueToTree(this.getSecretManagerConfig()));
            }
            if (this.getSecretSyncConfig() != null) {
                data.set("secretSyncConfig", om.valueToTree(this.getSecretSyncConfig()));
            }
            if (this.getSecurityPostureConfig() != null) {
                data.set("securityPostureConfig", om.valueToTree(this.getSecurityPostureConfig()));
            }
            if (this.getServiceExternalIpsConfig() != null) {
                data.set("serviceExternalIpsConfig", om.valueToTree(this.getServiceExternalIpsConfig()));
            }
            if (this.getSubnetwork() != null) {
                data.set("subnetwork", om.valueToTree(this.getSubnetwork()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getUserManagedKeysConfig() != null) {
                data.set("userManagedKeysConfig", om.valueToTree(this.getUserManagedKeysConfig()));
            }
            if (this.getVerticalPodAutoscaling() != null) {
                data.set("verticalPodAutoscaling", om.valueToTree(this.getVerticalPodAutoscaling()));
            }
            if (this.getWorkloadIdentityConfig() != null) {
                data.set("workloadIdentityConfig", om.valueToTree(this.getWorkloadIdentityConfig()));
            }
            // From here on the meta-argument keys share the data object with the cluster settings,
            // under their own names.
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
            // The last optional key. If only name was set, data holds nothing but the "name"
            // entry.
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // Example: name "c1" with allowNetAdmin false gives
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.containerCluster.ContainerClusterConfig","data":{"name":"c1","allowNetAdmin":false}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterConfig"));
            struct.set("data", data);

            // The outer object has the single key "$jsii.struct", and it is what the method
            // returns.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares field by field and stops at the first difference. Only another
         * ContainerClusterConfig.Jsii$Proxy can be equal, so some other implementation of the
         * interface holding the same values is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass instead of instanceof. Because the proxy class is final, proxies get
            // the same answer either way, but any other ContainerClusterConfig fails here.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterConfig.Jsii$Proxy that = (ContainerClusterConfig.Jsii$Proxy) o;

            // No null guard is needed on the builder path, where the constructor has already
            // rejected a null name.
            if (!this.name.equals(that.name)) return false;
            // Rule for each optional field: two nulls are equal, and a non-null value must equal
            // the other side; null against non-null is unequal.
            if (this.addonsConfig != null ? !this.addonsConfig.equals(that.addonsConfig) : that.addonsConfig != null) return false;
            // For settings typed Object, Boolean.TRUE never equals an IResolvable, because
            // Boolean.equals accepts only a Boolean.
            if (this.allowNetAdmin != null ? !this.allowNetAdmin.equals(that.allowNetAdmin) : that.allowNetAdmin != null) return false;
            if (this.anonymousAuthenticationConfig != null ? !this.anonymousAuthenticationConfig.equals(that.anonymousAuthenticationConfig) : that.anonymousAuthenticationConfig != null) return false;
            if (this.authenticatorGroupsConfig != null ? !this.authenticatorGroupsConfig.equals(that.authenticatorGroupsConfig) : that.authenticatorGroupsConfig != null) return false;
            if (this.autopilotClusterPolicyConfig != null ? !this.autopilotClusterPolicyConfig.equals(that.autopilotClusterPolicyConfig) : that.autopilotClusterPolicyConfig != null) return false;
            // Lists compare with List.equals, which needs the same size and equal elements in the
            // same order, so ["a","b"] and ["b","a"] differ.
            if (this.autopilotPrivilegedAdmission != null ? !this.autopilotPrivilegedAdmission.equals(that.autopilotPrivilegedAdmission) : that.autopilotPrivilegedAdmission != null) return false;
            if (this.binaryAuthorization != null ? !this.binaryAuthorization.equals(that.binaryAuthorization) : that.binaryAuthorization != null) return false;
            if (this.clusterAutoscaling != null ? !this.clusterAutoscaling.equals(that.clusterAutoscaling) : that.clusterAutoscaling != null) return false;
            if (this.clusterIpv4Cidr != null ? !this.clusterIpv4Cidr.equals(that.clusterIpv4Cidr) : that.clusterIpv4Cidr != null) return false;
            if (this.confidentialNodes != null ? !this.confidentialNodes.equals(that.confidentialNodes) : that.confidentialNodes != null) return false;
            if (this.controlPlaneEndpointsConfig != null ? !this.controlPlaneEndpointsConfig.equals(that.controlPlaneEndpointsConfig) : that.controlPlaneEndpointsConfig != null) return false;
            if (this.costManagementConfig != null ? !this.costManagementConfig.equals(that.costManagementConfig) : that.costManagementConfig != null) return false;
            if (this.databaseEncryption != null ? !this.databaseEncryption.equals(that.databaseEncryption) : that.databaseEncryption != null) return false;
            if (this.datapathProvider != null ? !this.datapathProvider.equals(that.datapathProvider) : that.datapathProvider != null) return false;
            // Number fields compare with the boxed type's equals. Integer 8 and Long 8 are unequal
            // even though both write 8 to JSON.
            if (this.defaultMaxPodsPerNode != null ? !this.defaultMaxPodsPerNode.equals(that.defaultMaxPodsPerNode) : that.defaultMaxPodsPerNode != null) return false;
            if (this.defaultSnatStatus != null ? !this.defaultSnatStatus.equals(that.defaultSnatStatus) : that.defaultSnatStatus != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disableL4LbFirewallReconciliation != null ? !this.disableL4LbFirewallReconciliation.equals(that.disableL4LbFirewallReconciliation) : that.disableL4LbFirewallReconciliation != null) return false;
            if (this.dnsConfig != null ? !this.dnsConfig.equals(that.dnsConfig) : that.dnsConfig != null) return false;
            if (this.enableAutopilot != null ? !this.enableAutopilot.equals(that.enableAutopilot) : that.enableAutopilot != null) return false;
            if (this.enableCiliumClusterwideNetworkPolicy != null ? !this.enableCiliumClusterwideNetworkPolicy.equals(that.enableCiliumClusterwideNetworkPolicy) : that.enableCiliumClusterwideNetworkPolicy != null) return false;
            if (this.enableFqdnNetworkPolicy != null ? !this.enableFqdnNetworkPolicy.equals(that.enableFqdnNetworkPolicy) : that.enableFqdnNetworkPolicy != null) return false;
            if (this.enableIntranodeVisibility != null ? !this.enableIntranodeVisibility.equals(that.enableIntranodeVisibility) : that.enableIntranodeVisibility != null) return false;
            // Nested structs compare with their own equals. For a ConfidentialNodes proxy that
            // covers both enabled and confidentialInstanceType.
            if (this.enableK8SBetaApis != null ? !this.enableK8SBetaApis.equals(that.enableK8SBetaApis) : that.enableK8SBetaApis != null) return false;
            if (this.enableKubernetesAlpha != null ? !this.enableKubernetesAlpha.equals(that.enableKubernetesAlpha) : that.enableKubernetesAlpha != null) return false;
            if (this.enableL4IlbSubsetting != null ? !this.enableL4IlbSubsetting.equals(that.enableL4IlbSubsetting) : that.enableL4IlbSubsetting != null) return false;
            if (this.enableLegacyAbac != null ? !this.enableLegacyAbac.equals(that.enableLegacyAbac) : that.enableLegacyAbac != null) return false;
            if (this.enableMultiNetworking != null ? !this.enableMultiNetworking.equals(that.enableMultiNetworking) : that.enableMultiNetworking != null) return false;
            if (this.enableShieldedNodes != null ? !this.enableShieldedNodes.equals(that.enableShieldedNodes) : that.enableShieldedNodes != null) return false;
            if (this.enableTpu != null ? !this.enableTpu.equals(that.enableTpu) : that.enableTpu != null) return false;
            if (this.enterpriseConfig != null ? !this.enterpriseConfig.equals(that.enterpriseConfig) : that.enterpriseConfig != null) return false;
            if (this.fleet != null ? !this.fleet.equals(that.fleet) : that.fleet != null) return false;
            if (this.gatewayApiConfig != null ? !this.gatewayApiConfig.equals(that.gatewayApiConfig) : that.gatewayApiConfig != null) return false;
            if (this.gkeAutoUpgradeConfig != null ? !this.gkeAutoUpgradeConfig.equals(that.gkeAutoUpgradeConfig) : that.gkeAutoUpgradeConfig != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.identityServiceConfig != null ? !this.identityServiceConfig.equals(that.identityServiceConfig) : that.identityServiceConfig != null) return false;
            if (this.initialNodeCount != null ? !this.initialNodeCount.equals(that.initialNodeCount) : that.initialNodeCount != null) return false;
            if (this.inTransitEncryptionConfig != null ? !this.inTransitEncryptionConfig.equals(that.inTransitEncryptionConfig) : that.inTransitEncryptionConfig != null) return false;
            if (this.ipAllocationPolicy != null ? !this.ipAllocationPolicy.equals(that.ipAllocationPolicy) : that.ipAllocationPolicy != null) return false;
            if (this.location != null ? !this.location.equals(that.location) : that.location != null) return false;
            if (this.loggingConfig != null ? !this.loggingConfig.equals(that.loggingConfig) : that.loggingConfig != null) return false;
            if (this.loggingService != null ? !this.loggingService.equals(that.loggingService) : that.loggingService != null) return false;
            if (this.maintenancePolicy != null ? !this.maintenancePolicy.equals(that.maintenancePolicy) : that.maintenancePolicy != null) return false;
            if (this.masterAuth != null ? !this.masterAuth.equals(that.masterAuth) : that.masterAuth != null) return false;
            if (this.masterAuthorizedNetworksConfig != null ? !this.masterAuthorizedNetworksConfig.equals(that.masterAuthorizedNetworksConfig) : that.masterAuthorizedNetworksConfig != null) return false;
            if (this.meshCertificates != null ? !this.meshCertificates.equals(that.meshCertificates) : that.meshCertificates != null) return false;
            if (this.minMasterVersion != null ? !this.minMasterVersion.equals(that.minMasterVersion) : that.minMasterVersion != null) return false;
            if (this.monitoringConfig != null ? !this.monitoringConfig.equals(that.monitoringConfig) : that.monitoringConfig != null) return false;
            if (this.monitoringService != null ? !this.monitoringService.equals(that.monitoringService) : that.monitoringService != null) return false;
            if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
            if (this.networkingMode != null ? !this.networkingMode.equals(that.networkingMode) : that.networkingMode != null) return false;
            if (this.networkPerformanceConfig != null ? !this.networkPerformanceConfig.equals(that.networkPerformanceConfig) : that.networkPerformanceConfig != null) return false;
            if (this.networkPolicy != null ? !this.networkPolicy.equals(that.networkPolicy) : that.networkPolicy != null) return false;
            if (this.nodeConfig != null ? !this.nodeConfig.equals(that.nodeConfig) : that.nodeConfig != null) return false;
            if (this.nodeCreationConfig != null ? !this.nodeCreationConfig.equals(that.nodeCreationConfig) : that.nodeCreationConfig != null) return false;
            // Order matters here as well, so the same strings listed in a different order make two
            // configs unequal.
            if (this.nodeLocations != null ? !this.nodeLocations.equals(that.nodeLocations) : that.nodeLocations != null) return false;
            if (this.nodePool != null ? !this.nodePool.equals(that.nodePool) : that.nodePool != null) return false;
            if (this.nodePoolAutoConfig != null ? !this.nodePoolAutoConfig.equals(that.nodePoolAutoConfig) : that.nodePoolAutoConfig != null) return false;
            if (this.nodePoolDefaults != null ? !this.nodePoolDefaults.equals(that.nodePoolDefaults) : that.nodePoolDefaults != null) return false;
            if (this.nodeVersion != null ? !this.nodeVersion.equals(that.nodeVersion) : that.nodeVersion != null) return false;
            if (this.notificationConfig != null ? !this.notificationConfig.equals(that.notificationConfig) : that.notificationConfig != null) return false;
            if (this.podAutoscaling != null ? !this.podAutoscaling.equals(that.podAutoscaling) : that.podAutoscaling != null) return false;
            if (this.privateClusterConfig != null ? !this.privateClusterConfig.equals(that.privateClusterConfig) : that.privateClusterConfig != null) return false;
            if (this.privateIpv6GoogleAccess != null ? !this.privateIpv6GoogleAccess.equals(that.privateIpv6GoogleAccess) : that.privateIpv6GoogleAccess != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.rbacBindingConfig != null ? !this.rbacBindingConfig.equals(that.rbacBindingConfig) : that.rbacBindingConfig != null) return false;
            if (this.releaseChannel != null ? !this.releaseChannel.equals(that.releaseChannel) : that.releaseChannel != null) return false;
            if (this.removeDefaultNodePool != null ? !this.removeDefaultNodePool.equals(that.removeDefaultNodePool) : that.removeDefaultNodePool != null) return false;
            // Maps compare with Map.equals, which ignores insertion order, so {"a":"1","b":"2"}
            // equals {"b":"2","a":"1"}.
            if (this.resourceLabels != null ? !this.resourceLabels.equals(that.resourceLabels) : that.resourceLabels != null) return false;
            if (this.resourceUsageExportConfig != null ? !this.resourceUsageExportConfig.equals(that.resourceUsageExportConfig) : that.resourceUsageExportConfig != null) return false;
            if (this.secretManagerConfig != null ? !this.secretManagerConfig.equals(that.secretManagerConfig) : that.secretManagerConfig != null) return false;
            if (this.secretSyncConfig != null ? !this.secretSyncConfig.equals(that.secretSyncConfig) : that.secretSyncConfig != null) return false;
            if (this.securityPostureConfig != null ? !this.securityPostureConfig.equals(that.securityPostureConfig) : that.securityPostureConfig != null) return false;
            if (this.serviceExternalIpsConfig != null ? !this.serviceExternalIpsConfig.equals(that.serviceExternalIpsConfig) : that.serviceExternalIpsConfig != null) return false;
            if (this.subnetwork != null ? !this.subnetwork.equals(that.subnetwork) : that.subnetwork != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.userManagedKeysConfig != null ? !this.userManagedKeysConfig.equals(that.userManagedKeysConfig) : that.userManagedKeysConfig != null) return false;
            if (this.verticalPodAutoscaling != null ? !this.verticalPodAutoscaling.equals(that.verticalPodAutoscaling) : that.verticalPodAutoscaling != null) return false;
            if (this.workloadIdentityConfig != null ? !this.workloadIdentityConfig.equals(that.workloadIdentityConfig) : that.workloadIdentityConfig != null) return false;
            // Meta-arguments are part of equality, so two configs that differ only in count or
            // provider are unequal.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly; true here means every field
            // matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Folds the fields in declaration order using the 31-multiplier scheme, with 0 for null.
         * Int overflow wraps silently, which does not matter for a hash.
         */
        @Override
        public final int hashCode() {
            // Starts from name's hash with no null guard. For name "a" (hash 97) and a null
            // addonsConfig, the next step gives 31 * 97 + 0 = 3007.
            int result = this.name.hashCode();
            result = 31 * result + (this.addonsConfig != null ? this.addonsConfig.hashCode() : 0);
            // At this step a Boolean.TRUE allowNetAdmin adds 1231 and a Boolean.FALSE adds 1237.
            result = 31 * result + (this.allowNetAdmin != null ? this.allowNetAdmin.hashCode() : 0);
            result = 31 * result + (this.anonymousAuthenticationConfig != null ? this.anonymousAuthenticationConfig.hashCode() : 0);
            result = 31 * result + (this.authenticatorGroupsConfig != null ? this.authenticatorGroupsConfig.hashCode() : 0);
            result = 31 * result + (this.autopilotClusterPolicyConfig != null ? this.autopilotClusterPolicyConfig.hashCode() : 0);
            // List hashes follow List.hashCode, so ["a"] hashes to 31 * 1 + 97 = 128.
            result = 31 * result + (this.autopilotPrivilegedAdmission != null ? this.autopilotPrivilegedAdmission.hashCode() : 0);
            result = 31 * result + (this.binaryAuthorization != null ? this.binaryAuthorization.hashCode() : 0);
            result = 31 * result + (this.clusterAutoscaling != null ? this.clusterAutoscaling.hashCode() : 0);
            result = 31 * result + (this.clusterIpv4Cidr != null ? this.clusterIpv4Cidr.hashCode() : 0);
            result = 31 * result + (this.confidentialNodes != null ? this.confidentialNodes.hashCode() : 0);
            result = 31 * result + (this.controlPlaneEndpointsConfig != null ? this.controlPlaneEndpointsConfig.hashCode() : 0);
            result = 31 * result + (this.costManagementConfig != null ? this.costManagementConfig.hashCode() : 0);
            result = 31 * result + (this.databaseEncryption != null ? this.databaseEncryption.hashCode() : 0);
            result = 31 * result + (this.datapathProvider != null ? this.datapathProvider.hashCode() : 0);
            // Integer 8 and Long 8 both hash to 8 here, a collision that equals then tells apart.
            result = 31 * result + (this.defaultMaxPodsPerNode != null ? this.defaultMaxPodsPerNode.hashCode() : 0);
            result = 31 * result + (this.defaultSnatStatus != null ? this.defaultSnatStatus.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disableL4LbFirewallReconciliation != null ? this.disableL4LbFirewallReconciliation.hashCode() : 0);
            result = 31 * result + (this.dnsConfig != null ? this.dnsConfig.hashCode() : 0);
            result = 31 * result + (this.enableAutopilot != null ? this.enableAutopilot.hashCode() : 0);
            result = 31 * result + (this.enableCiliumClusterwideNetworkPolicy != null ? this.enableCiliumClusterwideNetworkPolicy.hashCode() : 0);
            result = 31 * result + (this.enableFqdnNetworkPolicy != null ? this.enableFqdnNetworkPolicy.hashCode() : 0);
            result = 31 * result + (this.enableIntranodeVisibility != null ? this.enableIntranodeVisibility.hashCode() : 0);
            result = 31 * result + (this.enableK8SBetaApis != null ? this.enableK8SBetaApis.hashCode() : 0);
            result = 31 * result + (this.enableKubernetesAlpha != null ? this.enableKubernetesAlpha.hashCode() : 0);
            result = 31 * result + (this.enableL4IlbSubsetting != null ? this.enableL4IlbSubsetting.hashCode() : 0);
            result = 31 * result + (this.enableLegacyAbac != null ? this.enableLegacyAbac.hashCode() : 0);
            result = 31 * result + (this.enableMultiNetworking != null ? this.enableMultiNetworking.hashCode() : 0);
            result = 31 * result + (this.enableShieldedNodes != null ? this.enableShieldedNodes.hashCode() : 0);
            result = 31 * result + (this.enableTpu != null ? this.enableTpu.hashCode() : 0);
            result = 31 * result + (this.enterpriseConfig != null ? this.enterpriseConfig.hashCode() : 0);
            result = 31 * result + (this.fleet != null ? this.fleet.hashCode() : 0);
            result = 31 * result + (this.gatewayApiConfig != null ? this.gatewayApiConfig.hashCode() : 0);
            result = 31 * result + (this.gkeAutoUpgradeConfig != null ? this.gkeAutoUpgradeConfig.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.identityServiceConfig != null ? this.identityServiceConfig.hashCode() : 0);
            result = 31 * result + (this.initialNodeCount != null ? this.initialNodeCount.hashCode() : 0);
            result = 31 * result + (this.inTransitEncryptionConfig != null ? this.inTransitEncryptionConfig.hashCode() : 0);
            result = 31 * result + (this.ipAllocationPolicy != null ? this.ipAllocationPolicy.hashCode() : 0);
            result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
            result = 31 * result + (this.loggingConfig != null ? this.loggingConfig.hashCode() : 0);
            result = 31 * result + (this.loggingService != null ? this.loggingService.hashCode() : 0);
            result = 31 * result + (this.maintenancePolicy != null ? this.maintenancePolicy.hashCode() : 0);
            result = 31 * result + (this.masterAuth != null ? this.masterAuth.hashCode() : 0);
            result = 31 * result + (this.masterAuthorizedNetworksConfig != null ? this.masterAuthorizedNetworksConfig.hashCode() : 0);
            result = 31 * result + (this.meshCertificates != null ? this.meshCertificates.hashCode() : 0);
            result = 31 * result + (this.minMasterVersion != null ? this.minMasterVersion.hashCode() : 0);
            result = 31 * result + (this.monitoringConfig != null ? this.monitoringConfig.hashCode() : 0);
            result = 31 * result + (this.monitoringService != null ? this.monitoringService.hashCode() : 0);
            result = 31 * result + (this.network != null ? this.network.hashCode() : 0);
            result = 31 * result + (this.networkingMode != null ? this.networkingMode.hashCode() : 0);
            result = 31 * result + (this.networkPerformanceConfig != null ? this.networkPerformanceConfig.hashCode() : 0);
            result = 31 * result + (this.networkPolicy != null ? this.networkPolicy.hashCode() : 0);
            result = 31 * result + (this.nodeConfig != null ? this.nodeConfig.hashCode() : 0);
            result = 31 * result + (this.nodeCreationConfig != null ? this.nodeCreationConfig.hashCode() : 0);
            result = 31 * result + (this.nodeLocations != null ? this.nodeLocations.hashCode() : 0);
            result = 31 * result + (this.nodePool != null ? this.nodePool.hashCode() : 0);
            result = 31 * result + (this.nodePoolAutoConfig != null ? this.nodePoolAutoConfig.hashCode() : 0);
            result = 31 * result + (this.nodePoolDefaults != null ? this.nodePoolDefaults.hashCode() : 0);
            result = 31 * result + (this.nodeVersion != null ? this.nodeVersion.hashCode() : 0);
            result = 31 * result + (this.notificationConfig != null ? this.notificationConfig.hashCode() : 0);
            result = 31 * result + (this.podAutoscaling != null ? this.podAutoscaling.hashCode() : 0);
            result = 31 * result + (this.privateClusterConfig != null ? this.privateClusterConfig.hashCode() : 0);
            result = 31 * result + (this.privateIpv6GoogleAccess != null ? this.privateIpv6GoogleAccess.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.rbacBindingConfig != null ? this.rbacBindingConfig.hashCode() : 0);
            result = 31 * result + (this.releaseChannel != null ? this.releaseChannel.hashCode() : 0);
            result = 31 * result + (this.removeDefaultNodePool != null ? this.removeDefaultNodePool.hashCode() : 0);
            // Map.hashCode sums the entry hashes, each key hash XOR value hash, so {"a":"b"} gives
            // 97 ^ 98 = 3. An empty map gives 0, the same as null, though equals tells them apart.
            result = 31 * result + (this.resourceLabels != null ? this.resourceLabels.hashCode() : 0);
            result = 31 * result + (this.resourceUsageExportConfig != null ? this.resourceUsageExportConfig.hashCode() : 0);
            result = 31 * result + (this.secretManagerConfig != null ? this.secretManagerConfig.hashCode() : 0);
            result = 31 * result + (this.secretSyncConfig != null ? this.secretSyncConfig.hashCode() : 0);
            result = 31 * result + (this.securityPostureConfig != null ? this.securityPostureConfig.hashCode() : 0);
            result = 31 * result + (this.serviceExternalIpsConfig != null ? this.serviceExternalIpsConfig.hashCode() : 0);
            result = 31 * result + (this.subnetwork != null ? this.subnetwork.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.userManagedKeysConfig != null ? this.userManagedKeysConfig.hashCode() : 0);
            result = 31 * result + (this.verticalPodAutoscaling != null ? this.verticalPodAutoscaling.hashCode() : 0);
            result = 31 * result + (this.workloadIdentityConfig != null ? this.workloadIdentityConfig.hashCode() : 0);
            // Meta-argument fields are folded into the hash as well, matching equals.
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // The final step. Every field that equals compares has now been folded in, so equal
            // proxies get equal hashes.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
