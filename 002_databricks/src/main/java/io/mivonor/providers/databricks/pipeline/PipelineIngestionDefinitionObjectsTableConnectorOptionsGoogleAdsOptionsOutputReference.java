/*
 * Exposes one nested options block of a pipeline resource as a read/write object whose state lives
 * on the jsii side. Every getter, setter and reset forwards a property name through jsiiGet,
 * jsiiSet or jsiiCall, and nothing is cached in Java. Three settings (manager account id, lookback
 * window days and sync start date) each have a plain getter, an Input getter and a setter. Only
 * the last two also have a reset. getInternalValue and setInternalValue move the whole block at
 * once as a GoogleAdsOptions struct.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii-side object named by objRef instead of creating a new one.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is set up, without creating it here.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the jsii engine creates the backing object, so a
        // missing parent or attribute name fails at once with a NullPointerException that names
        // it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getManagerAccountId, so it may return null; the two getters read
     * different properties through jsii.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getManagerAccountIdInput() {
        return this.jsiiGet("managerAccountIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getManagerAccountId() {
        return this.jsiiGet("managerAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException before anything reaches jsii, and this field has no
     * reset method to clear it.
     */
    public void setManagerAccountId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("managerAccountId", java.util.Objects.requireNonNull(value, "managerAccountId is required"));
    }

    /**
     * Asks the jsii side to drop the lookbackWindowDays setting, which the setter cannot do
     * because it refuses null.
     */
    public void resetLookbackWindowDays() {
        this.jsiiCall("resetLookbackWindowDays", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returned as java.lang.Number, so callers convert it with intValue() or a similar call; it
     * may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getLookbackWindowDaysInput() {
        return this.jsiiGet("lookbackWindowDaysInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLookbackWindowDays() {
        return this.jsiiGet("lookbackWindowDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLookbackWindowDays(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("lookbackWindowDays", java.util.Objects.requireNonNull(value, "lookbackWindowDays is required"));
    }

    public void resetSyncStartDate() {
        this.jsiiCall("resetSyncStartDate", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSyncStartDateInput() {
        return this.jsiiGet("syncStartDateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSyncStartDate() {
        return this.jsiiGet("syncStartDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSyncStartDate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("syncStartDate", java.util.Objects.requireNonNull(value, "syncStartDate is required"));
    }

    /**
     * Reads the whole block as one struct, and the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions.class));
    }

    /**
     * Unlike the per-field setters, this accepts null and passes it to jsii unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions value) {
        this.jsiiSet("internalValue", value);
    }
}
