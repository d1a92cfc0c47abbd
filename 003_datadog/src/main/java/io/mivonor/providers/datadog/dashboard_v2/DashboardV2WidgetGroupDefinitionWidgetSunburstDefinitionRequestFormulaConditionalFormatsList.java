/*
 * Gives indexed access to a list attribute of conditional-format entries on a parent object, and
 * every call goes to the kernel. get(index) returns an output reference for a single entry.
 * internalValue reads the whole list as a plain Object and can be set either from an IResolvable
 * or from a Java List of the conditional-format struct, both passed through unchanged.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsList")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsList extends ComplexList {

    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required, and a null one throws NullPointerException before the
        // managed object is created. wrapsSet is forwarded as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index throws before the call, and the kernel result is converted to the output
        // reference class.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormatsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // The value is typed Object because the two setters below store different shapes, a
        // resolvable or a list.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Null is not checked and is forwarded to the kernel under the same property name as the
        // List overload.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaConditionalFormats> value) {
        // The list reaches the kernel as given, and null is allowed here too.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
