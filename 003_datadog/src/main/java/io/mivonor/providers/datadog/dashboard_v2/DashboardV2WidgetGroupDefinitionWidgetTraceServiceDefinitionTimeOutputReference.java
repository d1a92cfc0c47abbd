/*
 * Wraps the time block of a trace service definition, which can hold a fixed sub-block and a live
 * sub-block. Each sub-block has a put method that hands a struct value to the peer, and a reset
 * method that calls the peer with no arguments. Each also has an "Input" getter that returns the
 * raw struct or null, and a plain getter that returns an output-reference wrapper. No state lives
 * in Java, because every call goes by name through jsiiCall, jsiiGet or jsiiSet to the peer that
 * the constructor creates.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments must be non-null, so the peer can be created before any put, reset or get
     * call.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Null is rejected with "value is required" before the call, so use resetFixed to clear the
     * block.
     */
    public void putFixed(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed value) {
        this.jsiiCall("putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a void call with no arguments, and what it clears is decided on the peer side.
     */
    public void resetFixed() {
        this.jsiiCall("resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct as it was set, or null, so it is the way to test whether a fixed block
     * has been supplied.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed getFixedInput() {
        return this.jsiiGet("fixedInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed.class));
    }

    /**
     * Returns a wrapper that is marked non-null even when nothing was put, and its own from/to
     * accessors read through to the peer.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixedOutputReference getFixed() {
        return this.jsiiGet("fixed", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixedOutputReference.class));
    }

    /**
     * The live struct has no properties, so putting any instance (builder().build()) selects the
     * live block, and null is rejected.
     */
    public void putLive(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive value) {
        this.jsiiCall("putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLive() {
        this.jsiiCall("resetLive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns null unless the peer reports a live value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive getLiveInput() {
        return this.jsiiGet("liveInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive.class));
    }

    /**
     * Returns a wrapper on the live sub-block that only exposes internalValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLiveOutputReference getLive() {
        return this.jsiiGet("live", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Reads or replaces the whole time block at once, and null is passed through unchanged.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime value) {
        this.jsiiSet("internalValue", value);
    }
}
