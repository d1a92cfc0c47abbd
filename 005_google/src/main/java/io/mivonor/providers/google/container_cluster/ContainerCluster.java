package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

/**
 * Represents a GKE cluster resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerCluster")
public class ContainerCluster extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps a jsii object that already exists, identified by objRef, instead of creating a new
     * one. The jsii runtime uses this form when a ContainerCluster reference comes back across the
     * bridge. No arguments are checked here.
     */
    protected ContainerCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode. Passing InitializationMode.JSII, as the public
     * constructor does, creates no backing object at this point and leaves creation to a later
     * createNewObject call.
     */
    protected ContainerCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Filled once, when the class is initialized, by reading the static tfResourceType property of
     * the jsii type. Because the value comes from a method call rather than a literal, it is not a
     * compile-time constant and is not inlined. Even reading only this field therefore needs the
     * jsii runtime available.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ContainerCluster.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new ContainerCluster resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The construct id.
     * @param config The cluster configuration.
     */
    public ContainerCluster(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterConfig config) {
        // Java requires the superclass call first. JSII mode here means no backing object exists
        // yet, and the next statement creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array is built left to right, so scope is checked before id and id before config.
        // With scope and id both null, the NullPointerException message is "scope is required".
        // Only after all three pass does createNewObject receive them in positional order scope,
        // id, config and bind the new backing object to this instance. A failure here leaves
        // nothing bound.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing an existing ContainerCluster resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ContainerCluster to import.
     * @param importFromId The id of the existing ContainerCluster that should be imported.
     * @param provider Optional instance of the provider where the ContainerCluster to import is found.
     */
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(final software.constructs.Construct scope, final java.lang.String importToId, final java.lang.String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // Checks scope, importToId and importFromId in that order; a null importToId together with
        // a null importFromId reports "importToId is required". The provider is not checked and
        // travels as the fourth array element even when null. The jsii result is decoded as
        // ImportableResource through NativeType.forClass and returned unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ContainerCluster.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing ContainerCluster resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ContainerCluster to import.
     * @param importFromId The id of the existing ContainerCluster that should be imported.
     */
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(final software.constructs.Construct scope, final java.lang.String importToId, final java.lang.String importFromId) {
        // Makes the same static call as the four-argument overload but sends a three-element
        // array, so the jsii method receives no provider argument at all rather than an explicit
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ContainerCluster.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Passes the addons block to the same-named jsii method; the Java side only checks for null,
     * and NativeType.VOID means no result is decoded. Its counterparts in this class are
     * resetAddonsConfig, getAddonsConfig, which returns an output reference, and
     * getAddonsConfigInput, which returns the plain block type.
     */
    public void putAddonsConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfig value) {
        software.amazon.jsii.Kernel.call(this, "putAddonsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A null value stops at requireNonNull with "value is required" before the jsii runtime is
     * called, so the backing object receives no call at all.
     */
    public void putAnonymousAuthenticationConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAnonymousAuthenticationConfig value) {
        software.amazon.jsii.Kernel.call(this, "putAnonymousAuthenticationConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only the parameter type guards the argument: any ContainerClusterAuthenticatorGroupsConfig
     * implementation is accepted, and none of its fields are inspected on the Java side.
     */
    public void putAuthenticatorGroupsConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAuthenticatorGroupsConfig value) {
        software.amazon.jsii.Kernel.call(this, "putAuthenticatorGroupsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Paired in this class with resetAutopilotClusterPolicyConfig and with
     * getAutopilotClusterPolicyConfigInput, which reads the property
     * "autopilotClusterPolicyConfigInput".
     */
    public void putAutopilotClusterPolicyConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAutopilotClusterPolicyConfig value) {
        software.amazon.jsii.Kernel.call(this, "putAutopilotClusterPolicyConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Can be called after construction to supply a block left out of the ContainerClusterConfig,
     * or to pass a different one. The method itself does not distinguish those two cases.
     */
    public void putBinaryAuthorization(final @org.jetbrains.annotations.NotNull ContainerClusterBinaryAuthorization value) {
        software.amazon.jsii.Kernel.call(this, "putBinaryAuthorization", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The jsii method name is given as a string literal, so renaming this Java method does not
     * change which jsii method is called. Changing the literal does.
     */
    public void putClusterAutoscaling(final @org.jetbrains.annotations.NotNull ContainerClusterClusterAutoscaling value) {
        software.amazon.jsii.Kernel.call(this, "putClusterAutoscaling", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a ContainerClusterConfidentialNodes block. The type is checked only at compile time
     * by this signature, not at runtime.
     */
    public void putConfidentialNodes(final @org.jetbrains.annotations.NotNull ContainerClusterConfidentialNodes value) {
        software.amazon.jsii.Kernel.call(this, "putConfidentialNodes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same requireNonNull-then-call shape as the other block setters, which is what lets
     * it sit beside resetControlPlaneEndpointsConfig and getControlPlaneEndpointsConfigInput
     * without extra state here.
     */
    public void putControlPlaneEndpointsConfig(final @org.jetbrains.annotations.NotNull ContainerClusterControlPlaneEndpointsConfig value) {
        software.amazon.jsii.Kernel.call(this, "putControlPlaneEndpointsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns void, and the call is decoded as NativeType.VOID. Any error raised by the jsii
     * method reaches the caller as an exception from Kernel.call.
     */
    public void putCostManagementConfig(final @org.jetbrains.annotations.NotNull ContainerClusterCostManagementConfig value) {
        software.amazon.jsii.Kernel.call(this, "putCostManagementConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the database encryption block. Its Java counterparts are getDatabaseEncryption,
     * typed as an output reference, and getDatabaseEncryptionInput, typed as the block itself.
     */
    public void putDatabaseEncryption(final @org.jetbrains.annotations.NotNull ContainerClusterDatabaseEncryption value) {
        software.amazon.jsii.Kernel.call(this, "putDatabaseEncryption", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter name "value" is the name used in the null-check message, so the error reads
     * "value is required" rather than naming the attribute.
     */
    public void putDefaultSnatStatus(final @org.jetbrains.annotations.NotNull ContainerClusterDefaultSnatStatus value) {
        software.amazon.jsii.Kernel.call(this, "putDefaultSnatStatus", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes a ContainerClusterDnsConfig. The Builder's dnsConfig method offers the same block at
     * construction time through the config builder instead.
     */
    public void putDnsConfig(final @org.jetbrains.annotations.NotNull ContainerClusterDnsConfig value) {
        software.amazon.jsii.Kernel.call(this, "putDnsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The jsii name keeps the capital S of "K8S" exactly as written, and the string must match the
     * jsii side character for character.
     */
    public void putEnableK8SBetaApis(final @org.jetbrains.annotations.NotNull ContainerClusterEnableK8SBetaApis value) {
        software.amazon.jsii.Kernel.call(this, "putEnableK8SBetaApis", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block setter with no overloads. Unlike the scalar boolean attributes, there is no
     * IResolvable variant of this method.
     */
    public void putEnterpriseConfig(final @org.jetbrains.annotations.NotNull ContainerClusterEnterpriseConfig value) {
        software.amazon.jsii.Kernel.call(this, "putEnterpriseConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the fleet block. getFleet and getFleetInput read the properties "fleet" and
     * "fleetInput" respectively.
     */
    public void putFleet(final @org.jetbrains.annotations.NotNull ContainerClusterFleet value) {
        software.amazon.jsii.Kernel.call(this, "putFleet", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the gateway API block as the only element of a one-element argument array.
     */
    public void putGatewayApiConfig(final @org.jetbrains.annotations.NotNull ContainerClusterGatewayApiConfig value) {
        software.amazon.jsii.Kernel.call(this, "putGatewayApiConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Paired with resetGkeAutoUpgradeConfig. Both go through Kernel.call on this instance, so they
     * act on the same backing object.
     */
    public void putGkeAutoUpgradeConfig(final @org.jetbrains.annotations.NotNull ContainerClusterGkeAutoUpgradeConfig value) {
        software.amazon.jsii.Kernel.call(this, "putGkeAutoUpgradeConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Block setter for the identity service settings. As with the other put methods, the Java side
     * does not merge the new block with one set earlier.
     */
    public void putIdentityServiceConfig(final @org.jetbrains.annotations.NotNull ContainerClusterIdentityServiceConfig value) {
        software.amazon.jsii.Kernel.call(this, "putIdentityServiceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the IP allocation block. The related string attributes such as clusterIpv4Cidr have
     * their own set and reset methods, not put methods.
     */
    public void putIpAllocationPolicy(final @org.jetbrains.annotations.NotNull ContainerClusterIpAllocationPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putIpAllocationPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the logging block. The separate string attribute loggingService is written through
     * setLoggingService, not here.
     */
    public void putLoggingConfig(final @org.jetbrains.annotations.NotNull ContainerClusterLoggingConfig value) {
        software.amazon.jsii.Kernel.call(this, "putLoggingConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the maintenance policy block. The Builder's maintenancePolicy method is the
     * construction-time route to the same attribute.
     */
    public void putMaintenancePolicy(final @org.jetbrains.annotations.NotNull ContainerClusterMaintenancePolicy value) {
        software.amazon.jsii.Kernel.call(this, "putMaintenancePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the master auth block. The value is not inspected on the Java side before the call.
     */
    public void putMasterAuth(final @org.jetbrains.annotations.NotNull ContainerClusterMasterAuth value) {
        software.amazon.jsii.Kernel.call(this, "putMasterAuth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the authorized networks block. getMasterAuthorizedNetworksConfigInput returns the same
     * declared type as this parameter.
     */
    public void putMasterAuthorizedNetworksConfig(final @org.jetbrains.annotations.NotNull ContainerClusterMasterAuthorizedNetworksConfig value) {
        software.amazon.jsii.Kernel.call(this, "putMasterAuthorizedNetworksConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Block setter for mesh certificates. A null value fails with NullPointerException before the
     * runtime is called.
     */
    public void putMeshCertificates(final @org.jetbrains.annotations.NotNull ContainerClusterMeshCertificates value) {
        software.amazon.jsii.Kernel.call(this, "putMeshCertificates", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the monitoring block. The string attribute monitoringService is handled separately by
     * setMonitoringService.
     */
    public void putMonitoringConfig(final @org.jetbrains.annotations.NotNull ContainerClusterMonitoringConfig value) {
        software.amazon.jsii.Kernel.call(this, "putMonitoringConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the network performance block. The Builder describes the same attribute through
     * networkPerformanceConfig.
     */
    public void putNetworkPerformanceConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNetworkPerformanceConfig value) {
        software.amazon.jsii.Kernel.call(this, "putNetworkPerformanceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the network policy block as the sole argument of the jsii call.
     */
    public void putNetworkPolicy(final @org.jetbrains.annotations.NotNull ContainerClusterNetworkPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putNetworkPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the node config block. getNodeConfigInput reads back the declared type
     * ContainerClusterNodeConfig.
     */
    public void putNodeConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodeConfig value) {
        software.amazon.jsii.Kernel.call(this, "putNodeConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the node creation block. Its clearing counterpart in this class is
     * resetNodeCreationConfig.
     */
    public void putNodeCreationConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodeCreationConfig value) {
        software.amazon.jsii.Kernel.call(this, "putNodeCreationConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws IllegalArgumentException if runtime type checking is on and the value is neither an IResolvable nor a list of node pools
     */
    public void putNodePool(final @org.jetbrains.annotations.NotNull Object value) {
        // Type validation runs only when the jsii Configuration has runtime type checking switched
        // on. With it off, the value goes straight to requireNonNull and the jsii call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        // The parameter is Object because this attribute accepts either an IResolvable or a list.
        // An instance whose class is exactly JsiiObject also passes, because equals compares
        // classes exactly and rejects subclasses that fail the first two tests. A null value fails
        // every instanceof test and then reaches value.getClass(), which throws
        // NullPointerException here rather than the "value is required" message.
        if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            // For example, a HashMap argument produces "Expected value to be one of: ...; received
            // class java.util.HashMap", since Class.toString prefixes "class ".
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.container_cluster.ContainerClusterNodePool>; received " + value.getClass());
        }
        // A list that passed the check above is then walked index by index. An IResolvable or a
        // bare JsiiObject skips this loop.
        if (value instanceof java.util.List) {
            // The cast is unchecked, so it cannot fail on its own; the element types are tested
            // only inside the loop.
            java.util.List<ContainerClusterNodePool> __list = (java.util.List<ContainerClusterNodePool>)value;
            for (int __i = 0; __i < __list.size(); __i++) {
            // Assigning to a ContainerClusterNodePool local makes the compiler insert a cast, so
            // an element of any other type throws ClassCastException at that index, and null
            // elements pass. For a list [pool, "x"], index 0 passes and index 1 throws before any
            // jsii call is made.
            ContainerClusterNodePool __item = __list.get(__i);
            }
        }
        }
        // With checking on, a null has already failed above, so this requireNonNull only decides
        // the outcome when runtime type checking is off.
        software.amazon.jsii.Kernel.call(this, "putNodePool", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the node pool auto-config block. It is separate from putNodePool, which takes the
     * Object-typed list of pools.
     */
    public void putNodePoolAutoConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolAutoConfig value) {
        software.amazon.jsii.Kernel.call(this, "putNodePoolAutoConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the node pool defaults block. getNodePoolDefaultsInput reads it back under the
     * property name with the Input suffix.
     */
    public void putNodePoolDefaults(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolDefaults value) {
        software.amazon.jsii.Kernel.call(this, "putNodePoolDefaults", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the notification block. Its counterparts here are resetNotificationConfig and
     * getNotificationConfigInput.
     */
    public void putNotificationConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNotificationConfig value) {
        software.amazon.jsii.Kernel.call(this, "putNotificationConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the pod autoscaling block. The vertical variant has its own putVerticalPodAutoscaling
     * method.
     */
    public void putPodAutoscaling(final @org.jetbrains.annotations.NotNull ContainerClusterPodAutoscaling value) {
        software.amazon.jsii.Kernel.call(this, "putPodAutoscaling", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the private cluster block. Nothing on the Java side checks it against the network
     * or subnetwork attributes.
     */
    public void putPrivateClusterConfig(final @org.jetbrains.annotations.NotNull ContainerClusterPrivateClusterConfig value) {
        software.amazon.jsii.Kernel.call(this, "putPrivateClusterConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the RBAC binding block as a one-element argument array.
     */
    public void putRbacBindingConfig(final @org.jetbrains.annotations.NotNull ContainerClusterRbacBindingConfig value) {
        software.amazon.jsii.Kernel.call(this, "putRbacBindingConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the release channel block. minMasterVersion and nodeVersion are separate string
     * attributes with their own setters.
     */
    public void putReleaseChannel(final @org.jetbrains.annotations.NotNull ContainerClusterReleaseChannel value) {
        software.amazon.jsii.Kernel.call(this, "putReleaseChannel", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the resource usage export block. A null argument is rejected before any runtime call.
     */
    public void putResourceUsageExportConfig(final @org.jetbrains.annotations.NotNull ContainerClusterResourceUsageExportConfig value) {
        software.amazon.jsii.Kernel.call(this, "putResourceUsageExportConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the secret manager block. putSecretSyncConfig is an independent setter with its own
     * reset method.
     */
    public void putSecretManagerConfig(final @org.jetbrains.annotations.NotNull ContainerClusterSecretManagerConfig value) {
        software.amazon.jsii.Kernel.call(this, "putSecretManagerConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the secret sync block. No ordering with putSecretManagerConfig is enforced here.
     */
    public void putSecretSyncConfig(final @org.jetbrains.annotations.NotNull ContainerClusterSecretSyncConfig value) {
        software.amazon.jsii.Kernel.call(this, "putSecretSyncConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the security posture block. The Builder's securityPostureConfig method is the
     * construction-time counterpart.
     */
    public void putSecurityPostureConfig(final @org.jetbrains.annotations.NotNull ContainerClusterSecurityPostureConfig value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityPostureConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the service external IPs block. getServiceExternalIpsConfigInput reads the same
     * declared type back.
     */
    public void putServiceExternalIpsConfig(final @org.jetbrains.annotations.NotNull ContainerClusterServiceExternalIpsConfig value) {
        software.amazon.jsii.Kernel.call(this, "putServiceExternalIpsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a typed ContainerClusterTimeouts, although getTimeoutsInput declares Object as its
     * return type, so callers reading it back must test the runtime type before casting.
     */
    public void putTimeouts(final @org.jetbrains.annotations.NotNull ContainerClusterTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the user managed keys block, paired here with resetUserManagedKeysConfig.
     */
    public void putUserManagedKeysConfig(final @org.jetbrains.annotations.NotNull ContainerClusterUserManagedKeysConfig value) {
        software.amazon.jsii.Kernel.call(this, "putUserManagedKeysConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the vertical pod autoscaling block. It is independent of putPodAutoscaling.
     */
    public void putVerticalPodAutoscaling(final @org.jetbrains.annotations.NotNull ContainerClusterVerticalPodAutoscaling value) {
        software.amazon.jsii.Kernel.call(this, "putVerticalPodAutoscaling", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the workload identity block. It is the last of the put methods, all of which share
     * the null check; only putNodePool adds a type check.
     */
    public void putWorkloadIdentityConfig(final @org.jetbrains.annotations.NotNull ContainerClusterWorkloadIdentityConfig value) {
        software.amazon.jsii.Kernel.call(this, "putWorkloadIdentityConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the jsii method with no argument array and decodes no result. What happens when the
     * block was never set is decided entirely on the jsii side.
     */
    public void resetAddonsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAddonsConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of the two setAllowNetAdmin overloads. One reset covers the Boolean and the
     * IResolvable forms because both write the same property.
     */
    public void resetAllowNetAdmin() {
        software.amazon.jsii.Kernel.call(this, "resetAllowNetAdmin", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the anonymous authentication block. It takes no arguments, so it cannot fail a
     * null check.
     */
    public void resetAnonymousAuthenticationConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAnonymousAuthenticationConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Zero-argument forwarder, paired with putAuthenticatorGroupsConfig.
     */
    public void resetAuthenticatorGroupsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAuthenticatorGroupsConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the autopilot cluster policy block. It sends nothing but the method name.
     */
    public void resetAutopilotClusterPolicyConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAutopilotClusterPolicyConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setAutopilotPrivilegedAdmission, a list attribute rather than a block.
     */
    public void resetAutopilotPrivilegedAdmission() {
        software.amazon.jsii.Kernel.call(this, "resetAutopilotPrivilegedAdmission", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the binary authorization block. Errors from the jsii side surface as exceptions
     * from Kernel.call.
     */
    public void resetBinaryAuthorization() {
        software.amazon.jsii.Kernel.call(this, "resetBinaryAuthorization", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset paired with putClusterAutoscaling.
     */
    public void resetClusterAutoscaling() {
        software.amazon.jsii.Kernel.call(this, "resetClusterAutoscaling", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the string attribute clusterIpv4Cidr. getServicesIpv4Cidr has no reset because it
     * has no setter either.
     */
    public void resetClusterIpv4Cidr() {
        software.amazon.jsii.Kernel.call(this, "resetClusterIpv4Cidr", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the confidential nodes block.
     */
    public void resetConfidentialNodes() {
        software.amazon.jsii.Kernel.call(this, "resetConfidentialNodes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the control plane endpoints block.
     */
    public void resetControlPlaneEndpointsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetControlPlaneEndpointsConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the cost management block.
     */
    public void resetCostManagementConfig() {
        software.amazon.jsii.Kernel.call(this, "resetCostManagementConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the database encryption block.
     */
    public void resetDatabaseEncryption() {
        software.amazon.jsii.Kernel.call(this, "resetDatabaseEncryption", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the string attribute datapathProvider, which is written through
     * setDatapathProvider.
     */
    public void resetDatapathProvider() {
        software.amazon.jsii.Kernel.call(this, "resetDatapathProvider", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the numeric attribute defaultMaxPodsPerNode.
     */
    public void resetDefaultMaxPodsPerNode() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultMaxPodsPerNode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the default SNAT status block.
     */
    public void resetDefaultSnatStatus() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultSnatStatus", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the string attribute deletionPolicy. It is distinct from resetDeletionProtection,
     * which covers a boolean attribute.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for deletionProtection, covering both of its setter overloads.
     */
    public void resetDeletionProtection() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionProtection", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the description string.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the boolean-or-IResolvable attribute disableL4LbFirewallReconciliation.
     */
    public void resetDisableL4LbFirewallReconciliation() {
        software.amazon.jsii.Kernel.call(this, "resetDisableL4LbFirewallReconciliation", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the DNS block.
     */
    public void resetDnsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetDnsConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for enableAutopilot, which the Boolean and IResolvable setters both write.
     */
    public void resetEnableAutopilot() {
        software.amazon.jsii.Kernel.call(this, "resetEnableAutopilot", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the Cilium clusterwide policy flag.
     */
    public void resetEnableCiliumClusterwideNetworkPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetEnableCiliumClusterwideNetworkPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the FQDN network policy flag.
     */
    public void resetEnableFqdnNetworkPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetEnableFqdnNetworkPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the intranode visibility flag.
     */
    public void resetEnableIntranodeVisibility() {
        software.amazon.jsii.Kernel.call(this, "resetEnableIntranodeVisibility", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the enableK8SBetaApis block, which unlike the neighbouring enable* flags is
     * written through a put method.
     */
    public void resetEnableK8SBetaApis() {
        software.amazon.jsii.Kernel.call(this, "resetEnableK8SBetaApis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the Kubernetes alpha flag.
     */
    public void resetEnableKubernetesAlpha() {
        software.amazon.jsii.Kernel.call(this, "resetEnableKubernetesAlpha", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the L4 ILB subsetting flag.
     */
    public void resetEnableL4IlbSubsetting() {
        software.amazon.jsii.Kernel.call(this, "resetEnableL4IlbSubsetting", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the legacy ABAC flag.
     */
    public void resetEnableLegacyAbac() {
        software.amazon.jsii.Kernel.call(this, "resetEnableLegacyAbac", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the multi-networking flag.
     */
    public void resetEnableMultiNetworking() {
        software.amazon.jsii.Kernel.call(this, "resetEnableMultiNetworking", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the shielded nodes flag.
     */
    public void resetEnableShieldedNodes() {
        software.amazon.jsii.Kernel.call(this, "resetEnableShieldedNodes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for enableTpu. getTpuIpv4CidrBlock has no matching setter or reset.
     */
    public void resetEnableTpu() {
        software.amazon.jsii.Kernel.call(this, "resetEnableTpu", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the enterprise block.
     */
    public void resetEnterpriseConfig() {
        software.amazon.jsii.Kernel.call(this, "resetEnterpriseConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the fleet block.
     */
    public void resetFleet() {
        software.amazon.jsii.Kernel.call(this, "resetFleet", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the gateway API block.
     */
    public void resetGatewayApiConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGatewayApiConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the GKE auto-upgrade block.
     */
    public void resetGkeAutoUpgradeConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGkeAutoUpgradeConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the resource's id attribute, the one set by setId and Builder.id. It does not touch
     * the construct id passed to the constructor.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the identity service block.
     */
    public void resetIdentityServiceConfig() {
        software.amazon.jsii.Kernel.call(this, "resetIdentityServiceConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the numeric initialNodeCount attribute.
     */
    public void resetInitialNodeCount() {
        software.amazon.jsii.Kernel.call(this, "resetInitialNodeCount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for inTransitEncryptionConfig, a plain string attribute despite the Config in its
     * name; there is no put method for it.
     */
    public void resetInTransitEncryptionConfig() {
        software.amazon.jsii.Kernel.call(this, "resetInTransitEncryptionConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the IP allocation block.
     */
    public void resetIpAllocationPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetIpAllocationPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the location string.
     */
    public void resetLocation() {
        software.amazon.jsii.Kernel.call(this, "resetLocation", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the logging block, separate from resetLoggingService.
     */
    public void resetLoggingConfig() {
        software.amazon.jsii.Kernel.call(this, "resetLoggingConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the loggingService string.
     */
    public void resetLoggingService() {
        software.amazon.jsii.Kernel.call(this, "resetLoggingService", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the maintenance policy block.
     */
    public void resetMaintenancePolicy() {
        software.amazon.jsii.Kernel.call(this, "resetMaintenancePolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the master auth block.
     */
    public void resetMasterAuth() {
        software.amazon.jsii.Kernel.call(this, "resetMasterAuth", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the master authorized networks block.
     */
    public void resetMasterAuthorizedNetworksConfig() {
        software.amazon.jsii.Kernel.call(this, "resetMasterAuthorizedNetworksConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the mesh certificates block.
     */
    public void resetMeshCertificates() {
        software.amazon.jsii.Kernel.call(this, "resetMeshCertificates", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for minMasterVersion. The read-only getMasterVersion has no reset.
     */
    public void resetMinMasterVersion() {
        software.amazon.jsii.Kernel.call(this, "resetMinMasterVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the monitoring block, separate from resetMonitoringService.
     */
    public void resetMonitoringConfig() {
        software.amazon.jsii.Kernel.call(this, "resetMonitoringConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the monitoringService string.
     */
    public void resetMonitoringService() {
        software.amazon.jsii.Kernel.call(this, "resetMonitoringService", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the network string.
     */
    public void resetNetwork() {
        software.amazon.jsii.Kernel.call(this, "resetNetwork", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the networkingMode string.
     */
    public void resetNetworkingMode() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkingMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the network performance block.
     */
    public void resetNetworkPerformanceConfig() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkPerformanceConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the network policy block.
     */
    public void resetNetworkPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the node config block.
     */
    public void resetNodeConfig() {
        software.amazon.jsii.Kernel.call(this, "resetNodeConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the node creation block.
     */
    public void resetNodeCreationConfig() {
        software.amazon.jsii.Kernel.call(this, "resetNodeCreationConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the nodeLocations list.
     */
    public void resetNodeLocations() {
        software.amazon.jsii.Kernel.call(this, "resetNodeLocations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the node pool attribute that putNodePool fills with an IResolvable or a list.
     */
    public void resetNodePool() {
        software.amazon.jsii.Kernel.call(this, "resetNodePool", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the node pool auto-config block.
     */
    public void resetNodePoolAutoConfig() {
        software.amazon.jsii.Kernel.call(this, "resetNodePoolAutoConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the node pool defaults block.
     */
    public void resetNodePoolDefaults() {
        software.amazon.jsii.Kernel.call(this, "resetNodePoolDefaults", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the nodeVersion string.
     */
    public void resetNodeVersion() {
        software.amazon.jsii.Kernel.call(this, "resetNodeVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the notification block.
     */
    public void resetNotificationConfig() {
        software.amazon.jsii.Kernel.call(this, "resetNotificationConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the pod autoscaling block.
     */
    public void resetPodAutoscaling() {
        software.amazon.jsii.Kernel.call(this, "resetPodAutoscaling", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the private cluster block.
     */
    public void resetPrivateClusterConfig() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateClusterConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the privateIpv6GoogleAccess string.
     */
    public void resetPrivateIpv6GoogleAccess() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateIpv6GoogleAccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the project string.
     */
    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the RBAC binding block.
     */
    public void resetRbacBindingConfig() {
        software.amazon.jsii.Kernel.call(this, "resetRbacBindingConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the release channel block.
     */
    public void resetReleaseChannel() {
        software.amazon.jsii.Kernel.call(this, "resetReleaseChannel", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the removeDefaultNodePool flag.
     */
    public void resetRemoveDefaultNodePool() {
        software.amazon.jsii.Kernel.call(this, "resetRemoveDefaultNodePool", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the resourceLabels map. The StringMap getters for effective and Terraform labels
     * have no reset.
     */
    public void resetResourceLabels() {
        software.amazon.jsii.Kernel.call(this, "resetResourceLabels", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the resource usage export block.
     */
    public void resetResourceUsageExportConfig() {
        software.amazon.jsii.Kernel.call(this, "resetResourceUsageExportConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the secret manager block.
     */
    public void resetSecretManagerConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSecretManagerConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the secret sync block.
     */
    public void resetSecretSyncConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSecretSyncConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the security posture block.
     */
    public void resetSecurityPostureConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSecurityPostureConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the service external IPs block.
     */
    public void resetServiceExternalIpsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetServiceExternalIpsConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the subnetwork string.
     */
    public void resetSubnetwork() {
        software.amazon.jsii.Kernel.call(this, "resetSubnetwork", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the timeouts block.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the user managed keys block.
     */
    public void resetUserManagedKeysConfig() {
        software.amazon.jsii.Kernel.call(this, "resetUserManagedKeysConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the vertical pod autoscaling block.
     */
    public void resetVerticalPodAutoscaling() {
        software.amazon.jsii.Kernel.call(this, "resetVerticalPodAutoscaling", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the workload identity block, the last reset. The name attribute has no reset in
     * this class.
     */
    public void resetWorkloadIdentityConfig() {
        software.amazon.jsii.Kernel.call(this, "resetWorkloadIdentityConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // Gets the map from the jsii method of the same name, decoded as String keys to Object
        // values, and wraps it read-only, so put or remove on the result throws
        // UnsupportedOperationException. A null result from the runtime would make unmodifiableMap
        // throw NullPointerException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes HCL attributes of the resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, applied to the map returned by
        // synthesizeHclAttributes. Each call fetches a fresh map from the runtime.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns an output-reference object for the addons block, not the
     * ContainerClusterAddonsConfig value. The plain value comes from getAddonsConfigInput.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigOutputReference getAddonsConfig() {
        // The property is read again through Kernel.get on every call; nothing is cached on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "addonsConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterAnonymousAuthenticationConfigOutputReference getAnonymousAuthenticationConfig() {
        return software.amazon.jsii.Kernel.get(this, "anonymousAuthenticationConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAnonymousAuthenticationConfigOutputReference.class));
    }

    /**
     * Output reference for the authenticator groups block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAuthenticatorGroupsConfigOutputReference getAuthenticatorGroupsConfig() {
        return software.amazon.jsii.Kernel.get(this, "authenticatorGroupsConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAuthenticatorGroupsConfigOutputReference.class));
    }

    /**
     * Output reference for the autopilot cluster policy block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAutopilotClusterPolicyConfigOutputReference getAutopilotClusterPolicyConfig() {
        return software.amazon.jsii.Kernel.get(this, "autopilotClusterPolicyConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAutopilotClusterPolicyConfigOutputReference.class));
    }

    /**
     * Output reference for the binary authorization block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterBinaryAuthorizationOutputReference getBinaryAuthorization() {
        return software.amazon.jsii.Kernel.get(this, "binaryAuthorization", software.amazon.jsii.NativeType.forClass(ContainerClusterBinaryAuthorizationOutputReference.class));
    }

    /**
     * Output reference for the cluster autoscaling block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterClusterAutoscalingOutputReference getClusterAutoscaling() {
        return software.amazon.jsii.Kernel.get(this, "clusterAutoscaling", software.amazon.jsii.NativeType.forClass(ContainerClusterClusterAutoscalingOutputReference.class));
    }

    /**
     * Output reference for the confidential nodes block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterConfidentialNodesOutputReference getConfidentialNodes() {
        return software.amazon.jsii.Kernel.get(this, "confidentialNodes", software.amazon.jsii.NativeType.forClass(ContainerClusterConfidentialNodesOutputReference.class));
    }

    /**
     * Output reference for the control plane endpoints block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterControlPlaneEndpointsConfigOutputReference getControlPlaneEndpointsConfig() {
        return software.amazon.jsii.Kernel.get(this, "controlPlaneEndpointsConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterControlPlaneEndpointsConfigOutputReference.class));
    }

    /**
     * Output reference for the cost management block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterCostManagementConfigOutputReference getCostManagementConfig() {
        return software.amazon.jsii.Kernel.get(this, "costManagementConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterCostManagementConfigOutputReference.class));
    }

    /**
     * Output reference for the database encryption block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterDatabaseEncryptionOutputReference getDatabaseEncryption() {
        return software.amazon.jsii.Kernel.get(this, "databaseEncryption", software.amazon.jsii.NativeType.forClass(ContainerClusterDatabaseEncryptionOutputReference.class));
    }

    /**
     * Output reference for the default SNAT status block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterDefaultSnatStatusOutputReference getDefaultSnatStatus() {
        return software.amazon.jsii.Kernel.get(this, "defaultSnatStatus", software.amazon.jsii.NativeType.forClass(ContainerClusterDefaultSnatStatusOutputReference.class));
    }

    /**
     * Output reference for the DNS block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterDnsConfigOutputReference getDnsConfig() {
        return software.amazon.jsii.Kernel.get(this, "dnsConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterDnsConfigOutputReference.class));
    }

    /**
     * Returned as a StringMap object rather than a java.util.Map, so it is not wrapped as
     * unmodifiable the way getResourceLabels is. The class has no setter or reset for it.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.StringMap getEffectiveLabels() {
        return software.amazon.jsii.Kernel.get(this, "effectiveLabels", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.StringMap.class));
    }

    /**
     * Output reference for the enableK8SBetaApis block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterEnableK8SBetaApisOutputReference getEnableK8SBetaApis() {
        return software.amazon.jsii.Kernel.get(this, "enableK8SBetaApis", software.amazon.jsii.NativeType.forClass(ContainerClusterEnableK8SBetaApisOutputReference.class));
    }

    /**
     * Read-only in this class: there is no setEndpoint, resetEndpoint or endpointInput getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "endpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Output reference for the enterprise block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterEnterpriseConfigOutputReference getEnterpriseConfig() {
        return software.amazon.jsii.Kernel.get(this, "enterpriseConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterEnterpriseConfigOutputReference.class));
    }

    /**
     * Output reference for the fleet block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterFleetOutputReference getFleet() {
        return software.amazon.jsii.Kernel.get(this, "fleet", software.amazon.jsii.NativeType.forClass(ContainerClusterFleetOutputReference.class));
    }

    /**
     * Output reference for the gateway API block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterGatewayApiConfigOutputReference getGatewayApiConfig() {
        return software.amazon.jsii.Kernel.get(this, "gatewayApiConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterGatewayApiConfigOutputReference.class));
    }

    /**
     * Output reference for the GKE auto-upgrade block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterGkeAutoUpgradeConfigOutputReference getGkeAutoUpgradeConfig() {
        return software.amazon.jsii.Kernel.get(this, "gkeAutoUpgradeConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterGkeAutoUpgradeConfigOutputReference.class));
    }

    /**
     * Output reference for the identity service block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterIdentityServiceConfigOutputReference getIdentityServiceConfig() {
        return software.amazon.jsii.Kernel.get(this, "identityServiceConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterIdentityServiceConfigOutputReference.class));
    }

    /**
     * Output reference for the IP allocation block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterIpAllocationPolicyOutputReference getIpAllocationPolicy() {
        return software.amazon.jsii.Kernel.get(this, "ipAllocationPolicy", software.amazon.jsii.NativeType.forClass(ContainerClusterIpAllocationPolicyOutputReference.class));
    }

    /**
     * Read-only string property with no setter, reset or Input getter here.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLabelFingerprint() {
        return software.amazon.jsii.Kernel.get(this, "labelFingerprint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Output reference for the logging block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterLoggingConfigOutputReference getLoggingConfig() {
        return software.amazon.jsii.Kernel.get(this, "loggingConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterLoggingConfigOutputReference.class));
    }

    /**
     * Output reference for the maintenance policy block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterMaintenancePolicyOutputReference getMaintenancePolicy() {
        return software.amazon.jsii.Kernel.get(this, "maintenancePolicy", software.amazon.jsii.NativeType.forClass(ContainerClusterMaintenancePolicyOutputReference.class));
    }

    /**
     * Output reference for the master auth block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterMasterAuthOutputReference getMasterAuth() {
        return software.amazon.jsii.Kernel.get(this, "masterAuth", software.amazon.jsii.NativeType.forClass(ContainerClusterMasterAuthOutputReference.class));
    }

    /**
     * Output reference for the master authorized networks block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterMasterAuthorizedNetworksConfigOutputReference getMasterAuthorizedNetworksConfig() {
        return software.amazon.jsii.Kernel.get(this, "masterAuthorizedNetworksConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterMasterAuthorizedNetworksConfigOutputReference.class));
    }

    /**
     * Read-only string with no setter here, unlike minMasterVersion, which has a setter, a reset
     * and an Input getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMasterVersion() {
        return software.amazon.jsii.Kernel.get(this, "masterVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Output reference for the mesh certificates block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterMeshCertificatesOutputReference getMeshCertificates() {
        return software.amazon.jsii.Kernel.get(this, "meshCertificates", software.amazon.jsii.NativeType.forClass(ContainerClusterMeshCertificatesOutputReference.class));
    }

    /**
     * Output reference for the monitoring block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterMonitoringConfigOutputReference getMonitoringConfig() {
        return software.amazon.jsii.Kernel.get(this, "monitoringConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterMonitoringConfigOutputReference.class));
    }

    /**
     * Output reference for the network performance block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNetworkPerformanceConfigOutputReference getNetworkPerformanceConfig() {
        return software.amazon.jsii.Kernel.get(this, "networkPerformanceConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNetworkPerformanceConfigOutputReference.class));
    }

    /**
     * Output reference for the network policy block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNetworkPolicyOutputReference getNetworkPolicy() {
        return software.amazon.jsii.Kernel.get(this, "networkPolicy", software.amazon.jsii.NativeType.forClass(ContainerClusterNetworkPolicyOutputReference.class));
    }

    /**
     * Output reference for the node config block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNodeConfigOutputReference getNodeConfig() {
        return software.amazon.jsii.Kernel.get(this, "nodeConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigOutputReference.class));
    }

    /**
     * Output reference for the node creation block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNodeCreationConfigOutputReference getNodeCreationConfig() {
        return software.amazon.jsii.Kernel.get(this, "nodeCreationConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeCreationConfigOutputReference.class));
    }

    /**
     * Returns a typed ContainerClusterNodePoolList, while getNodePoolInput returns Object because
     * putNodePool accepts either an IResolvable or a list.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolList getNodePool() {
        return software.amazon.jsii.Kernel.get(this, "nodePool", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolList.class));
    }

    /**
     * Output reference for the node pool auto-config block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolAutoConfigOutputReference getNodePoolAutoConfig() {
        return software.amazon.jsii.Kernel.get(this, "nodePoolAutoConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolAutoConfigOutputReference.class));
    }

    /**
     * Output reference for the node pool defaults block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolDefaultsOutputReference getNodePoolDefaults() {
        return software.amazon.jsii.Kernel.get(this, "nodePoolDefaults", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolDefaultsOutputReference.class));
    }

    /**
     * Output reference for the notification block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNotificationConfigOutputReference getNotificationConfig() {
        return software.amazon.jsii.Kernel.get(this, "notificationConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNotificationConfigOutputReference.class));
    }

    /**
     * Read-only string property. The class offers no way to set or reset it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getOperation() {
        return software.amazon.jsii.Kernel.get(this, "operation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Output reference for the pod autoscaling block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterPodAutoscalingOutputReference getPodAutoscaling() {
        return software.amazon.jsii.Kernel.get(this, "podAutoscaling", software.amazon.jsii.NativeType.forClass(ContainerClusterPodAutoscalingOutputReference.class));
    }

    /**
     * Output reference for the private cluster block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterPrivateClusterConfigOutputReference getPrivateClusterConfig() {
        return software.amazon.jsii.Kernel.get(this, "privateClusterConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterPrivateClusterConfigOutputReference.class));
    }

    /**
     * Output reference for the RBAC binding block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterRbacBindingConfigOutputReference getRbacBindingConfig() {
        return software.amazon.jsii.Kernel.get(this, "rbacBindingConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterRbacBindingConfigOutputReference.class));
    }

    /**
     * Output reference for the release channel block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterReleaseChannelOutputReference getReleaseChannel() {
        return software.amazon.jsii.Kernel.get(this, "releaseChannel", software.amazon.jsii.NativeType.forClass(ContainerClusterReleaseChannelOutputReference.class));
    }

    /**
     * Output reference for the resource usage export block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterResourceUsageExportConfigOutputReference getResourceUsageExportConfig() {
        return software.amazon.jsii.Kernel.get(this, "resourceUsageExportConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterResourceUsageExportConfigOutputReference.class));
    }

    /**
     * Output reference for the secret manager block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterSecretManagerConfigOutputReference getSecretManagerConfig() {
        return software.amazon.jsii.Kernel.get(this, "secretManagerConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterSecretManagerConfigOutputReference.class));
    }

    /**
     * Output reference for the secret sync block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterSecretSyncConfigOutputReference getSecretSyncConfig() {
        return software.amazon.jsii.Kernel.get(this, "secretSyncConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterSecretSyncConfigOutputReference.class));
    }

    /**
     * Output reference for the security posture block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterSecurityPostureConfigOutputReference getSecurityPostureConfig() {
        return software.amazon.jsii.Kernel.get(this, "securityPostureConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterSecurityPostureConfigOutputReference.class));
    }

    /**
     * Read-only string with no setter, reset or Input getter in this class.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSelfLink() {
        return software.amazon.jsii.Kernel.get(this, "selfLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Output reference for the service external IPs block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterServiceExternalIpsConfigOutputReference getServiceExternalIpsConfig() {
        return software.amazon.jsii.Kernel.get(this, "serviceExternalIpsConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterServiceExternalIpsConfigOutputReference.class));
    }

    /**
     * Read-only here, unlike clusterIpv4Cidr, which has getClusterIpv4Cidr, setClusterIpv4Cidr and
     * a reset.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getServicesIpv4Cidr() {
        return software.amazon.jsii.Kernel.get(this, "servicesIpv4Cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Another StringMap, like getEffectiveLabels: it is not a java.util.Map and has no setter.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.StringMap getTerraformLabels() {
        return software.amazon.jsii.Kernel.get(this, "terraformLabels", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.StringMap.class));
    }

    /**
     * Output reference for the timeouts block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(ContainerClusterTimeoutsOutputReference.class));
    }

    /**
     * Read-only string. Only the related enableTpu flag is settable in this class.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTpuIpv4CidrBlock() {
        return software.amazon.jsii.Kernel.get(this, "tpuIpv4CidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Output reference for the user managed keys block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterUserManagedKeysConfigOutputReference getUserManagedKeysConfig() {
        return software.amazon.jsii.Kernel.get(this, "userManagedKeysConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterUserManagedKeysConfigOutputReference.class));
    }

    /**
     * Output reference for the vertical pod autoscaling block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterVerticalPodAutoscalingOutputReference getVerticalPodAutoscaling() {
        return software.amazon.jsii.Kernel.get(this, "verticalPodAutoscaling", software.amazon.jsii.NativeType.forClass(ContainerClusterVerticalPodAutoscalingOutputReference.class));
    }

    /**
     * Output reference for the workload identity block, the last of the output readers.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterWorkloadIdentityConfigOutputReference getWorkloadIdentityConfig() {
        return software.amazon.jsii.Kernel.get(this, "workloadIdentityConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterWorkloadIdentityConfigOutputReference.class));
    }

    /**
     * Nullable, unlike getAddonsConfig, so callers must handle null. It reads the property
     * "addonsConfigInput" and decodes it as the plain block type.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfig getAddonsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "addonsConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfig.class));
    }

    /**
     * Declared Object because setAllowNetAdmin can store either a Boolean or an IResolvable under
     * this property. Test with instanceof before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getAllowNetAdminInput() {
        return software.amazon.jsii.Kernel.get(this, "allowNetAdminInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable block read for the anonymous authentication settings.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAnonymousAuthenticationConfig getAnonymousAuthenticationConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "anonymousAuthenticationConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAnonymousAuthenticationConfig.class));
    }

    /**
     * Nullable block read for the authenticator groups settings.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAuthenticatorGroupsConfig getAuthenticatorGroupsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "authenticatorGroupsConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAuthenticatorGroupsConfig.class));
    }

    /**
     * Nullable block read for the autopilot cluster policy.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAutopilotClusterPolicyConfig getAutopilotClusterPolicyConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "autopilotClusterPolicyConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAutopilotClusterPolicyConfig.class));
    }

    /**
     * Optional.ofNullable guards the wrap: a null list comes back as null, and a non-null list is
     * wrapped so add or set throw UnsupportedOperationException.
     * Collections.unmodifiableList(null) alone would throw NullPointerException.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAutopilotPrivilegedAdmissionInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "autopilotPrivilegedAdmissionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Nullable block read for binary authorization.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterBinaryAuthorization getBinaryAuthorizationInput() {
        return software.amazon.jsii.Kernel.get(this, "binaryAuthorizationInput", software.amazon.jsii.NativeType.forClass(ContainerClusterBinaryAuthorization.class));
    }

    /**
     * Nullable block read for cluster autoscaling.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterClusterAutoscaling getClusterAutoscalingInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterAutoscalingInput", software.amazon.jsii.NativeType.forClass(ContainerClusterClusterAutoscaling.class));
    }

    /**
     * Nullable string read, the Input counterpart of getClusterIpv4Cidr.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getClusterIpv4CidrInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterIpv4CidrInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable block read for confidential nodes.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterConfidentialNodes getConfidentialNodesInput() {
        return software.amazon.jsii.Kernel.get(this, "confidentialNodesInput", software.amazon.jsii.NativeType.forClass(ContainerClusterConfidentialNodes.class));
    }

    /**
     * Nullable block read for the control plane endpoints.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterControlPlaneEndpointsConfig getControlPlaneEndpointsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "controlPlaneEndpointsConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterControlPlaneEndpointsConfig.class));
    }

    /**
     * Nullable block read for cost management.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterCostManagementConfig getCostManagementConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "costManagementConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterCostManagementConfig.class));
    }

    /**
     * Nullable block read for database encryption.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterDatabaseEncryption getDatabaseEncryptionInput() {
        return software.amazon.jsii.Kernel.get(this, "databaseEncryptionInput", software.amazon.jsii.NativeType.forClass(ContainerClusterDatabaseEncryption.class));
    }

    /**
     * Nullable string read for the datapath provider.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDatapathProviderInput() {
        return software.amazon.jsii.Kernel.get(this, "datapathProviderInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns java.lang.Number, so callers pick intValue() or doubleValue(). It may be null, so
     * unboxing without a check can throw.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getDefaultMaxPodsPerNodeInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultMaxPodsPerNodeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Nullable block read for the default SNAT status.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterDefaultSnatStatus getDefaultSnatStatusInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultSnatStatusInput", software.amazon.jsii.NativeType.forClass(ContainerClusterDefaultSnatStatus.class));
    }

    /**
     * Nullable string read for the deletion policy.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Object because deletionProtection has both Boolean and IResolvable setters.
     */
    public @org.jetbrains.annotations.Nullable Object getDeletionProtectionInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionProtectionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable string read for the description.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Object-typed for the same two-setter reason as getDeletionProtectionInput.
     */
    public @org.jetbrains.annotations.Nullable Object getDisableL4LbFirewallReconciliationInput() {
        return software.amazon.jsii.Kernel.get(this, "disableL4LbFirewallReconciliationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable block read for the DNS settings.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterDnsConfig getDnsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "dnsConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterDnsConfig.class));
    }

    /**
     * Object: holds whichever of Boolean or IResolvable setEnableAutopilot received.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableAutopilotInput() {
        return software.amazon.jsii.Kernel.get(this, "enableAutopilotInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object-typed flag read for Cilium clusterwide policies.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableCiliumClusterwideNetworkPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "enableCiliumClusterwideNetworkPolicyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object-typed flag read for FQDN network policy.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableFqdnNetworkPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "enableFqdnNetworkPolicyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object-typed flag read for intranode visibility.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableIntranodeVisibilityInput() {
        return software.amazon.jsii.Kernel.get(this, "enableIntranodeVisibilityInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed as the ContainerClusterEnableK8SBetaApis block, not Object, because this attribute is
     * set through a put method rather than Boolean/IResolvable setters.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterEnableK8SBetaApis getEnableK8SBetaApisInput() {
        return software.amazon.jsii.Kernel.get(this, "enableK8SBetaApisInput", software.amazon.jsii.NativeType.forClass(ContainerClusterEnableK8SBetaApis.class));
    }

    /**
     * Object-typed flag read for Kubernetes alpha features.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableKubernetesAlphaInput() {
        return software.amazon.jsii.Kernel.get(this, "enableKubernetesAlphaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object-typed flag read for L4 ILB subsetting.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableL4IlbSubsettingInput() {
        return software.amazon.jsii.Kernel.get(this, "enableL4IlbSubsettingInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object-typed flag read for legacy ABAC.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableLegacyAbacInput() {
        return software.amazon.jsii.Kernel.get(this, "enableLegacyAbacInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object-typed flag read for multi-networking.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableMultiNetworkingInput() {
        return software.amazon.jsii.Kernel.get(this, "enableMultiNetworkingInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object-typed flag read for shielded nodes.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableShieldedNodesInput() {
        return software.amazon.jsii.Kernel.get(this, "enableShieldedNodesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object-typed flag read for TPU enablement.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableTpuInput() {
        return software.amazon.jsii.Kernel.get(this, "enableTpuInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable block read for the enterprise settings.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterEnterpriseConfig getEnterpriseConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "enterpriseConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterEnterpriseConfig.class));
    }

    /**
     * Nullable block read for the fleet.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterFleet getFleetInput() {
        return software.amazon.jsii.Kernel.get(this, "fleetInput", software.amazon.jsii.NativeType.forClass(ContainerClusterFleet.class));
    }

    /**
     * Nullable block read for the gateway API.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterGatewayApiConfig getGatewayApiConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "gatewayApiConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterGatewayApiConfig.class));
    }

    /**
     * Nullable block read for GKE auto-upgrade.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterGkeAutoUpgradeConfig getGkeAutoUpgradeConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "gkeAutoUpgradeConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterGkeAutoUpgradeConfig.class));
    }

    /**
     * Nullable block read for the identity service.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterIdentityServiceConfig getIdentityServiceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "identityServiceConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterIdentityServiceConfig.class));
    }

    /**
     * Reads the resource's id attribute as supplied, not the construct id.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable Number, the Input counterpart of getInitialNodeCount.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getInitialNodeCountInput() {
        return software.amazon.jsii.Kernel.get(this, "initialNodeCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Plain nullable String, matching setInTransitEncryptionConfig's parameter type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInTransitEncryptionConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "inTransitEncryptionConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable block read for IP allocation.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterIpAllocationPolicy getIpAllocationPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "ipAllocationPolicyInput", software.amazon.jsii.NativeType.forClass(ContainerClusterIpAllocationPolicy.class));
    }

    /**
     * Nullable string read for location.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable block read for logging.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterLoggingConfig getLoggingConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "loggingConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterLoggingConfig.class));
    }

    /**
     * Nullable string read for the logging service.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLoggingServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "loggingServiceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable block read for the maintenance policy.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterMaintenancePolicy getMaintenancePolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "maintenancePolicyInput", software.amazon.jsii.NativeType.forClass(ContainerClusterMaintenancePolicy.class));
    }

    /**
     * Nullable block read for master auth.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterMasterAuth getMasterAuthInput() {
        return software.amazon.jsii.Kernel.get(this, "masterAuthInput", software.amazon.jsii.NativeType.forClass(ContainerClusterMasterAuth.class));
    }

    /**
     * Nullable block read for the master authorized networks.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterMasterAuthorizedNetworksConfig getMasterAuthorizedNetworksConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "masterAuthorizedNetworksConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterMasterAuthorizedNetworksConfig.class));
    }

    /**
     * Nullable block read for mesh certificates.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterMeshCertificates getMeshCertificatesInput() {
        return software.amazon.jsii.Kernel.get(this, "meshCertificatesInput", software.amazon.jsii.NativeType.forClass(ContainerClusterMeshCertificates.class));
    }

    /**
     * Nullable string read for the minimum master version.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMinMasterVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "minMasterVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable block read for monitoring.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterMonitoringConfig getMonitoringConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "monitoringConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterMonitoringConfig.class));
    }

    /**
     * Nullable string read for the monitoring service.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMonitoringServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "monitoringServiceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable read of the name. There is a setter but no resetName in this class.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable string read for the networking mode.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNetworkingModeInput() {
        return software.amazon.jsii.Kernel.get(this, "networkingModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable string read for the network.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNetworkInput() {
        return software.amazon.jsii.Kernel.get(this, "networkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable block read for network performance.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterNetworkPerformanceConfig getNetworkPerformanceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "networkPerformanceConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNetworkPerformanceConfig.class));
    }

    /**
     * Nullable block read for the network policy.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterNetworkPolicy getNetworkPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "networkPolicyInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNetworkPolicy.class));
    }

    /**
     * Nullable block read for the node config.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterNodeConfig getNodeConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfig.class));
    }

    /**
     * Nullable block read for node creation.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterNodeCreationConfig getNodeCreationConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeCreationConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeCreationConfig.class));
    }

    /**
     * Same Optional guard as getAutopilotPrivilegedAdmissionInput: null stays null, and a present
     * list is returned read-only.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNodeLocationsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "nodeLocationsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Nullable block read for node pool auto-config.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolAutoConfig getNodePoolAutoConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "nodePoolAutoConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolAutoConfig.class));
    }

    /**
     * Nullable block read for node pool defaults.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolDefaults getNodePoolDefaultsInput() {
        return software.amazon.jsii.Kernel.get(this, "nodePoolDefaultsInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolDefaults.class));
    }

    /**
     * Object because the stored value may be an IResolvable or a list of ContainerClusterNodePool,
     * matching putNodePool's accepted forms.
     */
    public @org.jetbrains.annotations.Nullable Object getNodePoolInput() {
        return software.amazon.jsii.Kernel.get(this, "nodePoolInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable string read for the node version.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNodeVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable block read for notifications.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterNotificationConfig getNotificationConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "notificationConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNotificationConfig.class));
    }

    /**
     * Nullable block read for pod autoscaling.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterPodAutoscaling getPodAutoscalingInput() {
        return software.amazon.jsii.Kernel.get(this, "podAutoscalingInput", software.amazon.jsii.NativeType.forClass(ContainerClusterPodAutoscaling.class));
    }

    /**
     * Nullable block read for the private cluster settings.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterPrivateClusterConfig getPrivateClusterConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "privateClusterConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterPrivateClusterConfig.class));
    }

    /**
     * Nullable string read for private IPv6 access.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPrivateIpv6GoogleAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "privateIpv6GoogleAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable string read for the project.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable block read for RBAC binding.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterRbacBindingConfig getRbacBindingConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "rbacBindingConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterRbacBindingConfig.class));
    }

    /**
     * Nullable block read for the release channel.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterReleaseChannel getReleaseChannelInput() {
        return software.amazon.jsii.Kernel.get(this, "releaseChannelInput", software.amazon.jsii.NativeType.forClass(ContainerClusterReleaseChannel.class));
    }

    /**
     * Object-typed because setRemoveDefaultNodePool has Boolean and IResolvable overloads.
     */
    public @org.jetbrains.annotations.Nullable Object getRemoveDefaultNodePoolInput() {
        return software.amazon.jsii.Kernel.get(this, "removeDefaultNodePoolInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null-safe map wrap: null comes back as null, and otherwise the result is read-only, so put
     * throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResourceLabelsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "resourceLabelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Nullable block read for resource usage export.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterResourceUsageExportConfig getResourceUsageExportConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceUsageExportConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterResourceUsageExportConfig.class));
    }

    /**
     * Nullable block read for the secret manager settings.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterSecretManagerConfig getSecretManagerConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "secretManagerConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterSecretManagerConfig.class));
    }

    /**
     * Nullable block read for the secret sync settings.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterSecretSyncConfig getSecretSyncConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "secretSyncConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterSecretSyncConfig.class));
    }

    /**
     * Nullable block read for security posture.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterSecurityPostureConfig getSecurityPostureConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "securityPostureConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterSecurityPostureConfig.class));
    }

    /**
     * Nullable block read for service external IPs.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterServiceExternalIpsConfig getServiceExternalIpsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceExternalIpsConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterServiceExternalIpsConfig.class));
    }

    /**
     * Nullable string read for the subnetwork.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkInput() {
        return software.amazon.jsii.Kernel.get(this, "subnetworkInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared Object even though putTimeouts takes a ContainerClusterTimeouts, so check the
     * runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable block read for user managed keys.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterUserManagedKeysConfig getUserManagedKeysConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "userManagedKeysConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterUserManagedKeysConfig.class));
    }

    /**
     * Nullable block read for vertical pod autoscaling.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterVerticalPodAutoscaling getVerticalPodAutoscalingInput() {
        return software.amazon.jsii.Kernel.get(this, "verticalPodAutoscalingInput", software.amazon.jsii.NativeType.forClass(ContainerClusterVerticalPodAutoscaling.class));
    }

    /**
     * Nullable block read for workload identity, the last Input getter.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterWorkloadIdentityConfig getWorkloadIdentityConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "workloadIdentityConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterWorkloadIdentityConfig.class));
    }

    public @org.jetbrains.annotations.NotNull Object getAllowNetAdmin() {
        return software.amazon.jsii.Kernel.get(this, "allowNetAdmin", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Writes the property "allowNetAdmin". A null fails with "allowNetAdmin is required", naming
     * the attribute, unlike the put methods' "value is required".
     */
    public void setAllowNetAdmin(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowNetAdmin", java.util.Objects.requireNonNull(value, "allowNetAdmin is required"));
    }

    /**
     * Writes the same property as the Boolean overload. Overload choice follows the argument's
     * static type, so a bare null literal is ambiguous and does not compile.
     */
    public void setAllowNetAdmin(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowNetAdmin", java.util.Objects.requireNonNull(value, "allowNetAdmin is required"));
    }

    /**
     * Wrapped without an Optional guard, unlike the Input getter, so a null list from the runtime
     * would throw NullPointerException here. The returned list is read-only.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAutopilotPrivilegedAdmission() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "autopilotPrivilegedAdmission", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * requireNonNull checks only the list reference; null elements inside it are not checked on
     * the Java side.
     */
    public void setAutopilotPrivilegedAdmission(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "autopilotPrivilegedAdmission", java.util.Objects.requireNonNull(value, "autopilotPrivilegedAdmission is required"));
    }

    /**
     * Non-null String read of the pod CIDR attribute. Its Nullable twin is
     * getClusterIpv4CidrInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getClusterIpv4Cidr() {
        return software.amazon.jsii.Kernel.get(this, "clusterIpv4Cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClusterIpv4Cidr(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "clusterIpv4Cidr", java.util.Objects.requireNonNull(value, "clusterIpv4Cidr is required"));
    }

    /**
     * Non-null read of the datapath provider string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDatapathProvider() {
        return software.amazon.jsii.Kernel.get(this, "datapathProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Forwards any non-null string. Valid values are not enforced on the Java side.
     */
    public void setDatapathProvider(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "datapathProvider", java.util.Objects.requireNonNull(value, "datapathProvider is required"));
    }

    /**
     * Typed as Number, so a caller needing an int must convert, for example with intValue().
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getDefaultMaxPodsPerNode() {
        return software.amazon.jsii.Kernel.get(this, "defaultMaxPodsPerNode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Accepts any Number subclass, such as Integer 110 or Double 110.5. No range or integrality
     * check is made here.
     */
    public void setDefaultMaxPodsPerNode(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "defaultMaxPodsPerNode", java.util.Objects.requireNonNull(value, "defaultMaxPodsPerNode is required"));
    }

    /**
     * Non-null read of the deletion policy string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes deletionPolicy, a separate attribute from the deletionProtection flag below.
     */
    public void setDeletionPolicy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    /**
     * Object-typed read, since either setter overload may have written the property.
     */
    public @org.jetbrains.annotations.NotNull Object getDeletionProtection() {
        return software.amazon.jsii.Kernel.get(this, "deletionProtection", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload. Passing Boolean.FALSE is a real value and differs from calling
     * resetDeletionProtection.
     */
    public void setDeletionProtection(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "deletionProtection", java.util.Objects.requireNonNull(value, "deletionProtection is required"));
    }

    /**
     * IResolvable overload writing the same "deletionProtection" property.
     */
    public void setDeletionProtection(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deletionProtection", java.util.Objects.requireNonNull(value, "deletionProtection is required"));
    }

    /**
     * Non-null read of the description string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * An empty string passes the null check and is forwarded as given.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Object-typed read for the firewall reconciliation flag.
     */
    public @org.jetbrains.annotations.NotNull Object getDisableL4LbFirewallReconciliation() {
        return software.amazon.jsii.Kernel.get(this, "disableL4LbFirewallReconciliation", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload. The null message names the attribute in full.
     */
    public void setDisableL4LbFirewallReconciliation(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableL4LbFirewallReconciliation", java.util.Objects.requireNonNull(value, "disableL4LbFirewallReconciliation is required"));
    }

    /**
     * IResolvable overload for the same property.
     */
    public void setDisableL4LbFirewallReconciliation(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableL4LbFirewallReconciliation", java.util.Objects.requireNonNull(value, "disableL4LbFirewallReconciliation is required"));
    }

    /**
     * Object-typed read of the autopilot flag.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableAutopilot() {
        return software.amazon.jsii.Kernel.get(this, "enableAutopilot", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload for enableAutopilot.
     */
    public void setEnableAutopilot(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableAutopilot", java.util.Objects.requireNonNull(value, "enableAutopilot is required"));
    }

    /**
     * IResolvable overload for enableAutopilot.
     */
    public void setEnableAutopilot(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableAutopilot", java.util.Objects.requireNonNull(value, "enableAutopilot is required"));
    }

    /**
     * Object-typed read of the Cilium clusterwide policy flag.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableCiliumClusterwideNetworkPolicy() {
        return software.amazon.jsii.Kernel.get(this, "enableCiliumClusterwideNetworkPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload.
     */
    public void setEnableCiliumClusterwideNetworkPolicy(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableCiliumClusterwideNetworkPolicy", java.util.Objects.requireNonNull(value, "enableCiliumClusterwideNetworkPolicy is required"));
    }

    /**
     * IResolvable overload.
     */
    public void setEnableCiliumClusterwideNetworkPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableCiliumClusterwideNetworkPolicy", java.util.Objects.requireNonNull(value, "enableCiliumClusterwideNetworkPolicy is required"));
    }

    /**
     * Object-typed read of the FQDN policy flag.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableFqdnNetworkPolicy() {
        return software.amazon.jsii.Kernel.get(this, "enableFqdnNetworkPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload.
     */
    public void setEnableFqdnNetworkPolicy(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableFqdnNetworkPolicy", java.util.Objects.requireNonNull(value, "enableFqdnNetworkPolicy is required"));
    }

    /**
     * IResolvable overload.
     */
    public void setEnableFqdnNetworkPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableFqdnNetworkPolicy", java.util.Objects.requireNonNull(value, "enableFqdnNetworkPolicy is required"));
    }

    /**
     * Object-typed read of the intranode visibility flag.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableIntranodeVisibility() {
        return software.amazon.jsii.Kernel.get(this, "enableIntranodeVisibility", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload.
     */
    public void setEnableIntranodeVisibility(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableIntranodeVisibility", java.util.Objects.requireNonNull(value, "enableIntranodeVisibility is required"));
    }

    /**
     * IResolvable overload.
     */
    public void setEnableIntranodeVisibility(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableIntranodeVisibility", java.util.Objects.requireNonNull(value, "enableIntranodeVisibility is required"));
    }

    /**
     * Object-typed read of the Kubernetes alpha flag.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableKubernetesAlpha() {
        return software.amazon.jsii.Kernel.get(this, "enableKubernetesAlpha", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload.
     */
    public void setEnableKubernetesAlpha(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableKubernetesAlpha", java.util.Objects.requireNonNull(value, "enableKubernetesAlpha is required"));
    }

    /**
     * IResolvable overload.
     */
    public void setEnableKubernetesAlpha(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableKubernetesAlpha", java.util.Objects.requireNonNull(value, "enableKubernetesAlpha is required"));
    }

    /**
     * Object-typed read of the L4 ILB subsetting flag.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableL4IlbSubsetting() {
        return software.amazon.jsii.Kernel.get(this, "enableL4IlbSubsetting", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload.
     */
    public void setEnableL4IlbSubsetting(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableL4IlbSubsetting", java.util.Objects.requireNonNull(value, "enableL4IlbSubsetting is required"));
    }

    /**
     * IResolvable overload.
     */
    public void setEnableL4IlbSubsetting(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableL4IlbSubsetting", java.util.Objects.requireNonNull(value, "enableL4IlbSubsetting is required"));
    }

    /**
     * Object-typed read of the legacy ABAC flag.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableLegacyAbac() {
        return software.amazon.jsii.Kernel.get(this, "enableLegacyAbac", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload.
     */
    public void setEnableLegacyAbac(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableLegacyAbac", java.util.Objects.requireNonNull(value, "enableLegacyAbac is required"));
    }

    /**
     * IResolvable overload.
     */
    public void setEnableLegacyAbac(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableLegacyAbac", java.util.Objects.requireNonNull(value, "enableLegacyAbac is required"));
    }

    /**
     * Object-typed read of the multi-networking flag.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableMultiNetworking() {
        return software.amazon.jsii.Kernel.get(this, "enableMultiNetworking", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload.
     */
    public void setEnableMultiNetworking(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableMultiNetworking", java.util.Objects.requireNonNull(value, "enableMultiNetworking is required"));
    }

    /**
     * IResolvable overload.
     */
    public void setEnableMultiNetworking(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableMultiNetworking", java.util.Objects.requireNonNull(value, "enableMultiNetworking is required"));
    }

    /**
     * Object-typed read of the shielded nodes flag.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableShieldedNodes() {
        return software.amazon.jsii.Kernel.get(this, "enableShieldedNodes", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload.
     */
    public void setEnableShieldedNodes(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableShieldedNodes", java.util.Objects.requireNonNull(value, "enableShieldedNodes is required"));
    }

    /**
     * IResolvable overload.
     */
    public void setEnableShieldedNodes(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableShieldedNodes", java.util.Objects.requireNonNull(value, "enableShieldedNodes is required"));
    }

    /**
     * Object-typed read of the TPU flag.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableTpu() {
        return software.amazon.jsii.Kernel.get(this, "enableTpu", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload.
     */
    public void setEnableTpu(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableTpu", java.util.Objects.requireNonNull(value, "enableTpu is required"));
    }

    /**
     * IResolvable overload, the last of the paired flag setters.
     */
    public void setEnableTpu(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableTpu", java.util.Objects.requireNonNull(value, "enableTpu is required"));
    }

    /**
     * Reads the resource's id attribute. It is unrelated to the construct id given to the
     * constructor.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Its null message, "id is required", matches the constructor's message for the construct id,
     * so only the stack trace shows which one failed.
     */
    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Non-null Number read of the initial node count.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getInitialNodeCount() {
        return software.amazon.jsii.Kernel.get(this, "initialNodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Accepts any Number. Zero or negative values are not rejected on the Java side.
     */
    public void setInitialNodeCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "initialNodeCount", java.util.Objects.requireNonNull(value, "initialNodeCount is required"));
    }

    /**
     * Read as a plain String, not an output-reference block.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getInTransitEncryptionConfig() {
        return software.amazon.jsii.Kernel.get(this, "inTransitEncryptionConfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes a String, although the name ends in Config.
     */
    public void setInTransitEncryptionConfig(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "inTransitEncryptionConfig", java.util.Objects.requireNonNull(value, "inTransitEncryptionConfig is required"));
    }

    /**
     * Non-null read of the location string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Forwards the location as given, with no Java-side validation.
     */
    public void setLocation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    /**
     * Non-null read of the logging service string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLoggingService() {
        return software.amazon.jsii.Kernel.get(this, "loggingService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes loggingService. The separate logging block is written through putLoggingConfig.
     */
    public void setLoggingService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "loggingService", java.util.Objects.requireNonNull(value, "loggingService is required"));
    }

    /**
     * Non-null read of the minimum master version.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMinMasterVersion() {
        return software.amazon.jsii.Kernel.get(this, "minMasterVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes the requested minimum version. The effective version is read separately through
     * getMasterVersion.
     */
    public void setMinMasterVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "minMasterVersion", java.util.Objects.requireNonNull(value, "minMasterVersion is required"));
    }

    /**
     * Non-null read of the monitoring service string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMonitoringService() {
        return software.amazon.jsii.Kernel.get(this, "monitoringService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes monitoringService. The monitoring block is written through putMonitoringConfig.
     */
    public void setMonitoringService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "monitoringService", java.util.Objects.requireNonNull(value, "monitoringService is required"));
    }

    /**
     * Non-null read of the cluster name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes the name. No reset method exists for it in this class.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Non-null read of the network string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNetwork() {
        return software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Forwards the network name or link unchanged.
     */
    public void setNetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "network", java.util.Objects.requireNonNull(value, "network is required"));
    }

    /**
     * Non-null read of the networking mode string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNetworkingMode() {
        return software.amazon.jsii.Kernel.get(this, "networkingMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes the networking mode string with no Java-side check of allowed values.
     */
    public void setNetworkingMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "networkingMode", java.util.Objects.requireNonNull(value, "networkingMode is required"));
    }

    /**
     * Returned read-only, with no Optional guard, unlike getNodeLocationsInput.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getNodeLocations() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "nodeLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Only the list reference is null-checked; an empty list passes and is forwarded.
     */
    public void setNodeLocations(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "nodeLocations", java.util.Objects.requireNonNull(value, "nodeLocations is required"));
    }

    /**
     * Non-null read of the node version string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNodeVersion() {
        return software.amazon.jsii.Kernel.get(this, "nodeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes the node version string as given.
     */
    public void setNodeVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "nodeVersion", java.util.Objects.requireNonNull(value, "nodeVersion is required"));
    }

    /**
     * Non-null read of the private IPv6 access string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPrivateIpv6GoogleAccess() {
        return software.amazon.jsii.Kernel.get(this, "privateIpv6GoogleAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes the string without checking allowed values here.
     */
    public void setPrivateIpv6GoogleAccess(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "privateIpv6GoogleAccess", java.util.Objects.requireNonNull(value, "privateIpv6GoogleAccess is required"));
    }

    /**
     * Non-null read of the project string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes the project id as given.
     */
    public void setProject(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * Object-typed read, since two setter overloads share the property.
     */
    public @org.jetbrains.annotations.NotNull Object getRemoveDefaultNodePool() {
        return software.amazon.jsii.Kernel.get(this, "removeDefaultNodePool", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload for removeDefaultNodePool.
     */
    public void setRemoveDefaultNodePool(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "removeDefaultNodePool", java.util.Objects.requireNonNull(value, "removeDefaultNodePool is required"));
    }

    /**
     * IResolvable overload for the same property.
     */
    public void setRemoveDefaultNodePool(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "removeDefaultNodePool", java.util.Objects.requireNonNull(value, "removeDefaultNodePool is required"));
    }

    /**
     * Read-only map view, so put or remove throw UnsupportedOperationException. A null map from
     * the runtime would throw NullPointerException here.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getResourceLabels() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "resourceLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Only the map reference is checked; null keys or values inside it are not checked on the Java
     * side.
     */
    public void setResourceLabels(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "resourceLabels", java.util.Objects.requireNonNull(value, "resourceLabels is required"));
    }

    /**
     * Non-null read of the subnetwork string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetwork() {
        return software.amazon.jsii.Kernel.get(this, "subnetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes the subnetwork string, the last scalar setter in the class.
     */
    public void setSubnetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "subnetwork", java.util.Objects.requireNonNull(value, "subnetwork is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.container_cluster.ContainerCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.container_cluster.ContainerCluster> {
        /**
         * Stored without a null check. A null scope surfaces only when build() reaches the
         * constructor's "scope is required" check.
         */
        private final software.constructs.Construct scope;
        /**
         * The construct id, kept separate from the resource's id attribute that the id(String)
         * method below sets on the config.
         */
        private final java.lang.String id;
        /**
         * Collects every attribute. Each fluent method forwards to this builder and returns the
         * outer Builder, so calls chain.
         */
        private final io.mivonor.providers.google.container_cluster.ContainerClusterConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The construct id.
         * @return a new instance of {@link Builder}
         */
        public static io.mivonor.providers.google.container_cluster.ContainerCluster.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The only way to obtain a Builder, because the constructor is private.
            return new io.mivonor.providers.google.container_cluster.ContainerCluster.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // Kept as given, with no checks here.
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two Builders never share attribute
            // settings.
            this.config = new io.mivonor.providers.google.container_cluster.ContainerClusterConfig.Builder();
        }

        /**
         * The name of the cluster.
         * @param name The name of the cluster.
         * 
         * @return {@code this}
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder name(final java.lang.String name) {
            // Forwards to the config builder and returns this Builder rather than the config
            // builder, keeping the chain on the outer type.
            config.name(name);
            return this;
        }

        /**
         * One of two connection overloads. A bare null argument is ambiguous between the SSH and
         * WinRM types and does not compile without a cast.
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            config.connection(connection);
            return this;
        }

        /**
         * WinRM overload that forwards to the same-named config method.
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            config.connection(connection);
            return this;
        }

        /**
         * Number overload of count, forwarded as given.
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder count(final java.lang.Number count) {
            config.count(count);
            return this;
        }

        /**
         * TerraformCount overload. A null literal needs a cast to pick between the two count
         * overloads.
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder count(final io.mivonor.mivonor.TerraformCount count) {
            config.count(count);
            return this;
        }

        /**
         * The wildcard lets a List of any ITerraformDependable subtype be passed without
         * converting the list.
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Forwards the iterator to the config builder unchanged.
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            config.forEach(forEach);
            return this;
        }

        /**
         * Forwards the lifecycle object as given.
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Sets which provider instance the resource uses by passing it to the config builder.
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            config.provider(provider);
            return this;
        }

        /**
         * Takes a list of any objects. No element type is checked here.
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            config.provisioners(provisioners);
            return this;
        }

        /**
         * addons_config block.
         * @param addonsConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder addonsConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfig addonsConfig) {
            // Block setters on the Builder differ from the put* methods: they fill the config
            // before construction and do not call the jsii runtime.
            config.addonsConfig(addonsConfig);
            return this;
        }

        /**
         * Enable NET_ADMIN for this cluster.
         * @param allowNetAdmin Enable NET_ADMIN for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder allowNetAdmin(final java.lang.Boolean allowNetAdmin) {
            // Boolean overload. It and the IResolvable overload forward to same-named config
            // methods.
            config.allowNetAdmin(allowNetAdmin);
            return this;
        }

        /**
         * Enable NET_ADMIN for this cluster.
         * @param allowNetAdmin Enable NET_ADMIN for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder allowNetAdmin(final io.mivonor.mivonor.IResolvable allowNetAdmin) {
            // IResolvable overload. A null literal is ambiguous between this and the Boolean form.
            config.allowNetAdmin(allowNetAdmin);
            return this;
        }

        /**
         * anonymous_authentication_config block.
         * @param anonymousAuthenticationConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder anonymousAuthenticationConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterAnonymousAuthenticationConfig anonymousAuthenticationConfig) {
            // Forwards the anonymous authentication block to the config.
            config.anonymousAuthenticationConfig(anonymousAuthenticationConfig);
            return this;
        }

        /**
         * authenticator_groups_config block.
         * @param authenticatorGroupsConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder authenticatorGroupsConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterAuthenticatorGroupsConfig authenticatorGroupsConfig) {
            // Forwards the authenticator groups block.
            config.authenticatorGroupsConfig(authenticatorGroupsConfig);
            return this;
        }

        /**
         * autopilot_cluster_policy_config block.
         * @param autopilotClusterPolicyConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder autopilotClusterPolicyConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterAutopilotClusterPolicyConfig autopilotClusterPolicyConfig) {
            // Forwards the autopilot cluster policy block.
            config.autopilotClusterPolicyConfig(autopilotClusterPolicyConfig);
            return this;
        }

        /**
         * Collection of Autopilot privileged admission classes allowed on this cluster.
         * @param autopilotPrivilegedAdmission Collection of Autopilot privileged admission classes allowed on this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder autopilotPrivilegedAdmission(final java.util.List<java.lang.String> autopilotPrivilegedAdmission) {
            // Passes the list on as given; the Builder does not null-check it.
            config.autopilotPrivilegedAdmission(autopilotPrivilegedAdmission);
            return this;
        }

        /**
         * binary_authorization block.
         * @param binaryAuthorization block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder binaryAuthorization(final io.mivonor.providers.google.container_cluster.ContainerClusterBinaryAuthorization binaryAuthorization) {
            // Forwards the binary authorization block.
            config.binaryAuthorization(binaryAuthorization);
            return this;
        }

        /**
         * cluster_autoscaling block.
         * @param clusterAutoscaling block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder clusterAutoscaling(final io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscaling clusterAutoscaling) {
            // Forwards the cluster autoscaling block.
            config.clusterAutoscaling(clusterAutoscaling);
            return this;
        }

        /**
         * The IP address range of the Kubernetes pods in this cluster in CIDR notation.
         * @param clusterIpv4Cidr The IP address range of the Kubernetes pods in this cluster in CIDR notation.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder clusterIpv4Cidr(final java.lang.String clusterIpv4Cidr) {
            // Passes the CIDR string through unchanged.
            config.clusterIpv4Cidr(clusterIpv4Cidr);
            return this;
        }

        /**
         * confidential_nodes block.
         * @param confidentialNodes block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder confidentialNodes(final io.mivonor.providers.google.container_cluster.ContainerClusterConfidentialNodes confidentialNodes) {
            // Forwards the confidential nodes block.
            config.confidentialNodes(confidentialNodes);
            return this;
        }

        /**
         * control_plane_endpoints_config block.
         * @param controlPlaneEndpointsConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder controlPlaneEndpointsConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfig controlPlaneEndpointsConfig) {
            // Forwards the control plane endpoints block.
            config.controlPlaneEndpointsConfig(controlPlaneEndpointsConfig);
            return this;
        }

        /**
         * cost_management_config block.
         * @param costManagementConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder costManagementConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterCostManagementConfig costManagementConfig) {
            // Forwards the cost management block.
            config.costManagementConfig(costManagementConfig);
            return this;
        }

        /**
         * database_encryption block.
         * @param databaseEncryption block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder databaseEncryption(final io.mivonor.providers.google.container_cluster.ContainerClusterDatabaseEncryption databaseEncryption) {
            // Forwards the database encryption block.
            config.databaseEncryption(databaseEncryption);
            return this;
        }

        /**
         * The desired datapath provider for this cluster.
         * @param datapathProvider The desired datapath provider for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder datapathProvider(final java.lang.String datapathProvider) {
            // Forwards the datapath provider string.
            config.datapathProvider(datapathProvider);
            return this;
        }

        /**
         * The default maximum number of pods per node in this cluster.
         * @param defaultMaxPodsPerNode The default maximum number of pods per node in this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder defaultMaxPodsPerNode(final java.lang.Number defaultMaxPodsPerNode) {
            // Forwards any Number unchanged.
            config.defaultMaxPodsPerNode(defaultMaxPodsPerNode);
            return this;
        }

        /**
         * default_snat_status block.
         * @param defaultSnatStatus block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder defaultSnatStatus(final io.mivonor.providers.google.container_cluster.ContainerClusterDefaultSnatStatus defaultSnatStatus) {
            // Forwards the default SNAT status block.
            config.defaultSnatStatus(defaultSnatStatus);
            return this;
        }

        /**
         * The deletion policy for the cluster.
         * @param deletionPolicy The deletion policy for the cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder deletionPolicy(final java.lang.String deletionPolicy) {
            // Forwards the deletion policy string.
            config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * Whether or not to allow Terraform to destroy the cluster.
         * @param deletionProtection Whether or not to allow Terraform to destroy the cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            // Boolean overload of deletionProtection.
            config.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * Whether or not to allow Terraform to destroy the cluster.
         * @param deletionProtection Whether or not to allow Terraform to destroy the cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder deletionProtection(final io.mivonor.mivonor.IResolvable deletionProtection) {
            // IResolvable overload of deletionProtection.
            config.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * Description of the cluster.
         * @param description Description of the cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder description(final java.lang.String description) {
            // Forwards the description string.
            config.description(description);
            return this;
        }

        /**
         * Whether to disable L4 load balancer firewall reconciliation.
         * @param disableL4LbFirewallReconciliation Whether to disable L4 load balancer firewall reconciliation.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder disableL4LbFirewallReconciliation(final java.lang.Boolean disableL4LbFirewallReconciliation) {
            // Boolean overload for firewall reconciliation.
            config.disableL4LbFirewallReconciliation(disableL4LbFirewallReconciliation);
            return this;
        }

        /**
         * Whether to disable L4 load balancer firewall reconciliation.
         * @param disableL4LbFirewallReconciliation Whether to disable L4 load balancer firewall reconciliation.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder disableL4LbFirewallReconciliation(final io.mivonor.mivonor.IResolvable disableL4LbFirewallReconciliation) {
            // IResolvable overload for the same attribute.
            config.disableL4LbFirewallReconciliation(disableL4LbFirewallReconciliation);
            return this;
        }

        /**
         * dns_config block.
         * @param dnsConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder dnsConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterDnsConfig dnsConfig) {
            // Forwards the DNS block.
            config.dnsConfig(dnsConfig);
            return this;
        }

        /**
         * Enable Autopilot for this cluster.
         * @param enableAutopilot Enable Autopilot for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableAutopilot(final java.lang.Boolean enableAutopilot) {
            // Boolean overload of enableAutopilot.
            config.enableAutopilot(enableAutopilot);
            return this;
        }

        /**
         * Enable Autopilot for this cluster.
         * @param enableAutopilot Enable Autopilot for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableAutopilot(final io.mivonor.mivonor.IResolvable enableAutopilot) {
            // IResolvable overload of enableAutopilot.
            config.enableAutopilot(enableAutopilot);
            return this;
        }

        /**
         * Enables Cilium Clusterwide Network Policies for the cluster.
         * @param enableCiliumClusterwideNetworkPolicy Enables Cilium Clusterwide Network Policies for the cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableCiliumClusterwideNetworkPolicy(final java.lang.Boolean enableCiliumClusterwideNetworkPolicy) {
            // Boolean overload for Cilium policies.
            config.enableCiliumClusterwideNetworkPolicy(enableCiliumClusterwideNetworkPolicy);
            return this;
        }

        /**
         * Enables Cilium Clusterwide Network Policies for the cluster.
         * @param enableCiliumClusterwideNetworkPolicy Enables Cilium Clusterwide Network Policies for the cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableCiliumClusterwideNetworkPolicy(final io.mivonor.mivonor.IResolvable enableCiliumClusterwideNetworkPolicy) {
            // IResolvable overload for Cilium policies.
            config.enableCiliumClusterwideNetworkPolicy(enableCiliumClusterwideNetworkPolicy);
            return this;
        }

        /**
         * Whether FQDN Network Policy is enabled on this cluster.
         * @param enableFqdnNetworkPolicy Whether FQDN Network Policy is enabled on this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableFqdnNetworkPolicy(final java.lang.Boolean enableFqdnNetworkPolicy) {
            // Boolean overload for the FQDN policy.
            config.enableFqdnNetworkPolicy(enableFqdnNetworkPolicy);
            return this;
        }

        /**
         * Whether FQDN Network Policy is enabled on this cluster.
         * @param enableFqdnNetworkPolicy Whether FQDN Network Policy is enabled on this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableFqdnNetworkPolicy(final io.mivonor.mivonor.IResolvable enableFqdnNetworkPolicy) {
            // IResolvable overload for the FQDN policy.
            config.enableFqdnNetworkPolicy(enableFqdnNetworkPolicy);
            return this;
        }

        /**
         * Whether Intra-node visibility is enabled for this cluster.
         * @param enableIntranodeVisibility Whether Intra-node visibility is enabled for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableIntranodeVisibility(final java.lang.Boolean enableIntranodeVisibility) {
            // Boolean overload for intranode visibility.
            config.enableIntranodeVisibility(enableIntranodeVisibility);
            return this;
        }

        /**
         * Whether Intra-node visibility is enabled for this cluster.
         * @param enableIntranodeVisibility Whether Intra-node visibility is enabled for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableIntranodeVisibility(final io.mivonor.mivonor.IResolvable enableIntranodeVisibility) {
            // IResolvable overload for intranode visibility.
            config.enableIntranodeVisibility(enableIntranodeVisibility);
            return this;
        }

        /**
         * enable_k8s_beta_apis block.
         * @param enableK8SBetaApis block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableK8SBetaApis(final io.mivonor.providers.google.container_cluster.ContainerClusterEnableK8SBetaApis enableK8SBetaApis) {
            // Takes a block rather than a Boolean, so it has a single overload.
            config.enableK8SBetaApis(enableK8SBetaApis);
            return this;
        }

        /**
         * Whether to enable Kubernetes Alpha features for this cluster.
         * @param enableKubernetesAlpha Whether to enable Kubernetes Alpha features for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableKubernetesAlpha(final java.lang.Boolean enableKubernetesAlpha) {
            // Boolean overload for alpha features.
            config.enableKubernetesAlpha(enableKubernetesAlpha);
            return this;
        }

        /**
         * Whether to enable Kubernetes Alpha features for this cluster.
         * @param enableKubernetesAlpha Whether to enable Kubernetes Alpha features for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableKubernetesAlpha(final io.mivonor.mivonor.IResolvable enableKubernetesAlpha) {
            // IResolvable overload for alpha features.
            config.enableKubernetesAlpha(enableKubernetesAlpha);
            return this;
        }

        /**
         * Whether L4ILB Subsetting is enabled for this cluster.
         * @param enableL4IlbSubsetting Whether L4ILB Subsetting is enabled for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableL4IlbSubsetting(final java.lang.Boolean enableL4IlbSubsetting) {
            // Boolean overload for L4 ILB subsetting.
            config.enableL4IlbSubsetting(enableL4IlbSubsetting);
            return this;
        }

        /**
         * Whether L4ILB Subsetting is enabled for this cluster.
         * @param enableL4IlbSubsetting Whether L4ILB Subsetting is enabled for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableL4IlbSubsetting(final io.mivonor.mivonor.IResolvable enableL4IlbSubsetting) {
            // IResolvable overload for L4 ILB subsetting.
            config.enableL4IlbSubsetting(enableL4IlbSubsetting);
            return this;
        }

        /**
         * Whether ABAC authorization is enabled for this cluster.
         * @param enableLegacyAbac Whether ABAC authorization is enabled for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableLegacyAbac(final java.lang.Boolean enableLegacyAbac) {
            // Boolean overload for legacy ABAC.
            config.enableLegacyAbac(enableLegacyAbac);
            return this;
        }

        /**
         * Whether ABAC authorization is enabled for this cluster.
         * @param enableLegacyAbac Whether ABAC authorization is enabled for this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableLegacyAbac(final io.mivonor.mivonor.IResolvable enableLegacyAbac) {
            // IResolvable overload for legacy ABAC.
            config.enableLegacyAbac(enableLegacyAbac);
            return this;
        }

        /**
         * Set this field to true to allow the Pods in your cluster to have multi-NIC support.
         * @param enableMultiNetworking Set this field to true to allow the Pods in your cluster to have multi-NIC support.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableMultiNetworking(final java.lang.Boolean enableMultiNetworking) {
            // Boolean overload for multi-networking.
            config.enableMultiNetworking(enableMultiNetworking);
            return this;
        }

        /**
         * Set this field to true to allow the Pods in your cluster to have multi-NIC support.
         * @param enableMultiNetworking Set this field to true to allow the Pods in your cluster to have multi-NIC support.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableMultiNetworking(final io.mivonor.mivonor.IResolvable enableMultiNetworking) {
            // IResolvable overload for multi-networking.
            config.enableMultiNetworking(enableMultiNetworking);
            return this;
        }

        /**
         * Whether Shielded Nodes features are enabled on all nodes in this cluster.
         * @param enableShieldedNodes Whether Shielded Nodes features are enabled on all nodes in this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableShieldedNodes(final java.lang.Boolean enableShieldedNodes) {
            // Boolean overload for shielded nodes.
            config.enableShieldedNodes(enableShieldedNodes);
            return this;
        }

        /**
         * Whether Shielded Nodes features are enabled on all nodes in this cluster.
         * @param enableShieldedNodes Whether Shielded Nodes features are enabled on all nodes in this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableShieldedNodes(final io.mivonor.mivonor.IResolvable enableShieldedNodes) {
            // IResolvable overload for shielded nodes.
            config.enableShieldedNodes(enableShieldedNodes);
            return this;
        }

        /**
         * Enable Cloud TPU resources in this cluster.
         * @param enableTpu Enable Cloud TPU resources in this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableTpu(final java.lang.Boolean enableTpu) {
            // Boolean overload for TPU.
            config.enableTpu(enableTpu);
            return this;
        }

        /**
         * Enable Cloud TPU resources in this cluster.
         * @param enableTpu Enable Cloud TPU resources in this cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enableTpu(final io.mivonor.mivonor.IResolvable enableTpu) {
            // IResolvable overload for TPU.
            config.enableTpu(enableTpu);
            return this;
        }

        /**
         * enterprise_config block.
         * @param enterpriseConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder enterpriseConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterEnterpriseConfig enterpriseConfig) {
            // Forwards the enterprise block.
            config.enterpriseConfig(enterpriseConfig);
            return this;
        }

        /**
         * fleet block.
         * @param fleet block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder fleet(final io.mivonor.providers.google.container_cluster.ContainerClusterFleet fleet) {
            // Forwards the fleet block.
            config.fleet(fleet);
            return this;
        }

        /**
         * gateway_api_config block.
         * @param gatewayApiConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder gatewayApiConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterGatewayApiConfig gatewayApiConfig) {
            // Forwards the gateway API block.
            config.gatewayApiConfig(gatewayApiConfig);
            return this;
        }

        /**
         * gke_auto_upgrade_config block.
         * @param gkeAutoUpgradeConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder gkeAutoUpgradeConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterGkeAutoUpgradeConfig gkeAutoUpgradeConfig) {
            // Forwards the auto-upgrade block.
            config.gkeAutoUpgradeConfig(gkeAutoUpgradeConfig);
            return this;
        }

        /**
         * The id attribute of the resource.
         * @param id The id attribute of the resource.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder id(final java.lang.String id) {
            // Sets the resource's id attribute on the config. It does not change the construct id
            // captured by create(scope, id), which stays in the final field of the same name.
            config.id(id);
            return this;
        }

        /**
         * identity_service_config block.
         * @param identityServiceConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder identityServiceConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterIdentityServiceConfig identityServiceConfig) {
            // Forwards the identity service block.
            config.identityServiceConfig(identityServiceConfig);
            return this;
        }

        /**
         * The number of nodes to create in this cluster's default node pool.
         * @param initialNodeCount The number of nodes to create in this cluster's default node pool.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder initialNodeCount(final java.lang.Number initialNodeCount) {
            // Forwards the initial node count unchanged.
            config.initialNodeCount(initialNodeCount);
            return this;
        }

        /**
         * Defines the config to encrypt cluster pod to pod traffic between nodes.
         * @param inTransitEncryptionConfig Defines the config to encrypt cluster pod to pod traffic between nodes.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder inTransitEncryptionConfig(final java.lang.String inTransitEncryptionConfig) {
            // Forwards a plain string, despite the Config in the attribute name.
            config.inTransitEncryptionConfig(inTransitEncryptionConfig);
            return this;
        }

        /**
         * ip_allocation_policy block.
         * @param ipAllocationPolicy block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder ipAllocationPolicy(final io.mivonor.providers.google.container_cluster.ContainerClusterIpAllocationPolicy ipAllocationPolicy) {
            // Forwards the IP allocation block.
            config.ipAllocationPolicy(ipAllocationPolicy);
            return this;
        }

        /**
         * The location of the cluster.
         * @param location The location of the cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder location(final java.lang.String location) {
            // Forwards the location string.
            config.location(location);
            return this;
        }

        /**
         * logging_config block.
         * @param loggingConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder loggingConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterLoggingConfig loggingConfig) {
            // Forwards the logging block.
            config.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * The logging service that the cluster should write logs to.
         * @param loggingService The logging service that the cluster should write logs to.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder loggingService(final java.lang.String loggingService) {
            // Forwards the logging service string.
            config.loggingService(loggingService);
            return this;
        }

        /**
         * maintenance_policy block. The maintenance policy to use for the cluster.
         * @param maintenancePolicy block. The maintenance policy to use for the cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder maintenancePolicy(final io.mivonor.providers.google.container_cluster.ContainerClusterMaintenancePolicy maintenancePolicy) {
            // Forwards the maintenance policy block.
            config.maintenancePolicy(maintenancePolicy);
            return this;
        }

        /**
         * master_auth block.
         * @param masterAuth block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder masterAuth(final io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuth masterAuth) {
            // Forwards the master auth block.
            config.masterAuth(masterAuth);
            return this;
        }

        /**
         * master_authorized_networks_config block.
         * @param masterAuthorizedNetworksConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder masterAuthorizedNetworksConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuthorizedNetworksConfig masterAuthorizedNetworksConfig) {
            // Forwards the authorized networks block.
            config.masterAuthorizedNetworksConfig(masterAuthorizedNetworksConfig);
            return this;
        }

        /**
         * mesh_certificates block.
         * @param meshCertificates block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder meshCertificates(final io.mivonor.providers.google.container_cluster.ContainerClusterMeshCertificates meshCertificates) {
            // Forwards the mesh certificates block.
            config.meshCertificates(meshCertificates);
            return this;
        }

        /**
         * Minimum version of the master.
         * @param minMasterVersion Minimum version of the master.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder minMasterVersion(final java.lang.String minMasterVersion) {
            // Forwards the minimum master version string.
            config.minMasterVersion(minMasterVersion);
            return this;
        }

        /**
         * monitoring_config block.
         * @param monitoringConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder monitoringConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterMonitoringConfig monitoringConfig) {
            // Forwards the monitoring block.
            config.monitoringConfig(monitoringConfig);
            return this;
        }

        /**
         * The monitoring service that the cluster should write metrics to.
         * @param monitoringService The monitoring service that the cluster should write metrics to.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder monitoringService(final java.lang.String monitoringService) {
            // Forwards the monitoring service string.
            config.monitoringService(monitoringService);
            return this;
        }

        /**
         * The name or self_link of the Google Compute Engine network to which the cluster is connected.
         * @param network The name or self_link of the Google Compute Engine network to which the cluster is connected.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder network(final java.lang.String network) {
            // Forwards the network string.
            config.network(network);
            return this;
        }

        /**
         * Determines whether alias IPs or routes will be used for pods IPs in the cluster.
         * @param networkingMode Determines whether alias IPs or routes will be used for pods IPs in the cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder networkingMode(final java.lang.String networkingMode) {
            // Forwards the networking mode string.
            config.networkingMode(networkingMode);
            return this;
        }

        /**
         * Network performance configuration.
         * @param networkPerformanceConfig Network performance configuration.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder networkPerformanceConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPerformanceConfig networkPerformanceConfig) {
            // Forwards the network performance block.
            config.networkPerformanceConfig(networkPerformanceConfig);
            return this;
        }

        /**
         * Configuration options for the NetworkPolicy feature.
         * @param networkPolicy Configuration options for the NetworkPolicy feature.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder networkPolicy(final io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPolicy networkPolicy) {
            // Forwards the network policy block.
            config.networkPolicy(networkPolicy);
            return this;
        }

        /**
         * Parameters used in creating the default node pool.
         * @param nodeConfig Parameters used in creating the default node pool.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder nodeConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfig nodeConfig) {
            // Forwards the node config block.
            config.nodeConfig(nodeConfig);
            return this;
        }

        /**
         * node_creation_config block.
         * @param nodeCreationConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder nodeCreationConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterNodeCreationConfig nodeCreationConfig) {
            // Forwards the node creation block.
            config.nodeCreationConfig(nodeCreationConfig);
            return this;
        }

        /**
         * The list of zones in which the cluster's nodes are located.
         * @param nodeLocations The list of zones in which the cluster's nodes are located.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder nodeLocations(final java.util.List<java.lang.String> nodeLocations) {
            // Forwards the zone list as given.
            config.nodeLocations(nodeLocations);
            return this;
        }

        /**
         * node_pool block.
         * @param nodePool block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder nodePool(final io.mivonor.mivonor.IResolvable nodePool) {
            // IResolvable overload of nodePool. A null literal is ambiguous with the List
            // overload.
            config.nodePool(nodePool);
            return this;
        }

        /**
         * node_pool block.
         * @param nodePool block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder nodePool(final java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterNodePool> nodePool) {
            // List overload. The wildcard accepts a List of any ContainerClusterNodePool subtype,
            // and no runtime element check runs here, unlike putNodePool.
            config.nodePool(nodePool);
            return this;
        }

        /**
         * node_pool_auto_config block.
         * @param nodePoolAutoConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder nodePoolAutoConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfig nodePoolAutoConfig) {
            // Forwards the node pool auto-config block.
            config.nodePoolAutoConfig(nodePoolAutoConfig);
            return this;
        }

        /**
         * node_pool_defaults block. Default NodePool settings for the entire cluster.
         * @param nodePoolDefaults block. Default NodePool settings for the entire cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder nodePoolDefaults(final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolDefaults nodePoolDefaults) {
            // Forwards the node pool defaults block.
            config.nodePoolDefaults(nodePoolDefaults);
            return this;
        }

        /**
         * The Kubernetes version on the nodes.
         * @param nodeVersion The Kubernetes version on the nodes.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder nodeVersion(final java.lang.String nodeVersion) {
            // Forwards the node version string.
            config.nodeVersion(nodeVersion);
            return this;
        }

        /**
         * notification_config block.
         * @param notificationConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder notificationConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterNotificationConfig notificationConfig) {
            // Forwards the notification block.
            config.notificationConfig(notificationConfig);
            return this;
        }

        /**
         * pod_autoscaling block.
         * @param podAutoscaling block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder podAutoscaling(final io.mivonor.providers.google.container_cluster.ContainerClusterPodAutoscaling podAutoscaling) {
            // Forwards the pod autoscaling block.
            config.podAutoscaling(podAutoscaling);
            return this;
        }

        /**
         * private_cluster_config block.
         * @param privateClusterConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder privateClusterConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterPrivateClusterConfig privateClusterConfig) {
            // Forwards the private cluster block.
            config.privateClusterConfig(privateClusterConfig);
            return this;
        }

        /**
         * The desired state of IPv6 connectivity to Google Services.
         * @param privateIpv6GoogleAccess The desired state of IPv6 connectivity to Google Services.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder privateIpv6GoogleAccess(final java.lang.String privateIpv6GoogleAccess) {
            // Forwards the IPv6 access string.
            config.privateIpv6GoogleAccess(privateIpv6GoogleAccess);
            return this;
        }

        /**
         * The ID of the project in which the resource belongs.
         * @param project The ID of the project in which the resource belongs.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder project(final java.lang.String project) {
            // Forwards the project id string.
            config.project(project);
            return this;
        }

        /**
         * rbac_binding_config block.
         * @param rbacBindingConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder rbacBindingConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterRbacBindingConfig rbacBindingConfig) {
            // Forwards the RBAC binding block.
            config.rbacBindingConfig(rbacBindingConfig);
            return this;
        }

        /**
         * release_channel block.
         * @param releaseChannel block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder releaseChannel(final io.mivonor.providers.google.container_cluster.ContainerClusterReleaseChannel releaseChannel) {
            // Forwards the release channel block.
            config.releaseChannel(releaseChannel);
            return this;
        }

        /**
         * If true, deletes the default node pool upon cluster creation.
         * @param removeDefaultNodePool If true, deletes the default node pool upon cluster creation.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder removeDefaultNodePool(final java.lang.Boolean removeDefaultNodePool) {
            // Boolean overload of removeDefaultNodePool.
            config.removeDefaultNodePool(removeDefaultNodePool);
            return this;
        }

        /**
         * If true, deletes the default node pool upon cluster creation.
         * @param removeDefaultNodePool If true, deletes the default node pool upon cluster creation.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder removeDefaultNodePool(final io.mivonor.mivonor.IResolvable removeDefaultNodePool) {
            // IResolvable overload of removeDefaultNodePool.
            config.removeDefaultNodePool(removeDefaultNodePool);
            return this;
        }

        /**
         * The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
         * @param resourceLabels The GCE resource labels (a map of key/value pairs) to be applied to the cluster.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder resourceLabels(final java.util.Map<java.lang.String, java.lang.String> resourceLabels) {
            // Forwards the label map as given.
            config.resourceLabels(resourceLabels);
            return this;
        }

        /**
         * resource_usage_export_config block.
         * @param resourceUsageExportConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder resourceUsageExportConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfig resourceUsageExportConfig) {
            // Forwards the resource usage export block.
            config.resourceUsageExportConfig(resourceUsageExportConfig);
            return this;
        }

        /**
         * secret_manager_config block.
         * @param secretManagerConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder secretManagerConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterSecretManagerConfig secretManagerConfig) {
            // Forwards the secret manager block.
            config.secretManagerConfig(secretManagerConfig);
            return this;
        }

        /**
         * secret_sync_config block.
         * @param secretSyncConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder secretSyncConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterSecretSyncConfig secretSyncConfig) {
            // Forwards the secret sync block.
            config.secretSyncConfig(secretSyncConfig);
            return this;
        }

        /**
         * Defines the config of Security Posture Service.
         * @param securityPostureConfig Defines the config of Security Posture Service.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder securityPostureConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterSecurityPostureConfig securityPostureConfig) {
            // Forwards the security posture block.
            config.securityPostureConfig(securityPostureConfig);
            return this;
        }

        /**
         * service_external_ips_config block.
         * @param serviceExternalIpsConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder serviceExternalIpsConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterServiceExternalIpsConfig serviceExternalIpsConfig) {
            // Forwards the service external IPs block.
            config.serviceExternalIpsConfig(serviceExternalIpsConfig);
            return this;
        }

        /**
         * The name or self_link of the Google Compute Engine subnetwork in which the cluster's instances are launched.
         * @param subnetwork The name or self_link of the Google Compute Engine subnetwork in which the cluster's instances are launched.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder subnetwork(final java.lang.String subnetwork) {
            // Forwards the subnetwork string.
            config.subnetwork(subnetwork);
            return this;
        }

        /**
         * timeouts block.
         * @param timeouts block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder timeouts(final io.mivonor.providers.google.container_cluster.ContainerClusterTimeouts timeouts) {
            // Forwards the timeouts block.
            config.timeouts(timeouts);
            return this;
        }

        /**
         * user_managed_keys_config block.
         * @param userManagedKeysConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder userManagedKeysConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterUserManagedKeysConfig userManagedKeysConfig) {
            // Forwards the user managed keys block.
            config.userManagedKeysConfig(userManagedKeysConfig);
            return this;
        }

        /**
         * vertical_pod_autoscaling block.
         * @param verticalPodAutoscaling block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder verticalPodAutoscaling(final io.mivonor.providers.google.container_cluster.ContainerClusterVerticalPodAutoscaling verticalPodAutoscaling) {
            // Forwards the vertical pod autoscaling block.
            config.verticalPodAutoscaling(verticalPodAutoscaling);
            return this;
        }

        /**
         * workload_identity_config block.
         * @param workloadIdentityConfig block.
         * 
         */
        public io.mivonor.providers.google.container_cluster.ContainerCluster.Builder workloadIdentityConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterWorkloadIdentityConfig workloadIdentityConfig) {
            // Forwards the workload identity block, the last fluent setter.
            config.workloadIdentityConfig(workloadIdentityConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerCluster}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.container_cluster.ContainerCluster build() {
            // Arguments are evaluated left to right, so config.build() runs before the
            // constructor's null checks. A failure inside the config builder therefore surfaces
            // before any "scope is required" error. Nothing here stops build() from being called
            // twice, and each call constructs a new resource from the same scope, id and config
            // builder.
            return new io.mivonor.providers.google.container_cluster.ContainerCluster(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
