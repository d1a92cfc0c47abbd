/*
 * Exposes a list-valued attribute of a parent resource whose items are conditional-format blocks,
 * giving indexed access to each item as well as reads and writes of the whole list. It stores
 * nothing in Java. The get method and the internalValue accessors forward by name through the jsii
 * Kernel to the runtime object, which the public constructor creates from the parent, the
 * attribute name and the wrapsSet flag.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList")
public class DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing runtime list object without creating a new one.
     */
    protected DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode holds off creation until createNewObject runs on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null, and since wrapsSet is a boxed Boolean, passing
        // null fails here instead of defaulting to false.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormatsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is required and passed through unchanged, and the runtime, not Java code here,
        // produces the returned item reference.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormatsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object, matching the two setters that store either a resolvable value or a list of
     * structs, so callers check the type before casting.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return (java.lang.Object) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Stores a resolvable value in place of a concrete list, passing null through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores a concrete list of conditional-format structs, with no null check here on the list or
     * on its items.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
