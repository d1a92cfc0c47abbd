/*
 * Gives Java code a handle on a cluster's Azure attributes block, addressed by a parent object and
 * an attribute name, with the nested log analytics block reachable through its own output
 * reference. Each accessor forwards by name to the jsii kernel, and no values are cached in Java.
 * The scalars availability, firstOnDemand and spotBidMaxPrice each have a NotNull getter and
 * setter pair plus a nullable Input getter. Log analytics info is written whole through
 * putLogAnalyticsInfo. It is read either as an output reference or as a struct, and internalValue
 * reads or replaces the whole Azure block as one struct.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoAzureAttributesOutputReference")
public class DataDatabricksClusterClusterInfoAzureAttributesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected DataDatabricksClusterClusterInfoAzureAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side; no new managed object is created.
        super(objRef);
    }

    /**
     * @param initializationMode The JSII initialization mode.
     */
    protected DataDatabricksClusterClusterInfoAzureAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose the initialization mode and put off binding to a managed object.
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksClusterClusterInfoAzureAttributesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksClusterClusterInfoAzureAttributesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts unbound in JSII mode; the following call creates the managed counterpart and
        // attaches this proxy to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws NullPointerException before the engine call, so a
        // half-built object is never registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void putLogAnalyticsInfo(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo value) {
        // Log analytics info has no setter in this class; it is written by this call, which passes
        // the whole struct as its only argument. A null struct throws NullPointerException with
        // "value is required" before the kernel sees it.
        software.amazon.jsii.Kernel.call(this, "putLogAnalyticsInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void resetAvailability() {
        // Forwards by name with a VOID result type; the managed side decides what resetting does
        // to the stored value.
        software.amazon.jsii.Kernel.call(this, "resetAvailability", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetFirstOnDemand() {
        software.amazon.jsii.Kernel.call(this, "resetFirstOnDemand", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetLogAnalyticsInfo() {
        // Acts on the whole nested block through the same name-based call, not on its individual
        // keys.
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsInfo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetSpotBidMaxPrice() {
        software.amazon.jsii.Kernel.call(this, "resetSpotBidMaxPrice", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfoOutputReference getLogAnalyticsInfo() {
        // Returns a proxy of the nested output reference type rather than a struct, so the block's
        // keys can be read or set through that object. It is marked NotNull.
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfoOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAvailabilityInput() {
        // Nullable counterpart of getAvailability, read from the separate "availabilityInput"
        // property.
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getFirstOnDemandInput() {
        // Comes back as java.lang.Number, so callers pick the primitive they need with methods
        // such as intValue().
        return software.amazon.jsii.Kernel.get(this, "firstOnDemandInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo getLogAnalyticsInfoInput() {
        // Reads the nested block as a plain struct, in contrast to getLogAnalyticsInfo, which
        // returns the output reference.
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsInfoInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo.class));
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
        // A null value throws NullPointerException with "availability is required"; this setter
        // cannot clear the value.
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getFirstOnDemand() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFirstOnDemand(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any java.lang.Number subclass, such as Integer or Double, is accepted; null throws
        // before the kernel call.
        software.amazon.jsii.Kernel.set(this, "firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getSpotBidMaxPrice() {
        return software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSpotBidMaxPrice(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Same null rule as the other scalar setters; the check runs in Java before the property
        // is set.
        software.amazon.jsii.Kernel.set(this, "spotBidMaxPrice", java.util.Objects.requireNonNull(value, "spotBidMaxPrice is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributes getInternalValue() {
        // The returned struct carries the Azure fields together with the log analytics info as a
        // nested struct, and may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributes.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributes value) {
        // Unlike the scalar setters and putLogAnalyticsInfo, this passes null through to the
        // kernel without any check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
