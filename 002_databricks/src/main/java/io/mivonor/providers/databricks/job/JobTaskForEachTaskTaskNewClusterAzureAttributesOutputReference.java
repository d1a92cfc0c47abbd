/*
 * Gives a live view of the azure attributes block under an attribute of a parent object. Every
 * call forwards by property name to the backing jsii kernel object, and no values are stored on
 * the Java side. Scalar properties have a non-null getter, a nullable *Input getter, a setter that
 * rejects null, and a reset. The nested block is written whole through putLogAnalyticsInfo and is
 * read back as its own output reference. getInternalValue and setInternalValue exchange the whole
 * block as the struct type.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributesOutputReference")
public class JobTaskForEachTaskTaskNewClusterAzureAttributesOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object identified by objRef.
     */
    protected JobTaskForEachTaskTaskNewClusterAzureAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskForEachTaskTaskNewClusterAzureAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskNewClusterAzureAttributesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobTaskForEachTaskTaskNewClusterAzureAttributesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException before the kernel object is
        // created, and the two arguments are then passed to the kernel in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putLogAnalyticsInfo(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo value) {
        // Passes the nested struct, usually made with its Builder, to the kernel whole; null is
        // rejected with NullPointerException before the call.
        software.amazon.jsii.Kernel.call(this, "putLogAnalyticsInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAvailability() {
        // Each reset method calls the kernel method of the same name with no arguments and no
        // result.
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

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference getLogAnalyticsInfo() {
        // Returns an output reference rather than the struct, so nested fields are read and set
        // through that object's own kernel-backed accessors.
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAvailabilityInput() {
        // The *Input getters are declared nullable and read kernel properties separate from the
        // plain getters.
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getFirstOnDemandInput() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemandInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfoInput() {
        // Typed as the plain struct, unlike getLogAnalyticsInfo, which returns the output
        // reference.
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsInfoInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getSpotBidMaxPriceInput() {
        return software.amazon.jsii.Kernel.get(this, "spotBidMaxPriceInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAvailability() {
        // Declared non-null, unlike getAvailabilityInput.
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAvailability(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Each scalar setter throws NullPointerException on null before reaching the kernel.
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getFirstOnDemand() {
        // Number-typed, so the value comes back as whatever Number subclass the kernel conversion
        // yields.
        return software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFirstOnDemand(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSpotBidMaxPrice() {
        return software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSpotBidMaxPrice(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "spotBidMaxPrice", java.util.Objects.requireNonNull(value, "spotBidMaxPrice is required"));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskNewClusterAzureAttributes getInternalValue() {
        // Reads the whole block as the struct type, declared nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskNewClusterAzureAttributes.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskNewClusterAzureAttributes value) {
        // Accepts null and hands it to the kernel unchecked, unlike the per-property setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
