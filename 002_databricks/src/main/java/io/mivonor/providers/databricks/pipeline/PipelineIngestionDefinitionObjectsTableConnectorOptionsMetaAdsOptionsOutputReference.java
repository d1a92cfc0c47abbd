/*
 * Gives Java code a handle onto a ComplexObject whose state lives in the jsii runtime rather than
 * in Java fields. Each reset, get and set call forwards to that runtime object through Kernel or
 * jsiiGet, naming the property by string. The public constructor registers a new runtime object
 * from a parent and an attribute name. The two protected constructors wrap an existing object
 * reference or defer creation to a subclass. The "Input" getters return null when a value is
 * absent, while the plain getters are marked NotNull. Every setter except setInternalValue rejects
 * null before the value reaches the runtime.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * The fqn in this annotation must equal the runtime type name, because the runtime uses it to
 * match this class, and every property string below is resolved against that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, so no new object is created and the
     * reference is only stored by the superclass.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and take charge of creating the runtime
     * object itself.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     */
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode makes the superclass skip creation, so that the next line creates exactly one
        // runtime object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the call crosses into the runtime, so a null fails
        // fast in Java with a NullPointerException that names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a VOID call by name and keeps no Java state; the other reset methods below work the
     * same way for their own properties, and what clearing means is decided by the runtime.
     */
    public void resetActionAttributionWindows() {
        software.amazon.jsii.Kernel.call(this, "resetActionAttributionWindows", software.amazon.jsii.NativeType.VOID);
    }

    public void resetActionBreakdowns() {
        software.amazon.jsii.Kernel.call(this, "resetActionBreakdowns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetActionReportTime() {
        software.amazon.jsii.Kernel.call(this, "resetActionReportTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBreakdowns() {
        software.amazon.jsii.Kernel.call(this, "resetBreakdowns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomInsightsLookbackWindow() {
        software.amazon.jsii.Kernel.call(this, "resetCustomInsightsLookbackWindow", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLevel() {
        software.amazon.jsii.Kernel.call(this, "resetLevel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStartDate() {
        software.amazon.jsii.Kernel.call(this, "resetStartDate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeIncrement() {
        software.amazon.jsii.Kernel.call(this, "resetTimeIncrement", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getActionAttributionWindowsInput() {
        // Optional.ofNullable turns an absent value into null instead of an exception, and only a
        // present list is wrapped in a read-only view, so callers cannot change it through this
        // reference.
        return java.util.Optional.ofNullable(this.jsiiGet("actionAttributionWindowsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getActionBreakdownsInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("actionBreakdownsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getActionReportTimeInput() {
        // A scalar Input getter returns the runtime value unchanged, so null means the property
        // was not set.
        return this.jsiiGet("actionReportTimeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getBreakdownsInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("breakdownsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getCustomInsightsLookbackWindowInput() {
        // The result is typed only as Number, so callers should convert it with intValue or
        // doubleValue rather than cast it to a specific subclass.
        return this.jsiiGet("customInsightsLookbackWindowInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLevelInput() {
        return this.jsiiGet("levelInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getStartDateInput() {
        return this.jsiiGet("startDateInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTimeIncrementInput() {
        return this.jsiiGet("timeIncrementInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getActionAttributionWindows() {
        // Unlike the Input variant there is no null guard here: if the runtime returned null,
        // Collections.unmodifiableList would throw a NullPointerException.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "actionAttributionWindows", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setActionAttributionWindows(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // requireNonNull puts the property name in the exception message, and the list is handed
        // to the runtime exactly as the caller passed it.
        Kernel.set(this, "actionAttributionWindows", java.util.Objects.requireNonNull(value, "actionAttributionWindows is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getActionBreakdowns() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "actionBreakdowns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setActionBreakdowns(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        Kernel.set(this, "actionBreakdowns", java.util.Objects.requireNonNull(value, "actionBreakdowns is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getActionReportTime() {
        return Kernel.get(this, "actionReportTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setActionReportTime(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "actionReportTime", java.util.Objects.requireNonNull(value, "actionReportTime is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getBreakdowns() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "breakdowns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setBreakdowns(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        Kernel.set(this, "breakdowns", java.util.Objects.requireNonNull(value, "breakdowns is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getCustomInsightsLookbackWindow() {
        // Reads the same property as getCustomInsightsLookbackWindowInput, but through Kernel.get
        // and under a NotNull contract.
        return Kernel.get(this, "customInsightsLookbackWindow", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setCustomInsightsLookbackWindow(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        Kernel.set(this, "customInsightsLookbackWindow", java.util.Objects.requireNonNull(value, "customInsightsLookbackWindow is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLevel() {
        return Kernel.get(this, "level", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLevel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "level", java.util.Objects.requireNonNull(value, "level is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getStartDate() {
        return Kernel.get(this, "startDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStartDate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "startDate", java.util.Objects.requireNonNull(value, "startDate is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTimeIncrement() {
        return Kernel.get(this, "timeIncrement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeIncrement(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "timeIncrement", java.util.Objects.requireNonNull(value, "timeIncrement is required"));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions getInternalValue() {
        // Returns the whole options block as one struct value and may return null, unlike the
        // per-property getters above.
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions value) {
        // This is the only setter with no requireNonNull, so null is passed through to the
        // runtime.
        Kernel.set(this, "internalValue", value);
    }

}
