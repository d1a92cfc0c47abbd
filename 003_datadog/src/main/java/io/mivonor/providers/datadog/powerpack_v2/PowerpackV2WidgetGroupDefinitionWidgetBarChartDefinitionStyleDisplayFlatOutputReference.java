/*
 * Gives Java access to the flat value held at a given attribute of a parent resource, through an
 * object in the jsii kernel. The public constructor asks the kernel to create that object from the
 * parent and the attribute name. getInternalValue and setInternalValue then read and write its
 * internalValue property through the kernel, with no caching on the Java side.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists rather than creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel call, so a missing parent or
        // attribute fails here with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat getInternalValue() {
        // Each call asks the kernel again, so it reflects the kernel's current value rather than a
        // copy kept in Java.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat value) {
        // Writes straight to the kernel; the annotation permits null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
