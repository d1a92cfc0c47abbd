/*
 * Gives Java code a live handle on a parent resource's Azure attributes block; each call is
 * forwarded to the jsii kernel by name and no values are kept in Java fields. Each scalar setting
 * has a getter, a not-null setter, a nullable Input getter and a reset method. The nested log
 * analytics block is written with putLogAnalyticsInfo as a whole struct, but read back as a
 * ClusterAzureAttributesLogAnalyticsInfoOutputReference for field-by-field access. The internal
 * value reads or replaces the whole block as a ClusterAzureAttributes struct. The public
 * constructor needs a non-null parent and attribute name.
 */
package io.mivonor.providers.databricks.cluster;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterAzureAttributesOutputReference")
public class ClusterAzureAttributesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reference, and creates no new object.
     */
    protected ClusterAzureAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ClusterAzureAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.cluster.ClusterAzureAttributesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ClusterAzureAttributesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine registers this object, so a
        // missing argument fails before any kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole nested struct in one kernel call; null is rejected before the call is made.
     */
    public void putLogAnalyticsInfo(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo value) {
        software.amazon.jsii.Kernel.call(this, "putLogAnalyticsInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods are the only way to clear a setting, because the matching setters refuse null.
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

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfoOutputReference getLogAnalyticsInfo() {
        // Returns a handle on the nested block rather than a struct, so its fields can be read or
        // set one at a time through that handle.
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfoOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAvailabilityInput() {
        // Reads the availabilityInput property, which is nullable, unlike the not-null
        // getAvailability.
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getFirstOnDemandInput() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemandInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfoInput() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsInfoInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getSpotBidMaxPriceInput() {
        return software.amazon.jsii.Kernel.get(this, "spotBidMaxPriceInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAvailability() {
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAvailability(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getFirstOnDemand() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFirstOnDemand(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any Number subtype is passed to the kernel as given; null throws before the call.
        software.amazon.jsii.Kernel.set(this, "firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getSpotBidMaxPrice() {
        return software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSpotBidMaxPrice(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "spotBidMaxPrice", java.util.Objects.requireNonNull(value, "spotBidMaxPrice is required"));
    }

    /**
     * Returns the whole block as a struct, or null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.cluster.ClusterAzureAttributes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterAzureAttributes.class));
    }

    /**
     * Accepts null, unlike the per-field setters, and forwards the value to the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.cluster.ClusterAzureAttributes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
