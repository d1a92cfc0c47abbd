/*
 * Exposes a list attribute of conditional-format blocks on a parent resource through the kernel.
 * `get(index)` returns a
 * `DashboardV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormatsOutputReference` for a
 * single element. `internalValue` can be written either as a resolvable token or as a concrete
 * list of `DashboardV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats` structs. The
 * getter returns a plain `Object` because it may hold either form. The Java object holds no
 * element state, and every access goes through `Kernel`.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormatsList")
public class DashboardV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormatsList extends io.mivonor.mivonor.ComplexList {

    /**
     * This constructor wraps an existing kernel reference and does not create a new object.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormatsList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DashboardV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormatsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null, and `wrapsSet` is passed to the kernel as part of
        // the creation arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormatsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed as a `Number` to the kernel call, and each call returns a reference
        // object obtained from the kernel.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormatsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // The caller must check whether the result is a token or a list before using it.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same kernel property, and passing null is allowed.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
