/*
 * Refers to the time block under an attribute of a parent resource, whose optional fixed and live
 * parts each have their own output reference. putFixed and putLive send a complete struct to the
 * runtime, and resetFixed and resetLive call the runtime's reset for that part. The getFixed and
 * getLive getters return the nested references, and getFixedInput and getLiveInput return the
 * parts as structs or null. Every call goes through Kernel to the runtime object, and this class
 * keeps no Java fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionTimeOutputReference")
public class DashboardV2WidgetServicemapDefinitionTimeOutputReference extends ComplexObject {

    protected DashboardV2WidgetServicemapDefinitionTimeOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object that the runtime already holds, given by its reference.
        super(objRef);
    }
    protected DashboardV2WidgetServicemapDefinitionTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetServicemapDefinitionTimeOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardV2WidgetServicemapDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is asked to create its object, so a null
        // parent or attribute throws a NullPointerException here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixed(@NotNull final DashboardV2WidgetServicemapDefinitionTimeFixed value) {
        // Only a whole struct can be put. Building one with its Builder needs both from and to,
        // and a null value throws before the runtime call.
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(@NotNull final DashboardV2WidgetServicemapDefinitionTimeLive value) {
        // The Live Builder needs both unit and value, and a null struct throws here before the
        // runtime call.
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // The runtime method takes no arguments, so an empty array is passed.
        Kernel.call(this, "resetFixed", NativeType.VOID, new Object[0]);
    }

    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public DashboardV2WidgetServicemapDefinitionTimeFixedOutputReference getFixed() {
        // Returns the nested reference for the fixed part, whose setters change from and to one at
        // a time; getFixedInput gives the struct form instead.
        return Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetServicemapDefinitionTimeFixedOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetServicemapDefinitionTimeLiveOutputReference getLive() {
        // Returns the nested reference for the live part, through which unit and value can be read
        // or set one at a time.
        return Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetServicemapDefinitionTimeLiveOutputReference.class));
    }

    @Nullable
    public DashboardV2WidgetServicemapDefinitionTimeFixed getFixedInput() {
        return Kernel.get(this, "fixedInput", NativeType.forClass(DashboardV2WidgetServicemapDefinitionTimeFixed.class));
    }

    @Nullable
    public DashboardV2WidgetServicemapDefinitionTimeLive getLiveInput() {
        return Kernel.get(this, "liveInput", NativeType.forClass(DashboardV2WidgetServicemapDefinitionTimeLive.class));
    }

    @Nullable
    public DashboardV2WidgetServicemapDefinitionTime getInternalValue() {
        // Returns the whole block as one struct, and its getFixed and getLive may each be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetServicemapDefinitionTime.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetServicemapDefinitionTime value) {
        // Passes null on to the runtime unchecked, unlike putFixed and putLive.
        Kernel.set(this, "internalValue", value);
    }

}
