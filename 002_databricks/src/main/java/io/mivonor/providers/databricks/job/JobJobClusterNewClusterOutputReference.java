/*
 * Wraps one nested cluster block of a parent resource as a proxy whose state lives in the jsii
 * JavaScript runtime, not in Java fields. Every method forwards by property or method name: put
 * and reset methods go through jsiiCall, getters through jsiiGet, and setters through jsiiSet, so
 * the runtime object is what each call reads and writes. Getters come in three kinds: wrappers for
 * sub-blocks and lists, nullable getters ending in Input, and non-null attribute getters paired
 * with setters. A constructor must bind the instance to its runtime object before any other method
 * can reach it.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string links this Java class to its JavaScript type, so the runtime knows which Java
 * class to build when it hands back an object of that type. Renaming either side without the other
 * breaks that link.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterOutputReference")
public class JobJobClusterNewClusterOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, as when a jsiiGet elsewhere returns this type.
     * No new JavaScript object is made.
     */
    protected JobJobClusterNewClusterOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass the mode through and create the runtime object itself, as the public
     * constructor below does.
     */
    protected JobJobClusterNewClusterOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link JobJobClusterNewClusterOutputReference} instance.
     *  
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobJobClusterNewClusterOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Passing JSII mode makes the base class skip creating a runtime object, so that
        // createNewObject on the next line can create it with the two constructor arguments.
        // Without this step the object would be created twice, or without its arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in Java before the call, so a null gives a
        // NullPointerException with a named message instead of an error from the runtime. The
        // attribute string is passed unchanged, in this order, to the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the autoscale sub-block in one call. The typed parameter already limits input to
     * the block type, so only the null check is made here before the call goes to the runtime.
     */
    public void putAutoscale(final @NotNull JobJobClusterNewClusterAutoscale value) {
        this.jsiiCall("putAutoscale", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putAutoscale: a null check, then the runtime call with the block object as
     * its only argument.
     */
    public void putAwsAttributes(final @NotNull JobJobClusterNewClusterAwsAttributes value) {
        this.jsiiCall("putAwsAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as the other single-block put methods. Read the stored value back through
     * getAzureAttributesInput, or through getAzureAttributes as a reference.
     */
    public void putAzureAttributes(final @NotNull JobJobClusterNewClusterAzureAttributes value) {
        this.jsiiCall("putAzureAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a whole log configuration block. Nothing is checked beyond null here.
     */
    public void putClusterLogConf(final @NotNull JobJobClusterNewClusterClusterLogConf value) {
        this.jsiiCall("putClusterLogConf", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be either a list of mount blocks or an IResolvable token,
     * and Java has no union type. The Java-side checks run only when jsii runtime type checking is
     * turned on. A null value ends in a NullPointerException whether or not checking is on.
     */
    public void putClusterMountInfo(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // subclass of JsiiObject that is neither of the first two fails the exact-class test.
            // Example: a HashMap fails all three tests and gets "Expected value to be one of: ...;
            // received class java.util.HashMap".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobJobClusterNewClusterClusterMountInfo>; received ").append(value.getClass()).toString());
            }
            // The cast is unchecked, so nothing is verified until the elements are read below. An
            // empty list passes without any element check.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<JobJobClusterNewClusterClusterMountInfo> valueList = (List<JobJobClusterNewClusterClusterMountInfo>) value;
                // reading each element checks its type
                for (int index = 0; index < valueList.size(); index++) {
                    // The assignment to a typed local makes Java cast each element, so a list like
                    // [mountInfo, "x"] throws ClassCastException at index 1 before anything
                    // reaches the runtime. The local is never used afterwards.
                    final JobJobClusterNewClusterClusterMountInfo element = valueList.get(index);
                }
            }
        }
        // Runs whether or not checking was on. With checking off, a wrong type reaches the runtime
        // unchanged and any error comes from there.
        this.jsiiCall("putClusterMountInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same null-check-then-call pattern as the other single-block put methods.
     */
    public void putDockerImage(final @NotNull JobJobClusterNewClusterDockerImage value) {
        this.jsiiCall("putDockerImage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put: one null check, then the runtime call.
     */
    public void putDriverNodeTypeFlexibility(final @NotNull JobJobClusterNewClusterDriverNodeTypeFlexibility value) {
        this.jsiiCall("putDriverNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put. Its counterpart reset is resetGcpAttributes.
     */
    public void putGcpAttributes(final @NotNull JobJobClusterNewClusterGcpAttributes value) {
        this.jsiiCall("putGcpAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same shape as putClusterMountInfo, but for init script blocks. Either a list of blocks or an
     * IResolvable token is accepted.
     */
    public void putInitScripts(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as the mount info check: IResolvable, List, or an instance of
            // exactly JsiiObject. Anything else throws IllegalArgumentException naming the class
            // it received.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobJobClusterNewClusterInitScripts>; received ").append(value.getClass()).toString());
            }
            // List elements are checked only by reading them. An empty list passes, and a null
            // element also passes, because casting null never fails.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<JobJobClusterNewClusterInitScripts> valueList = (List<JobJobClusterNewClusterInitScripts>) value;
                // reading each element checks its type
                for (int index = 0; index < valueList.size(); index++) {
                    // Casting each element here surfaces a wrong element type as
                    // ClassCastException before the runtime call.
                    final JobJobClusterNewClusterInitScripts element = valueList.get(index);
                }
            }
        }
        // The list or token goes to the runtime as is. Nothing in Java copies or freezes it first.
        this.jsiiCall("putInitScripts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same shape as putInitScripts, for library blocks: a list of blocks or an IResolvable token.
     */
    public void putLibrary(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Rejects anything that is neither IResolvable, List nor exactly JsiiObject, with a
            // message naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobJobClusterNewClusterLibrary>; received ").append(value.getClass()).toString());
            }
            // An unchecked cast, so element types are checked only by the loop below.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<JobJobClusterNewClusterLibrary> valueList = (List<JobJobClusterNewClusterLibrary>) value;
                // reading each element checks its type
                for (int index = 0; index < valueList.size(); index++) {
                    // Reading the element as the typed local makes Java cast it, so a wrong
                    // element throws ClassCastException at the first bad index.
                    final JobJobClusterNewClusterLibrary element = valueList.get(index);
                }
            }
        }
        // Reached only after all checks pass, or directly when checking is off.
        this.jsiiCall("putLibrary", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put for the provider configuration. Its counterpart reset is
     * resetProviderConfig.
     */
    public void putProviderConfig(final @NotNull JobJobClusterNewClusterProviderConfig value) {
        this.jsiiCall("putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put. Read back through getWorkerNodeTypeFlexibilityInput.
     */
    public void putWorkerNodeTypeFlexibility(final @NotNull JobJobClusterNewClusterWorkerNodeTypeFlexibility value) {
        this.jsiiCall("putWorkerNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put for the workload type block.
     */
    public void putWorkloadType(final @NotNull JobJobClusterNewClusterWorkloadType value) {
        this.jsiiCall("putWorkloadType", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method invokes the runtime method of the same name with no arguments and no
     * result. What it clears is decided by the runtime object, not here.
     */
    public void resetApplyPolicyDefaultValues() {
        this.jsiiCall("resetApplyPolicyDefaultValues", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument runtime call. Pair it with getApplyPolicyDefaultValuesAllowListInput to see what
     * is stored.
     */
    public void resetApplyPolicyDefaultValuesAllowList() {
        this.jsiiCall("resetApplyPolicyDefaultValuesAllowList", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call, mirroring putAutoscale.
     */
    public void resetAutoscale() {
        this.jsiiCall("resetAutoscale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call, mirroring putAwsAttributes.
     */
    public void resetAwsAttributes() {
        this.jsiiCall("resetAwsAttributes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call, mirroring putAzureAttributes.
     */
    public void resetAzureAttributes() {
        this.jsiiCall("resetAzureAttributes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument runtime call for the clusterId attribute set through setClusterId.
     */
    public void resetClusterId() {
        this.jsiiCall("resetClusterId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mirrors putClusterLogConf.
     */
    public void resetClusterLogConf() {
        this.jsiiCall("resetClusterLogConf", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mirrors putClusterMountInfo. Takes no argument, so no type check applies.
     */
    public void resetClusterMountInfo() {
        this.jsiiCall("resetClusterMountInfo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute set by setClusterName.
     */
    public void resetClusterName() {
        this.jsiiCall("resetClusterName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the map set by setCustomTags.
     */
    public void resetCustomTags() {
        this.jsiiCall("resetCustomTags", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute set by setDataSecurityMode.
     */
    public void resetDataSecurityMode() {
        this.jsiiCall("resetDataSecurityMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mirrors putDockerImage.
     */
    public void resetDockerImage() {
        this.jsiiCall("resetDockerImage", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute set by setDriverInstancePoolId.
     */
    public void resetDriverInstancePoolId() {
        this.jsiiCall("resetDriverInstancePoolId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mirrors putDriverNodeTypeFlexibility.
     */
    public void resetDriverNodeTypeFlexibility() {
        this.jsiiCall("resetDriverNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute set by setDriverNodeTypeId.
     */
    public void resetDriverNodeTypeId() {
        this.jsiiCall("resetDriverNodeTypeId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute whose setters accept Boolean or IResolvable.
     */
    public void resetEnableElasticDisk() {
        this.jsiiCall("resetEnableElasticDisk", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same as resetEnableElasticDisk, for the encryption flag.
     */
    public void resetEnableLocalDiskEncryption() {
        this.jsiiCall("resetEnableLocalDiskEncryption", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mirrors putGcpAttributes.
     */
    public void resetGcpAttributes() {
        this.jsiiCall("resetGcpAttributes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute set by setIdempotencyToken.
     */
    public void resetIdempotencyToken() {
        this.jsiiCall("resetIdempotencyToken", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mirrors putInitScripts.
     */
    public void resetInitScripts() {
        this.jsiiCall("resetInitScripts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute set by setInstancePoolId.
     */
    public void resetInstancePoolId() {
        this.jsiiCall("resetInstancePoolId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the Boolean-or-token attribute set by setIsSingleNode.
     */
    public void resetIsSingleNode() {
        this.jsiiCall("resetIsSingleNode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute set by setKind.
     */
    public void resetKind() {
        this.jsiiCall("resetKind", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mirrors putLibrary.
     */
    public void resetLibrary() {
        this.jsiiCall("resetLibrary", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute set by setNodeTypeId.
     */
    public void resetNodeTypeId() {
        this.jsiiCall("resetNodeTypeId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the numeric attribute set by setNumWorkers.
     */
    public void resetNumWorkers() {
        this.jsiiCall("resetNumWorkers", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute set by setPolicyId.
     */
    public void resetPolicyId() {
        this.jsiiCall("resetPolicyId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mirrors putProviderConfig.
     */
    public void resetProviderConfig() {
        this.jsiiCall("resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the numeric attribute set by setRemoteDiskThroughput.
     */
    public void resetRemoteDiskThroughput() {
        this.jsiiCall("resetRemoteDiskThroughput", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute set by setRuntimeEngine.
     */
    public void resetRuntimeEngine() {
        this.jsiiCall("resetRuntimeEngine", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute set by setSingleUserName.
     */
    public void resetSingleUserName() {
        this.jsiiCall("resetSingleUserName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the map set by setSparkConf.
     */
    public void resetSparkConf() {
        this.jsiiCall("resetSparkConf", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the map set by setSparkEnvVars.
     */
    public void resetSparkEnvVars() {
        this.jsiiCall("resetSparkEnvVars", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the attribute set by setSparkVersion.
     */
    public void resetSparkVersion() {
        this.jsiiCall("resetSparkVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the list set by setSshPublicKeys.
     */
    public void resetSshPublicKeys() {
        this.jsiiCall("resetSshPublicKeys", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the numeric attribute set by setTotalInitialRemoteDiskSize.
     */
    public void resetTotalInitialRemoteDiskSize() {
        this.jsiiCall("resetTotalInitialRemoteDiskSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime call for the Boolean-or-token attribute set by setUseMlRuntime.
     */
    public void resetUseMlRuntime() {
        this.jsiiCall("resetUseMlRuntime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mirrors putWorkerNodeTypeFlexibility.
     */
    public void resetWorkerNodeTypeFlexibility() {
        this.jsiiCall("resetWorkerNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Mirrors putWorkloadType, and is the last of the reset methods.
     */
    public void resetWorkloadType() {
        this.jsiiCall("resetWorkloadType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for the sub-block, not its data. The runtime builds it, and
     * NativeType.forClass tells jsii which Java wrapper to use. It is marked NotNull even when no
     * autoscale block was put. For the stored block itself, use getAutoscaleInput.
     */
    public @NotNull JobJobClusterNewClusterAutoscaleOutputReference getAutoscale() {
        return this.jsiiGet("autoscale", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterAutoscaleOutputReference.class));
    }

    /**
     * Reference getter for a sub-block. Its nullable Input counterpart returns the stored block
     * value.
     */
    public @NotNull JobJobClusterNewClusterAwsAttributesOutputReference getAwsAttributes() {
        return this.jsiiGet("awsAttributes", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterAwsAttributesOutputReference.class));
    }

    /**
     * Reference getter. Read or change fields of the sub-block through the returned object.
     */
    public @NotNull JobJobClusterNewClusterAzureAttributesOutputReference getAzureAttributes() {
        return this.jsiiGet("azureAttributes", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterAzureAttributesOutputReference.class));
    }

    /**
     * Reference getter for the log configuration sub-block.
     */
    public @NotNull JobJobClusterNewClusterClusterLogConfOutputReference getClusterLogConf() {
        return this.jsiiGet("clusterLogConf", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterClusterLogConfOutputReference.class));
    }

    /**
     * Returns a list wrapper rather than a java.util.List, because the property holds repeated
     * blocks. Use getClusterMountInfoInput to read what was put.
     */
    public @NotNull JobJobClusterNewClusterClusterMountInfoList getClusterMountInfo() {
        return this.jsiiGet("clusterMountInfo", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterClusterMountInfoList.class));
    }

    /**
     * Reference getter for the docker image sub-block.
     */
    public @NotNull JobJobClusterNewClusterDockerImageOutputReference getDockerImage() {
        return this.jsiiGet("dockerImage", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterDockerImageOutputReference.class));
    }

    /**
     * Reference getter for the driver flexibility sub-block.
     */
    public @NotNull JobJobClusterNewClusterDriverNodeTypeFlexibilityOutputReference getDriverNodeTypeFlexibility() {
        return this.jsiiGet("driverNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterDriverNodeTypeFlexibilityOutputReference.class));
    }

    /**
     * Reference getter for the GCP attributes sub-block.
     */
    public @NotNull JobJobClusterNewClusterGcpAttributesOutputReference getGcpAttributes() {
        return this.jsiiGet("gcpAttributes", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterGcpAttributesOutputReference.class));
    }

    /**
     * List wrapper for repeated init script blocks, the read side of putInitScripts.
     */
    public @NotNull JobJobClusterNewClusterInitScriptsList getInitScripts() {
        return this.jsiiGet("initScripts", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterInitScriptsList.class));
    }

    /**
     * List wrapper for repeated library blocks, the read side of putLibrary.
     */
    public @NotNull JobJobClusterNewClusterLibraryList getLibrary() {
        return this.jsiiGet("library", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterLibraryList.class));
    }

    /**
     * Reference getter for the provider configuration sub-block.
     */
    public @NotNull JobJobClusterNewClusterProviderConfigOutputReference getProviderConfig() {
        return this.jsiiGet("providerConfig", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterProviderConfigOutputReference.class));
    }

    /**
     * Reference getter for the worker flexibility sub-block.
     */
    public @NotNull JobJobClusterNewClusterWorkerNodeTypeFlexibilityOutputReference getWorkerNodeTypeFlexibility() {
        return this.jsiiGet("workerNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterWorkerNodeTypeFlexibilityOutputReference.class));
    }

    /**
     * Reference getter for the workload type sub-block.
     */
    public @NotNull JobJobClusterNewClusterWorkloadTypeOutputReference getWorkloadType() {
        return this.jsiiGet("workloadType", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterWorkloadTypeOutputReference.class));
    }

    /**
     * Optional lets a missing value come back as null. Collections.unmodifiableList(null) would
     * throw, so the wrap is applied only when a list exists. A present list is returned read-only,
     * so calling add on it throws UnsupportedOperationException.
     */
    public @Nullable List<String> getApplyPolicyDefaultValuesAllowListInput() {
        return Optional.ofNullable(this.jsiiGet("applyPolicyDefaultValuesAllowListInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returned as Object because the stored value may be a Boolean or an IResolvable token,
     * matching the two setApplyPolicyDefaultValues overloads.
     */
    public @Nullable Object getApplyPolicyDefaultValuesInput() {
        return this.jsiiGet("applyPolicyDefaultValuesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable, unlike getAutoscale. It returns the stored block data, or null when none is
     * stored.
     */
    public @Nullable JobJobClusterNewClusterAutoscale getAutoscaleInput() {
        return this.jsiiGet("autoscaleInput", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterAutoscale.class));
    }

    /**
     * Nullable Input getter that returns the stored block as the block type.
     */
    public @Nullable JobJobClusterNewClusterAwsAttributes getAwsAttributesInput() {
        return this.jsiiGet("awsAttributesInput", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterAwsAttributes.class));
    }

    /**
     * Nullable Input getter. Null means the runtime holds no stored block.
     */
    public @Nullable JobJobClusterNewClusterAzureAttributes getAzureAttributesInput() {
        return this.jsiiGet("azureAttributesInput", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterAzureAttributes.class));
    }

    /**
     * Nullable String Input getter. Its non-null counterpart is getClusterId.
     */
    public @Nullable String getClusterIdInput() {
        return this.jsiiGet("clusterIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Nullable Input getter for the log configuration block.
     */
    public @Nullable JobJobClusterNewClusterClusterLogConf getClusterLogConfInput() {
        return this.jsiiGet("clusterLogConfInput", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterClusterLogConf.class));
    }

    /**
     * Returned as Object because putClusterMountInfo accepts a list or a token, so callers must
     * test the type before casting.
     */
    public @Nullable Object getClusterMountInfoInput() {
        return this.jsiiGet("clusterMountInfoInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable Input getter for the cluster name.
     */
    public @Nullable String getClusterNameInput() {
        return this.jsiiGet("clusterNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same null-passing Optional pattern as getApplyPolicyDefaultValuesAllowListInput, for a
     * String-to-String map. A present map is wrapped read-only.
     */
    public @Nullable Map<String, String> getCustomTagsInput() {
        return Optional.ofNullable(this.jsiiGet("customTagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Nullable String Input getter.
     */
    public @Nullable String getDataSecurityModeInput() {
        return this.jsiiGet("dataSecurityModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Nullable Input getter for the docker image block.
     */
    public @Nullable JobJobClusterNewClusterDockerImage getDockerImageInput() {
        return this.jsiiGet("dockerImageInput", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterDockerImage.class));
    }

    /**
     * Nullable String Input getter.
     */
    public @Nullable String getDriverInstancePoolIdInput() {
        return this.jsiiGet("driverInstancePoolIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Nullable Input getter for the driver flexibility block.
     */
    public @Nullable JobJobClusterNewClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibilityInput() {
        return this.jsiiGet("driverNodeTypeFlexibilityInput", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterDriverNodeTypeFlexibility.class));
    }

    /**
     * Nullable String Input getter.
     */
    public @Nullable String getDriverNodeTypeIdInput() {
        return this.jsiiGet("driverNodeTypeIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Object, because the setters accept a Boolean or an IResolvable.
     */
    public @Nullable Object getEnableElasticDiskInput() {
        return this.jsiiGet("enableElasticDiskInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object, for the same Boolean-or-token reason as getEnableElasticDiskInput.
     */
    public @Nullable Object getEnableLocalDiskEncryptionInput() {
        return this.jsiiGet("enableLocalDiskEncryptionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable Input getter for the GCP attributes block.
     */
    public @Nullable JobJobClusterNewClusterGcpAttributes getGcpAttributesInput() {
        return this.jsiiGet("gcpAttributesInput", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterGcpAttributes.class));
    }

    /**
     * Nullable String Input getter.
     */
    public @Nullable String getIdempotencyTokenInput() {
        return this.jsiiGet("idempotencyTokenInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Object, because putInitScripts accepts a list or a token.
     */
    public @Nullable Object getInitScriptsInput() {
        return this.jsiiGet("initScriptsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable String Input getter.
     */
    public @Nullable String getInstancePoolIdInput() {
        return this.jsiiGet("instancePoolIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Object, because setIsSingleNode has Boolean and IResolvable overloads.
     */
    public @Nullable Object getIsSingleNodeInput() {
        return this.jsiiGet("isSingleNodeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable String Input getter.
     */
    public @Nullable String getKindInput() {
        return this.jsiiGet("kindInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Object, because putLibrary accepts a list or a token.
     */
    public @Nullable Object getLibraryInput() {
        return this.jsiiGet("libraryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable String Input getter.
     */
    public @Nullable String getNodeTypeIdInput() {
        return this.jsiiGet("nodeTypeIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared as Number, so read it through Number methods such as intValue() rather than casting
     * to a particular subclass.
     */
    public @Nullable Number getNumWorkersInput() {
        return this.jsiiGet("numWorkersInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Nullable String Input getter.
     */
    public @Nullable String getPolicyIdInput() {
        return this.jsiiGet("policyIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Nullable Input getter for the provider configuration block.
     */
    public @Nullable JobJobClusterNewClusterProviderConfig getProviderConfigInput() {
        return this.jsiiGet("providerConfigInput", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterProviderConfig.class));
    }

    /**
     * Declared as Number, so read it through Number methods such as intValue() rather than
     * casting.
     */
    public @Nullable Number getRemoteDiskThroughputInput() {
        return this.jsiiGet("remoteDiskThroughputInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Nullable String Input getter.
     */
    public @Nullable String getRuntimeEngineInput() {
        return this.jsiiGet("runtimeEngineInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Nullable String Input getter.
     */
    public @Nullable String getSingleUserNameInput() {
        return this.jsiiGet("singleUserNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Optional keeps a null map as null instead of letting unmodifiableMap throw, and a present
     * map comes back read-only.
     */
    public @Nullable Map<String, String> getSparkConfInput() {
        return Optional.ofNullable(this.jsiiGet("sparkConfInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Same Optional and read-only map pattern as getSparkConfInput.
     */
    public @Nullable Map<String, String> getSparkEnvVarsInput() {
        return Optional.ofNullable(this.jsiiGet("sparkEnvVarsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Nullable String Input getter.
     */
    public @Nullable String getSparkVersionInput() {
        return this.jsiiGet("sparkVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same Optional and read-only list pattern as getApplyPolicyDefaultValuesAllowListInput.
     */
    public @Nullable List<String> getSshPublicKeysInput() {
        return Optional.ofNullable(this.jsiiGet("sshPublicKeysInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Declared as Number, so read it through Number methods such as intValue() rather than
     * casting.
     */
    public @Nullable Number getTotalInitialRemoteDiskSizeInput() {
        return this.jsiiGet("totalInitialRemoteDiskSizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Object, because setUseMlRuntime has Boolean and IResolvable overloads.
     */
    public @Nullable Object getUseMlRuntimeInput() {
        return this.jsiiGet("useMlRuntimeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable Input getter for the worker flexibility block.
     */
    public @Nullable JobJobClusterNewClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibilityInput() {
        return this.jsiiGet("workerNodeTypeFlexibilityInput", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterWorkerNodeTypeFlexibility.class));
    }

    /**
     * Nullable Input getter for the workload type block.
     */
    public @Nullable JobJobClusterNewClusterWorkloadType getWorkloadTypeInput() {
        return this.jsiiGet("workloadTypeInput", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterWorkloadType.class));
    }

    /**
     * Returned as Object because either overload below may have stored the value, so callers check
     * for Boolean before casting.
     */
    public @NotNull Object getApplyPolicyDefaultValues() {
        return this.jsiiGet("applyPolicyDefaultValues", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Two overloads exist so callers can pass a plain Boolean or a token resolved later. Both
     * write the same property, and a later call replaces the earlier value.
     */
    public void setApplyPolicyDefaultValues(final @NotNull Boolean value) {
        this.jsiiSet("applyPolicyDefaultValues", java.util.Objects.requireNonNull(value, "applyPolicyDefaultValues is required"));
    }

    /**
     * Token form of the setter above. The null check message names the property, not the
     * parameter.
     */
    public void setApplyPolicyDefaultValues(final @NotNull IResolvable value) {
        this.jsiiSet("applyPolicyDefaultValues", java.util.Objects.requireNonNull(value, "applyPolicyDefaultValues is required"));
    }

    /**
     * unmodifiableList is applied directly, so if the runtime returned null this would throw
     * NullPointerException. The Input getter is the null-tolerant way to read it.
     */
    public @NotNull List<String> getApplyPolicyDefaultValuesAllowList() {
        return Collections.unmodifiableList(this.jsiiGet("applyPolicyDefaultValuesAllowList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The list is handed to the runtime as passed. Later changes to the caller's list are not
     * tracked by this setter.
     */
    public void setApplyPolicyDefaultValuesAllowList(final @NotNull List<String> value) {
        this.jsiiSet("applyPolicyDefaultValuesAllowList", java.util.Objects.requireNonNull(value, "applyPolicyDefaultValuesAllowList is required"));
    }

    /**
     * Non-null getter. Use getClusterIdInput when the value may be absent.
     */
    public @NotNull String getClusterId() {
        return this.jsiiGet("clusterId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null before the runtime sees it. resetClusterId is the way to clear the value
     * instead.
     */
    public void setClusterId(final @NotNull String value) {
        this.jsiiSet("clusterId", java.util.Objects.requireNonNull(value, "clusterId is required"));
    }

    /**
     * Non-null String getter for the cluster name.
     */
    public @NotNull String getClusterName() {
        return this.jsiiGet("clusterName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here. To clear the value, use resetClusterName.
     */
    public void setClusterName(final @NotNull String value) {
        this.jsiiSet("clusterName", java.util.Objects.requireNonNull(value, "clusterName is required"));
    }

    /**
     * Wrapped read-only with no null guard, unlike getCustomTagsInput.
     */
    public @NotNull Map<String, String> getCustomTags() {
        return Collections.unmodifiableMap(this.jsiiGet("customTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The map goes to the runtime as passed. Null is rejected with a message naming customTags.
     */
    public void setCustomTags(final @NotNull Map<String, String> value) {
        this.jsiiSet("customTags", java.util.Objects.requireNonNull(value, "customTags is required"));
    }

    /**
     * Non-null String getter.
     */
    public @NotNull String getDataSecurityMode() {
        return this.jsiiGet("dataSecurityMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. To clear the value, use resetDataSecurityMode.
     */
    public void setDataSecurityMode(final @NotNull String value) {
        this.jsiiSet("dataSecurityMode", java.util.Objects.requireNonNull(value, "dataSecurityMode is required"));
    }

    /**
     * Non-null String getter.
     */
    public @NotNull String getDriverInstancePoolId() {
        return this.jsiiGet("driverInstancePoolId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. To clear the value, use resetDriverInstancePoolId.
     */
    public void setDriverInstancePoolId(final @NotNull String value) {
        this.jsiiSet("driverInstancePoolId", java.util.Objects.requireNonNull(value, "driverInstancePoolId is required"));
    }

    /**
     * Non-null String getter.
     */
    public @NotNull String getDriverNodeTypeId() {
        return this.jsiiGet("driverNodeTypeId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. To clear the value, use resetDriverNodeTypeId.
     */
    public void setDriverNodeTypeId(final @NotNull String value) {
        this.jsiiSet("driverNodeTypeId", java.util.Objects.requireNonNull(value, "driverNodeTypeId is required"));
    }

    /**
     * Object, since a Boolean or an IResolvable may be stored.
     */
    public @NotNull Object getEnableElasticDisk() {
        return this.jsiiGet("enableElasticDisk", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Plain Boolean form. The IResolvable overload below writes the same property.
     */
    public void setEnableElasticDisk(final @NotNull Boolean value) {
        this.jsiiSet("enableElasticDisk", java.util.Objects.requireNonNull(value, "enableElasticDisk is required"));
    }

    /**
     * Token form, for values known only when resolved.
     */
    public void setEnableElasticDisk(final @NotNull IResolvable value) {
        this.jsiiSet("enableElasticDisk", java.util.Objects.requireNonNull(value, "enableElasticDisk is required"));
    }

    /**
     * Object, since a Boolean or a token may be stored.
     */
    public @NotNull Object getEnableLocalDiskEncryption() {
        return this.jsiiGet("enableLocalDiskEncryption", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean form of the encryption setter.
     */
    public void setEnableLocalDiskEncryption(final @NotNull Boolean value) {
        this.jsiiSet("enableLocalDiskEncryption", java.util.Objects.requireNonNull(value, "enableLocalDiskEncryption is required"));
    }

    /**
     * Token form of the encryption setter.
     */
    public void setEnableLocalDiskEncryption(final @NotNull IResolvable value) {
        this.jsiiSet("enableLocalDiskEncryption", java.util.Objects.requireNonNull(value, "enableLocalDiskEncryption is required"));
    }

    /**
     * Non-null String getter.
     */
    public @NotNull String getIdempotencyToken() {
        return this.jsiiGet("idempotencyToken", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. To clear the value, use resetIdempotencyToken.
     */
    public void setIdempotencyToken(final @NotNull String value) {
        this.jsiiSet("idempotencyToken", java.util.Objects.requireNonNull(value, "idempotencyToken is required"));
    }

    /**
     * Non-null String getter.
     */
    public @NotNull String getInstancePoolId() {
        return this.jsiiGet("instancePoolId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. To clear the value, use resetInstancePoolId.
     */
    public void setInstancePoolId(final @NotNull String value) {
        this.jsiiSet("instancePoolId", java.util.Objects.requireNonNull(value, "instancePoolId is required"));
    }

    /**
     * Object, since setIsSingleNode accepts a Boolean or a token.
     */
    public @NotNull Object getIsSingleNode() {
        return this.jsiiGet("isSingleNode", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean form.
     */
    public void setIsSingleNode(final @NotNull Boolean value) {
        this.jsiiSet("isSingleNode", java.util.Objects.requireNonNull(value, "isSingleNode is required"));
    }

    /**
     * Token form. It writes the same property as the Boolean overload.
     */
    public void setIsSingleNode(final @NotNull IResolvable value) {
        this.jsiiSet("isSingleNode", java.util.Objects.requireNonNull(value, "isSingleNode is required"));
    }

    /**
     * Non-null String getter.
     */
    public @NotNull String getKind() {
        return this.jsiiGet("kind", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. To clear the value, use resetKind.
     */
    public void setKind(final @NotNull String value) {
        this.jsiiSet("kind", java.util.Objects.requireNonNull(value, "kind is required"));
    }

    /**
     * Non-null String getter.
     */
    public @NotNull String getNodeTypeId() {
        return this.jsiiGet("nodeTypeId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. To clear the value, use resetNodeTypeId.
     */
    public void setNodeTypeId(final @NotNull String value) {
        this.jsiiSet("nodeTypeId", java.util.Objects.requireNonNull(value, "nodeTypeId is required"));
    }

    /**
     * Non-null Number getter. Read it through Number methods such as intValue() rather than
     * casting.
     */
    public @NotNull Number getNumWorkers() {
        return this.jsiiGet("numWorkers", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is accepted, for example 4 or 4.0, and passed to the runtime unchanged.
     * No range check is made in Java.
     */
    public void setNumWorkers(final @NotNull Number value) {
        this.jsiiSet("numWorkers", java.util.Objects.requireNonNull(value, "numWorkers is required"));
    }

    /**
     * Non-null String getter.
     */
    public @NotNull String getPolicyId() {
        return this.jsiiGet("policyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. To clear the value, use resetPolicyId.
     */
    public void setPolicyId(final @NotNull String value) {
        this.jsiiSet("policyId", java.util.Objects.requireNonNull(value, "policyId is required"));
    }

    /**
     * Non-null Number getter.
     */
    public @NotNull Number getRemoteDiskThroughput() {
        return this.jsiiGet("remoteDiskThroughput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number is accepted and sent without range checks.
     */
    public void setRemoteDiskThroughput(final @NotNull Number value) {
        this.jsiiSet("remoteDiskThroughput", java.util.Objects.requireNonNull(value, "remoteDiskThroughput is required"));
    }

    /**
     * Non-null String getter.
     */
    public @NotNull String getRuntimeEngine() {
        return this.jsiiGet("runtimeEngine", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. To clear the value, use resetRuntimeEngine.
     */
    public void setRuntimeEngine(final @NotNull String value) {
        this.jsiiSet("runtimeEngine", java.util.Objects.requireNonNull(value, "runtimeEngine is required"));
    }

    /**
     * Non-null String getter.
     */
    public @NotNull String getSingleUserName() {
        return this.jsiiGet("singleUserName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. To clear the value, use resetSingleUserName.
     */
    public void setSingleUserName(final @NotNull String value) {
        this.jsiiSet("singleUserName", java.util.Objects.requireNonNull(value, "singleUserName is required"));
    }

    /**
     * Wrapped read-only with no null guard. For a null-tolerant read, use getSparkConfInput.
     */
    public @NotNull Map<String, String> getSparkConf() {
        return Collections.unmodifiableMap(this.jsiiGet("sparkConf", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The map goes to the runtime as passed. Null is rejected.
     */
    public void setSparkConf(final @NotNull Map<String, String> value) {
        this.jsiiSet("sparkConf", java.util.Objects.requireNonNull(value, "sparkConf is required"));
    }

    /**
     * Wrapped read-only with no null guard. For a null-tolerant read, use getSparkEnvVarsInput.
     */
    public @NotNull Map<String, String> getSparkEnvVars() {
        return Collections.unmodifiableMap(this.jsiiGet("sparkEnvVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The map goes to the runtime as passed. Null is rejected.
     */
    public void setSparkEnvVars(final @NotNull Map<String, String> value) {
        this.jsiiSet("sparkEnvVars", java.util.Objects.requireNonNull(value, "sparkEnvVars is required"));
    }

    /**
     * Non-null String getter.
     */
    public @NotNull String getSparkVersion() {
        return this.jsiiGet("sparkVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. To clear the value, use resetSparkVersion.
     */
    public void setSparkVersion(final @NotNull String value) {
        this.jsiiSet("sparkVersion", java.util.Objects.requireNonNull(value, "sparkVersion is required"));
    }

    /**
     * Wrapped read-only with no null guard. For a null-tolerant read, use getSshPublicKeysInput.
     */
    public @NotNull List<String> getSshPublicKeys() {
        return Collections.unmodifiableList(this.jsiiGet("sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The list goes to the runtime as passed. Null is rejected.
     */
    public void setSshPublicKeys(final @NotNull List<String> value) {
        this.jsiiSet("sshPublicKeys", java.util.Objects.requireNonNull(value, "sshPublicKeys is required"));
    }

    /**
     * Non-null Number getter.
     */
    public @NotNull Number getTotalInitialRemoteDiskSize() {
        return this.jsiiGet("totalInitialRemoteDiskSize", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number is accepted without range checks.
     */
    public void setTotalInitialRemoteDiskSize(final @NotNull Number value) {
        this.jsiiSet("totalInitialRemoteDiskSize", java.util.Objects.requireNonNull(value, "totalInitialRemoteDiskSize is required"));
    }

    /**
     * Object, since a Boolean or a token may be stored.
     */
    public @NotNull Object getUseMlRuntime() {
        return this.jsiiGet("useMlRuntime", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean form.
     */
    public void setUseMlRuntime(final @NotNull Boolean value) {
        this.jsiiSet("useMlRuntime", java.util.Objects.requireNonNull(value, "useMlRuntime is required"));
    }

    /**
     * Token form. It writes the same property as the Boolean overload.
     */
    public void setUseMlRuntime(final @NotNull IResolvable value) {
        this.jsiiSet("useMlRuntime", java.util.Objects.requireNonNull(value, "useMlRuntime is required"));
    }

    /**
     * Reads the whole block back as one JobJobClusterNewCluster value, rather than field by field.
     * It may be null.
     */
    public @Nullable JobJobClusterNewCluster getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(JobJobClusterNewCluster.class));
    }

    /**
     * The only setter here without requireNonNull, so null is passed through to the runtime as is.
     */
    public void setInternalValue(final @Nullable JobJobClusterNewCluster value) {
        this.jsiiSet("internalValue", value);
    }

}
