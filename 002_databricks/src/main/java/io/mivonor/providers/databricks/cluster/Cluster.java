/*
 * Defines a Java proxy for a cluster resource: every constructor, getter, setter, put and reset
 * call is forwarded by name through the jsii runtime (JsiiEngine, Kernel) to an object that holds
 * the real state, so this class stores no attribute values of its own. A Cluster is created either
 * directly from a scope, an id and a ClusterConfig, or through the nested Builder, which collects
 * the same options into a ClusterConfig.Builder and then calls that constructor. Nested blocks are
 * written with put methods and cleared with reset methods. Optional attributes are cleared with
 * reset methods and read back through the matching Input getters.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The fqn string is the key the jsii runtime uses to match this Java class with the kernel-side
 * type, so it must stay in step with the module named by $Module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.Cluster")
public class Cluster extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap a kernel object that already exists, for example one
     * returned from another call; no new kernel object is created.
     */
    protected Cluster(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the kernel object is initialised; the public constructor below
     * passes JSII mode through here before it creates the object itself.
     */
    protected Cluster(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, from the kernel's static property tfResourceType,
     * so its value comes from the kernel type and not from a literal in Java.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(Cluster.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.databricks.cluster.Cluster Cluster} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config.
     */
    public Cluster(@NotNull final Construct scope, @NotNull final String id, @NotNull final ClusterConfig config) {
        // Calls the base constructor in JSII mode so that no kernel object exists yet; the next
        // line is what actually creates it and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked from left to right, so if scope and id are both null the
        // NullPointerException reports "scope is required". The three values are then passed to
        // the kernel constructor in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing an existing Cluster.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Cluster to import.
     * @param importFromId The id of the existing Cluster that should be imported.
     * @param provider Optional instance of the provider where the Cluster to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // The provider is passed through without a null check, so a null provider reaches the
        // kernel as an explicit null argument.
        return JsiiObject.jsiiStaticCall(Cluster.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing Cluster.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Cluster to import.
     * @param importFromId The id of the existing Cluster that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Sends only three arguments, with no fourth slot, so the kernel sees the provider as
        // omitted rather than as null.
        return JsiiObject.jsiiStaticCall(Cluster.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Each put method replaces one nested block on the kernel object with the given value. The
     * null check runs first, so a null value fails in Java before any kernel call is made.
     */
    public void putAutoscale(@NotNull final ClusterAutoscale value) {
        Kernel.call(this, "putAutoscale", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putAutoscale. The value is a typed block object, so no runtime type check is
     * needed here, unlike the list-valued put methods.
     */
    public void putAwsAttributes(@NotNull final ClusterAwsAttributes value) {
        Kernel.call(this, "putAwsAttributes", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putAzureAttributes(@NotNull final ClusterAzureAttributes value) {
        Kernel.call(this, "putAzureAttributes", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putClusterLogConf(@NotNull final ClusterClusterLogConf value) {
        Kernel.call(this, "putClusterLogConf", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object, not a typed parameter, because the kernel accepts either a deferred
     * IResolvable or a concrete list of mount-info blocks, and Java cannot express that union in
     * one parameter type.
     */
    public void putClusterMountInfo(@NotNull final Object value) {
        // Runtime type check: value must be an IResolvable or a list; list elements are cast to check their type.
        if (Configuration.getRuntimeTypeChecking()) {
            // The value passes if it is an IResolvable, any List, or an instance of plain
            // JsiiObject. For example, passing the String "x" throws IllegalArgumentException
            // ending in "received class java.lang.String". With checking on, a null value fails
            // here at getClass() with a NullPointerException rather than at the requireNonNull
            // below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.cluster.ClusterClusterMountInfo>; received " + value.getClass());
            }
            // Only a List gets its elements inspected; an IResolvable is passed through as-is,
            // because its contents are known only when it is resolved.
            if (value instanceof List) {
                List<ClusterClusterMountInfo> items = (List<ClusterClusterMountInfo>) value;
                for (int index = 0; index < items.size(); index++) {
                    // Because generics are erased, the cast on the previous line checks nothing by
                    // itself. The check happens on this assignment: an element that is not a
                    // ClusterClusterMountInfo throws ClassCastException here, before the kernel is
                    // called.
                    ClusterClusterMountInfo item = items.get(index);
                }
            }
        }
        // Runs whether or not runtime type checking is enabled. With checking off, an element of
        // the wrong type is not caught in Java and goes to the kernel as is.
        Kernel.call(this, "putClusterMountInfo", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putDockerImage(@NotNull final ClusterDockerImage value) {
        Kernel.call(this, "putDockerImage", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putDriverNodeTypeFlexibility(@NotNull final ClusterDriverNodeTypeFlexibility value) {
        Kernel.call(this, "putDriverNodeTypeFlexibility", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGcpAttributes(@NotNull final ClusterGcpAttributes value) {
        Kernel.call(this, "putGcpAttributes", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either an IResolvable or a List of ClusterInitScripts, checked the same way as
     * putClusterMountInfo when runtime type checking is on.
     */
    public void putInitScripts(@NotNull final Object value) {
        // Runtime type check: value must be an IResolvable or a list; list elements are cast to check their type.
        if (Configuration.getRuntimeTypeChecking()) {
            // A List of any element type passes this first test; element types are enforced only
            // by the per-element assignment in the loop below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.cluster.ClusterInitScripts>; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ClusterInitScripts> items = (List<ClusterInitScripts>) value;
                for (int index = 0; index < items.size(); index++) {
                    // For a two-element list whose second element is not a ClusterInitScripts, the
                    // first element passes and the second throws ClassCastException, so nothing is
                    // sent to the kernel.
                    ClusterInitScripts item = items.get(index);
                }
            }
        }
        Kernel.call(this, "putInitScripts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either an IResolvable or a List of ClusterLibrary, checked the same way as
     * putClusterMountInfo when runtime type checking is on.
     */
    public void putLibrary(@NotNull final Object value) {
        // Runtime type check: value must be an IResolvable or a list; list elements are cast to check their type.
        if (Configuration.getRuntimeTypeChecking()) {
            // An empty List passes this test and the loop below runs zero times, so an empty
            // library list reaches the kernel unchanged.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.cluster.ClusterLibrary>; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ClusterLibrary> items = (List<ClusterLibrary>) value;
                for (int index = 0; index < items.size(); index++) {
                    // Each element is assigned to a ClusterLibrary variable only to force the
                    // erased-generic cast check; the variable is not read afterwards.
                    ClusterLibrary item = items.get(index);
                }
            }
        }
        Kernel.call(this, "putLibrary", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the providerConfig block; getProviderConfigInput reads it back, and
     * resetProviderConfig clears it.
     */
    public void putProviderConfig(@NotNull final ClusterProviderConfig value) {
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the timeouts block. getTimeoutsInput returns Object, not ClusterTimeouts, so code
     * reading it back must handle other value types.
     */
    public void putTimeouts(@NotNull final ClusterTimeouts value) {
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkerNodeTypeFlexibility(@NotNull final ClusterWorkerNodeTypeFlexibility value) {
        Kernel.call(this, "putWorkerNodeTypeFlexibility", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The last put method in this class; like the others, it takes a single typed block and sends
     * it to the kernel after the null check.
     */
    public void putWorkloadType(@NotNull final ClusterWorkloadType value) {
        Kernel.call(this, "putWorkloadType", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no arguments and asks the kernel to clear one optional attribute or
     * block, so the value is dropped rather than set to a default in Java.
     */
    public void resetApplyPolicyDefaultValues() {
        Kernel.call(this, "resetApplyPolicyDefaultValues", NativeType.VOID, new Object[0]);
    }

    public void resetAutoscale() {
        Kernel.call(this, "resetAutoscale", NativeType.VOID, new Object[0]);
    }

    public void resetAutoterminationMinutes() {
        Kernel.call(this, "resetAutoterminationMinutes", NativeType.VOID, new Object[0]);
    }

    public void resetAwsAttributes() {
        Kernel.call(this, "resetAwsAttributes", NativeType.VOID, new Object[0]);
    }

    public void resetAzureAttributes() {
        Kernel.call(this, "resetAzureAttributes", NativeType.VOID, new Object[0]);
    }

    public void resetClusterLogConf() {
        Kernel.call(this, "resetClusterLogConf", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the whole mount-info list at once; there is no Java-side method here to remove a
     * single element.
     */
    public void resetClusterMountInfo() {
        Kernel.call(this, "resetClusterMountInfo", NativeType.VOID, new Object[0]);
    }

    public void resetClusterName() {
        Kernel.call(this, "resetClusterName", NativeType.VOID, new Object[0]);
    }

    public void resetCustomTags() {
        Kernel.call(this, "resetCustomTags", NativeType.VOID, new Object[0]);
    }

    public void resetDataSecurityMode() {
        Kernel.call(this, "resetDataSecurityMode", NativeType.VOID, new Object[0]);
    }

    public void resetDockerImage() {
        Kernel.call(this, "resetDockerImage", NativeType.VOID, new Object[0]);
    }

    public void resetDriverInstancePoolId() {
        Kernel.call(this, "resetDriverInstancePoolId", NativeType.VOID, new Object[0]);
    }

    public void resetDriverNodeTypeFlexibility() {
        Kernel.call(this, "resetDriverNodeTypeFlexibility", NativeType.VOID, new Object[0]);
    }

    public void resetDriverNodeTypeId() {
        Kernel.call(this, "resetDriverNodeTypeId", NativeType.VOID, new Object[0]);
    }

    public void resetEnableElasticDisk() {
        Kernel.call(this, "resetEnableElasticDisk", NativeType.VOID, new Object[0]);
    }

    public void resetEnableLocalDiskEncryption() {
        Kernel.call(this, "resetEnableLocalDiskEncryption", NativeType.VOID, new Object[0]);
    }

    public void resetGcpAttributes() {
        Kernel.call(this, "resetGcpAttributes", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the id attribute that setId or Builder.id set. This is separate from the construct id
     * passed to the constructor, which cannot be reset.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetIdempotencyToken() {
        Kernel.call(this, "resetIdempotencyToken", NativeType.VOID, new Object[0]);
    }

    public void resetInitScripts() {
        Kernel.call(this, "resetInitScripts", NativeType.VOID, new Object[0]);
    }

    public void resetInstancePoolId() {
        Kernel.call(this, "resetInstancePoolId", NativeType.VOID, new Object[0]);
    }

    public void resetIsPinned() {
        Kernel.call(this, "resetIsPinned", NativeType.VOID, new Object[0]);
    }

    public void resetIsSingleNode() {
        Kernel.call(this, "resetIsSingleNode", NativeType.VOID, new Object[0]);
    }

    public void resetKind() {
        Kernel.call(this, "resetKind", NativeType.VOID, new Object[0]);
    }

    public void resetLibrary() {
        Kernel.call(this, "resetLibrary", NativeType.VOID, new Object[0]);
    }

    public void resetNodeTypeId() {
        Kernel.call(this, "resetNodeTypeId", NativeType.VOID, new Object[0]);
    }

    public void resetNoWait() {
        Kernel.call(this, "resetNoWait", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears numWorkers; this class has no matching put method because numWorkers is a plain
     * number set through setNumWorkers.
     */
    public void resetNumWorkers() {
        Kernel.call(this, "resetNumWorkers", NativeType.VOID, new Object[0]);
    }

    public void resetPolicyId() {
        Kernel.call(this, "resetPolicyId", NativeType.VOID, new Object[0]);
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID, new Object[0]);
    }

    public void resetRemoteDiskThroughput() {
        Kernel.call(this, "resetRemoteDiskThroughput", NativeType.VOID, new Object[0]);
    }

    public void resetRuntimeEngine() {
        Kernel.call(this, "resetRuntimeEngine", NativeType.VOID, new Object[0]);
    }

    public void resetSingleUserName() {
        Kernel.call(this, "resetSingleUserName", NativeType.VOID, new Object[0]);
    }

    public void resetSparkConf() {
        Kernel.call(this, "resetSparkConf", NativeType.VOID, new Object[0]);
    }

    public void resetSparkEnvVars() {
        Kernel.call(this, "resetSparkEnvVars", NativeType.VOID, new Object[0]);
    }

    public void resetSshPublicKeys() {
        Kernel.call(this, "resetSshPublicKeys", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the timeouts block set by putTimeouts or Builder.timeouts.
     */
    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID, new Object[0]);
    }

    public void resetTotalInitialRemoteDiskSize() {
        Kernel.call(this, "resetTotalInitialRemoteDiskSize", NativeType.VOID, new Object[0]);
    }

    public void resetUseMlRuntime() {
        Kernel.call(this, "resetUseMlRuntime", NativeType.VOID, new Object[0]);
    }

    public void resetWorkerNodeTypeFlexibility() {
        Kernel.call(this, "resetWorkerNodeTypeFlexibility", NativeType.VOID, new Object[0]);
    }

    /**
     * The last reset method in this class. sparkVersion is the only settable attribute in this
     * class with no reset method.
     */
    public void resetWorkloadType() {
        Kernel.call(this, "resetWorkloadType", NativeType.VOID, new Object[0]);
    }

    /**
     * Protected hook that returns the kernel's attribute map wrapped in a read-only view, so
     * callers in Java cannot change the map the kernel returned.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Same as synthesizeAttributes, but reads the kernel's synthesizeHclAttributes result; the
     * wrapped map is also read-only.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Returns a reference object for the autoscale block instead of a plain value, so its fields
     * can be read, or used as references, from other code.
     */
    public @NotNull ClusterAutoscaleOutputReference getAutoscale() {
        return Kernel.get(this, "autoscale", NativeType.forClass(ClusterAutoscaleOutputReference.class));
    }

    public @NotNull ClusterAwsAttributesOutputReference getAwsAttributes() {
        return Kernel.get(this, "awsAttributes", NativeType.forClass(ClusterAwsAttributesOutputReference.class));
    }

    public @NotNull ClusterAzureAttributesOutputReference getAzureAttributes() {
        return Kernel.get(this, "azureAttributes", NativeType.forClass(ClusterAzureAttributesOutputReference.class));
    }

    /**
     * Read-only here: this class has no setter or reset method for clusterId, so its value comes
     * only from the kernel.
     */
    public @NotNull String getClusterId() {
        return Kernel.get(this, "clusterId", NativeType.forClass(String.class));
    }

    public @NotNull ClusterClusterLogConfOutputReference getClusterLogConf() {
        return Kernel.get(this, "clusterLogConf", NativeType.forClass(ClusterClusterLogConfOutputReference.class));
    }

    /**
     * Returns a list wrapper for the mount-info blocks, unlike putClusterMountInfo, which takes an
     * IResolvable or a plain List.
     */
    public @NotNull ClusterClusterMountInfoList getClusterMountInfo() {
        return Kernel.get(this, "clusterMountInfo", NativeType.forClass(ClusterClusterMountInfoList.class));
    }

    /**
     * Read-only, with no setter or reset method in this class. It is returned as the StringMap
     * type, not as a Java Map.
     */
    public @NotNull StringMap getDefaultTags() {
        return Kernel.get(this, "defaultTags", NativeType.forClass(StringMap.class));
    }

    public @NotNull ClusterDockerImageOutputReference getDockerImage() {
        return Kernel.get(this, "dockerImage", NativeType.forClass(ClusterDockerImageOutputReference.class));
    }

    public @NotNull ClusterDriverNodeTypeFlexibilityOutputReference getDriverNodeTypeFlexibility() {
        return Kernel.get(this, "driverNodeTypeFlexibility", NativeType.forClass(ClusterDriverNodeTypeFlexibilityOutputReference.class));
    }

    public @NotNull ClusterGcpAttributesOutputReference getGcpAttributes() {
        return Kernel.get(this, "gcpAttributes", NativeType.forClass(ClusterGcpAttributesOutputReference.class));
    }

    public @NotNull ClusterInitScriptsList getInitScripts() {
        return Kernel.get(this, "initScripts", NativeType.forClass(ClusterInitScriptsList.class));
    }

    public @NotNull ClusterLibraryList getLibrary() {
        return Kernel.get(this, "library", NativeType.forClass(ClusterLibraryList.class));
    }

    public @NotNull ClusterProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(ClusterProviderConfigOutputReference.class));
    }

    /**
     * Read-only string with no setter in this class; each call reads the current value from the
     * kernel.
     */
    public @NotNull String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @NotNull ClusterTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(ClusterTimeoutsOutputReference.class));
    }

    /**
     * Read-only like clusterId and state; every call goes to the kernel, so nothing is cached on
     * the Java side.
     */
    public @NotNull String getUrl() {
        return Kernel.get(this, "url", NativeType.forClass(String.class));
    }

    public @NotNull ClusterWorkerNodeTypeFlexibilityOutputReference getWorkerNodeTypeFlexibility() {
        return Kernel.get(this, "workerNodeTypeFlexibility", NativeType.forClass(ClusterWorkerNodeTypeFlexibilityOutputReference.class));
    }

    public @NotNull ClusterWorkloadTypeOutputReference getWorkloadType() {
        return Kernel.get(this, "workloadType", NativeType.forClass(ClusterWorkloadTypeOutputReference.class));
    }

    public @Nullable Object getApplyPolicyDefaultValuesInput() {
        return Kernel.get(this, "applyPolicyDefaultValuesInput", NativeType.forClass(Object.class));
    }

    /**
     * Returns the ClusterAutoscale value itself, while getAutoscale returns an output reference to
     * the same block.
     */
    public @Nullable ClusterAutoscale getAutoscaleInput() {
        return Kernel.get(this, "autoscaleInput", NativeType.forClass(ClusterAutoscale.class));
    }

    public @Nullable Number getAutoterminationMinutesInput() {
        return Kernel.get(this, "autoterminationMinutesInput", NativeType.forClass(Number.class));
    }

    public @Nullable ClusterAwsAttributes getAwsAttributesInput() {
        return Kernel.get(this, "awsAttributesInput", NativeType.forClass(ClusterAwsAttributes.class));
    }

    public @Nullable ClusterAzureAttributes getAzureAttributesInput() {
        return Kernel.get(this, "azureAttributesInput", NativeType.forClass(ClusterAzureAttributes.class));
    }

    public @Nullable ClusterClusterLogConf getClusterLogConfInput() {
        return Kernel.get(this, "clusterLogConfInput", NativeType.forClass(ClusterClusterLogConf.class));
    }

    /**
     * Returns Object because the stored value may be an IResolvable or a list, matching what
     * putClusterMountInfo accepts.
     */
    public @Nullable Object getClusterMountInfoInput() {
        return Kernel.get(this, "clusterMountInfoInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getClusterNameInput() {
        return Kernel.get(this, "clusterNameInput", NativeType.forClass(String.class));
    }

    /**
     * A null result from the kernel stays null. Any other map is wrapped read-only, so an empty
     * map comes back as an empty read-only map, not as null.
     */
    public @Nullable Map<String, String> getCustomTagsInput() {
        return Optional.ofNullable((Map<String, String>) Kernel.get(this, "customTagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getDataSecurityModeInput() {
        return Kernel.get(this, "dataSecurityModeInput", NativeType.forClass(String.class));
    }

    public @Nullable ClusterDockerImage getDockerImageInput() {
        return Kernel.get(this, "dockerImageInput", NativeType.forClass(ClusterDockerImage.class));
    }

    public @Nullable String getDriverInstancePoolIdInput() {
        return Kernel.get(this, "driverInstancePoolIdInput", NativeType.forClass(String.class));
    }

    public @Nullable ClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibilityInput() {
        return Kernel.get(this, "driverNodeTypeFlexibilityInput", NativeType.forClass(ClusterDriverNodeTypeFlexibility.class));
    }

    public @Nullable String getDriverNodeTypeIdInput() {
        return Kernel.get(this, "driverNodeTypeIdInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because setEnableElasticDisk accepts either a Boolean or an IResolvable, so
     * callers must check which one they got.
     */
    public @Nullable Object getEnableElasticDiskInput() {
        return Kernel.get(this, "enableElasticDiskInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getEnableLocalDiskEncryptionInput() {
        return Kernel.get(this, "enableLocalDiskEncryptionInput", NativeType.forClass(Object.class));
    }

    public @Nullable ClusterGcpAttributes getGcpAttributesInput() {
        return Kernel.get(this, "gcpAttributesInput", NativeType.forClass(ClusterGcpAttributes.class));
    }

    public @Nullable String getIdempotencyTokenInput() {
        return Kernel.get(this, "idempotencyTokenInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getInitScriptsInput() {
        return Kernel.get(this, "initScriptsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getInstancePoolIdInput() {
        return Kernel.get(this, "instancePoolIdInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getIsPinnedInput() {
        return Kernel.get(this, "isPinnedInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getIsSingleNodeInput() {
        return Kernel.get(this, "isSingleNodeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getKindInput() {
        return Kernel.get(this, "kindInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getLibraryInput() {
        return Kernel.get(this, "libraryInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getNodeTypeIdInput() {
        return Kernel.get(this, "nodeTypeIdInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getNoWaitInput() {
        return Kernel.get(this, "noWaitInput", NativeType.forClass(Object.class));
    }

    /**
     * Number, not Integer, because the kernel's numeric type may come back as any Number subclass;
     * callers converting with intValue() drop any fractional part.
     */
    public @Nullable Number getNumWorkersInput() {
        return Kernel.get(this, "numWorkersInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getPolicyIdInput() {
        return Kernel.get(this, "policyIdInput", NativeType.forClass(String.class));
    }

    public @Nullable ClusterProviderConfig getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(ClusterProviderConfig.class));
    }

    public @Nullable Number getRemoteDiskThroughputInput() {
        return Kernel.get(this, "remoteDiskThroughputInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getRuntimeEngineInput() {
        return Kernel.get(this, "runtimeEngineInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSingleUserNameInput() {
        return Kernel.get(this, "singleUserNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Map<String, String> getSparkConfInput() {
        // Uses the same null-preserving, read-only wrapping as getCustomTagsInput, here for the
        // Spark configuration map.
        return Optional.ofNullable((Map<String, String>) Kernel.get(this, "sparkConfInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Map<String, String> getSparkEnvVarsInput() {
        return Optional.ofNullable((Map<String, String>) Kernel.get(this, "sparkEnvVarsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getSparkVersionInput() {
        return Kernel.get(this, "sparkVersionInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getSshPublicKeysInput() {
        // Uses the list form of the null-preserving wrapping: null stays null, and a list of two
        // keys comes back as a read-only list of two keys.
        return Optional.ofNullable((List<String>) Kernel.get(this, "sshPublicKeysInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Number getTotalInitialRemoteDiskSizeInput() {
        return Kernel.get(this, "totalInitialRemoteDiskSizeInput", NativeType.forClass(Number.class));
    }

    public @Nullable Object getUseMlRuntimeInput() {
        return Kernel.get(this, "useMlRuntimeInput", NativeType.forClass(Object.class));
    }

    public @Nullable ClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibilityInput() {
        return Kernel.get(this, "workerNodeTypeFlexibilityInput", NativeType.forClass(ClusterWorkerNodeTypeFlexibility.class));
    }

    public @Nullable ClusterWorkloadType getWorkloadTypeInput() {
        return Kernel.get(this, "workloadTypeInput", NativeType.forClass(ClusterWorkloadType.class));
    }

    public @NotNull Object getApplyPolicyDefaultValues() {
        return Kernel.get(this, "applyPolicyDefaultValues", NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same kernel property, so whichever is called
     * last replaces the other's value.
     */
    public void setApplyPolicyDefaultValues(@NotNull final Boolean value) {
        Kernel.set(this, "applyPolicyDefaultValues", Objects.requireNonNull(value, "applyPolicyDefaultValues is required"));
    }

    /**
     * Passes a deferred value; callers can then get it back from getApplyPolicyDefaultValues as an
     * IResolvable rather than a Boolean.
     */
    public void setApplyPolicyDefaultValues(@NotNull final IResolvable value) {
        Kernel.set(this, "applyPolicyDefaultValues", Objects.requireNonNull(value, "applyPolicyDefaultValues is required"));
    }

    public @NotNull Number getAutoterminationMinutes() {
        return Kernel.get(this, "autoterminationMinutes", NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number and sends it unchanged; this class checks no range, so a zero or negative
     * value reaches the kernel as given.
     */
    public void setAutoterminationMinutes(@NotNull final Number value) {
        Kernel.set(this, "autoterminationMinutes", Objects.requireNonNull(value, "autoterminationMinutes is required"));
    }

    public @NotNull String getClusterName() {
        return Kernel.get(this, "clusterName", NativeType.forClass(String.class));
    }

    public void setClusterName(@NotNull final String value) {
        Kernel.set(this, "clusterName", Objects.requireNonNull(value, "clusterName is required"));
    }

    /**
     * Wraps the result read-only with no null guard, unlike getCustomTagsInput, which maps a null
     * result to null.
     */
    public @NotNull Map<String, String> getCustomTags() {
        return Collections.unmodifiableMap(Kernel.get(this, "customTags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The null check covers only the map reference; keys and values inside the map are not checked
     * before they are sent.
     */
    public void setCustomTags(@NotNull final Map<String, String> value) {
        Kernel.set(this, "customTags", Objects.requireNonNull(value, "customTags is required"));
    }

    public @NotNull String getDataSecurityMode() {
        return Kernel.get(this, "dataSecurityMode", NativeType.forClass(String.class));
    }

    public void setDataSecurityMode(@NotNull final String value) {
        Kernel.set(this, "dataSecurityMode", Objects.requireNonNull(value, "dataSecurityMode is required"));
    }

    public @NotNull String getDriverInstancePoolId() {
        return Kernel.get(this, "driverInstancePoolId", NativeType.forClass(String.class));
    }

    public void setDriverInstancePoolId(@NotNull final String value) {
        Kernel.set(this, "driverInstancePoolId", Objects.requireNonNull(value, "driverInstancePoolId is required"));
    }

    public @NotNull String getDriverNodeTypeId() {
        return Kernel.get(this, "driverNodeTypeId", NativeType.forClass(String.class));
    }

    public void setDriverNodeTypeId(@NotNull final String value) {
        Kernel.set(this, "driverNodeTypeId", Objects.requireNonNull(value, "driverNodeTypeId is required"));
    }

    public @NotNull Object getEnableElasticDisk() {
        return Kernel.get(this, "enableElasticDisk", NativeType.forClass(Object.class));
    }

    public void setEnableElasticDisk(@NotNull final Boolean value) {
        Kernel.set(this, "enableElasticDisk", Objects.requireNonNull(value, "enableElasticDisk is required"));
    }

    public void setEnableElasticDisk(@NotNull final IResolvable value) {
        Kernel.set(this, "enableElasticDisk", Objects.requireNonNull(value, "enableElasticDisk is required"));
    }

    public @NotNull Object getEnableLocalDiskEncryption() {
        return Kernel.get(this, "enableLocalDiskEncryption", NativeType.forClass(Object.class));
    }

    public void setEnableLocalDiskEncryption(@NotNull final Boolean value) {
        Kernel.set(this, "enableLocalDiskEncryption", Objects.requireNonNull(value, "enableLocalDiskEncryption is required"));
    }

    public void setEnableLocalDiskEncryption(@NotNull final IResolvable value) {
        Kernel.set(this, "enableLocalDiskEncryption", Objects.requireNonNull(value, "enableLocalDiskEncryption is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Sets the id attribute on the kernel object; this is separate from the construct id given to
     * the constructor, and resetId undoes it.
     */
    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getIdempotencyToken() {
        return Kernel.get(this, "idempotencyToken", NativeType.forClass(String.class));
    }

    public void setIdempotencyToken(@NotNull final String value) {
        Kernel.set(this, "idempotencyToken", Objects.requireNonNull(value, "idempotencyToken is required"));
    }

    public @NotNull String getInstancePoolId() {
        return Kernel.get(this, "instancePoolId", NativeType.forClass(String.class));
    }

    public void setInstancePoolId(@NotNull final String value) {
        Kernel.set(this, "instancePoolId", Objects.requireNonNull(value, "instancePoolId is required"));
    }

    public @NotNull Object getIsPinned() {
        return Kernel.get(this, "isPinned", NativeType.forClass(Object.class));
    }

    public void setIsPinned(@NotNull final Boolean value) {
        Kernel.set(this, "isPinned", Objects.requireNonNull(value, "isPinned is required"));
    }

    public void setIsPinned(@NotNull final IResolvable value) {
        Kernel.set(this, "isPinned", Objects.requireNonNull(value, "isPinned is required"));
    }

    public @NotNull Object getIsSingleNode() {
        return Kernel.get(this, "isSingleNode", NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload of the isSingleNode setter; it writes the same property as the IResolvable
     * overload below.
     */
    public void setIsSingleNode(@NotNull final Boolean value) {
        Kernel.set(this, "isSingleNode", Objects.requireNonNull(value, "isSingleNode is required"));
    }

    public void setIsSingleNode(@NotNull final IResolvable value) {
        Kernel.set(this, "isSingleNode", Objects.requireNonNull(value, "isSingleNode is required"));
    }

    public @NotNull String getKind() {
        return Kernel.get(this, "kind", NativeType.forClass(String.class));
    }

    public void setKind(@NotNull final String value) {
        Kernel.set(this, "kind", Objects.requireNonNull(value, "kind is required"));
    }

    public @NotNull String getNodeTypeId() {
        return Kernel.get(this, "nodeTypeId", NativeType.forClass(String.class));
    }

    public void setNodeTypeId(@NotNull final String value) {
        Kernel.set(this, "nodeTypeId", Objects.requireNonNull(value, "nodeTypeId is required"));
    }

    public @NotNull Object getNoWait() {
        return Kernel.get(this, "noWait", NativeType.forClass(Object.class));
    }

    public void setNoWait(@NotNull final Boolean value) {
        Kernel.set(this, "noWait", Objects.requireNonNull(value, "noWait is required"));
    }

    public void setNoWait(@NotNull final IResolvable value) {
        Kernel.set(this, "noWait", Objects.requireNonNull(value, "noWait is required"));
    }

    public @NotNull Number getNumWorkers() {
        return Kernel.get(this, "numWorkers", NativeType.forClass(Number.class));
    }

    /**
     * As with the other Number setters, the value is sent without conversion, so 2 and 2.0 both
     * reach the kernel as given.
     */
    public void setNumWorkers(@NotNull final Number value) {
        Kernel.set(this, "numWorkers", Objects.requireNonNull(value, "numWorkers is required"));
    }

    public @NotNull String getPolicyId() {
        return Kernel.get(this, "policyId", NativeType.forClass(String.class));
    }

    public void setPolicyId(@NotNull final String value) {
        Kernel.set(this, "policyId", Objects.requireNonNull(value, "policyId is required"));
    }

    public @NotNull Number getRemoteDiskThroughput() {
        return Kernel.get(this, "remoteDiskThroughput", NativeType.forClass(Number.class));
    }

    public void setRemoteDiskThroughput(@NotNull final Number value) {
        Kernel.set(this, "remoteDiskThroughput", Objects.requireNonNull(value, "remoteDiskThroughput is required"));
    }

    public @NotNull String getRuntimeEngine() {
        return Kernel.get(this, "runtimeEngine", NativeType.forClass(String.class));
    }

    public void setRuntimeEngine(@NotNull final String value) {
        Kernel.set(this, "runtimeEngine", Objects.requireNonNull(value, "runtimeEngine is required"));
    }

    public @NotNull String getSingleUserName() {
        return Kernel.get(this, "singleUserName", NativeType.forClass(String.class));
    }

    public void setSingleUserName(@NotNull final String value) {
        Kernel.set(this, "singleUserName", Objects.requireNonNull(value, "singleUserName is required"));
    }

    public @NotNull Map<String, String> getSparkConf() {
        return Collections.unmodifiableMap(Kernel.get(this, "sparkConf", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Replaces the whole Spark configuration map; this class has no per-key setter, so to change
     * one entry, read the map, copy it, and set the copy.
     */
    public void setSparkConf(@NotNull final Map<String, String> value) {
        Kernel.set(this, "sparkConf", Objects.requireNonNull(value, "sparkConf is required"));
    }

    public @NotNull Map<String, String> getSparkEnvVars() {
        return Collections.unmodifiableMap(Kernel.get(this, "sparkEnvVars", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setSparkEnvVars(@NotNull final Map<String, String> value) {
        Kernel.set(this, "sparkEnvVars", Objects.requireNonNull(value, "sparkEnvVars is required"));
    }

    public @NotNull String getSparkVersion() {
        return Kernel.get(this, "sparkVersion", NativeType.forClass(String.class));
    }

    /**
     * sparkVersion can be set and read but has no reset method in this class, so once set it can
     * only be replaced, not cleared.
     */
    public void setSparkVersion(@NotNull final String value) {
        Kernel.set(this, "sparkVersion", Objects.requireNonNull(value, "sparkVersion is required"));
    }

    /**
     * Read-only view of the kernel's key list; to change it, build a new list and pass it to
     * setSshPublicKeys.
     */
    public @NotNull List<String> getSshPublicKeys() {
        return Collections.unmodifiableList(Kernel.get(this, "sshPublicKeys", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Only the list reference is null-checked; the strings in it are not checked before they are
     * sent.
     */
    public void setSshPublicKeys(@NotNull final List<String> value) {
        Kernel.set(this, "sshPublicKeys", Objects.requireNonNull(value, "sshPublicKeys is required"));
    }

    public @NotNull Number getTotalInitialRemoteDiskSize() {
        return Kernel.get(this, "totalInitialRemoteDiskSize", NativeType.forClass(Number.class));
    }

    public void setTotalInitialRemoteDiskSize(@NotNull final Number value) {
        Kernel.set(this, "totalInitialRemoteDiskSize", Objects.requireNonNull(value, "totalInitialRemoteDiskSize is required"));
    }

    public @NotNull Object getUseMlRuntime() {
        return Kernel.get(this, "useMlRuntime", NativeType.forClass(Object.class));
    }

    public void setUseMlRuntime(@NotNull final Boolean value) {
        Kernel.set(this, "useMlRuntime", Objects.requireNonNull(value, "useMlRuntime is required"));
    }

    /**
     * IResolvable overload of the useMlRuntime setter; like the other paired setters, the later
     * call of either overload wins.
     */
    public void setUseMlRuntime(@NotNull final IResolvable value) {
        Kernel.set(this, "useMlRuntime", Objects.requireNonNull(value, "useMlRuntime is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.cluster.Cluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Cluster> {
        /**
         * The scope and id are stored as given and checked for null only when build() calls the
         * Cluster constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * All resource options go into this config builder; the Builder itself stores only scope
         * and id.
         */
        private final ClusterConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static Builder create(final Construct scope, final String id) {
            // Does no null checks, so Builder.create(null, "c") succeeds and the failure "scope is
            // required" comes only from build().
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own fresh ClusterConfig.Builder, so options set on one Builder
            // never leak into another.
            this.config = new ClusterConfig.Builder();
        }

        /**
         * Every option method forwards to the config builder and returns this, so calls can be
         * chained in any order; setting the same option twice keeps whatever the config builder
         * does with repeated calls.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * WinRM overload of connection; Java picks between the SSH and WinRM overloads by the
         * argument's static type.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * Number overload of count; the TerraformCount overload below forwards to the config
         * builder's matching count overload.
         */
        public Builder count(final Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Forwards the dependency list to the config builder without copying it in this class.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * Takes a list of Object, so this class does not check element types; any checking is left
         * to the config builder or the kernel.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Forwards sparkVersion like every other option; whether it is required is decided by
         * ClusterConfig.Builder, not here.
         */
        public Builder sparkVersion(final String sparkVersion) {
            this.config.sparkVersion(sparkVersion);
            return this;
        }

        public Builder applyPolicyDefaultValues(final Boolean applyPolicyDefaultValues) {
            this.config.applyPolicyDefaultValues(applyPolicyDefaultValues);
            return this;
        }

        public Builder applyPolicyDefaultValues(final IResolvable applyPolicyDefaultValues) {
            this.config.applyPolicyDefaultValues(applyPolicyDefaultValues);
            return this;
        }

        public Builder autoscale(final ClusterAutoscale autoscale) {
            this.config.autoscale(autoscale);
            return this;
        }

        public Builder autoterminationMinutes(final Number autoterminationMinutes) {
            this.config.autoterminationMinutes(autoterminationMinutes);
            return this;
        }

        public Builder awsAttributes(final ClusterAwsAttributes awsAttributes) {
            this.config.awsAttributes(awsAttributes);
            return this;
        }

        public Builder azureAttributes(final ClusterAzureAttributes azureAttributes) {
            this.config.azureAttributes(azureAttributes);
            return this;
        }

        public Builder clusterLogConf(final ClusterClusterLogConf clusterLogConf) {
            this.config.clusterLogConf(clusterLogConf);
            return this;
        }

        /**
         * IResolvable overload of clusterMountInfo; the List overload below takes concrete
         * mount-info blocks.
         */
        public Builder clusterMountInfo(final IResolvable clusterMountInfo) {
            this.config.clusterMountInfo(clusterMountInfo);
            return this;
        }

        public Builder clusterMountInfo(final List<? extends ClusterClusterMountInfo> clusterMountInfo) {
            this.config.clusterMountInfo(clusterMountInfo);
            return this;
        }

        public Builder clusterName(final String clusterName) {
            this.config.clusterName(clusterName);
            return this;
        }

        public Builder customTags(final Map<String, String> customTags) {
            this.config.customTags(customTags);
            return this;
        }

        public Builder dataSecurityMode(final String dataSecurityMode) {
            this.config.dataSecurityMode(dataSecurityMode);
            return this;
        }

        public Builder dockerImage(final ClusterDockerImage dockerImage) {
            this.config.dockerImage(dockerImage);
            return this;
        }

        public Builder driverInstancePoolId(final String driverInstancePoolId) {
            this.config.driverInstancePoolId(driverInstancePoolId);
            return this;
        }

        public Builder driverNodeTypeFlexibility(final ClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility) {
            this.config.driverNodeTypeFlexibility(driverNodeTypeFlexibility);
            return this;
        }

        public Builder driverNodeTypeId(final String driverNodeTypeId) {
            this.config.driverNodeTypeId(driverNodeTypeId);
            return this;
        }

        public Builder enableElasticDisk(final Boolean enableElasticDisk) {
            this.config.enableElasticDisk(enableElasticDisk);
            return this;
        }

        public Builder enableElasticDisk(final IResolvable enableElasticDisk) {
            this.config.enableElasticDisk(enableElasticDisk);
            return this;
        }

        public Builder enableLocalDiskEncryption(final Boolean enableLocalDiskEncryption) {
            this.config.enableLocalDiskEncryption(enableLocalDiskEncryption);
            return this;
        }

        public Builder enableLocalDiskEncryption(final IResolvable enableLocalDiskEncryption) {
            this.config.enableLocalDiskEncryption(enableLocalDiskEncryption);
            return this;
        }

        public Builder gcpAttributes(final ClusterGcpAttributes gcpAttributes) {
            this.config.gcpAttributes(gcpAttributes);
            return this;
        }

        public Builder id(final String id) {
            this.config.id(id);
            return this;
        }

        public Builder idempotencyToken(final String idempotencyToken) {
            this.config.idempotencyToken(idempotencyToken);
            return this;
        }

        public Builder initScripts(final IResolvable initScripts) {
            this.config.initScripts(initScripts);
            return this;
        }

        /**
         * List overload of initScripts; elements must be ClusterInitScripts or a subtype, as the
         * wildcard bound requires.
         */
        public Builder initScripts(final List<? extends ClusterInitScripts> initScripts) {
            this.config.initScripts(initScripts);
            return this;
        }

        public Builder instancePoolId(final String instancePoolId) {
            this.config.instancePoolId(instancePoolId);
            return this;
        }

        public Builder isPinned(final Boolean isPinned) {
            this.config.isPinned(isPinned);
            return this;
        }

        public Builder isPinned(final IResolvable isPinned) {
            this.config.isPinned(isPinned);
            return this;
        }

        public Builder isSingleNode(final Boolean isSingleNode) {
            this.config.isSingleNode(isSingleNode);
            return this;
        }

        public Builder isSingleNode(final IResolvable isSingleNode) {
            this.config.isSingleNode(isSingleNode);
            return this;
        }

        public Builder kind(final String kind) {
            this.config.kind(kind);
            return this;
        }

        public Builder library(final IResolvable library) {
            this.config.library(library);
            return this;
        }

        /**
         * List overload of library; as with the other list overloads, the list is forwarded to the
         * config builder unchanged.
         */
        public Builder library(final List<? extends ClusterLibrary> library) {
            this.config.library(library);
            return this;
        }

        public Builder nodeTypeId(final String nodeTypeId) {
            this.config.nodeTypeId(nodeTypeId);
            return this;
        }

        public Builder noWait(final Boolean noWait) {
            this.config.noWait(noWait);
            return this;
        }

        public Builder noWait(final IResolvable noWait) {
            this.config.noWait(noWait);
            return this;
        }

        public Builder numWorkers(final Number numWorkers) {
            this.config.numWorkers(numWorkers);
            return this;
        }

        public Builder policyId(final String policyId) {
            this.config.policyId(policyId);
            return this;
        }

        public Builder providerConfig(final ClusterProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        public Builder remoteDiskThroughput(final Number remoteDiskThroughput) {
            this.config.remoteDiskThroughput(remoteDiskThroughput);
            return this;
        }

        public Builder runtimeEngine(final String runtimeEngine) {
            this.config.runtimeEngine(runtimeEngine);
            return this;
        }

        public Builder singleUserName(final String singleUserName) {
            this.config.singleUserName(singleUserName);
            return this;
        }

        public Builder sparkConf(final Map<String, String> sparkConf) {
            this.config.sparkConf(sparkConf);
            return this;
        }

        public Builder sparkEnvVars(final Map<String, String> sparkEnvVars) {
            this.config.sparkEnvVars(sparkEnvVars);
            return this;
        }

        public Builder sshPublicKeys(final List<String> sshPublicKeys) {
            this.config.sshPublicKeys(sshPublicKeys);
            return this;
        }

        public Builder timeouts(final ClusterTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        public Builder totalInitialRemoteDiskSize(final Number totalInitialRemoteDiskSize) {
            this.config.totalInitialRemoteDiskSize(totalInitialRemoteDiskSize);
            return this;
        }

        public Builder useMlRuntime(final Boolean useMlRuntime) {
            this.config.useMlRuntime(useMlRuntime);
            return this;
        }

        public Builder useMlRuntime(final IResolvable useMlRuntime) {
            this.config.useMlRuntime(useMlRuntime);
            return this;
        }

        public Builder workerNodeTypeFlexibility(final ClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility) {
            this.config.workerNodeTypeFlexibility(workerNodeTypeFlexibility);
            return this;
        }

        /**
         * The last option method; after it, build() turns the collected options into a Cluster.
         */
        public Builder workloadType(final ClusterWorkloadType workloadType) {
            this.config.workloadType(workloadType);
            return this;
        }

        /**
         * @returns a new instance of {@link Cluster}.
         */
        @Override
        public Cluster build() {
            // config.build() runs before the constructor's null checks. Each call of build()
            // creates another Cluster with the same scope and id, which the id's uniqueness rule
            // among siblings does not allow.
            return new Cluster(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
