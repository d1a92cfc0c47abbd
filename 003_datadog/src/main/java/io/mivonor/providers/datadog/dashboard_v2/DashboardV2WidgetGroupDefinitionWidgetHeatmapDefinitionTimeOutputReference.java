/*
 * Gives Java access to a kernel-held time setting made of two nested parts, fixed and live. Each
 * part can be written whole with a put method, cleared with a reset method, read back as a typed
 * struct through its Input getter, or edited field by field through the output reference that
 * getFixed or getLive returns. Every call forwards by name to the kernel object behind this
 * instance, so the Java object keeps no state of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Creates an instance from a {@code software.amazon.jsii.JsiiObjectRef}.
     * @param objRef Reference to the JSII managed object.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class as a subclass.
     * @param initializationMode The initialization mode.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null first, so a null argument throws NullPointerException
     * before any kernel object exists.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the backing kernel object once super has returned, passing this instance and the
        // two arguments in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The builder rejects missing fields: TimeFixed.builder().from(1).build() throws
     * NullPointerException for to, so a struct built this way always carries both numbers before
     * it reaches this call.
     */
    public void putFixed(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed value) {
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLive value) {
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes an empty argument array and reads no return value, as NativeType.VOID states.
     */
    public void resetFixed() {
        Kernel.call(this, "resetFixed", NativeType.VOID, new Object[0]);
    }

    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a reference object for the fixed part, not a copy of its values, so setFrom or setTo
     * on the result goes back to the kernel.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixedOutputReference getFixed() {
        return Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLiveOutputReference getLive() {
        return Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Nullable, unlike getFixed; use this to get the fixed part as a plain struct of from and to.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed getFixedInput() {
        return Kernel.get(this, "fixedInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLive getLiveInput() {
        return Kernel.get(this, "liveInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLive.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime.class));
    }

    /**
     * Null is forwarded to the kernel without a check, unlike the put methods, which reject it.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime value) {
        Kernel.set(this, "internalValue", value);
    }

}
