/*
 * Exposes the compute query block of a parent object under a named attribute. The constructor asks
 * the jsii runtime to create the backing object from the parent and the attribute. The getter and
 * setter read and write its "internalValue" property, which the runtime converts to and from the
 * compute query struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference")
public class PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses pick how the runtime initialises the object.
        super(initializationMode);
    }

    public PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the runtime creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQuery getInternalValue() {
        // May be null when no value is set.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestApmQueryComputeQuery value) {
        // A null value is passed through unchanged.
        this.jsiiSet("internalValue", value);
    }
}
