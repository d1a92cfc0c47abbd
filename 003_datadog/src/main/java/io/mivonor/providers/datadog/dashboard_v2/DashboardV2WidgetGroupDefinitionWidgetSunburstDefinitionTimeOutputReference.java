/*
 * Gives Java code a handle on a time block nested in a sunburst widget definition. Every read,
 * write and reset is forwarded by property name through the jsii Kernel to the object the
 * JavaScript side holds. A caller builds the handle from a parent resource and an attribute name.
 * It then sets the fixed or live sub-block with the put methods, clears them with the reset
 * methods, and reads them back either as output references or as raw input values. The class has
 * no Java fields of its own, so all of its state lives on the jsii side.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime hands back an existing object by reference, so this instance
     * wraps that object instead of creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to ComplexObject so that a subclass can control how
     * creation happens.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the engine is called, so a null one throws
     * NullPointerException naming that argument and no object is created.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The whole value goes to the kernel's putFixed as its only argument, and a null value fails
     * here before any kernel call.
     */
    public void putFixed(@NotNull final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern as putFixed, but for the live sub-block.
     */
    public void putLive(@NotNull final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the call with no arguments and expects a void result, and resetLive below works the
     * same way.
     */
    public void resetFixed() {
        software.amazon.jsii.Kernel.call(this, "resetFixed", NativeType.VOID);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", NativeType.VOID);
    }

    /**
     * NativeType.forClass makes the kernel result come back as the reference class, and the getter
     * is annotated NotNull, unlike the input getters below.
     */
    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeFixedOutputReference getFixed() {
        return software.amazon.jsii.Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeFixedOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Reads the configured fixed value itself rather than a reference to it, so the result can be
     * null.
     */
    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeFixed getFixedInput() {
        return software.amazon.jsii.Kernel.get(this, "fixedInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeFixed.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeLive.class));
    }

    /**
     * Reads and writes the whole time block as one value through the internalValue property,
     * separately from the per-part put and reset methods.
     */
    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTime getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTime.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
