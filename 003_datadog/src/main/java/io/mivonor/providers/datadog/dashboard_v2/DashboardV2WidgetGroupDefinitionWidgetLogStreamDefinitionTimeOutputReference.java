/*
 * Wraps a time block, inside a log stream widget that sits in a group definition, as a Java handle
 * whose reads, writes and resets are each forwarded through the jsii kernel to a peer object in
 * the JavaScript runtime. The public constructor has the engine create that peer from a parent and
 * an attribute name. The put and reset methods change the fixed and live sub-blocks, and the
 * getters read back nested references or the raw configured values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * dashboardV2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Creates an instance of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is told not to create the peer itself; the next line does that.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing one fails with a
        // NullPointerException naming it before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps a peer that already exists, given by its reference, without creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and leave peer creation to its own code.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public void putFixed(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeFixed value) {
        // A null value fails here with "value is required" and never reaches the kernel call.
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // Sends no arguments and expects no result back, since the return type is VOID.
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeFixedOutputReference getFixed() {
        // The kernel converts the "fixed" property into the nested output reference class, so
        // callers can drill into its own fields.
        return software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeFixedOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Annotated nullable, unlike getFixed, so callers must handle a null result.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeFixed getFixedInput() {
        return software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeFixed.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeLive.class));
    }

    /**
     * Reads the whole time block as one struct rather than through the nested references.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime value) {
        // The value is passed to the kernel as given, and null is allowed by the annotation.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
