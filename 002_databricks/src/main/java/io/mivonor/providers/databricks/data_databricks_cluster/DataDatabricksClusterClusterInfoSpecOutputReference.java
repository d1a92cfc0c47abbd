/*
 * Wraps one nested block of a cluster data source as a Java proxy: every member forwards to a
 * JavaScript object through the jsii kernel, and no field or state is kept on the Java side. A
 * caller builds it from a parent object and an attribute name. Put methods write whole nested
 * blocks, set methods write scalar, map or list attributes, and reset methods invoke the matching
 * JavaScript reset. Get methods read back a resolved value, the configured input (the Input
 * getters, which may return null) or a further reference object for a nested block. Three put
 * methods take an Object and check its runtime type first when jsii runtime type checking is on.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class to its JavaScript type
 * inside the module registered by $Module, so it has to stay in step with that type's name on the
 * JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecOutputReference")
public class DataDatabricksClusterClusterInfoSpecOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime wraps an existing JavaScript object, named by objRef, in this
     * class; no new JavaScript object is created by this path.
     */
    protected DataDatabricksClusterClusterInfoSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode, which is passed straight to the superclass;
     * nothing is created on the JavaScript side here.
     */
    protected DataDatabricksClusterClusterInfoSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Public entry point: creates a fresh JavaScript counterpart tied to the given parent and
     * attribute name, and every later call on this object is forwarded to that counterpart.
     */
    public DataDatabricksClusterClusterInfoSpecOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Starts in JSII mode so the superclass does not build the object itself; the engine call
        // on the next line creates the JavaScript object and links it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a null parent or
        // attribute name fails with a NullPointerException whose message names the argument, and
        // no JavaScript object is made. The order, parent first and then attribute name, is the
        // order the JavaScript constructor receives them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Writes the whole autoscale block in one call. The parameter type already fixes what can be
     * passed, so no runtime type check runs, only the null check.
     */
    public void putAutoscale(final @org.jetbrains.annotations.NotNull DataDatabricksClusterClusterInfoSpecAutoscale value) {
        // Kernel.call invokes the JavaScript method of the same name with the argument array and
        // expects no return value (NativeType.VOID); any exception raised on the JavaScript side
        // surfaces from this call.
        software.amazon.jsii.Kernel.call(this, "putAutoscale", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putAutoscale: a typed block value, a null check and a single forwarded call.
     */
    public void putAwsAttributes(final @org.jetbrains.annotations.NotNull DataDatabricksClusterClusterInfoSpecAwsAttributes value) {
        software.amazon.jsii.Kernel.call(this, "putAwsAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAzureAttributes(final @org.jetbrains.annotations.NotNull DataDatabricksClusterClusterInfoSpecAzureAttributes value) {
        software.amazon.jsii.Kernel.call(this, "putAzureAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the log configuration block; a null value fails before anything reaches the kernel.
     */
    public void putClusterLogConf(final @org.jetbrains.annotations.NotNull DataDatabricksClusterClusterInfoSpecClusterLogConf value) {
        software.amazon.jsii.Kernel.call(this, "putClusterLogConf", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the attribute accepts either a list of mount entries or an IResolvable
     * token. The checks below run only when jsii runtime type checking is enabled; with it off,
     * the value goes straight to the kernel call.
     */
    public void putClusterMountInfo(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            {
                // Accepts three shapes: any IResolvable, any List, or an object whose class is
                // exactly JsiiObject (a subclass of JsiiObject does not pass the equals test). For
                // example an ArrayList passes, while a HashMap or a String fails the condition.
                final boolean condition$ = Boolean.valueOf((((value instanceof IResolvable) || (value instanceof java.util.List<?>))) || Objects.equals((value).getClass(), JsiiObject.class));
                if (!(condition$)) {
                    // The message names the accepted types and the class actually received, for
                    // example "received class java.util.HashMap".
                    throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecClusterMountInfo>" + "; received " + value.getClass());
                }
            }
            {
                // Only lists get per-element checks; IResolvable and plain JsiiObject values skip
                // straight to the kernel call.
                if (value instanceof java.util.List<?>) {
                    final java.util.List<DataDatabricksClusterClusterInfoSpecClusterMountInfo> items$ = (((List<DataDatabricksClusterClusterInfoSpecClusterMountInfo>)value));
                    for (int i$ = 0; i$ < items$.size(); i$++) {
                        // Assigning each element to a typed local makes Java insert a cast, so a
                        // list holding, say, a String at index 2 throws ClassCastException there.
                        // Null elements pass this step.
                        final DataDatabricksClusterClusterInfoSpecClusterMountInfo item$ = items$.get(i$);
                        {
                        }
                    }
                }
            }
        }
        // With type checking off, this null check is the only check; a value of the wrong shape
        // then reaches the JavaScript side as is.
        software.amazon.jsii.Kernel.call(this, "putClusterMountInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the docker image block as a single typed value; no list or token form is accepted
     * here.
     */
    public void putDockerImage(final @org.jetbrains.annotations.NotNull DataDatabricksClusterClusterInfoSpecDockerImage value) {
        software.amazon.jsii.Kernel.call(this, "putDockerImage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed block setter for driver node type flexibility; it has a matching reset method and an
     * output reference getter further down.
     */
    public void putDriverNodeTypeFlexibility(final @org.jetbrains.annotations.NotNull DataDatabricksClusterClusterInfoSpecDriverNodeTypeFlexibility value) {
        software.amazon.jsii.Kernel.call(this, "putDriverNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same single-block pattern as putAwsAttributes and putAzureAttributes, for the GCP attributes
     * block.
     */
    public void putGcpAttributes(final @org.jetbrains.annotations.NotNull DataDatabricksClusterClusterInfoSpecGcpAttributes value) {
        software.amazon.jsii.Kernel.call(this, "putGcpAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same three-shape check as putClusterMountInfo, applied to init script entries; only the
     * element type named in the error text and used in the cast differs.
     */
    public void putInitScripts(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            {
                // True for an IResolvable, any List or an exact JsiiObject; anything else, such as
                // a Set of scripts, is rejected.
                final boolean condition$ = Boolean.valueOf((((value instanceof IResolvable) || (value instanceof java.util.List<?>))) || Objects.equals((value).getClass(), JsiiObject.class));
                if (!(condition$)) {
                    // The message names the init scripts element type, so a failure shows which
                    // put method rejected the value.
                    throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScripts>" + "; received " + value.getClass());
                }
            }
            {
                // Lists only: an IResolvable passed here is forwarded without looking inside it.
                if (value instanceof java.util.List<?>) {
                    final java.util.List<DataDatabricksClusterClusterInfoSpecInitScripts> items$ = (((List<DataDatabricksClusterClusterInfoSpecInitScripts>)value));
                    for (int i$ = 0; i$ < items$.size(); i$++) {
                        // The implicit cast on this assignment rejects any element that is not an
                        // init scripts entry with ClassCastException; an empty list runs no
                        // iterations and passes.
                        final DataDatabricksClusterClusterInfoSpecInitScripts item$ = items$.get(i$);
                        {
                        }
                    }
                }
            }
        }
        // Reached either after the checks pass or directly when type checking is off; the null
        // check still runs here.
        software.amazon.jsii.Kernel.call(this, "putInitScripts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Library entries follow the same list-or-token rule as mount info and init scripts.
     */
    public void putLibrary(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            {
                // Same condition as the other two list-valued put methods; a plain JsiiObject
                // passes only when its class is exactly JsiiObject.
                final boolean condition$ = Boolean.valueOf((((value instanceof IResolvable) || (value instanceof java.util.List<?>))) || Objects.equals((value).getClass(), JsiiObject.class));
                if (!(condition$)) {
                    // The error text lists IResolvable and a List of library entries as the
                    // allowed types.
                    throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecLibrary>" + "; received " + value.getClass());
                }
            }
            {
                if (value instanceof java.util.List<?>) {
                    // The unchecked cast always succeeds for any List; element types are only
                    // checked by the assignment inside the loop.
                    final java.util.List<DataDatabricksClusterClusterInfoSpecLibrary> items$ = (((List<DataDatabricksClusterClusterInfoSpecLibrary>)value));
                    for (int i$ = 0; i$ < items$.size(); i$++) {
                        // A List holding a Map instead of a library entry fails at that element
                        // with ClassCastException.
                        final DataDatabricksClusterClusterInfoSpecLibrary item$ = items$.get(i$);
                        {
                        }
                    }
                }
            }
        }
        // Forwards the original value, not the cast list, so an IResolvable token reaches the
        // JavaScript side unchanged.
        software.amazon.jsii.Kernel.call(this, "putLibrary", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single typed block; no runtime type check beyond the null check.
     */
    public void putProviderConfig(final @org.jetbrains.annotations.NotNull DataDatabricksClusterClusterInfoSpecProviderConfig value) {
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Pairs with putDriverNodeTypeFlexibility: same shape of call, for the worker side block.
     */
    public void putWorkerNodeTypeFlexibility(final @org.jetbrains.annotations.NotNull DataDatabricksClusterClusterInfoSpecWorkerNodeTypeFlexibility value) {
        software.amazon.jsii.Kernel.call(this, "putWorkerNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The last put method; like the other typed ones, it relies on the parameter type instead of a
     * runtime check.
     */
    public void putWorkloadType(final @org.jetbrains.annotations.NotNull DataDatabricksClusterClusterInfoSpecWorkloadType value) {
        software.amazon.jsii.Kernel.call(this, "putWorkloadType", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods pass no arguments and return nothing. The Java object keeps no state, so any
     * change is observable only through later get calls.
     */
    public void resetApplyPolicyDefaultValues() {
        software.amazon.jsii.Kernel.call(this, "resetApplyPolicyDefaultValues", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Matches putAutoscale; the block can be read back through getAutoscaleInput.
     */
    public void resetAutoscale() {
        software.amazon.jsii.Kernel.call(this, "resetAutoscale", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAwsAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetAwsAttributes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetAzureAttributes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClusterLogConf() {
        software.amazon.jsii.Kernel.call(this, "resetClusterLogConf", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Applies to the list-valued attribute set through putClusterMountInfo, whichever of the
     * accepted shapes was used.
     */
    public void resetClusterMountInfo() {
        software.amazon.jsii.Kernel.call(this, "resetClusterMountInfo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Matches setClusterName; the configured value can be checked through getClusterNameInput,
     * which is Nullable.
     */
    public void resetClusterName() {
        software.amazon.jsii.Kernel.call(this, "resetClusterName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Applies to the map attribute written by setCustomTags.
     */
    public void resetCustomTags() {
        software.amazon.jsii.Kernel.call(this, "resetCustomTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataSecurityMode() {
        software.amazon.jsii.Kernel.call(this, "resetDataSecurityMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDockerImage() {
        software.amazon.jsii.Kernel.call(this, "resetDockerImage", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Applies to the string attribute written by setDriverInstancePoolId.
     */
    public void resetDriverInstancePoolId() {
        software.amazon.jsii.Kernel.call(this, "resetDriverInstancePoolId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDriverNodeTypeFlexibility() {
        software.amazon.jsii.Kernel.call(this, "resetDriverNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDriverNodeTypeId() {
        software.amazon.jsii.Kernel.call(this, "resetDriverNodeTypeId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Applies to the attribute whose setter takes either a Boolean or an IResolvable.
     */
    public void resetEnableElasticDisk() {
        software.amazon.jsii.Kernel.call(this, "resetEnableElasticDisk", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableLocalDiskEncryption() {
        software.amazon.jsii.Kernel.call(this, "resetEnableLocalDiskEncryption", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGcpAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetGcpAttributes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Applies to the string attribute written by setIdempotencyToken.
     */
    public void resetIdempotencyToken() {
        software.amazon.jsii.Kernel.call(this, "resetIdempotencyToken", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Applies to the list-valued attribute set through putInitScripts.
     */
    public void resetInitScripts() {
        software.amazon.jsii.Kernel.call(this, "resetInitScripts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstancePoolId() {
        software.amazon.jsii.Kernel.call(this, "resetInstancePoolId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsSingleNode() {
        software.amazon.jsii.Kernel.call(this, "resetIsSingleNode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKind() {
        software.amazon.jsii.Kernel.call(this, "resetKind", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Applies to the list-valued attribute set through putLibrary.
     */
    public void resetLibrary() {
        software.amazon.jsii.Kernel.call(this, "resetLibrary", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodeTypeId() {
        software.amazon.jsii.Kernel.call(this, "resetNodeTypeId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Applies to the numeric attribute written by setNumWorkers.
     */
    public void resetNumWorkers() {
        software.amazon.jsii.Kernel.call(this, "resetNumWorkers", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetPolicyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRemoteDiskThroughput() {
        software.amazon.jsii.Kernel.call(this, "resetRemoteDiskThroughput", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRuntimeEngine() {
        software.amazon.jsii.Kernel.call(this, "resetRuntimeEngine", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSingleUserName() {
        software.amazon.jsii.Kernel.call(this, "resetSingleUserName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSparkConf() {
        software.amazon.jsii.Kernel.call(this, "resetSparkConf", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSparkEnvVars() {
        software.amazon.jsii.Kernel.call(this, "resetSparkEnvVars", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSparkVersion() {
        software.amazon.jsii.Kernel.call(this, "resetSparkVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Applies to the string list attribute written by setSshPublicKeys.
     */
    public void resetSshPublicKeys() {
        software.amazon.jsii.Kernel.call(this, "resetSshPublicKeys", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTotalInitialRemoteDiskSize() {
        software.amazon.jsii.Kernel.call(this, "resetTotalInitialRemoteDiskSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUseMlRuntime() {
        software.amazon.jsii.Kernel.call(this, "resetUseMlRuntime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWorkerNodeTypeFlexibility() {
        software.amazon.jsii.Kernel.call(this, "resetWorkerNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The last reset method, matching putWorkloadType and getWorkloadTypeInput.
     */
    public void resetWorkloadType() {
        software.amazon.jsii.Kernel.call(this, "resetWorkloadType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for the nested block, built by the kernel as the class passed to
     * NativeType.forClass, rather than a plain data value; getAutoscaleInput returns the
     * configured block itself.
     */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecAutoscaleOutputReference getAutoscale() {
        // Kernel.get reads the JavaScript property named in the string; the string has to match
        // the JavaScript property name exactly, so renaming the Java method alone is harmless but
        // editing the string is not.
        return software.amazon.jsii.Kernel.get(this, "autoscale", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecAutoscaleOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecAwsAttributesOutputReference getAwsAttributes() {
        return software.amazon.jsii.Kernel.get(this, "awsAttributes", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecAwsAttributesOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecAzureAttributesOutputReference getAzureAttributes() {
        return software.amazon.jsii.Kernel.get(this, "azureAttributes", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecAzureAttributesOutputReference.class));
    }

    /**
     * Unlike the other scalar attributes, clusterId has no setter, reset method or Input getter in
     * this class, so it can only be read here.
     */
    @org.jetbrains.annotations.NotNull
    public String getClusterId() {
        return software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecClusterLogConfOutputReference getClusterLogConf() {
        return software.amazon.jsii.Kernel.get(this, "clusterLogConf", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecClusterLogConfOutputReference.class));
    }

    /**
     * Returns a list wrapper type rather than a java.util.List, because the attribute holds
     * several mount entries.
     */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecClusterMountInfoList getClusterMountInfo() {
        return software.amazon.jsii.Kernel.get(this, "clusterMountInfo", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecClusterMountInfoList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecDockerImageOutputReference getDockerImage() {
        return software.amazon.jsii.Kernel.get(this, "dockerImage", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecDockerImageOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecDriverNodeTypeFlexibilityOutputReference getDriverNodeTypeFlexibility() {
        return software.amazon.jsii.Kernel.get(this, "driverNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecDriverNodeTypeFlexibilityOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecGcpAttributesOutputReference getGcpAttributes() {
        return software.amazon.jsii.Kernel.get(this, "gcpAttributes", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecGcpAttributesOutputReference.class));
    }

    /**
     * List wrapper for init scripts; compare getInitScriptsInput, which returns the raw configured
     * Object.
     */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecInitScriptsList getInitScripts() {
        return software.amazon.jsii.Kernel.get(this, "initScripts", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecInitScriptsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecLibraryList getLibrary() {
        return software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecLibraryList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecProviderConfigOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecWorkerNodeTypeFlexibilityOutputReference getWorkerNodeTypeFlexibility() {
        return software.amazon.jsii.Kernel.get(this, "workerNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecWorkerNodeTypeFlexibilityOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksClusterClusterInfoSpecWorkloadTypeOutputReference getWorkloadType() {
        return software.amazon.jsii.Kernel.get(this, "workloadType", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecWorkloadTypeOutputReference.class));
    }

    /**
     * Input getters return what was configured, or null when the kernel returns nothing. The type
     * is Object because the attribute can be set to a Boolean or an IResolvable, matching the two
     * setter overloads.
     */
    @org.jetbrains.annotations.Nullable
    public Object getApplyPolicyDefaultValuesInput() {
        return software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValuesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the typed autoscale block as configured, or null; this differs from getAutoscale,
     * which always returns a reference object.
     */
    @org.jetbrains.annotations.Nullable
    public DataDatabricksClusterClusterInfoSpecAutoscale getAutoscaleInput() {
        return software.amazon.jsii.Kernel.get(this, "autoscaleInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecAutoscale.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksClusterClusterInfoSpecAwsAttributes getAwsAttributesInput() {
        return software.amazon.jsii.Kernel.get(this, "awsAttributesInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecAwsAttributes.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksClusterClusterInfoSpecAzureAttributes getAzureAttributesInput() {
        return software.amazon.jsii.Kernel.get(this, "azureAttributesInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecAzureAttributes.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksClusterClusterInfoSpecClusterLogConf getClusterLogConfInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterLogConfInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecClusterLogConf.class));
    }

    /**
     * Object because putClusterMountInfo accepts a list or an IResolvable; callers must test the
     * runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public Object getClusterMountInfoInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterMountInfoInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getClusterNameInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.Map<String, String> getCustomTagsInput() {
        // Optional turns a null result into null and wraps any map in an unmodifiable view, so a
        // put on the result throws UnsupportedOperationException instead of changing the map.
        return java.util.Optional.ofNullable((java.util.Map<String, String>)(software.amazon.jsii.Kernel.get(this, "customTagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public String getDataSecurityModeInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSecurityModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksClusterClusterInfoSpecDockerImage getDockerImageInput() {
        return software.amazon.jsii.Kernel.get(this, "dockerImageInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecDockerImage.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getDriverInstancePoolIdInput() {
        return software.amazon.jsii.Kernel.get(this, "driverInstancePoolIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksClusterClusterInfoSpecDriverNodeTypeFlexibility getDriverNodeTypeFlexibilityInput() {
        return software.amazon.jsii.Kernel.get(this, "driverNodeTypeFlexibilityInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecDriverNodeTypeFlexibility.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getDriverNodeTypeIdInput() {
        return software.amazon.jsii.Kernel.get(this, "driverNodeTypeIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Object for the same reason as getApplyPolicyDefaultValuesInput: the value may be a Boolean
     * or a token.
     */
    @org.jetbrains.annotations.Nullable
    public Object getEnableElasticDiskInput() {
        return software.amazon.jsii.Kernel.get(this, "enableElasticDiskInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getEnableLocalDiskEncryptionInput() {
        return software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryptionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksClusterClusterInfoSpecGcpAttributes getGcpAttributesInput() {
        return software.amazon.jsii.Kernel.get(this, "gcpAttributesInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecGcpAttributes.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getIdempotencyTokenInput() {
        return software.amazon.jsii.Kernel.get(this, "idempotencyTokenInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInitScriptsInput() {
        return software.amazon.jsii.Kernel.get(this, "initScriptsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getInstancePoolIdInput() {
        return software.amazon.jsii.Kernel.get(this, "instancePoolIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getIsSingleNodeInput() {
        return software.amazon.jsii.Kernel.get(this, "isSingleNodeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getKindInput() {
        return software.amazon.jsii.Kernel.get(this, "kindInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getLibraryInput() {
        return software.amazon.jsii.Kernel.get(this, "libraryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getNodeTypeIdInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeTypeIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared as Number, so a caller needing an int must call intValue(), which truncates, for
     * example, 2.7 to 2.
     */
    @org.jetbrains.annotations.Nullable
    public Number getNumWorkersInput() {
        return software.amazon.jsii.Kernel.get(this, "numWorkersInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getPolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "policyIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksClusterClusterInfoSpecProviderConfig getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecProviderConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getRemoteDiskThroughputInput() {
        return software.amazon.jsii.Kernel.get(this, "remoteDiskThroughputInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getRuntimeEngineInput() {
        return software.amazon.jsii.Kernel.get(this, "runtimeEngineInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSingleUserNameInput() {
        return software.amazon.jsii.Kernel.get(this, "singleUserNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.Map<String, String> getSparkConfInput() {
        // Same null-safe unmodifiable wrapping as getCustomTagsInput, applied to the spark
        // configuration map.
        return java.util.Optional.ofNullable((java.util.Map<String, String>)(software.amazon.jsii.Kernel.get(this, "sparkConfInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.Map<String, String> getSparkEnvVarsInput() {
        return java.util.Optional.ofNullable((java.util.Map<String, String>)(software.amazon.jsii.Kernel.get(this, "sparkEnvVarsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public String getSparkVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<String> getSshPublicKeysInput() {
        // Wraps the list the same way: null stays null, and any list becomes an unmodifiable view
        // whose add or set calls throw UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<String>)(software.amazon.jsii.Kernel.get(this, "sshPublicKeysInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public Number getTotalInitialRemoteDiskSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "totalInitialRemoteDiskSizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getUseMlRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "useMlRuntimeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksClusterClusterInfoSpecWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibilityInput() {
        return software.amazon.jsii.Kernel.get(this, "workerNodeTypeFlexibilityInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecWorkerNodeTypeFlexibility.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksClusterClusterInfoSpecWorkloadType getWorkloadTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "workloadTypeInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecWorkloadType.class));
    }

    /**
     * Non-input getter: marked NotNull and typed Object, since the value can hold either a Boolean
     * or a token.
     */
    @org.jetbrains.annotations.NotNull
    public Object getApplyPolicyDefaultValues() {
        return software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValues", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload; a null Boolean fails with a message naming applyPolicyDefaultValues before
     * the kernel is reached.
     */
    public void setApplyPolicyDefaultValues(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "applyPolicyDefaultValues", java.util.Objects.requireNonNull(value, "applyPolicyDefaultValues is required"));
    }

    /**
     * Token overload; writes the same property as the Boolean overload, so whichever is called
     * last is the value sent.
     */
    public void setApplyPolicyDefaultValues(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "applyPolicyDefaultValues", java.util.Objects.requireNonNull(value, "applyPolicyDefaultValues is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getClusterName() {
        return software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The null check message uses the property name, which matches the string passed to
     * Kernel.set.
     */
    public void setClusterName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "clusterName", java.util.Objects.requireNonNull(value, "clusterName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.Map<String, String> getCustomTags() {
        // No Optional guard here: Collections.unmodifiableMap throws NullPointerException if the
        // kernel returns null, which the NotNull contract excludes.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The map is passed to the kernel as given; only a null map is rejected here, and nothing
     * checks its keys or values on the Java side.
     */
    public void setCustomTags(final @org.jetbrains.annotations.NotNull java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "customTags", java.util.Objects.requireNonNull(value, "customTags is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getDataSecurityMode() {
        return software.amazon.jsii.Kernel.get(this, "dataSecurityMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSecurityMode(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSecurityMode", java.util.Objects.requireNonNull(value, "dataSecurityMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getDriverInstancePoolId() {
        return software.amazon.jsii.Kernel.get(this, "driverInstancePoolId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDriverInstancePoolId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "driverInstancePoolId", java.util.Objects.requireNonNull(value, "driverInstancePoolId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getDriverNodeTypeId() {
        return software.amazon.jsii.Kernel.get(this, "driverNodeTypeId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDriverNodeTypeId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "driverNodeTypeId", java.util.Objects.requireNonNull(value, "driverNodeTypeId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getEnableElasticDisk() {
        return software.amazon.jsii.Kernel.get(this, "enableElasticDisk", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload for enableElasticDisk; the IResolvable overload below writes the same
     * property.
     */
    public void setEnableElasticDisk(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableElasticDisk", java.util.Objects.requireNonNull(value, "enableElasticDisk is required"));
    }

    public void setEnableElasticDisk(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableElasticDisk", java.util.Objects.requireNonNull(value, "enableElasticDisk is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getEnableLocalDiskEncryption() {
        return software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryption", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload; the getter returns Object because either overload may have been used.
     */
    public void setEnableLocalDiskEncryption(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableLocalDiskEncryption", java.util.Objects.requireNonNull(value, "enableLocalDiskEncryption is required"));
    }

    public void setEnableLocalDiskEncryption(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableLocalDiskEncryption", java.util.Objects.requireNonNull(value, "enableLocalDiskEncryption is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getIdempotencyToken() {
        return software.amazon.jsii.Kernel.get(this, "idempotencyToken", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIdempotencyToken(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "idempotencyToken", java.util.Objects.requireNonNull(value, "idempotencyToken is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getInstancePoolId() {
        return software.amazon.jsii.Kernel.get(this, "instancePoolId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInstancePoolId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "instancePoolId", java.util.Objects.requireNonNull(value, "instancePoolId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getIsSingleNode() {
        return software.amazon.jsii.Kernel.get(this, "isSingleNode", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same Boolean or token pair as the other flag attributes; the property name string is shared
     * by both overloads.
     */
    public void setIsSingleNode(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isSingleNode", java.util.Objects.requireNonNull(value, "isSingleNode is required"));
    }

    public void setIsSingleNode(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isSingleNode", java.util.Objects.requireNonNull(value, "isSingleNode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getKind() {
        return software.amazon.jsii.Kernel.get(this, "kind", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKind(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "kind", java.util.Objects.requireNonNull(value, "kind is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getNodeTypeId() {
        return software.amazon.jsii.Kernel.get(this, "nodeTypeId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNodeTypeId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "nodeTypeId", java.util.Objects.requireNonNull(value, "nodeTypeId is required"));
    }

    /**
     * The NotNull getter returns whatever Number subclass the kernel produces, so callers should
     * not cast it to Integer.
     */
    @org.jetbrains.annotations.NotNull
    public Number getNumWorkers() {
        return software.amazon.jsii.Kernel.get(this, "numWorkers", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is accepted, for example Integer 4 or Double 4.5; nothing here checks
     * range, sign or whether the number is whole.
     */
    public void setNumWorkers(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "numWorkers", java.util.Objects.requireNonNull(value, "numWorkers is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPolicyId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "policyId", java.util.Objects.requireNonNull(value, "policyId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getRemoteDiskThroughput() {
        return software.amazon.jsii.Kernel.get(this, "remoteDiskThroughput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Takes any Number, like setNumWorkers, and checks only for null.
     */
    public void setRemoteDiskThroughput(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "remoteDiskThroughput", java.util.Objects.requireNonNull(value, "remoteDiskThroughput is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getRuntimeEngine() {
        return software.amazon.jsii.Kernel.get(this, "runtimeEngine", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRuntimeEngine(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "runtimeEngine", java.util.Objects.requireNonNull(value, "runtimeEngine is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSingleUserName() {
        return software.amazon.jsii.Kernel.get(this, "singleUserName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSingleUserName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "singleUserName", java.util.Objects.requireNonNull(value, "singleUserName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.Map<String, String> getSparkConf() {
        // Returns an unmodifiable view of the spark configuration map, with no null guard, like
        // getCustomTags.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "sparkConf", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setSparkConf(final @org.jetbrains.annotations.NotNull java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "sparkConf", java.util.Objects.requireNonNull(value, "sparkConf is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.Map<String, String> getSparkEnvVars() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "sparkEnvVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setSparkEnvVars(final @org.jetbrains.annotations.NotNull java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "sparkEnvVars", java.util.Objects.requireNonNull(value, "sparkEnvVars is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSparkVersion() {
        return software.amazon.jsii.Kernel.get(this, "sparkVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSparkVersion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sparkVersion", java.util.Objects.requireNonNull(value, "sparkVersion is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<String> getSshPublicKeys() {
        // Unmodifiable view of the key list; changing keys goes through setSshPublicKeys with a
        // new list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Only a null list is rejected; an empty list passes the check and is forwarded as is.
     */
    public void setSshPublicKeys(final @org.jetbrains.annotations.NotNull java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "sshPublicKeys", java.util.Objects.requireNonNull(value, "sshPublicKeys is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getTotalInitialRemoteDiskSize() {
        return software.amazon.jsii.Kernel.get(this, "totalInitialRemoteDiskSize", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Numeric setter with no range check; the Number is forwarded unchanged.
     */
    public void setTotalInitialRemoteDiskSize(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "totalInitialRemoteDiskSize", java.util.Objects.requireNonNull(value, "totalInitialRemoteDiskSize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getUseMlRuntime() {
        return software.amazon.jsii.Kernel.get(this, "useMlRuntime", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload; the IResolvable overload below shares the property name.
     */
    public void setUseMlRuntime(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "useMlRuntime", java.util.Objects.requireNonNull(value, "useMlRuntime is required"));
    }

    public void setUseMlRuntime(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useMlRuntime", java.util.Objects.requireNonNull(value, "useMlRuntime is required"));
    }

    /**
     * Returns the whole block as one data object, or null; Nullable, unlike the non-input
     * attribute getters.
     */
    @org.jetbrains.annotations.Nullable
    public DataDatabricksClusterClusterInfoSpec getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpec.class));
    }

    /**
     * The only setter in this class without a null check, so null is passed to the kernel as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataDatabricksClusterClusterInfoSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
