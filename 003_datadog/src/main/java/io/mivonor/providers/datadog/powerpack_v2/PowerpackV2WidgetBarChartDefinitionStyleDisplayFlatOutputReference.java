/*
 * A handle onto a nested flat block of a parent resource attribute. All access goes through the
 * jsii Kernel to the runtime object. The flat struct has no properties, so the only accessor pair
 * is internalValue, which reads or replaces the block as a whole.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionStyleDisplayFlatOutputReference")
public class PowerpackV2WidgetBarChartDefinitionStyleDisplayFlatOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference that the runtime already holds.
     */
    protected PowerpackV2WidgetBarChartDefinitionStyleDisplayFlatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the mode to the superclass and does not create a runtime object.
     */
    protected PowerpackV2WidgetBarChartDefinitionStyleDisplayFlatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackV2WidgetBarChartDefinitionStyleDisplayFlatOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetBarChartDefinitionStyleDisplayFlatOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the runtime object is created, so a missing
        // argument fails here with its message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat getInternalValue() {
        // Asks the Kernel for the value typed as the flat struct, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat value) {
        // null is passed through to the runtime without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
