/*
 * Gives Java access to one nested object held by the jsii kernel, made of a string unit and a
 * number value. All accessors forward by property name to the kernel object behind this instance,
 * so the Java object stores no copy and each call reaches the kernel. The two fields can be set
 * one at a time or replaced together through internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Creates an instance from a {@code software.amazon.jsii.JsiiObjectRef}.
     * @param objRef Reference to the JSII managed object.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLiveOutputReference(final JsiiObjectRef objRef) {
        // Wraps a kernel object that already exists instead of creating one.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class as a subclass.
     * @param initializationMode The initialization mode.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Hands the mode to the parent so a subclass decides when the kernel object is made.
        super(initializationMode);
    }

    /**
     * Null checks on both arguments run before any kernel call, so a null argument leaves no
     * half-created kernel object behind.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the backing kernel object only after super has returned, passing this instance
        // and the two arguments in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * May return null, unlike getUnit, which is annotated non-null.
     */
    public @Nullable String getUnitInput() {
        return Kernel.get(this, "unitInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    /**
     * A null unit throws NullPointerException in Java and never reaches Kernel.set.
     */
    public void setUnit(final @NotNull String value) {
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    public @NotNull Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(final @NotNull Number value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returns unit and value together as one struct, read from the kernel at the time of the call;
     * its fields do not follow later calls to setUnit or setValue.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLive getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLive.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeLive value) {
        // Unlike setUnit and setValue, this setter forwards null to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
