/*
 * Proxies the aws attributes block of a cluster resource by forwarding every read, write and reset
 * to the jsii kernel by property or method name, so no attribute value is held in a Java field.
 * The public constructor first builds the Java shell and then asks the engine to create the
 * matching kernel-side object from a parent resource and attribute name. Per-attribute getters
 * come in two forms: a plain getter for the attribute itself and an "Input" getter for a property
 * with that suffix. getInternalValue and setInternalValue move the whole block at once as a
 * ClusterAwsAttributes struct.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is how the jsii runtime matches this Java class to its JavaScript type, so it
 * must stay identical to the type name in the loaded assembly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterAwsAttributesOutputReference")
public class ClusterAwsAttributesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel hands back an object that already exists on its side; it only wraps the
     * given reference and creates nothing new.
     */
    protected ClusterAwsAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the object is set up, for example deferring kernel-side creation
     * to its own constructor as the public constructor below does.
     */
    protected ClusterAwsAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ClusterAwsAttributesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ClusterAwsAttributesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode sets up the Java object without a kernel-side counterpart, which the next
        // statement then creates and binds to this instance; that call needs the Java object to be
        // fully constructed first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked with requireNonNull before the engine is called, so a null
        // fails here with a NullPointerException naming the parameter, for example
        // "terraformResource is required", instead of reaching the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each of the ten reset methods makes a kernel call by the same name and expects no return
     * value (NativeType.VOID); what the reset does to the attribute is decided by the kernel-side
     * object.
     */
    public void resetAvailability() {
        software.amazon.jsii.Kernel.call(this, "resetAvailability", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Tied to the EBS volume count; the reset, getter and setter for one attribute all share the
     * same property name string, so renaming one without the others breaks the link.
     */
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

    /**
     * The ten "Input" getters read a property named after the attribute plus the suffix "Input",
     * and, unlike the plain getters below, are marked Nullable, so callers must handle a null
     * result.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAvailabilityInput() {
        // NativeType.forClass(String.class) tells the kernel which Java type to convert the
        // returned value into; the Number getters pass Number.class in the same way.
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEbsVolumeCountInput() {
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

    /**
     * The plain getters read the attribute by its bare name and are marked NotNull, while the
     * "Input" getter for the same attribute may return null.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAvailability() {
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Every setter wraps its value in requireNonNull with the message "<attribute> is required",
     * so passing null throws before Kernel.set runs; a setter therefore never sends null to the
     * kernel.
     */
    public void setAvailability(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEbsVolumeCount() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Accepts any java.lang.Number subclass; the kernel receives whatever Number is passed, so an
     * Integer 2 and a Double 2.0 both reach it as a numeric value.
     */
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

    /**
     * The getter and setter for the on-demand node count use the property name "firstOnDemand",
     * which must match the key used in the struct's JSON form for the same field.
     */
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

    /**
     * The value is passed through unchanged as a Number; no range check happens in Java, so a
     * value such as 150 or -1 is left to the kernel side to accept or reject.
     */
    public void setSpotBidPricePercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "spotBidPricePercent", java.util.Objects.requireNonNull(value, "spotBidPricePercent is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getZoneId() {
        return software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same pattern as the other setters: null is rejected in Java, any non-null string is
     * forwarded as is.
     */
    public void setZoneId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "zoneId", java.util.Objects.requireNonNull(value, "zoneId is required"));
    }

    /**
     * Reads the whole block as one ClusterAwsAttributes value converted by the kernel; it is
     * marked Nullable, so a null result must be handled.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.cluster.ClusterAwsAttributes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterAwsAttributes.class));
    }

    /**
     * Unlike the per-attribute setters, this one has no requireNonNull check, so null is passed
     * straight to the kernel as the new internal value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.cluster.ClusterAwsAttributes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
