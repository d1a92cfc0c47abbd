/*
 * Exposes a time setting object that can hold a fixed or a live sub-block, with all of its state
 * kept in the jsii kernel. Writes go through Kernel.call by method name (putFixed, putLive,
 * resetFixed, resetLive), and reads go through Kernel.get by property name, so the class holds no
 * fields of its own. getLive returns the live output reference type, which gives callers access to
 * that sub-block's unit and value. getFixedInput and getLiveInput return the plain struct types
 * instead, and both may be null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object given by objRef; no new object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Creation is deferred so that the engine can bind this instance on the next line. A null
        // terraformResource or terraformAttribute fails with NullPointerException before the
        // engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixed(final @NotNull DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeFixed value) {
        // The struct is null-checked and then passed as the only argument. NativeType.VOID means
        // no result is read back from the call.
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive value) {
        // Same pattern as putFixed, but for the live sub-block; a null value throws
        // NullPointerException before the kernel call.
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // An empty argument array is passed because resetFixed takes no parameters; resetLive
        // below follows the same pattern.
        Kernel.call(this, "resetFixed", NativeType.VOID, new Object[0]);
    }

    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID, new Object[0]);
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeFixedOutputReference getFixed() {
        // Returns a nested output reference rather than a plain struct. The cast throws
        // ClassCastException if the kernel returns a different type.
        return (DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeFixedOutputReference) Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference getLive() {
        // The result is the live output reference type, so its getUnit, getValue and setters can
        // be used on the nested block.
        return (DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference) Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeFixed getFixedInput() {
        // Nullable, unlike getFixed, so callers must check for null before using the struct.
        return (DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeFixed) Kernel.get(this, "fixedInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeFixed.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive getLiveInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive) Kernel.get(this, "liveInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTime getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTime) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTime.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTime value) {
        // No null check is made here, so a null is forwarded to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }

}
