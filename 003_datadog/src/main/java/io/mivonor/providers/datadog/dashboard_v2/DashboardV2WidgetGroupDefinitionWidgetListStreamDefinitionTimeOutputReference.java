/*
 * Wraps a time block attribute of a parent resource as a proxy whose members all forward to the
 * jsii kernel, so no field values live on the Java side. The put and reset methods and the
 * internalValue setter call into the kernel by name, while the getters read kernel properties back
 * as typed objects. Nested fixed and live blocks come back as their own reference proxies, and
 * their configured input values as nullable structs.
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

/**
 * The fqn string must match the type name registered in the module, or the engine cannot pair this
 * class with its kernel type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Attaches to an object that already exists in the kernel, such as one a getter returns as
     * this type.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the base object initializes before it creates or attaches its
     * kernel object.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The JSII mode defers creation so that the next line can register this instance with the
        // engine.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null throws NullPointerException with the named
        // message before any kernel object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixed(final @NotNull DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeFixed value) {
        // The string must match the kernel method name exactly, and a null value fails here rather
        // than in the kernel.
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeLive value) {
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // Clears the fixed block on the kernel side by calling the method of that exact name.
        Kernel.call(this, "resetFixed", NativeType.VOID);
    }

    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID);
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeFixedOutputReference getFixed() {
        // Returns a nested reference proxy, declared non-null, for reading fields of the fixed
        // block.
        return Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeLiveOutputReference getLive() {
        return Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeLiveOutputReference.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeFixed getFixedInput() {
        // Reads the value as configured, which may be null when nothing was set.
        return Kernel.get(this, "fixedInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeFixed.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeLive getLiveInput() {
        return Kernel.get(this, "liveInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeLive.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTime getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTime.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetListStreamDefinitionTime value) {
        // Replaces the whole block value at once, and the annotation allows null here.
        Kernel.set(this, "internalValue", value);
    }

}
