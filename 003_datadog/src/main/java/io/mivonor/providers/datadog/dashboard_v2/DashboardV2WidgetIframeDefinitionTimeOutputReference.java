/*
 * Gives access to the time block of an iframe widget under a parent resource's attribute,
 * delegating every call to the jsii kernel. putFixed and putLive replace a whole sub-struct, and
 * resetFixed and resetLive clear one. getFixed and getLive return nested output references for
 * reading or setting individual parts. The ...Input getters return the configured structs and may
 * be null, while internalValue gets or sets the combined struct. The public constructor must
 * register the runtime object before any of these calls are made.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetIframeDefinitionTimeOutputReference")
public class DashboardV2WidgetIframeDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object by reference.
     */
    protected DashboardV2WidgetIframeDefinitionTimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves.
     */
    protected DashboardV2WidgetIframeDefinitionTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetIframeDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetIframeDefinitionTimeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode leaves creation to the createNewObject call below, which has to follow
        // immediately.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here with a NullPointerException naming the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixed(@NotNull final DashboardV2WidgetIframeDefinitionTimeFixed value) {
        // Sends the whole fixed struct as one call argument. null is rejected, so resetFixed is
        // the way to remove it.
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(@NotNull final DashboardV2WidgetIframeDefinitionTimeLive value) {
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // An empty argument array is passed because the call takes no parameters.
        Kernel.call(this, "resetFixed", NativeType.VOID, new Object[0]);
    }

    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public DashboardV2WidgetIframeDefinitionTimeFixedOutputReference getFixed() {
        // Returns a nested output reference rather than the struct, so its bounds can be read or
        // set field by field through the kernel.
        return (DashboardV2WidgetIframeDefinitionTimeFixedOutputReference) Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetIframeDefinitionTimeFixedOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetIframeDefinitionTimeLiveOutputReference getLive() {
        return (DashboardV2WidgetIframeDefinitionTimeLiveOutputReference) Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetIframeDefinitionTimeLiveOutputReference.class));
    }

    @Nullable
    public DashboardV2WidgetIframeDefinitionTimeFixed getFixedInput() {
        // Returns the plain struct as configured. Unlike getFixed, it is marked nullable.
        return (DashboardV2WidgetIframeDefinitionTimeFixed) Kernel.get(this, "fixedInput", NativeType.forClass(DashboardV2WidgetIframeDefinitionTimeFixed.class));
    }

    @Nullable
    public DashboardV2WidgetIframeDefinitionTimeLive getLiveInput() {
        return (DashboardV2WidgetIframeDefinitionTimeLive) Kernel.get(this, "liveInput", NativeType.forClass(DashboardV2WidgetIframeDefinitionTimeLive.class));
    }

    @Nullable
    public DashboardV2WidgetIframeDefinitionTime getInternalValue() {
        return (DashboardV2WidgetIframeDefinitionTime) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetIframeDefinitionTime.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetIframeDefinitionTime value) {
        // Null is passed on unchecked, unlike putFixed and putLive.
        Kernel.set(this, "internalValue", value);
    }

}
