/*
 * Gives Java access to the display value held at an attribute of a parent resource by forwarding
 * every call to an object in the jsii kernel. Put and reset calls change the nested flat and
 * stacked values. One pair of getters returns OutputReference wrappers for those values, while the
 * Input getters return the plain values themselves. internalValue reads or writes the whole
 * display value at once. No state is kept on the Java side, so each getter makes a fresh kernel
 * call.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected before the kernel call with a NullPointerException naming
        // the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFlat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat value) {
        // The value must be non-null; to clear flat, call resetFlat instead of passing null.
        software.amazon.jsii.Kernel.call(this, "putFlat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStacked(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked value) {
        // Same non-null rule as putFlat, applied to the stacked value.
        software.amazon.jsii.Kernel.call(this, "putStacked", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFlat() {
        // Calls the kernel's resetFlat with no arguments; what clearing means is decided on the
        // kernel side.
        software.amazon.jsii.Kernel.call(this, "resetFlat", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetStacked() {
        // Counterpart of resetFlat for the stacked value.
        software.amazon.jsii.Kernel.call(this, "resetStacked", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference getFlat() {
        // Returns a FlatOutputReference rather than the Flat value itself, and it is marked
        // NotNull, unlike getFlatInput.
        return software.amazon.jsii.Kernel.get(this, "flat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStackedOutputReference getStacked() {
        return software.amazon.jsii.Kernel.get(this, "stacked", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStackedOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat getFlatInput() {
        // Returns the Flat value itself as the kernel reports it; it may be null, unlike getFlat.
        return software.amazon.jsii.Kernel.get(this, "flatInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked getStackedInput() {
        return software.amazon.jsii.Kernel.get(this, "stackedInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay getInternalValue() {
        // Reads the whole display value in one call, covering both flat and stacked.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay value) {
        // Replaces the whole display value through the kernel; the annotation permits null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
