/*
 * Exposes a nested time block of a jsii-managed object to Java, where the block holds two
 * alternatives, fixed and live. Configuration goes in through putFixed or putLive, each of which
 * hands a whole struct to the runtime as a void method call, and resetFixed or resetLive invoke
 * the matching reset methods by name. Values are read back through getFixed and getLive, which
 * return nested output-reference wrappers, or through the nullable fixedInput and liveInput
 * structs. No state is kept in Java fields: every member forwards to the runtime object by name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string identifies the jsii type that this class proxies.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionTimeOutputReference")
public class DashboardV2WidgetSunburstDefinitionTimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetSunburstDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSunburstDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSunburstDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetSunburstDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, resource first, so a call with both arguments
        // null reports terraformResource is required.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putFixed(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeFixed value) {
        // The struct is passed as the sole argument and the call expects no return value; null is
        // rejected before the runtime is reached.
        this.jsiiCall("putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLive(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeLive value) {
        this.jsiiCall("putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        this.jsiiCall("resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLive() {
        this.jsiiCall("resetLive", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeFixedOutputReference getFixed() {
        // Returns a DashboardV2WidgetSunburstDefinitionTimeFixedOutputReference wrapper rather
        // than a struct, so nested fields are read through that wrapper; getLive below returns the
        // live counterpart.
        return this.jsiiGet("fixed", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeFixedOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeLiveOutputReference getLive() {
        return this.jsiiGet("live", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeLiveOutputReference.class);
    }

    /**
     * Returns the struct form, annotated nullable, in contrast to the non-null wrapper returned by
     * getFixed.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeFixed getFixedInput() {
        return this.jsiiGet("fixedInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeFixed.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeLive getLiveInput() {
        return this.jsiiGet("liveInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeLive.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTime getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTime.class);
    }

    /**
     * Replaces the whole time struct in one call; null is passed through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTime value) {
        this.jsiiSet("internalValue", value);
    }

}
