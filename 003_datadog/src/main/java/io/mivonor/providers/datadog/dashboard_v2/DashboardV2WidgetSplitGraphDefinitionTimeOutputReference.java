/*
 * Gives Java code a handle on the time block that sits inside a split graph widget of a Datadog
 * dashboard resource. Every read and write goes by property or method name to the jsii kernel, and
 * none of it is kept in Java fields. A caller builds the handle from a parent resource and an
 * attribute name. It then sets the block with putFixed or putLive, clears either one with
 * resetFixed or resetLive, and reads back either the nested output references or the raw input
 * values. getInternalValue and setInternalValue treat the whole block as one struct value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionTimeOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an object that already exists on the kernel side, named by objRef,
     * instead of creating a new one.
     */
    protected DashboardV2WidgetSplitGraphDefinitionTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a kernel object in this
     * constructor.
     */
    protected DashboardV2WidgetSplitGraphDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetSplitGraphDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are checked for null before the kernel sees them, so a missing parent or
        // attribute fails with a NullPointerException whose message names it. Passing the JSII
        // mode to super leaves object creation to the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value is rejected here with a NullPointerException. A non-null value is handed
     * unchanged to the kernel method putFixed, which returns nothing.
     */
    public void putFixed(final @NotNull DashboardV2WidgetSplitGraphDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull DashboardV2WidgetSplitGraphDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; the clearing itself is done by the kernel method
     * resetFixed.
     */
    public void resetFixed() {
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the kernel property fixed, typed as a nested output reference and declared non-null,
     * unlike getFixedInput, which returns the plain struct.
     */
    public @NotNull DashboardV2WidgetSplitGraphDefinitionTimeFixedOutputReference getFixed() {
        return software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Declared nullable, so callers must handle a null result from the fixedInput and liveInput
     * properties.
     */
    public @Nullable DashboardV2WidgetSplitGraphDefinitionTimeFixed getFixedInput() {
        return software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionTimeFixed.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionTimeLive.class));
    }

    /**
     * Reads the whole time block as one struct from the kernel property internalValue; the setter
     * below writes it back, and null is accepted on write.
     */
    public @Nullable DashboardV2WidgetSplitGraphDefinitionTime getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionTime.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionTime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
