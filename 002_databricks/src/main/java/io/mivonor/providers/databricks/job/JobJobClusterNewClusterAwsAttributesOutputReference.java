/*
 * Gives Java code a handle on one nested AWS-attributes block of a job cluster, whose state lives
 * in the jsii JavaScript runtime rather than in Java fields. Every getter, setter and reset method
 * forwards through the jsii Kernel by property or method name to that backing object, so this
 * class holds no data of its own. The public constructor binds the handle to a parent resource and
 * an attribute name. Each setting is read through two properties, an *Input one and a plain one.
 * setInternalValue replaces the whole block with a JobJobClusterNewClusterAwsAttributes value.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterAwsAttributesOutputReference")
public class JobJobClusterNewClusterAwsAttributesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected JobJobClusterNewClusterAwsAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject and creates no backing object here.
     */
    protected JobJobClusterNewClusterAwsAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before anything reaches the runtime. A null for either throws
     * NullPointerException naming that argument, and no backing object is created. Once both pass,
     * createNewObject builds the JavaScript-side instance with the resource first and the
     * attribute second, and ties it to this Java object.
     */
    public JobJobClusterNewClusterAwsAttributesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the object without a runtime peer until the createNewObject call on the
        // next line supplies one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method only forwards a void call named after itself to the backing object. This
     * class caches nothing, so any change it makes shows up only when the matching getters are
     * read afterwards.
     */
    public void resetAvailability() {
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

    /**
     * The last reset of the group. Like the others it takes no argument, and NativeType.VOID tells
     * the Kernel to expect no return value.
     */
    public void resetZoneId() {
        software.amazon.jsii.Kernel.call(this, "resetZoneId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The *Input getters read a property separate from the plain getter of the same setting. They
     * are annotated Nullable, unlike the plain getters, so callers must be ready for null here.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAvailabilityInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEbsVolumeCountInput() {
        // Numeric settings come back as java.lang.Number, and this code does not fix the concrete
        // subclass. Comparing through doubleValue() or a similar method avoids depending on it.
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
     * The plain getters read the property without the Input suffix and are annotated NotNull.
     * Nothing here checks that annotation, so the result is whatever the Kernel returns.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAvailability() {
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each setter rejects null with a NullPointerException whose message names the property. The
     * check runs before the Kernel call, so a null never reaches the backing object through a
     * setter.
     */
    public void setAvailability(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEbsVolumeCount() {
        return software.amazon.jsii.Kernel.get(this, "ebsVolumeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any Number subclass is accepted and handed to the Kernel as is.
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
        // No range check happens on the Java side; the percentage goes straight to the Kernel.
        software.amazon.jsii.Kernel.set(this, "spotBidPricePercent", java.util.Objects.requireNonNull(value, "spotBidPricePercent is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getZoneId() {
        return software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setZoneId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "zoneId", java.util.Objects.requireNonNull(value, "zoneId is required"));
    }

    /**
     * internalValue exposes the whole block as one JobJobClusterNewClusterAwsAttributes struct
     * instead of field by field. It is annotated Nullable, unlike the plain getters above.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.job.JobJobClusterNewClusterAwsAttributes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterAwsAttributes.class));
    }

    /**
     * Unlike every other setter in this class, this one has no null check, so a null value is
     * passed to the Kernel as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.job.JobJobClusterNewClusterAwsAttributes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
