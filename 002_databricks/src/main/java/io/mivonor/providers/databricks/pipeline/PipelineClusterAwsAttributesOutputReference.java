/*
 * Wraps one nested attribute block of a parent resource as a jsii-backed object; every reset,
 * getter and setter forwards to the kernel-side object by property or method name, so the Java
 * instance holds no field state of its own. The getters ending in Input are declared nullable,
 * while the plain getters are declared non-null. Each per-field setter rejects null before
 * anything reaches the kernel. The internalValue pair reads or replaces the whole block at once as
 * a PipelineClusterAwsAttributes value, and its setter, unlike the per-field setters, passes null
 * through.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference type for the {@code PipelineClusterAwsAttributes}.
 *
 * <p>Reads, sets and resets the attributes of the block through the jsii kernel. See
 * {@link #getInternalValue() internalValue} for the configuration value.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineClusterAwsAttributesOutputReference")
public class PipelineClusterAwsAttributesOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands over an existing kernel object by reference, so this binds to
     * that object instead of creating a new one.
     */
    protected PipelineClusterAwsAttributesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and passes it straight to ComplexObject without
     * creating a kernel object.
     */
    protected PipelineClusterAwsAttributesOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineClusterAwsAttributesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineClusterAwsAttributesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both null checks run while the argument array is built, so a null parent or attribute
        // name throws NullPointerException with its message before createNewObject is reached;
        // only then is the kernel-side counterpart created and bound to this.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAvailability() {
        // Each reset method invokes the kernel method with exactly this name, no arguments and a
        // void result; the string, not the Java method name, decides what is called, so renaming
        // the Java method alone changes nothing on the kernel side.
        Kernel.call(this, "resetAvailability", NativeType.VOID);
    }

    public void resetEbsVolumeCount() {
        Kernel.call(this, "resetEbsVolumeCount", NativeType.VOID);
    }

    public void resetEbsVolumeIops() {
        Kernel.call(this, "resetEbsVolumeIops", NativeType.VOID);
    }

    public void resetEbsVolumeSize() {
        Kernel.call(this, "resetEbsVolumeSize", NativeType.VOID);
    }

    public void resetEbsVolumeThroughput() {
        Kernel.call(this, "resetEbsVolumeThroughput", NativeType.VOID);
    }

    public void resetEbsVolumeType() {
        Kernel.call(this, "resetEbsVolumeType", NativeType.VOID);
    }

    public void resetFirstOnDemand() {
        Kernel.call(this, "resetFirstOnDemand", NativeType.VOID);
    }

    public void resetInstanceProfileArn() {
        Kernel.call(this, "resetInstanceProfileArn", NativeType.VOID);
    }

    public void resetSpotBidPricePercent() {
        Kernel.call(this, "resetSpotBidPricePercent", NativeType.VOID);
    }

    public void resetZoneId() {
        Kernel.call(this, "resetZoneId", NativeType.VOID);
    }

    public @Nullable String getAvailabilityInput() {
        // The Input getters are declared nullable, and jsiiGet converts whatever the kernel holds
        // under this property name into the requested class, here String.
        return jsiiGet("availabilityInput", String.class);
    }

    public @Nullable Number getEbsVolumeCountInput() {
        // Numeric properties come back as the abstract Number type, so callers must not assume
        // Integer or Double.
        return jsiiGet("ebsVolumeCountInput", Number.class);
    }

    public @Nullable Number getEbsVolumeIopsInput() {
        return jsiiGet("ebsVolumeIopsInput", Number.class);
    }

    public @Nullable Number getEbsVolumeSizeInput() {
        return jsiiGet("ebsVolumeSizeInput", Number.class);
    }

    public @Nullable Number getEbsVolumeThroughputInput() {
        return jsiiGet("ebsVolumeThroughputInput", Number.class);
    }

    public @Nullable String getEbsVolumeTypeInput() {
        return jsiiGet("ebsVolumeTypeInput", String.class);
    }

    public @Nullable Number getFirstOnDemandInput() {
        return jsiiGet("firstOnDemandInput", Number.class);
    }

    public @Nullable String getInstanceProfileArnInput() {
        return jsiiGet("instanceProfileArnInput", String.class);
    }

    public @Nullable Number getSpotBidPricePercentInput() {
        return jsiiGet("spotBidPricePercentInput", Number.class);
    }

    public @Nullable String getZoneIdInput() {
        return jsiiGet("zoneIdInput", String.class);
    }

    public @NotNull String getAvailability() {
        // Declared non-null, but the value returned by jsiiGet is passed on without any check.
        return jsiiGet("availability", String.class);
    }

    public void setAvailability(final @NotNull String value) {
        // requireNonNull throws NullPointerException with the message "availability is required"
        // before jsiiSet runs, so the kernel is never sent null through a per-field setter; the
        // other setters follow the same pattern with their own property names.
        jsiiSet("availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    public @NotNull Number getEbsVolumeCount() {
        return jsiiGet("ebsVolumeCount", Number.class);
    }

    public void setEbsVolumeCount(final @NotNull Number value) {
        // Any Number subclass is accepted, for example an Integer 2 or a Double 2.0, and forwarded
        // unchanged to the kernel.
        jsiiSet("ebsVolumeCount", java.util.Objects.requireNonNull(value, "ebsVolumeCount is required"));
    }

    public @NotNull Number getEbsVolumeIops() {
        return jsiiGet("ebsVolumeIops", Number.class);
    }

    public void setEbsVolumeIops(final @NotNull Number value) {
        jsiiSet("ebsVolumeIops", java.util.Objects.requireNonNull(value, "ebsVolumeIops is required"));
    }

    public @NotNull Number getEbsVolumeSize() {
        return jsiiGet("ebsVolumeSize", Number.class);
    }

    public void setEbsVolumeSize(final @NotNull Number value) {
        jsiiSet("ebsVolumeSize", java.util.Objects.requireNonNull(value, "ebsVolumeSize is required"));
    }

    public @NotNull Number getEbsVolumeThroughput() {
        return jsiiGet("ebsVolumeThroughput", Number.class);
    }

    public void setEbsVolumeThroughput(final @NotNull Number value) {
        jsiiSet("ebsVolumeThroughput", java.util.Objects.requireNonNull(value, "ebsVolumeThroughput is required"));
    }

    public @NotNull String getEbsVolumeType() {
        return jsiiGet("ebsVolumeType", String.class);
    }

    public void setEbsVolumeType(final @NotNull String value) {
        jsiiSet("ebsVolumeType", java.util.Objects.requireNonNull(value, "ebsVolumeType is required"));
    }

    public @NotNull Number getFirstOnDemand() {
        return jsiiGet("firstOnDemand", Number.class);
    }

    public void setFirstOnDemand(final @NotNull Number value) {
        jsiiSet("firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    public @NotNull String getInstanceProfileArn() {
        return jsiiGet("instanceProfileArn", String.class);
    }

    public void setInstanceProfileArn(final @NotNull String value) {
        jsiiSet("instanceProfileArn", java.util.Objects.requireNonNull(value, "instanceProfileArn is required"));
    }

    public @NotNull Number getSpotBidPricePercent() {
        return jsiiGet("spotBidPricePercent", Number.class);
    }

    public void setSpotBidPricePercent(final @NotNull Number value) {
        jsiiSet("spotBidPricePercent", java.util.Objects.requireNonNull(value, "spotBidPricePercent is required"));
    }

    public @NotNull String getZoneId() {
        return jsiiGet("zoneId", String.class);
    }

    public void setZoneId(final @NotNull String value) {
        jsiiSet("zoneId", java.util.Objects.requireNonNull(value, "zoneId is required"));
    }

    public @Nullable PipelineClusterAwsAttributes getInternalValue() {
        // Reads the whole block in one call, converted into a PipelineClusterAwsAttributes value;
        // declared nullable, unlike the per-field getters.
        return jsiiGet("internalValue", PipelineClusterAwsAttributes.class);
    }

    public void setInternalValue(final @Nullable PipelineClusterAwsAttributes value) {
        // No null check here, so null is forwarded to the kernel as the new whole-block value.
        jsiiSet("internalValue", value);
    }
}
