/*
 * Proxy for the new-cluster block of a task, backed by an object in the jsii JavaScript runtime.
 * Every accessor forwards by property name through jsiiGet or jsiiSet, and every put and reset
 * goes through jsiiCall, so the class keeps no attribute values in Java fields. Scalar attributes
 * have a nullable Input getter, a non-null getter and a setter that refuses null. Nested blocks
 * use put, reset, an Input getter for the struct form and a getter that returns an output
 * reference, while list-typed blocks take Object in put and return a typed list from their getter.
 * Boolean attributes are read as Object because their setters accept either Boolean or
 * IResolvable.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterOutputReference")
public class JobTaskForEachTaskTaskNewClusterOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this proxy to an existing runtime object reference; no new runtime object is created
     * on this path.
     */
    protected JobTaskForEachTaskTaskNewClusterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. In JSII mode nothing exists in the runtime
     * until createNewObject is called, as the public constructor does next.
     */
    protected JobTaskForEachTaskTaskNewClusterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked in order before JsiiEngine is reached, so when both are null the
     * exception names terraformResource. Only after both checks pass does createNewObject build
     * the runtime counterpart.
     */
    public JobTaskForEachTaskTaskNewClusterOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset in this class is a runtime method call with no arguments and no result. It is the
     * route that takes no value, because every setter here except setInternalValue, and every put
     * method, refuses null.
     */
    public void resetApplyPolicyDefaultValues() {
        this.jsiiCall("resetApplyPolicyDefaultValues", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returned as Object because the property may hold either a Boolean or an IResolvable, the two
     * types the setters accept. A caller must test with instanceof before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getApplyPolicyDefaultValuesInput() {
        return this.jsiiGet("applyPolicyDefaultValuesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same Object typing as the Input getter, but annotated non-null rather than nullable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getApplyPolicyDefaultValues() {
        return this.jsiiGet("applyPolicyDefaultValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Autoboxing lets a plain true or false reach this overload. Only a null Boolean is refused,
     * with the message "applyPolicyDefaultValues is required".
     */
    public void setApplyPolicyDefaultValues(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("applyPolicyDefaultValues", java.util.Objects.requireNonNull(value, "applyPolicyDefaultValues is required"));
    }

    /**
     * Overload for IResolvable values. It writes the same property as the Boolean overload and
     * applies the same null rule.
     */
    public void setApplyPolicyDefaultValues(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("applyPolicyDefaultValues", java.util.Objects.requireNonNull(value, "applyPolicyDefaultValues is required"));
    }

    /**
     * Hands the whole autoscale struct to the runtime's putAutoscale method rather than writing a
     * property. A null struct is refused with "value is required", the generic message every put
     * method here uses instead of the attribute name.
     */
    public void putAutoscale(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAutoscale value) {
        this.jsiiCall("putAutoscale", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAutoscale() {
        this.jsiiCall("resetAutoscale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Gives the autoscale block in struct form and may return null per its annotation.
     * getAutoscale below reads the property name without the Input suffix and returns an output
     * reference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAutoscale getAutoscaleInput() {
        return this.jsiiGet("autoscaleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAutoscale.class));
    }

    /**
     * The NativeType names AutoscaleOutputReference, so the runtime value comes back as that proxy
     * type rather than as the plain struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAutoscaleOutputReference getAutoscale() {
        return this.jsiiGet("autoscale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAutoscaleOutputReference.class));
    }

    /**
     * awsAttributes, azureAttributes and gcpAttributes are three separate nested blocks, each with
     * its own put, reset, Input getter and output reference. No check in this class relates one to
     * another, so Java does not stop a caller from setting more than one.
     */
    public void putAwsAttributes(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAwsAttributes value) {
        this.jsiiCall("putAwsAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAwsAttributes() {
        this.jsiiCall("resetAwsAttributes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Struct form of the aws block, nullable per its annotation.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAwsAttributes getAwsAttributesInput() {
        return this.jsiiGet("awsAttributesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAwsAttributes.class));
    }

    /**
     * Returns the AwsAttributesOutputReference form of the block; getAwsAttributesInput above
     * returns the struct form.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAwsAttributesOutputReference getAwsAttributes() {
        return this.jsiiGet("awsAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAwsAttributesOutputReference.class));
    }

    /**
     * Same contract as putAwsAttributes, for the azure struct type.
     */
    public void putAzureAttributes(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributes value) {
        this.jsiiCall("putAzureAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAzureAttributes() {
        this.jsiiCall("resetAzureAttributes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributes getAzureAttributesInput() {
        return this.jsiiGet("azureAttributesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributes.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributesOutputReference getAzureAttributes() {
        return this.jsiiGet("azureAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributesOutputReference.class));
    }

    /**
     * clusterId is a plain string property: resetClusterId is a runtime method call, while
     * setClusterId below writes the property directly.
     */
    public void resetClusterId() {
        this.jsiiCall("resetClusterId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getClusterIdInput() {
        return this.jsiiGet("clusterIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null, unlike getClusterIdInput, which callers must treat as possibly null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getClusterId() {
        return this.jsiiGet("clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Here the NullPointerException message names the attribute, "clusterId is required", whereas
     * the put methods report "value is required".
     */
    public void setClusterId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("clusterId", java.util.Objects.requireNonNull(value, "clusterId is required"));
    }

    /**
     * Required struct passed to the runtime's putClusterLogConf; a null is refused before jsiiCall
     * runs.
     */
    public void putClusterLogConf(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterLogConf value) {
        this.jsiiCall("putClusterLogConf", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetClusterLogConf() {
        this.jsiiCall("resetClusterLogConf", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterLogConf getClusterLogConfInput() {
        return this.jsiiGet("clusterLogConfInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterLogConf.class));
    }

    /**
     * Returns ClusterLogConfOutputReference, the output-reference form of the block whose struct
     * form getClusterLogConfInput returns.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterLogConfOutputReference getClusterLogConf() {
        return this.jsiiGet("clusterLogConf", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterLogConfOutputReference.class));
    }

    /**
     * The parameter is typed Object, so the Java compiler accepts any non-null argument and no
     * shape check happens on this side. Whatever is passed goes to the runtime's
     * putClusterMountInfo as is.
     */
    public void putClusterMountInfo(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putClusterMountInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetClusterMountInfo() {
        this.jsiiCall("resetClusterMountInfo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object to match putClusterMountInfo, so the caller must inspect the value's class
     * before using it; it may also be null per the annotation.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getClusterMountInfoInput() {
        return this.jsiiGet("clusterMountInfoInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a ClusterMountInfoList proxy rather than a java.util.List, so this getter and the
     * put method deal in different types.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterMountInfoList getClusterMountInfo() {
        return this.jsiiGet("clusterMountInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterMountInfoList.class));
    }

    public void resetClusterName() {
        this.jsiiCall("resetClusterName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * clusterName follows the string pattern: this Input getter may return null, and
     * getClusterName is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getClusterNameInput() {
        return this.jsiiGet("clusterNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getClusterName() {
        return this.jsiiGet("clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with "clusterName is required"; an empty string passes the check and is
     * written.
     */
    public void setClusterName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("clusterName", java.util.Objects.requireNonNull(value, "clusterName is required"));
    }

    /**
     * customTags is a map property. Its reset, like the others, is a method call because
     * setCustomTags refuses null.
     */
    public void resetCustomTags() {
        this.jsiiCall("resetCustomTags", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.mapOf over String tells the runtime bridge to return a java.util.Map with String
     * keys and values.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getCustomTagsInput() {
        return this.jsiiGet("customTagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
        return this.jsiiGet("customTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only the map reference is checked, so an empty map is accepted and written. Null keys or
     * values inside it are not checked in Java.
     */
    public void setCustomTags(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("customTags", java.util.Objects.requireNonNull(value, "customTags is required"));
    }

    /**
     * dataSecurityMode is a free-form String here; no list of allowed values is checked on the
     * Java side.
     */
    public void resetDataSecurityMode() {
        this.jsiiCall("resetDataSecurityMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDataSecurityModeInput() {
        return this.jsiiGet("dataSecurityModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDataSecurityMode() {
        return this.jsiiGet("dataSecurityMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with "dataSecurityMode is required"; any non-null string, including an empty
     * one, is written as is.
     */
    public void setDataSecurityMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataSecurityMode", java.util.Objects.requireNonNull(value, "dataSecurityMode is required"));
    }

    /**
     * Required struct for the docker image block, sent through the runtime's putDockerImage
     * method.
     */
    public void putDockerImage(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDockerImage value) {
        this.jsiiCall("putDockerImage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDockerImage() {
        this.jsiiCall("resetDockerImage", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDockerImage getDockerImageInput() {
        return this.jsiiGet("dockerImageInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDockerImage.class));
    }

    /**
     * Returns DockerImageOutputReference; getDockerImageInput above gives the struct form or null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDockerImageOutputReference getDockerImage() {
        return this.jsiiGet("dockerImage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDockerImageOutputReference.class));
    }

    /**
     * driverInstancePoolId and instancePoolId further down are separate string properties, and
     * this class applies no rule linking them.
     */
    public void resetDriverInstancePoolId() {
        this.jsiiCall("resetDriverInstancePoolId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDriverInstancePoolIdInput() {
        return this.jsiiGet("driverInstancePoolIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null; getDriverInstancePoolIdInput above is the nullable read of the same
     * attribute.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDriverInstancePoolId() {
        return this.jsiiGet("driverInstancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with "driverInstancePoolId is required".
     */
    public void setDriverInstancePoolId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("driverInstancePoolId", java.util.Objects.requireNonNull(value, "driverInstancePoolId is required"));
    }

    /**
     * driverNodeTypeFlexibility is a nested block with the same put, reset, Input and
     * output-reference members as autoscale. Its worker counterpart is workerNodeTypeFlexibility
     * near the end of the class.
     */
    public void putDriverNodeTypeFlexibility(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDriverNodeTypeFlexibility value) {
        this.jsiiCall("putDriverNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDriverNodeTypeFlexibility() {
        this.jsiiCall("resetDriverNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibilityInput() {
        return this.jsiiGet("driverNodeTypeFlexibilityInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDriverNodeTypeFlexibility.class));
    }

    /**
     * Converted to DriverNodeTypeFlexibilityOutputReference through the NativeType given to
     * jsiiGet.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDriverNodeTypeFlexibilityOutputReference getDriverNodeTypeFlexibility() {
        return this.jsiiGet("driverNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDriverNodeTypeFlexibilityOutputReference.class));
    }

    /**
     * driverNodeTypeId and nodeTypeId are separate string properties, each with its own reset,
     * getters and setter.
     */
    public void resetDriverNodeTypeId() {
        this.jsiiCall("resetDriverNodeTypeId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDriverNodeTypeIdInput() {
        return this.jsiiGet("driverNodeTypeIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDriverNodeTypeId() {
        return this.jsiiGet("driverNodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with "driverNodeTypeId is required".
     */
    public void setDriverNodeTypeId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("driverNodeTypeId", java.util.Objects.requireNonNull(value, "driverNodeTypeId is required"));
    }

    /**
     * enableElasticDisk has the same boolean layout as applyPolicyDefaultValues: Object-typed
     * getters and two setters, one for Boolean and one for IResolvable.
     */
    public void resetEnableElasticDisk() {
        this.jsiiCall("resetEnableElasticDisk", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableElasticDiskInput() {
        return this.jsiiGet("enableElasticDiskInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Annotated non-null but typed Object, since the property can hold either setter's argument
     * type.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableElasticDisk() {
        return this.jsiiGet("enableElasticDisk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean.FALSE is a valid non-null value and is written; only null is refused.
     */
    public void setEnableElasticDisk(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableElasticDisk", java.util.Objects.requireNonNull(value, "enableElasticDisk is required"));
    }

    public void setEnableElasticDisk(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableElasticDisk", java.util.Objects.requireNonNull(value, "enableElasticDisk is required"));
    }

    /**
     * enableLocalDiskEncryption uses the same layout as enableElasticDisk, under its own property
     * name.
     */
    public void resetEnableLocalDiskEncryption() {
        this.jsiiCall("resetEnableLocalDiskEncryption", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableLocalDiskEncryptionInput() {
        return this.jsiiGet("enableLocalDiskEncryptionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableLocalDiskEncryption() {
        return this.jsiiGet("enableLocalDiskEncryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableLocalDiskEncryption(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableLocalDiskEncryption", java.util.Objects.requireNonNull(value, "enableLocalDiskEncryption is required"));
    }

    /**
     * IResolvable overload for the same property as the Boolean setter above.
     */
    public void setEnableLocalDiskEncryption(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableLocalDiskEncryption", java.util.Objects.requireNonNull(value, "enableLocalDiskEncryption is required"));
    }

    /**
     * Required gcp struct for the runtime's putGcpAttributes, refused if null.
     */
    public void putGcpAttributes(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes value) {
        this.jsiiCall("putGcpAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGcpAttributes() {
        this.jsiiCall("resetGcpAttributes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes getGcpAttributesInput() {
        return this.jsiiGet("gcpAttributesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes.class));
    }

    /**
     * Returns GcpAttributesOutputReference, in the same way as getAwsAttributes and
     * getAzureAttributes.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributesOutputReference getGcpAttributes() {
        return this.jsiiGet("gcpAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributesOutputReference.class));
    }

    /**
     * idempotencyToken is stored as an ordinary string; nothing in this class generates, checks or
     * compares the token.
     */
    public void resetIdempotencyToken() {
        this.jsiiCall("resetIdempotencyToken", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdempotencyTokenInput() {
        return this.jsiiGet("idempotencyTokenInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIdempotencyToken() {
        return this.jsiiGet("idempotencyToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with "idempotencyToken is required".
     */
    public void setIdempotencyToken(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("idempotencyToken", java.util.Objects.requireNonNull(value, "idempotencyToken is required"));
    }

    /**
     * Untyped like putClusterMountInfo: any non-null Object passes the Java check and goes to the
     * runtime's putInitScripts.
     */
    public void putInitScripts(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putInitScripts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInitScripts() {
        this.jsiiCall("resetInitScripts", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInitScriptsInput() {
        return this.jsiiGet("initScriptsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the InitScriptsList proxy, a different type from the Object that putInitScripts
     * accepts.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterInitScriptsList getInitScripts() {
        return this.jsiiGet("initScripts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterInitScriptsList.class));
    }

    /**
     * instancePoolId is a plain string property, and nothing in this class ties it to
     * driverInstancePoolId.
     */
    public void resetInstancePoolId() {
        this.jsiiCall("resetInstancePoolId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInstancePoolIdInput() {
        return this.jsiiGet("instancePoolIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInstancePoolId() {
        return this.jsiiGet("instancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInstancePoolId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("instancePoolId", java.util.Objects.requireNonNull(value, "instancePoolId is required"));
    }

    /**
     * isSingleNode is read as Object because setIsSingleNode has a Boolean and an IResolvable
     * overload. No check here ties it to numWorkers.
     */
    public void resetIsSingleNode() {
        this.jsiiCall("resetIsSingleNode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIsSingleNodeInput() {
        return this.jsiiGet("isSingleNodeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Annotated non-null yet typed Object, for the same reason as getIsSingleNodeInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsSingleNode() {
        return this.jsiiGet("isSingleNode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIsSingleNode(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("isSingleNode", java.util.Objects.requireNonNull(value, "isSingleNode is required"));
    }

    /**
     * IResolvable overload, with the same property and the same null rule as the Boolean overload.
     */
    public void setIsSingleNode(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isSingleNode", java.util.Objects.requireNonNull(value, "isSingleNode is required"));
    }

    /**
     * kind is an unconstrained String on the Java side; its setter refuses only null.
     */
    public void resetKind() {
        this.jsiiCall("resetKind", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKindInput() {
        return this.jsiiGet("kindInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKind() {
        return this.jsiiGet("kind", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKind(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("kind", java.util.Objects.requireNonNull(value, "kind is required"));
    }

    /**
     * Takes the library value as Object, so Java catches only null. The same attribute is read
     * back through getLibrary as a LibraryList.
     */
    public void putLibrary(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putLibrary", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLibrary() {
        this.jsiiCall("resetLibrary", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object like the put parameter, and may be null per the annotation.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getLibraryInput() {
        return this.jsiiGet("libraryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterLibraryList getLibrary() {
        return this.jsiiGet("library", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterLibraryList.class));
    }

    /**
     * nodeTypeId follows the string pattern: a nullable Input getter, a non-null getter, a setter
     * that refuses null, and a reset that is a method call.
     */
    public void resetNodeTypeId() {
        this.jsiiCall("resetNodeTypeId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNodeTypeIdInput() {
        return this.jsiiGet("nodeTypeIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNodeTypeId() {
        return this.jsiiGet("nodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodeTypeId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("nodeTypeId", java.util.Objects.requireNonNull(value, "nodeTypeId is required"));
    }

    /**
     * numWorkers is typed java.lang.Number, so any boxed numeric type is accepted. No range or
     * integer check happens in Java, so values such as 2.5 or -1 are not refused here.
     */
    public void resetNumWorkers() {
        this.jsiiCall("resetNumWorkers", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Comes back as java.lang.Number; callers that need an int must call intValue(), which
     * truncates a fractional value such as 2.5 to 2.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getNumWorkersInput() {
        return this.jsiiGet("numWorkersInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getNumWorkers() {
        return this.jsiiGet("numWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNumWorkers(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("numWorkers", java.util.Objects.requireNonNull(value, "numWorkers is required"));
    }

    /**
     * policyId is a plain string. applyPolicyDefaultValues at the top of the class is a separate
     * property with no Java-side dependency on it.
     */
    public void resetPolicyId() {
        this.jsiiCall("resetPolicyId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPolicyIdInput() {
        return this.jsiiGet("policyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyId() {
        return this.jsiiGet("policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPolicyId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("policyId", java.util.Objects.requireNonNull(value, "policyId is required"));
    }

    /**
     * Takes the cluster-level JobTaskForEachTaskTaskNewClusterProviderConfig, a different type
     * from the library-level JobTaskForEachTaskTaskNewClusterLibraryProviderConfig, so passing one
     * where the other is expected does not compile.
     */
    public void putProviderConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterProviderConfig value) {
        this.jsiiCall("putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProviderConfig() {
        this.jsiiCall("resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterProviderConfig getProviderConfigInput() {
        return this.jsiiGet("providerConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterProviderConfig.class));
    }

    /**
     * Returns the cluster-level ProviderConfigOutputReference, distinct from
     * JobTaskForEachTaskTaskNewClusterLibraryProviderConfigOutputReference at library level.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterProviderConfigOutputReference getProviderConfig() {
        return this.jsiiGet("providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterProviderConfigOutputReference.class));
    }

    /**
     * remoteDiskThroughput is a Number attribute like numWorkers; the Java types express no unit
     * or limit.
     */
    public void resetRemoteDiskThroughput() {
        this.jsiiCall("resetRemoteDiskThroughput", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getRemoteDiskThroughputInput() {
        return this.jsiiGet("remoteDiskThroughputInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getRemoteDiskThroughput() {
        return this.jsiiGet("remoteDiskThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Refuses null with "remoteDiskThroughput is required"; zero and negative numbers pass.
     */
    public void setRemoteDiskThroughput(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("remoteDiskThroughput", java.util.Objects.requireNonNull(value, "remoteDiskThroughput is required"));
    }

    /**
     * runtimeEngine is a free-form String; no list of engine names is checked here.
     */
    public void resetRuntimeEngine() {
        this.jsiiCall("resetRuntimeEngine", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRuntimeEngineInput() {
        return this.jsiiGet("runtimeEngineInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRuntimeEngine() {
        return this.jsiiGet("runtimeEngine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRuntimeEngine(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("runtimeEngine", java.util.Objects.requireNonNull(value, "runtimeEngine is required"));
    }

    /**
     * singleUserName is set independently of dataSecurityMode, and this class does not cross-check
     * the two.
     */
    public void resetSingleUserName() {
        this.jsiiCall("resetSingleUserName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSingleUserNameInput() {
        return this.jsiiGet("singleUserNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSingleUserName() {
        return this.jsiiGet("singleUserName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSingleUserName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("singleUserName", java.util.Objects.requireNonNull(value, "singleUserName is required"));
    }

    /**
     * sparkConf and sparkEnvVars both use String-to-String maps read with NativeType.mapOf, so
     * numeric or boolean settings must be given as strings.
     */
    public void resetSparkConf() {
        this.jsiiCall("resetSparkConf", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getSparkConfInput() {
        return this.jsiiGet("sparkConfInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getSparkConf() {
        return this.jsiiGet("sparkConf", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only the map reference is null-checked; an empty map passes.
     */
    public void setSparkConf(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("sparkConf", java.util.Objects.requireNonNull(value, "sparkConf is required"));
    }

    public void resetSparkEnvVars() {
        this.jsiiCall("resetSparkEnvVars", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getSparkEnvVarsInput() {
        return this.jsiiGet("sparkEnvVarsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getSparkEnvVars() {
        return this.jsiiGet("sparkEnvVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Same rule as setSparkConf, under the property name sparkEnvVars.
     */
    public void setSparkEnvVars(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("sparkEnvVars", java.util.Objects.requireNonNull(value, "sparkEnvVars is required"));
    }

    /**
     * sparkVersion is an ordinary string property. resetSparkVersion and setSparkVersion reach the
     * runtime by different jsii paths: a method call versus a property write.
     */
    public void resetSparkVersion() {
        this.jsiiCall("resetSparkVersion", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSparkVersionInput() {
        return this.jsiiGet("sparkVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSparkVersion() {
        return this.jsiiGet("sparkVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSparkVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sparkVersion", java.util.Objects.requireNonNull(value, "sparkVersion is required"));
    }

    /**
     * sshPublicKeys is a list of strings. The getters use NativeType.listOf, so the runtime array
     * comes back as a java.util.List<String>.
     */
    public void resetSshPublicKeys() {
        this.jsiiCall("resetSshPublicKeys", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSshPublicKeysInput() {
        return this.jsiiGet("sshPublicKeysInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Returns the list in the same converted form, annotated non-null.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSshPublicKeys() {
        return this.jsiiGet("sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only the list reference is null-checked; an empty list or null elements are not refused in
     * Java.
     */
    public void setSshPublicKeys(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("sshPublicKeys", java.util.Objects.requireNonNull(value, "sshPublicKeys is required"));
    }

    /**
     * totalInitialRemoteDiskSize is another Number attribute. Its getter is annotated non-null,
     * while its Input variant may return null.
     */
    public void resetTotalInitialRemoteDiskSize() {
        this.jsiiCall("resetTotalInitialRemoteDiskSize", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTotalInitialRemoteDiskSizeInput() {
        return this.jsiiGet("totalInitialRemoteDiskSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTotalInitialRemoteDiskSize() {
        return this.jsiiGet("totalInitialRemoteDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTotalInitialRemoteDiskSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("totalInitialRemoteDiskSize", java.util.Objects.requireNonNull(value, "totalInitialRemoteDiskSize is required"));
    }

    /**
     * useMlRuntime is the last boolean-style attribute, with Object getters and Boolean and
     * IResolvable setters like applyPolicyDefaultValues.
     */
    public void resetUseMlRuntime() {
        this.jsiiCall("resetUseMlRuntime", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getUseMlRuntimeInput() {
        return this.jsiiGet("useMlRuntimeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getUseMlRuntime() {
        return this.jsiiGet("useMlRuntime", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUseMlRuntime(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("useMlRuntime", java.util.Objects.requireNonNull(value, "useMlRuntime is required"));
    }

    public void setUseMlRuntime(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("useMlRuntime", java.util.Objects.requireNonNull(value, "useMlRuntime is required"));
    }

    /**
     * Worker-side counterpart of putDriverNodeTypeFlexibility, with its own struct and output
     * reference types, so a driver struct cannot be passed here.
     */
    public void putWorkerNodeTypeFlexibility(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkerNodeTypeFlexibility value) {
        this.jsiiCall("putWorkerNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWorkerNodeTypeFlexibility() {
        this.jsiiCall("resetWorkerNodeTypeFlexibility", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibilityInput() {
        return this.jsiiGet("workerNodeTypeFlexibilityInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkerNodeTypeFlexibility.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkerNodeTypeFlexibilityOutputReference getWorkerNodeTypeFlexibility() {
        return this.jsiiGet("workerNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkerNodeTypeFlexibilityOutputReference.class));
    }

    /**
     * Required struct; a null raises NullPointerException before the runtime's putWorkloadType is
     * called.
     */
    public void putWorkloadType(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkloadType value) {
        this.jsiiCall("putWorkloadType", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWorkloadType() {
        this.jsiiCall("resetWorkloadType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkloadType getWorkloadTypeInput() {
        return this.jsiiGet("workloadTypeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkloadType.class));
    }

    /**
     * Returns WorkloadTypeOutputReference, the output-reference form of the block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkloadTypeOutputReference getWorkloadType() {
        return this.jsiiGet("workloadType", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkloadTypeOutputReference.class));
    }

    /**
     * Returns the whole block as one JobTaskForEachTaskTaskNewCluster struct. Unlike the library
     * reference, it is typed as the struct rather than Object, because setInternalValue has a
     * single struct overload here.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewCluster getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewCluster.class));
    }

    /**
     * Writes the whole block in one property set and, unlike the attribute setters, passes null
     * through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewCluster value) {
        this.jsiiSet("internalValue", value);
    }
}
