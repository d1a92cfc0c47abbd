/*
 * Manages a nested time setting with two parts, fixed and live, all through the jsii runtime. For
 * each part, put sends a struct, reset runs the matching runtime method, the Input getter returns
 * the struct as stored or null, and the plain getter returns a child output reference for that
 * part. The internalValue accessors work on the whole setting at once, as a
 * DashboardV2WidgetEventStreamDefinitionTime. Every call goes to the runtime, so no state is kept
 * on the Java side.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetEventStreamDefinitionTimeOutputReference")
public class DashboardV2WidgetEventStreamDefinitionTimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, as when a parent handle returns this one.
     */
    protected DashboardV2WidgetEventStreamDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class.
     */
    protected DashboardV2WidgetEventStreamDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null checks run before the engine call, and terraformResource is reported first when both
     * arguments are null.
     */
    public DashboardV2WidgetEventStreamDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the object unbound so that createNewObject can build its runtime side
        // from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value throws NullPointerException with "value is required" before the runtime is
     * called. Otherwise the struct is passed to the runtime's putFixed.
     */
    public void putFixed(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTimeFixed value) {
        this.jsiiCall("putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing, so its effect shows only in later reads such as
     * getFixedInput.
     */
    public void resetFixed() {
        this.jsiiCall("resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct given for the fixed part, read from the runtime property fixedInput, and
     * it can be null, unlike getFixed.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTimeFixed getFixedInput() {
        return this.jsiiGet("fixedInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTimeFixed.class));
    }

    /**
     * Returns a child handle, marked non-null, that reads the fixed part through its own
     * internalValue accessors.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTimeFixedOutputReference getFixed() {
        return this.jsiiGet("fixed", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTimeFixedOutputReference.class));
    }

    /**
     * Follows the same null check as putFixed, with "value is required", before the struct is
     * handed to the runtime's putLive.
     */
    public void putLive(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTimeLive value) {
        this.jsiiCall("putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns nothing, so any change shows only through later getLiveInput or getInternalValue
     * reads.
     */
    public void resetLive() {
        this.jsiiCall("resetLive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the runtime property liveInput, which can be null when no live struct is present.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTimeLive getLiveInput() {
        return this.jsiiGet("liveInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTimeLive.class));
    }

    /**
     * Returns a child handle, marked non-null, for reading the live part.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTimeLiveOutputReference getLive() {
        return this.jsiiGet("live", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Returns both parts together as one struct, fetched from the runtime, and the result can be
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTime getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTime.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinitionTime value) {
        this.jsiiSet("internalValue", value);
    }
}
