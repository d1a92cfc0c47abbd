/*
 * Proxies a runtime object for an image widget's time setting. The setting holds two optional
 * parts, a fixed span and a live span. putFixed and putLive send a whole struct to the runtime,
 * and resetFixed and resetLive clear a part by calling the runtime with no arguments. getFixed and
 * getLive return nested reference objects, whose own getters and setters reach the parts field by
 * field. Every member goes through the jsii kernel, and the class holds no fields of its own.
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
 * The fqn names the runtime type this proxy is bound to, together with the module class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference without creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the runtime object themselves.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line. Resource and attribute are null-checked
        // first, so a missing one fails with a named NullPointerException before the runtime is
        // reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Null is rejected before Kernel.call. The struct is passed as the only element of the
     * argument array, and VOID tells the kernel to expect no result.
     */
    public void putFixed(final @NotNull DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixed value) {
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive value) {
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends an empty argument array to the runtime method of the same name; resetLive works the
     * same way for the live part.
     */
    public void resetFixed() {
        Kernel.call(this, "resetFixed", NativeType.VOID, new Object[0]);
    }

    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a nested reference object, not a struct; its from and to setters write to the
     * runtime directly.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixedOutputReference getFixed() {
        return (DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixedOutputReference) Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLiveOutputReference getLive() {
        return (DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLiveOutputReference) Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Returns the struct form and is annotated nullable, so it may be null when no fixed part is
     * known, unlike getFixed.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixed getFixedInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixed) Kernel.get(this, "fixedInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeFixed.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive getLiveInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive) Kernel.get(this, "liveInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive.class));
    }

    /**
     * Returns the whole time setting as one struct; the cast relies on the runtime answering with
     * that type or null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime.class));
    }

    /**
     * Null is forwarded unchecked.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime value) {
        Kernel.set(this, "internalValue", value);
    }

}
