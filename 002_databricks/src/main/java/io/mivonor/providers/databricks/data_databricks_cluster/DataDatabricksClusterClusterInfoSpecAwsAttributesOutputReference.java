/*
 * Gives Java code a handle on one nested attribute of a parent object that lives in the jsii
 * runtime. The public constructor passes the parent and the attribute name to the runtime, and
 * every later getter, setter and reset call is forwarded there through the kernel by property or
 * method name. The class holds no Java-side fields, so each read is a fresh kernel round-trip and
 * each write is sent straight to the runtime. For each of the ten attributes it offers a reset
 * method, a nullable *Input getter, a non-null getter and a setter, plus getInternalValue and
 * setInternalValue for the whole struct at once.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecAwsAttributesOutputReference")
public class DataDatabricksClusterClusterInfoSpecAwsAttributesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back an existing object by reference; no constructor arguments
     * are sent.
     */
    protected DataDatabricksClusterClusterInfoSpecAwsAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose an initialization mode without a runtime object being created here.
     */
    protected DataDatabricksClusterClusterInfoSpecAwsAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksClusterClusterInfoSpecAwsAttributesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves object creation to the next line, which asks the engine to create the
        // runtime counterpart with the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first, and a null throws NullPointerException with a
        // message naming the parameter before anything is sent to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAvailability() {
        // Invokes the runtime method of the same name and expects no return value; this class
        // caches nothing on the Java side that would need clearing afterwards.
        software.amazon.jsii.Kernel.call(this, "resetAvailability", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeCount() {
        software.amazon.jsii.Kernel.call(this, "resetEbsVolumeCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeIops() {
        software.amazon.jsii.Kernel.call(this, "resetEbsVolumeIops", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeSize() {
        software.amazon.jsii.Kernel.call(this, "resetEbsVolumeSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeThroughput() {
        software.amazon.jsii.Kernel.call(this, "resetEbsVolumeThroughput", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEbsVolumeType() {
        software.amazon.jsii.Kernel.call(this, "resetEbsVolumeType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFirstOnDemand() {
        software.amazon.jsii.Kernel.call(this, "resetFirstOnDemand", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstanceProfileArn() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceProfileArn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpotBidPricePercent() {
        software.amazon.jsii.Kernel.call(this, "resetSpotBidPricePercent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetZoneId() {
        software.amazon.jsii.Kernel.call(this, "resetZoneId", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAvailabilityInput() {
        // Reads the separate availabilityInput property rather than availability; it is annotated
        // nullable, unlike getAvailability, so callers must handle null.
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEbsVolumeCountInput() {
        // Like every *Input getter, this reads a property distinct from the one behind the plain
        // getter and returns the kernel's converted value unchanged.
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEbsVolumeIopsInput() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeIopsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEbsVolumeSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEbsVolumeThroughputInput() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeThroughputInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getEbsVolumeTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getFirstOnDemandInput() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemandInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getInstanceProfileArnInput() {
        return software.amazon.jsii.Kernel.get(this, "instanceProfileArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getSpotBidPricePercentInput() {
        return software.amazon.jsii.Kernel.get(this, "spotBidPricePercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getZoneIdInput() {
        return software.amazon.jsii.Kernel.get(this, "zoneIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAvailability() {
        // Each call reads the property anew through the kernel, so two calls can return different
        // values if the runtime object changed in between.
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAvailability(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null is rejected with a NullPointerException whose message is "availability is
        // required", so it never reaches the kernel; every setter below except setInternalValue
        // applies the same check.
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEbsVolumeCount() {
        // The concrete Number subclass returned here comes from the kernel's conversion, not from
        // this class.
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEbsVolumeCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "ebsVolumeCount", java.util.Objects.requireNonNull(value, "ebsVolumeCount is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEbsVolumeIops() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeIops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEbsVolumeIops(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "ebsVolumeIops", java.util.Objects.requireNonNull(value, "ebsVolumeIops is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEbsVolumeSize() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEbsVolumeSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "ebsVolumeSize", java.util.Objects.requireNonNull(value, "ebsVolumeSize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEbsVolumeThroughput() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEbsVolumeThroughput(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "ebsVolumeThroughput", java.util.Objects.requireNonNull(value, "ebsVolumeThroughput is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEbsVolumeType() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEbsVolumeType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "ebsVolumeType", java.util.Objects.requireNonNull(value, "ebsVolumeType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getFirstOnDemand() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFirstOnDemand(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getInstanceProfileArn() {
        return software.amazon.jsii.Kernel.get(this, "instanceProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInstanceProfileArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "instanceProfileArn", java.util.Objects.requireNonNull(value, "instanceProfileArn is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getSpotBidPricePercent() {
        return software.amazon.jsii.Kernel.get(this, "spotBidPricePercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSpotBidPricePercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "spotBidPricePercent", java.util.Objects.requireNonNull(value, "spotBidPricePercent is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getZoneId() {
        return software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setZoneId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "zoneId", java.util.Objects.requireNonNull(value, "zoneId is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAwsAttributes getInternalValue() {
        // Reads the whole attribute block as one DataDatabricksClusterClusterInfoSpecAwsAttributes
        // value, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAwsAttributes.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAwsAttributes value) {
        // Unlike the per-field setters, this passes null through unchecked, so it is the only
        // setter here that can send a null to the runtime.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
