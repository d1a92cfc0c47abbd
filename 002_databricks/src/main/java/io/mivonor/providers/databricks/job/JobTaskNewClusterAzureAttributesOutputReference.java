/*
 * Exposes the four properties of a parent object's attributes block through the jsii Kernel,
 * matching the struct interface of the same base name but keeping no fields of its own. The scalar
 * properties availability, firstOnDemand and spotBidMaxPrice each have a NotNull getter, a
 * nullable Input getter, a setter that rejects null, and a reset. The nested logAnalyticsInfo
 * block works differently: it is written as a whole with putLogAnalyticsInfo and read back as its
 * own output reference object, whose setters then edit the nested properties. internalValue reads
 * or replaces the whole block as one JobTaskNewClusterAzureAttributes struct.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewClusterAzureAttributesOutputReference")
public class JobTaskNewClusterAzureAttributesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected JobTaskNewClusterAzureAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskNewClusterAzureAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskNewClusterAzureAttributesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order, terraformResource first, and then passed
        // together as the kernel constructor arguments for this new object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the nested block as a whole with the given struct, since there is no plain setter
     * for it; a null value is rejected before the kernel call.
     */
    public void putLogAnalyticsInfo(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo value) {
        software.amazon.jsii.Kernel.call(this, "putLogAnalyticsInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset is a kernel call with no arguments and no return value, and it affects only the
     * named property.
     */
    public void resetAvailability() {
        software.amazon.jsii.Kernel.call(this, "resetAvailability", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFirstOnDemand() {
        software.amazon.jsii.Kernel.call(this, "resetFirstOnDemand", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogAnalyticsInfo() {
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsInfo", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpotBidMaxPrice() {
        software.amazon.jsii.Kernel.call(this, "resetSpotBidMaxPrice", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference getLogAnalyticsInfo() {
        // Returns an output reference, not a struct, so a call such as
        // getLogAnalyticsInfo().setLogAnalyticsWorkspaceId(...) edits the nested block in place;
        // getLogAnalyticsInfoInput instead returns the struct form or null.
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference.class));
    }

    @Nullable
    public java.lang.String getAvailabilityInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getFirstOnDemandInput() {
        // Numbers come back as java.lang.Number, so callers convert them, for example with
        // intValue(), rather than casting to a specific box type.
        return software.amazon.jsii.Kernel.get(this, "firstOnDemandInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfoInput() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsInfoInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo.class));
    }

    @Nullable
    public java.lang.Number getSpotBidMaxPriceInput() {
        return software.amazon.jsii.Kernel.get(this, "spotBidMaxPriceInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getAvailability() {
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAvailability(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @NotNull
    public java.lang.Number getFirstOnDemand() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFirstOnDemand(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Null is rejected here; clearing the property goes through resetFirstOnDemand.
        software.amazon.jsii.Kernel.set(this, "firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    @NotNull
    public java.lang.Number getSpotBidMaxPrice() {
        return software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSpotBidMaxPrice(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "spotBidMaxPrice", java.util.Objects.requireNonNull(value, "spotBidMaxPrice is required"));
    }

    @Nullable
    public JobTaskNewClusterAzureAttributes getInternalValue() {
        // Returns the whole block in struct form and may be null, unlike the NotNull property
        // getters.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobTaskNewClusterAzureAttributes.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final JobTaskNewClusterAzureAttributes value) {
        // Accepts null and passes it through unchanged, unlike the per-property setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
