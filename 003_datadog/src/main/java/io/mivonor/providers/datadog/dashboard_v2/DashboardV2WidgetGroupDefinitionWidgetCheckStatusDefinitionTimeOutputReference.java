/*
 * Wraps one nested time block of a dashboard widget definition as a Java proxy whose methods all
 * forward, by member name, to a peer object held by the jsii runtime, so no state lives on the
 * Java side. The put and reset methods write or clear the fixed and live sub-blocks, the plain
 * getters return nested reference objects for those sub-blocks, the Input getters read back
 * configured values, and internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string links this class to its type on the jsii side and must match that type's
 * registered name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap a peer object that already exists.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the peer is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips peer creation in the superclass, so the next line can create it with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws NullPointerException here, before the runtime is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putFixed(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeFixed value) {
        // Null is rejected in Java; a missing value becomes a NullPointerException rather than a
        // runtime error.
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLive(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // Takes no arguments, so an empty array is passed.
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Annotated non-null, unlike getFixedInput, which may return null.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeFixedOutputReference getFixed() {
        return software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeFixedOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeLiveOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeFixed getFixedInput() {
        return software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeFixed.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeLive.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTime getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTime.class));
    }

    /**
     * Replaces the whole time block at once; the annotation allows null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
