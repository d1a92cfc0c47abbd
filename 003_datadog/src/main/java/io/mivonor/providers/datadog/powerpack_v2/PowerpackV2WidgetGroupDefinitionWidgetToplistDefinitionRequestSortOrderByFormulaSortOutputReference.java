/*
 * Handle on a formula sort object under one attribute of a parent, with all state held in the jsii
 * runtime. Its only property is internalValue, typed as the formula sort struct for both reading
 * and writing, with no IResolvable overload.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This handle needs only the parent and attribute name, since it addresses a single nested
     * object rather than a list element. Both must be non-null, or NullPointerException is thrown
     * before the runtime object is created.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort getInternalValue() {
        // Declared Nullable. The runtime's value is returned as the struct type without any
        // Java-side check.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort.class));
    }

    /**
     * Null is accepted here and forwarded unchanged, unlike the required constructor arguments.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort value) {
        this.jsiiSet("internalValue", value);
    }
}
