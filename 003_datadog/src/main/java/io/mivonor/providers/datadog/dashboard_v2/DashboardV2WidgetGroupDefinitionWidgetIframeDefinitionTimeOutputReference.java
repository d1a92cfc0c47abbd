/*
 * Gives Java code a handle on a nested time block inside an attribute of a parent resource. Every
 * read, write and call goes through the jsii kernel to an object held in the JavaScript runtime,
 * and nothing is stored on the Java side. The public constructor creates that remote object. The
 * put and reset methods then change the fixed or live sub-block. The getters return either nested
 * handles or the raw input values, and internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object reference that already exists, without creating a
     * new remote object.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass starts without a bound reference, and the next line creates the remote
        // object and binds it to this handle.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing one fails here with a
        // NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the value to the remote putFixed. A null value throws before any kernel call.
     */
    public void putFixed(final @NotNull DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the remote resetFixed with no arguments and returns nothing.
     */
    public void resetFixed() {
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The handle is fetched from the kernel on every call, not cached in a Java field.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeFixedOutputReference getFixed() {
        return software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeLiveOutputReference.class));
    }

    /**
     * May return null, unlike getFixed, which is annotated not-null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeFixed getFixedInput() {
        return software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeFixed.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTimeLive.class));
    }

    /**
     * Reads the time block as one struct through the kernel property internalValue. The result may
     * be null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTime getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTime.class));
    }

    /**
     * Accepts null, unlike putFixed and putLive, which reject it.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetIframeDefinitionTime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
