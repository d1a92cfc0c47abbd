/*
 * Gives Java access to one nested object held by the jsii kernel, made of two numbers, from and
 * to. Each getter and setter forwards by property name to the kernel object behind this instance,
 * so nothing is cached in Java and every read reflects the kernel's current state. The whole pair
 * can also be read or replaced at once through internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Creates an instance from a {@code software.amazon.jsii.JsiiObjectRef}.
     * @param objRef Reference to the JSII managed object.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixedOutputReference(final JsiiObjectRef objRef) {
        // Wraps a kernel object that already exists; no new kernel object is created here.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class as a subclass.
     * @param initializationMode The initialization mode.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Passes the mode through unchanged so a subclass can control when its kernel object is
        // created.
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before the kernel is contacted, so a null argument
     * throws NullPointerException and no kernel object is made.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The super call only marks this instance for jsii initialization; this line creates the
        // backing kernel object, giving it this instance and the two arguments in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getFrom, so callers must handle a null result.
     */
    public @Nullable Number getFromInput() {
        return Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getToInput() {
        return Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getFrom() {
        return Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected on the Java side with NullPointerException before Kernel.set runs.
     */
    public void setFrom(final @NotNull Number value) {
        Kernel.set(this, "from", Objects.requireNonNull(value, "from is required"));
    }

    public @NotNull Number getTo() {
        return Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(final @NotNull Number value) {
        Kernel.set(this, "to", Objects.requireNonNull(value, "to is required"));
    }

    /**
     * Reads both numbers as one struct; if the result is the struct proxy, its from and to were
     * copied when it was built, so a later setFrom does not change it.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTimeFixed value) {
        // Null is passed to the kernel as is; only the single-field setters reject null.
        Kernel.set(this, "internalValue", value);
    }

}
