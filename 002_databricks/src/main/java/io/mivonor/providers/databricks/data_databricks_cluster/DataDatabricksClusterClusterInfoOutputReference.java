/*
 * Exposes one nested cluster-info block of a data-source result as a Java proxy. Every member
 * forwards to an object held by the jsii kernel, and the class declares no fields, so all state
 * lives on the kernel side. An instance comes from one of two places: the kernel builds it from an
 * existing object reference, or the public constructor builds it from a parent and an attribute
 * name. Nested blocks are written with put methods and read back through two routes: getters that
 * return output-reference proxies, and Input getters that return the plain struct types. Scalar,
 * map and list attributes use get and set pairs, and each one has a reset call. Each attribute
 * name passed to the kernel is a string literal that must match the kernel-side property exactly.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this Java class to its jsii type name, and the module class names the bundle
 * it belongs to. The kernel and this class must agree on that name for objects of this type to be
 * mapped to this proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoOutputReference")
public class DataDatabricksClusterClusterInfoOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by the given reference. No new
     * kernel-side instance is created here.
     */
    protected DataDatabricksClusterClusterInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how construction proceeds. Passing JSII mode leaves the kernel object
     * to be made by a separate createNewObject call, as the public constructor below does.
     */
    protected DataDatabricksClusterClusterInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataDatabricksClusterClusterInfoOutputReference class.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksClusterClusterInfoOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Java requires the super call to come first, before the arguments can be forwarded. JSII
        // mode defers creation of the kernel object to the next line, where the arguments are
        // available.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is being built, so the check
        // runs before createNewObject is entered. For example, a null terraformAttribute throws
        // NullPointerException with the message "terraformAttribute is required", and no kernel
        // object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Writes the autoscale block as one struct. requireNonNull runs while the argument array is
     * built, so a null value throws NullPointerException before Kernel.call runs. VOID means no
     * result is read back. Every single-struct put below follows the same shape.
     */
    public void putAutoscale(final @NotNull DataDatabricksClusterClusterInfoAutoscale value) {
        software.amazon.jsii.Kernel.call(this, "putAutoscale", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The block is read back through two separate kernel properties: getAwsAttributes returns an
     * output-reference proxy, and getAwsAttributesInput returns this same struct type.
     */
    public void putAwsAttributes(final @NotNull DataDatabricksClusterClusterInfoAwsAttributes value) {
        software.amazon.jsii.Kernel.call(this, "putAwsAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the struct type, not the output-reference type returned by getAzureAttributes, so a
     * proxy read from one object cannot be passed here directly.
     */
    public void putAzureAttributes(final @NotNull DataDatabricksClusterClusterInfoAzureAttributes value) {
        software.amazon.jsii.Kernel.call(this, "putAzureAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The put and reset calls for this block, putClusterLogConf and resetClusterLogConf, share the
     * same attribute name and differ only in the method string sent to the kernel.
     */
    public void putClusterLogConf(final @NotNull DataDatabricksClusterClusterInfoClusterLogConf value) {
        software.amazon.jsii.Kernel.call(this, "putClusterLogConf", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other struct puts, this sends exactly one argument. A null throws
     * NullPointerException with the message "value is required".
     */
    public void putClusterLogStatus(final @NotNull DataDatabricksClusterClusterInfoClusterLogStatus value) {
        software.amazon.jsii.Kernel.call(this, "putClusterLogStatus", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The docker image block goes through the same no-check path as the other struct puts. Nothing
     * about its contents is checked in Java.
     */
    public void putDockerImage(final @NotNull DataDatabricksClusterClusterInfoDockerImage value) {
        software.amazon.jsii.Kernel.call(this, "putDockerImage", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the driver block. The matching reader getDriver returns an output reference, and
     * getDriverInput returns this struct type.
     */
    public void putDriver(final @NotNull DataDatabricksClusterClusterInfoDriver value) {
        software.amazon.jsii.Kernel.call(this, "putDriver", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The flexibility struct for the driver is a separate block from the one set by
     * putWorkerNodeTypeFlexibility, and each has its own kernel method name.
     */
    public void putDriverNodeTypeFlexibility(final @NotNull DataDatabricksClusterClusterInfoDriverNodeTypeFlexibility value) {
        software.amazon.jsii.Kernel.call(this, "putDriverNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object rather than a typed list because the value may be either a list of executor
     * structs or a resolvable token. The type check below runs only when jsii runtime type
     * checking is turned on.
     */
    public void putExecutors(final @NotNull Object value) {
        // When checking is off, none of the branches below run, and the value goes straight to the
        // null check and the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid;
            // A resolvable is accepted without looking at what it will resolve to.
            if (value instanceof io.mivonor.mivonor.IResolvable) {
                isValid = true;
            } else if (value instanceof java.util.List<?>) {
                // Any list passes this first test whatever its contents; its elements are checked
                // further down.
                isValid = true;
            } else {
                // Class.equals is an exact match, so only an object whose class is exactly
                // JsiiObject passes, not a subclass. A String, for example, fails here. A null
                // value also reaches this line in checked mode, and getClass throws
                // NullPointerException, so null ends in that exception in both modes.
                isValid = value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            }

            if (!isValid) {
                // The message lists both accepted forms and the class actually received. For
                // example, passing an Integer produces a message ending in "received class
                // java.lang.Integer".
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoExecutors>" + "; received " + value.getClass());
            }

            // Only the list case gets a per-element check; resolvables and JsiiObject values pass
            // through as they are.
            if (value instanceof java.util.List<?>) {
                java.util.List<?> valueList = (java.util.List<?>)value;

                // the cast rejects elements of the wrong type
                for (int i = 0; i < valueList.size(); i++) {
                    // Casting null succeeds in Java, so null elements pass this loop. For a list
                    // holding an executor struct followed by a String, the loop throws
                    // ClassCastException at index 1 and the kernel call is never made.
                    DataDatabricksClusterClusterInfoExecutors element = (DataDatabricksClusterClusterInfoExecutors) valueList.get(i);
                }
            }
        }
        // Reached either after every check passes or directly when checking is off. The value goes
        // to the kernel as given, list or token.
        software.amazon.jsii.Kernel.call(this, "putExecutors", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGcpAttributes(final @NotNull DataDatabricksClusterClusterInfoGcpAttributes value) {
        software.amazon.jsii.Kernel.call(this, "putGcpAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putExecutors, but for init-script structs: a resolvable token or a list of
     * init-script structs is accepted, and the check runs only when runtime type checking is on.
     */
    public void putInitScripts(final @NotNull Object value) {
        // With runtime checking disabled, a value of the wrong type is not rejected here and is
        // passed to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid;
            // A resolvable token is accepted as is, and its resolved contents are not inspected.
            if (value instanceof io.mivonor.mivonor.IResolvable) {
                isValid = true;
            } else if (value instanceof java.util.List<?>) {
                // Any list passes the first test; its elements are checked by the loop below.
                isValid = true;
            } else {
                // Only the exact JsiiObject class matches, not a subclass. A null value throws
                // NullPointerException here from getClass.
                isValid = value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            }

            if (!isValid) {
                // The message names the list element type that was expected and the class
                // received. For example, a Map value reports the concrete map class.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoInitScripts>" + "; received " + value.getClass());
            }

            // Element checks apply only to lists; an accepted resolvable skips this block.
            if (value instanceof java.util.List<?>) {
                java.util.List<?> valueList = (java.util.List<?>)value;

                // the cast rejects elements of the wrong type
                for (int i = 0; i < valueList.size(); i++) {
                    // Each element must be an init-script struct or null. For a list holding a
                    // String, the loop throws ClassCastException at index 0.
                    DataDatabricksClusterClusterInfoInitScripts element = (DataDatabricksClusterClusterInfoInitScripts) valueList.get(i);
                }
            }
        }
        // Reached after the checks, or directly when they are skipped. The non-null value is
        // forwarded unchanged.
        software.amazon.jsii.Kernel.call(this, "putInitScripts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the spec block as one struct. Null is rejected in Java before the kernel is called.
     */
    public void putSpec(final @NotNull DataDatabricksClusterClusterInfoSpec value) {
        software.amazon.jsii.Kernel.call(this, "putSpec", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The termination reason is written as a whole struct, like the other nested blocks, and its
     * fields are not checked here.
     */
    public void putTerminationReason(final @NotNull DataDatabricksClusterClusterInfoTerminationReason value) {
        software.amazon.jsii.Kernel.call(this, "putTerminationReason", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The worker flexibility block is kept apart from the driver one. Each uses its own kernel
     * method name and its own getter pair.
     */
    public void putWorkerNodeTypeFlexibility(final @NotNull DataDatabricksClusterClusterInfoWorkerNodeTypeFlexibility value) {
        software.amazon.jsii.Kernel.call(this, "putWorkerNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This is the last struct put. Like the others, it passes one non-null argument and expects no
     * result.
     */
    public void putWorkloadType(final @NotNull DataDatabricksClusterClusterInfoWorkloadType value) {
        software.amazon.jsii.Kernel.call(this, "putWorkloadType", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a call with no arguments, named after the attribute, and reads no result. What the
     * reset does to the stored value is decided in the kernel, since the Java side holds no copy
     * to clear.
     */
    public void resetAutoscale() {
        software.amazon.jsii.Kernel.call(this, "resetAutoscale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The reset calls cover scalar attributes as well as nested blocks, and all use the same
     * no-argument shape.
     */
    public void resetAutoterminationMinutes() {
        software.amazon.jsii.Kernel.call(this, "resetAutoterminationMinutes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAwsAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetAwsAttributes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetAzureAttributes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The reset for a numeric attribute looks the same as the others; no value or default is
     * passed from Java.
     */
    public void resetClusterCores() {
        software.amazon.jsii.Kernel.call(this, "resetClusterCores", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The method name string must match the kernel-side method exactly. A misspelling here would
     * fail at run time, not at compile time.
     */
    public void resetClusterId() {
        software.amazon.jsii.Kernel.call(this, "resetClusterId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClusterLogConf() {
        software.amazon.jsii.Kernel.call(this, "resetClusterLogConf", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClusterLogStatus() {
        software.amazon.jsii.Kernel.call(this, "resetClusterLogStatus", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClusterMemoryMb() {
        software.amazon.jsii.Kernel.call(this, "resetClusterMemoryMb", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClusterName() {
        software.amazon.jsii.Kernel.call(this, "resetClusterName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClusterSource() {
        software.amazon.jsii.Kernel.call(this, "resetClusterSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreatorUserName() {
        software.amazon.jsii.Kernel.call(this, "resetCreatorUserName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The reset for the map attribute customTags sends no map; the kernel-side method handles it
     * alone.
     */
    public void resetCustomTags() {
        software.amazon.jsii.Kernel.call(this, "resetCustomTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataSecurityMode() {
        software.amazon.jsii.Kernel.call(this, "resetDataSecurityMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultTags() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDockerImage() {
        software.amazon.jsii.Kernel.call(this, "resetDockerImage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDriver() {
        software.amazon.jsii.Kernel.call(this, "resetDriver", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDriverInstancePoolId() {
        software.amazon.jsii.Kernel.call(this, "resetDriverInstancePoolId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDriverNodeTypeFlexibility() {
        software.amazon.jsii.Kernel.call(this, "resetDriverNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDriverNodeTypeId() {
        software.amazon.jsii.Kernel.call(this, "resetDriverNodeTypeId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableElasticDisk() {
        software.amazon.jsii.Kernel.call(this, "resetEnableElasticDisk", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableLocalDiskEncryption() {
        software.amazon.jsii.Kernel.call(this, "resetEnableLocalDiskEncryption", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The reset for the repeated executors block takes no index, so it applies to the attribute as
     * a whole.
     */
    public void resetExecutors() {
        software.amazon.jsii.Kernel.call(this, "resetExecutors", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGcpAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetGcpAttributes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Like resetExecutors, this targets the whole repeated init-scripts attribute at once.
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

    public void resetJdbcPort() {
        software.amazon.jsii.Kernel.call(this, "resetJdbcPort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKind() {
        software.amazon.jsii.Kernel.call(this, "resetKind", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLastRestartedTime() {
        software.amazon.jsii.Kernel.call(this, "resetLastRestartedTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLastStateLossTime() {
        software.amazon.jsii.Kernel.call(this, "resetLastStateLossTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodeTypeId() {
        software.amazon.jsii.Kernel.call(this, "resetNodeTypeId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNumWorkers() {
        software.amazon.jsii.Kernel.call(this, "resetNumWorkers", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetPolicyId", software.amazon.jsii.NativeType.VOID);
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

    public void resetSparkContextId() {
        software.amazon.jsii.Kernel.call(this, "resetSparkContextId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSparkEnvVars() {
        software.amazon.jsii.Kernel.call(this, "resetSparkEnvVars", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSparkVersion() {
        software.amazon.jsii.Kernel.call(this, "resetSparkVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpec() {
        software.amazon.jsii.Kernel.call(this, "resetSpec", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The reset for the list attribute sshPublicKeys uses the same call shape as the scalar
     * resets.
     */
    public void resetSshPublicKeys() {
        software.amazon.jsii.Kernel.call(this, "resetSshPublicKeys", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStartTime() {
        software.amazon.jsii.Kernel.call(this, "resetStartTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetState() {
        software.amazon.jsii.Kernel.call(this, "resetState", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStateMessage() {
        software.amazon.jsii.Kernel.call(this, "resetStateMessage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTerminatedTime() {
        software.amazon.jsii.Kernel.call(this, "resetTerminatedTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTerminationReason() {
        software.amazon.jsii.Kernel.call(this, "resetTerminationReason", software.amazon.jsii.NativeType.VOID);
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
     * This is the last of the reset calls. Each attribute with a reset has a single no-argument
     * method, and none of them return a value.
     */
    public void resetWorkloadType() {
        software.amazon.jsii.Kernel.call(this, "resetWorkloadType", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public DataDatabricksClusterClusterInfoAutoscaleOutputReference getAutoscale() {
        return software.amazon.jsii.Kernel.get(this, "autoscale", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoAutoscaleOutputReference.class));
    }

    /**
     * The return type is the output-reference class, not the struct class passed to
     * putAwsAttributes.
     */
    @NotNull
    public DataDatabricksClusterClusterInfoAwsAttributesOutputReference getAwsAttributes() {
        return software.amazon.jsii.Kernel.get(this, "awsAttributes", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoAwsAttributesOutputReference.class));
    }

    @NotNull
    public DataDatabricksClusterClusterInfoAzureAttributesOutputReference getAzureAttributes() {
        return software.amazon.jsii.Kernel.get(this, "azureAttributes", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoAzureAttributesOutputReference.class));
    }

    /**
     * Reads the kernel property "clusterLogConf". The struct written by putClusterLogConf is read
     * back through clusterLogConfInput instead.
     */
    @NotNull
    public DataDatabricksClusterClusterInfoClusterLogConfOutputReference getClusterLogConf() {
        return software.amazon.jsii.Kernel.get(this, "clusterLogConf", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoClusterLogConfOutputReference.class));
    }

    @NotNull
    public DataDatabricksClusterClusterInfoClusterLogStatusOutputReference getClusterLogStatus() {
        return software.amazon.jsii.Kernel.get(this, "clusterLogStatus", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoClusterLogStatusOutputReference.class));
    }

    @NotNull
    public DataDatabricksClusterClusterInfoDockerImageOutputReference getDockerImage() {
        return software.amazon.jsii.Kernel.get(this, "dockerImage", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoDockerImageOutputReference.class));
    }

    /**
     * The driver block is read back as a proxy, so nested fields are reached through that object's
     * own getters.
     */
    @NotNull
    public DataDatabricksClusterClusterInfoDriverOutputReference getDriver() {
        return software.amazon.jsii.Kernel.get(this, "driver", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoDriverOutputReference.class));
    }

    @NotNull
    public DataDatabricksClusterClusterInfoDriverNodeTypeFlexibilityOutputReference getDriverNodeTypeFlexibility() {
        return software.amazon.jsii.Kernel.get(this, "driverNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoDriverNodeTypeFlexibilityOutputReference.class));
    }

    /**
     * Executors is a repeated block, so this returns a list proxy type rather than a single output
     * reference. getExecutorsInput returns plain Object, matching the Object parameter of
     * putExecutors.
     */
    @NotNull
    public DataDatabricksClusterClusterInfoExecutorsList getExecutors() {
        return software.amazon.jsii.Kernel.get(this, "executors", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoExecutorsList.class));
    }

    @NotNull
    public DataDatabricksClusterClusterInfoGcpAttributesOutputReference getGcpAttributes() {
        return software.amazon.jsii.Kernel.get(this, "gcpAttributes", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoGcpAttributesOutputReference.class));
    }

    /**
     * Like getExecutors, this returns a list proxy type because init scripts are repeated.
     */
    @NotNull
    public DataDatabricksClusterClusterInfoInitScriptsList getInitScripts() {
        return software.amazon.jsii.Kernel.get(this, "initScripts", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoInitScriptsList.class));
    }

    /**
     * Returns the spec block as a proxy. The struct form comes from getSpecInput.
     */
    @NotNull
    public DataDatabricksClusterClusterInfoSpecOutputReference getSpec() {
        return software.amazon.jsii.Kernel.get(this, "spec", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecOutputReference.class));
    }

    @NotNull
    public DataDatabricksClusterClusterInfoTerminationReasonOutputReference getTerminationReason() {
        return software.amazon.jsii.Kernel.get(this, "terminationReason", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoTerminationReasonOutputReference.class));
    }

    @NotNull
    public DataDatabricksClusterClusterInfoWorkerNodeTypeFlexibilityOutputReference getWorkerNodeTypeFlexibility() {
        return software.amazon.jsii.Kernel.get(this, "workerNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoWorkerNodeTypeFlexibilityOutputReference.class));
    }

    @NotNull
    public DataDatabricksClusterClusterInfoWorkloadTypeOutputReference getWorkloadType() {
        return software.amazon.jsii.Kernel.get(this, "workloadType", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoWorkloadTypeOutputReference.class));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoAutoscale getAutoscaleInput() {
        return software.amazon.jsii.Kernel.get(this, "autoscaleInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoAutoscale.class));
    }

    /**
     * Numeric attributes come back as java.lang.Number, so the caller picks intValue, longValue or
     * doubleValue. Nothing here checks the range.
     */
    @Nullable
    public java.lang.Number getAutoterminationMinutesInput() {
        return software.amazon.jsii.Kernel.get(this, "autoterminationMinutesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoAwsAttributes getAwsAttributesInput() {
        return software.amazon.jsii.Kernel.get(this, "awsAttributesInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoAwsAttributes.class));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoAzureAttributes getAzureAttributesInput() {
        return software.amazon.jsii.Kernel.get(this, "azureAttributesInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoAzureAttributes.class));
    }

    @Nullable
    public java.lang.Number getClusterCoresInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterCoresInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * String Input getters return the kernel value directly, and null is allowed.
     */
    @Nullable
    public java.lang.String getClusterIdInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoClusterLogConf getClusterLogConfInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterLogConfInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoClusterLogConf.class));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoClusterLogStatus getClusterLogStatusInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterLogStatusInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoClusterLogStatus.class));
    }

    @Nullable
    public java.lang.Number getClusterMemoryMbInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterMemoryMbInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getClusterNameInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getClusterSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getCreatorUserNameInput() {
        return software.amazon.jsii.Kernel.get(this, "creatorUserNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Optional.ofNullable guards the wrapping, so a null from the kernel is returned as null. A
     * non-null map is returned as an unmodifiable view, and calling put on it throws
     * UnsupportedOperationException.
     */
    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getCustomTagsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "customTagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public java.lang.String getDataSecurityModeInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSecurityModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getDefaultTagsInput() {
        // Uses the same null-tolerant wrapping as getCustomTagsInput, this time for the default
        // tags map.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "defaultTagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public DataDatabricksClusterClusterInfoDockerImage getDockerImageInput() {
        return software.amazon.jsii.Kernel.get(this, "dockerImageInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoDockerImage.class));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoDriver getDriverInput() {
        return software.amazon.jsii.Kernel.get(this, "driverInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoDriver.class));
    }

    @Nullable
    public java.lang.String getDriverInstancePoolIdInput() {
        return software.amazon.jsii.Kernel.get(this, "driverInstancePoolIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoDriverNodeTypeFlexibility getDriverNodeTypeFlexibilityInput() {
        return software.amazon.jsii.Kernel.get(this, "driverNodeTypeFlexibilityInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoDriverNodeTypeFlexibility.class));
    }

    @Nullable
    public java.lang.String getDriverNodeTypeIdInput() {
        return software.amazon.jsii.Kernel.get(this, "driverNodeTypeIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because the attribute can hold either a Boolean or a resolvable token, which
     * matches the two setEnableElasticDisk overloads.
     */
    @Nullable
    public Object getEnableElasticDiskInput() {
        return software.amazon.jsii.Kernel.get(this, "enableElasticDiskInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnableLocalDiskEncryptionInput() {
        return software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryptionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns Object because putExecutors accepts either a list or a token. The caller has to
     * check which one came back.
     */
    @Nullable
    public Object getExecutorsInput() {
        return software.amazon.jsii.Kernel.get(this, "executorsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoGcpAttributes getGcpAttributesInput() {
        return software.amazon.jsii.Kernel.get(this, "gcpAttributesInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoGcpAttributes.class));
    }

    /**
     * Also Object, for the same reason as getExecutorsInput: init scripts may be a list or a
     * token.
     */
    @Nullable
    public Object getInitScriptsInput() {
        return software.amazon.jsii.Kernel.get(this, "initScriptsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getInstancePoolIdInput() {
        return software.amazon.jsii.Kernel.get(this, "instancePoolIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object, like the other Boolean-or-token attributes.
     */
    @Nullable
    public Object getIsSingleNodeInput() {
        return software.amazon.jsii.Kernel.get(this, "isSingleNodeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.Number getJdbcPortInput() {
        return software.amazon.jsii.Kernel.get(this, "jdbcPortInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getKindInput() {
        return software.amazon.jsii.Kernel.get(this, "kindInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getLastRestartedTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "lastRestartedTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getLastStateLossTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "lastStateLossTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getNodeTypeIdInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeTypeIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getNumWorkersInput() {
        return software.amazon.jsii.Kernel.get(this, "numWorkersInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getPolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "policyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getRemoteDiskThroughputInput() {
        return software.amazon.jsii.Kernel.get(this, "remoteDiskThroughputInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getRuntimeEngineInput() {
        return software.amazon.jsii.Kernel.get(this, "runtimeEngineInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getSingleUserNameInput() {
        return software.amazon.jsii.Kernel.get(this, "singleUserNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read as a map of strings. A null stays null, and any map is wrapped read-only.
     */
    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getSparkConfInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "sparkConfInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public java.lang.Number getSparkContextIdInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkContextIdInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getSparkEnvVarsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "sparkEnvVarsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public java.lang.String getSparkVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoSpec getSpecInput() {
        return software.amazon.jsii.Kernel.get(this, "specInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpec.class));
    }

    /**
     * The list counterpart of the map getters. Optional keeps null as null, and a list is returned
     * as an unmodifiable view.
     */
    @Nullable
    public java.util.List<java.lang.String> getSshPublicKeysInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "sshPublicKeysInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.Number getStartTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "startTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getStateInput() {
        return software.amazon.jsii.Kernel.get(this, "stateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getStateMessageInput() {
        return software.amazon.jsii.Kernel.get(this, "stateMessageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getTerminatedTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "terminatedTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoTerminationReason getTerminationReasonInput() {
        return software.amazon.jsii.Kernel.get(this, "terminationReasonInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoTerminationReason.class));
    }

    @Nullable
    public java.lang.Number getTotalInitialRemoteDiskSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "totalInitialRemoteDiskSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * This is a Boolean-or-token attribute, so it is typed Object and nullable.
     */
    @Nullable
    public Object getUseMlRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "useMlRuntimeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibilityInput() {
        return software.amazon.jsii.Kernel.get(this, "workerNodeTypeFlexibilityInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoWorkerNodeTypeFlexibility.class));
    }

    /**
     * The last Input getter. Like the other struct Input getters, it returns the struct class, or
     * null.
     */
    @Nullable
    public DataDatabricksClusterClusterInfoWorkloadType getWorkloadTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "workloadTypeInput", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoWorkloadType.class));
    }

    @NotNull
    public java.lang.Number getAutoterminationMinutes() {
        return software.amazon.jsii.Kernel.get(this, "autoterminationMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setAutoterminationMinutes(final @NotNull java.lang.Number value) {
        // A null argument throws NullPointerException with the message "autoterminationMinutes is
        // required", and nothing is sent to the kernel. Any Number is accepted, including zero or
        // a negative value.
        software.amazon.jsii.Kernel.set(this, "autoterminationMinutes", Objects.requireNonNull(value, "autoterminationMinutes is required"));
    }

    @NotNull
    public java.lang.Number getClusterCores() {
        return software.amazon.jsii.Kernel.get(this, "clusterCores", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setClusterCores(final @NotNull java.lang.Number value) {
        // No unit or bound is checked in Java. The Number is forwarded as given.
        software.amazon.jsii.Kernel.set(this, "clusterCores", Objects.requireNonNull(value, "clusterCores is required"));
    }

    @NotNull
    public java.lang.String getClusterId() {
        return software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClusterId(final @NotNull java.lang.String value) {
        // A String setter checks only for null, so an empty string passes and is sent to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "clusterId", Objects.requireNonNull(value, "clusterId is required"));
    }

    @NotNull
    public java.lang.Number getClusterMemoryMb() {
        return software.amazon.jsii.Kernel.get(this, "clusterMemoryMb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setClusterMemoryMb(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "clusterMemoryMb", Objects.requireNonNull(value, "clusterMemoryMb is required"));
    }

    @NotNull
    public java.lang.String getClusterName() {
        return software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClusterName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "clusterName", Objects.requireNonNull(value, "clusterName is required"));
    }

    @NotNull
    public java.lang.String getClusterSource() {
        return software.amazon.jsii.Kernel.get(this, "clusterSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClusterSource(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "clusterSource", Objects.requireNonNull(value, "clusterSource is required"));
    }

    @NotNull
    public java.lang.String getCreatorUserName() {
        return software.amazon.jsii.Kernel.get(this, "creatorUserName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCreatorUserName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "creatorUserName", Objects.requireNonNull(value, "creatorUserName is required"));
    }

    /**
     * Unlike getCustomTagsInput, this has no Optional guard. If the kernel returned null,
     * Collections.unmodifiableMap would throw NullPointerException. A map that does come back is
     * read-only.
     */
    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCustomTags(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // The null check covers only the map reference. Its keys and values are not checked in
        // Java.
        software.amazon.jsii.Kernel.set(this, "customTags", Objects.requireNonNull(value, "customTags is required"));
    }

    @NotNull
    public java.lang.String getDataSecurityMode() {
        return software.amazon.jsii.Kernel.get(this, "dataSecurityMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataSecurityMode(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSecurityMode", Objects.requireNonNull(value, "dataSecurityMode is required"));
    }

    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getDefaultTags() {
        // Wraps the kernel's default tags map read-only, without the null tolerance of the Input
        // variant.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "defaultTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDefaultTags(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "defaultTags", Objects.requireNonNull(value, "defaultTags is required"));
    }

    @NotNull
    public java.lang.String getDriverInstancePoolId() {
        return software.amazon.jsii.Kernel.get(this, "driverInstancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDriverInstancePoolId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "driverInstancePoolId", Objects.requireNonNull(value, "driverInstancePoolId is required"));
    }

    @NotNull
    public java.lang.String getDriverNodeTypeId() {
        return software.amazon.jsii.Kernel.get(this, "driverNodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDriverNodeTypeId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "driverNodeTypeId", Objects.requireNonNull(value, "driverNodeTypeId is required"));
    }

    /**
     * Returns Object because the stored value may be a Boolean or a token, depending on which
     * setter overload was used.
     */
    @NotNull
    public Object getEnableElasticDisk() {
        return software.amazon.jsii.Kernel.get(this, "enableElasticDisk", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A literal Boolean is written under the same property name as the token overload that
     * follows.
     */
    public void setEnableElasticDisk(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableElasticDisk", Objects.requireNonNull(value, "enableElasticDisk is required"));
    }

    /**
     * The token overload lets the value be resolved later, on the kernel side. It is null-checked
     * the same way as the Boolean overload.
     */
    public void setEnableElasticDisk(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableElasticDisk", Objects.requireNonNull(value, "enableElasticDisk is required"));
    }

    @NotNull
    public Object getEnableLocalDiskEncryption() {
        return software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryption", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both enableLocalDiskEncryption setters write the single property
     * "enableLocalDiskEncryption".
     */
    public void setEnableLocalDiskEncryption(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableLocalDiskEncryption", Objects.requireNonNull(value, "enableLocalDiskEncryption is required"));
    }

    public void setEnableLocalDiskEncryption(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableLocalDiskEncryption", Objects.requireNonNull(value, "enableLocalDiskEncryption is required"));
    }

    @NotNull
    public java.lang.String getInstancePoolId() {
        return software.amazon.jsii.Kernel.get(this, "instancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInstancePoolId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "instancePoolId", Objects.requireNonNull(value, "instancePoolId is required"));
    }

    @NotNull
    public Object getIsSingleNode() {
        return software.amazon.jsii.Kernel.get(this, "isSingleNode", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean and token overloads exist for isSingleNode, as for the other flag attributes.
     */
    public void setIsSingleNode(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isSingleNode", Objects.requireNonNull(value, "isSingleNode is required"));
    }

    public void setIsSingleNode(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isSingleNode", Objects.requireNonNull(value, "isSingleNode is required"));
    }

    @NotNull
    public java.lang.Number getJdbcPort() {
        return software.amazon.jsii.Kernel.get(this, "jdbcPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The port is forwarded as a Number, with no check that it lies in a valid port range.
     */
    public void setJdbcPort(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "jdbcPort", Objects.requireNonNull(value, "jdbcPort is required"));
    }

    @NotNull
    public java.lang.String getKind() {
        return software.amazon.jsii.Kernel.get(this, "kind", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKind(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "kind", Objects.requireNonNull(value, "kind is required"));
    }

    /**
     * Time-like attributes are plain Numbers. No unit or range is enforced in Java, so a negative
     * value would be forwarded.
     */
    @NotNull
    public java.lang.Number getLastRestartedTime() {
        return software.amazon.jsii.Kernel.get(this, "lastRestartedTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLastRestartedTime(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "lastRestartedTime", Objects.requireNonNull(value, "lastRestartedTime is required"));
    }

    @NotNull
    public java.lang.Number getLastStateLossTime() {
        return software.amazon.jsii.Kernel.get(this, "lastStateLossTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLastStateLossTime(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "lastStateLossTime", Objects.requireNonNull(value, "lastStateLossTime is required"));
    }

    @NotNull
    public java.lang.String getNodeTypeId() {
        return software.amazon.jsii.Kernel.get(this, "nodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodeTypeId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "nodeTypeId", Objects.requireNonNull(value, "nodeTypeId is required"));
    }

    @NotNull
    public java.lang.Number getNumWorkers() {
        return software.amazon.jsii.Kernel.get(this, "numWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The worker count is not checked for sign or size before Kernel.set.
     */
    public void setNumWorkers(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "numWorkers", Objects.requireNonNull(value, "numWorkers is required"));
    }

    @NotNull
    public java.lang.String getPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPolicyId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "policyId", Objects.requireNonNull(value, "policyId is required"));
    }

    @NotNull
    public java.lang.Number getRemoteDiskThroughput() {
        return software.amazon.jsii.Kernel.get(this, "remoteDiskThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setRemoteDiskThroughput(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "remoteDiskThroughput", Objects.requireNonNull(value, "remoteDiskThroughput is required"));
    }

    @NotNull
    public java.lang.String getRuntimeEngine() {
        return software.amazon.jsii.Kernel.get(this, "runtimeEngine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRuntimeEngine(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "runtimeEngine", Objects.requireNonNull(value, "runtimeEngine is required"));
    }

    @NotNull
    public java.lang.String getSingleUserName() {
        return software.amazon.jsii.Kernel.get(this, "singleUserName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSingleUserName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "singleUserName", Objects.requireNonNull(value, "singleUserName is required"));
    }

    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getSparkConf() {
        // Returns the spark configuration as a read-only view. Writes must go through setSparkConf
        // instead.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "sparkConf", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSparkConf(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "sparkConf", Objects.requireNonNull(value, "sparkConf is required"));
    }

    @NotNull
    public java.lang.Number getSparkContextId() {
        return software.amazon.jsii.Kernel.get(this, "sparkContextId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSparkContextId(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "sparkContextId", Objects.requireNonNull(value, "sparkContextId is required"));
    }

    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getSparkEnvVars() {
        // Read-only view again. The null caveat from getCustomTags applies here too.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "sparkEnvVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSparkEnvVars(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "sparkEnvVars", Objects.requireNonNull(value, "sparkEnvVars is required"));
    }

    @NotNull
    public java.lang.String getSparkVersion() {
        return software.amazon.jsii.Kernel.get(this, "sparkVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSparkVersion(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sparkVersion", Objects.requireNonNull(value, "sparkVersion is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getSshPublicKeys() {
        // The list is wrapped with unmodifiableList, so add or set on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Only the list reference is null-checked; null elements are not rejected in Java.
     */
    public void setSshPublicKeys(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "sshPublicKeys", Objects.requireNonNull(value, "sshPublicKeys is required"));
    }

    @NotNull
    public java.lang.Number getStartTime() {
        return software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setStartTime(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "startTime", Objects.requireNonNull(value, "startTime is required"));
    }

    @NotNull
    public java.lang.String getState() {
        return software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setState(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "state", Objects.requireNonNull(value, "state is required"));
    }

    @NotNull
    public java.lang.String getStateMessage() {
        return software.amazon.jsii.Kernel.get(this, "stateMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStateMessage(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "stateMessage", Objects.requireNonNull(value, "stateMessage is required"));
    }

    @NotNull
    public java.lang.Number getTerminatedTime() {
        return software.amazon.jsii.Kernel.get(this, "terminatedTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Like the other time setters, this is checked only for null.
     */
    public void setTerminatedTime(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "terminatedTime", Objects.requireNonNull(value, "terminatedTime is required"));
    }

    @NotNull
    public java.lang.Number getTotalInitialRemoteDiskSize() {
        return software.amazon.jsii.Kernel.get(this, "totalInitialRemoteDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTotalInitialRemoteDiskSize(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "totalInitialRemoteDiskSize", Objects.requireNonNull(value, "totalInitialRemoteDiskSize is required"));
    }

    @NotNull
    public Object getUseMlRuntime() {
        return software.amazon.jsii.Kernel.get(this, "useMlRuntime", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean overload for useMlRuntime. The token overload below writes the same property.
     */
    public void setUseMlRuntime(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "useMlRuntime", Objects.requireNonNull(value, "useMlRuntime is required"));
    }

    /**
     * The token overload for useMlRuntime. Either overload rejects null before the kernel call.
     */
    public void setUseMlRuntime(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useMlRuntime", Objects.requireNonNull(value, "useMlRuntime is required"));
    }

    @Nullable
    public DataDatabricksClusterClusterInfo getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfo.class));
    }

    /**
     * This is the only setter in the class without a null check. A null value is passed to the
     * kernel as is.
     */
    public void setInternalValue(@Nullable final DataDatabricksClusterClusterInfo value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
