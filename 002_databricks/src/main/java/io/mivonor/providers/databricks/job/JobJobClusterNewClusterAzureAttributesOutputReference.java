/*
 * Wraps the parent block, which holds two numeric fields, one string field and one nested block.
 * Every call goes by property name to a jsii-managed object. Scalar fields follow one pattern:
 * reset, nullable Input getter, non-null getter and null-checked setter. The nested block is
 * handled differently. It is written whole through putLogAnalyticsInfo, read as a struct through
 * its Input getter, or reached as a live child reference that has its own setters. internalValue
 * reads or replaces this entire block as one struct.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterAzureAttributesOutputReference")
public class JobJobClusterNewClusterAzureAttributesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, such as one returned by a parent's
     * property read.
     */
    protected JobJobClusterNewClusterAzureAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; no kernel object is created here.
     */
    protected JobJobClusterNewClusterAzureAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobJobClusterNewClusterAzureAttributesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the base from creating an object, so the following createNewObject call
        // is the only place one is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute name fails in
        // Java with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sent as a void call by method name; the effect is decided on the jsii side.
     */
    public void resetAvailability() {
        this.jsiiCall("resetAvailability", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, unlike getAvailability, which is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAvailabilityInput() {
        return this.jsiiGet("availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAvailability() {
        return this.jsiiGet("availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAvailability(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message availability is required
        // before jsiiSet is called.
        this.jsiiSet("availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    public void resetFirstOnDemand() {
        this.jsiiCall("resetFirstOnDemand", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getFirstOnDemandInput() {
        // Typed as Number, so the value can come back as any Number subclass the jsii mapping
        // chooses; convert it with intValue or doubleValue as needed.
        return this.jsiiGet("firstOnDemandInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getFirstOnDemand() {
        return this.jsiiGet("firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFirstOnDemand(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Rejects null with the message firstOnDemand is required.
        this.jsiiSet("firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    /**
     * Replaces the nested block in one call by passing a whole struct as the method's single
     * argument. A null struct fails with the message value is required.
     */
    public void putLogAnalyticsInfo(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo value) {
        this.jsiiCall("putLogAnalyticsInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the nested block as a whole, rather than one of its fields.
     */
    public void resetLogAnalyticsInfo() {
        this.jsiiCall("resetLogAnalyticsInfo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the nested block as a plain struct, which may be null, for reading only.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfoInput() {
        return this.jsiiGet("logAnalyticsInfoInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo.class));
    }

    /**
     * Returns a child reference typed as the nested block's own output reference. Its setters
     * change fields one at a time, whereas putLogAnalyticsInfo replaces the whole block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfoOutputReference getLogAnalyticsInfo() {
        return this.jsiiGet("logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfoOutputReference.class));
    }

    public void resetSpotBidMaxPrice() {
        this.jsiiCall("resetSpotBidMaxPrice", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable Number, read the same way as getFirstOnDemandInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getSpotBidMaxPriceInput() {
        return this.jsiiGet("spotBidMaxPriceInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSpotBidMaxPrice() {
        return this.jsiiGet("spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSpotBidMaxPrice(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Rejects null with the message spotBidMaxPrice is required.
        this.jsiiSet("spotBidMaxPrice", java.util.Objects.requireNonNull(value, "spotBidMaxPrice is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributes getInternalValue() {
        // Reads the whole block, including the nested one, as a single struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributes.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributes value) {
        // Accepts null unchecked, unlike the per-field setters.
        this.jsiiSet("internalValue", value);
    }
}
