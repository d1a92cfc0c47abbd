/*
 * Configures the time setting of a run-workflow widget, which has a fixed part and a live part,
 * through calls on a jsii-managed object. putFixed and putLive each pass a whole struct to the
 * managed object by method name, and resetFixed and resetLive call the matching reset methods.
 * getFixed and getLive return nested output references that give field-level access to each part.
 * The Input getters return the structs and may be null, and internalValue reads or sets the whole
 * time value in one step.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetRunWorkflowDefinitionTimeOutputReference")
public class DashboardV2WidgetRunWorkflowDefinitionTimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, given by its reference.
     */
    protected DashboardV2WidgetRunWorkflowDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    @software.amazon.jsii.Internal
    protected DashboardV2WidgetRunWorkflowDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardV2WidgetRunWorkflowDefinitionTimeOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetRunWorkflowDefinitionTimeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The order matches the other output references: the JSII-mode base comes first, then
        // createNewObject receives the parent and the attribute name. Each argument is
        // null-checked, so a null aborts creation with NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is passed whole through jsiiCall to the managed putFixed method, which returns
     * nothing; a null value throws before the call is made.
     */
    public void putFixed(@NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeFixed value) {
        this.jsiiCall("putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(@NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeLive value) {
        this.jsiiCall("putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the managed resetFixed method with no arguments and expects no result.
     */
    public void resetFixed() {
        this.jsiiCall("resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLive() {
        this.jsiiCall("resetLive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference rather than a struct, and is marked not null, unlike
     * getFixedInput.
     */
    @NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeFixedOutputReference getFixed() {
        return this.jsiiGet("fixed", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeFixedOutputReference.class);
    }

    /**
     * For example, getLive().setUnit(u) writes one field of the live span, while putLive passes a
     * whole DashboardV2WidgetRunWorkflowDefinitionTimeLive struct.
     */
    @NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeLiveOutputReference getLive() {
        return this.jsiiGet("live", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeLiveOutputReference.class);
    }

    /**
     * May return null; the struct type is the same one putFixed takes.
     */
    @Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeFixed getFixedInput() {
        return this.jsiiGet("fixedInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeFixed.class);
    }

    @Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeLive getLiveInput() {
        return this.jsiiGet("liveInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeLive.class);
    }

    /**
     * Returns the whole time value as a struct; setInternalValue below passes null through without
     * a check.
     */
    @Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTime getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTime.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTime value) {
        this.jsiiSet("internalValue", value);
    }

}
