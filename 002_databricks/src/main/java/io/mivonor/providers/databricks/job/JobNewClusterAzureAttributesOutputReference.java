/*
 * Gives Java access to the Azure attributes block of a parent resource's attribute by forwarding
 * every read, write, reset and put to a jsii kernel object by property name, so no state is held
 * in Java fields. Scalar settings are read and written one by one as String or Number. The nested
 * log analytics block is written whole through putLogAnalyticsInfo and read back as its own output
 * reference. Setters and putLogAnalyticsInfo reject null in Java, while setInternalValue passes it
 * on.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobNewClusterAzureAttributesOutputReference")
public class JobNewClusterAzureAttributesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reached through objRef, without creating a new one.
     */
    protected JobNewClusterAzureAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that control how the base is set up; it creates no kernel object itself.
     */
    protected JobNewClusterAzureAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobNewClusterAzureAttributesOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Creation is held back until the next line, which builds the kernel object from both
        // arguments; a null argument throws NullPointerException first, so no object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct to the kernel in one call. A struct built with only
     * logAnalyticsWorkspaceId set has just that key in its $jsii$toJson data, because unset
     * properties are skipped.
     */
    public void putLogAnalyticsInfo(@NotNull final io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo value) {
        software.amazon.jsii.Kernel.call(this, "putLogAnalyticsInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method invokes the kernel method of the same name and returns nothing.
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

    /**
     * Returns a separate output reference for the nested block rather than the struct;
     * getLogAnalyticsInfoInput gives the struct form.
     */
    @NotNull
    public io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfoOutputReference getLogAnalyticsInfo() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfoOutputReference.class));
    }

    /**
     * Input getters read distinct kernel properties suffixed Input and are marked nullable.
     */
    @Nullable
    public java.lang.String getAvailabilityInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getFirstOnDemandInput() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemandInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfoInput() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsInfoInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo.class));
    }

    @Nullable
    public java.lang.Number getSpotBidMaxPriceInput() {
        return software.amazon.jsii.Kernel.get(this, "spotBidMaxPriceInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Marked NotNull, unlike getAvailabilityInput, though both read from the kernel by name.
     */
    @NotNull
    public java.lang.String getAvailability() {
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException in Java before the kernel is reached.
     */
    public void setAvailability(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @NotNull
    public java.lang.Number getFirstOnDemand() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Takes any Number; the same Java-side null check applies.
     */
    public void setFirstOnDemand(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    @NotNull
    public java.lang.Number getSpotBidMaxPrice() {
        return software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSpotBidMaxPrice(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "spotBidMaxPrice", java.util.Objects.requireNonNull(value, "spotBidMaxPrice is required"));
    }

    /**
     * Reads the whole block back, converted by the kernel to the struct interface.
     */
    @Nullable
    public io.mivonor.providers.databricks.job.JobNewClusterAzureAttributes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobNewClusterAzureAttributes.class));
    }

    /**
     * Null is passed to the kernel unchecked, unlike the other setters here.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.job.JobNewClusterAzureAttributes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
