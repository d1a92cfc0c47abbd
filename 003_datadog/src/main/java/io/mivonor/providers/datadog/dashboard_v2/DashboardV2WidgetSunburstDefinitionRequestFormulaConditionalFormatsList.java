/*
 * Represents a repeated conditional-format block of a parent resource as a list. get(index)
 * returns an output reference for one element. The internal value is read as a plain Object, and
 * it can be written either as a resolvable value or as a list of format structs. Every operation
 * is forwarded to the jsii kernel, and the class itself keeps no state.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestFormulaConditionalFormatsList")
public class DashboardV2WidgetSunburstDefinitionRequestFormulaConditionalFormatsList extends ComplexList {

    protected DashboardV2WidgetSunburstDefinitionRequestFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSunburstDefinitionRequestFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSunburstDefinitionRequestFormulaConditionalFormatsList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DashboardV2WidgetSunburstDefinitionRequestFormulaConditionalFormatsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required and checked in order, so the first null one raises the
        // NullPointerException. wrapsSet is passed through to the kernel unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DashboardV2WidgetSunburstDefinitionRequestFormulaConditionalFormatsOutputReference get(final @NotNull java.lang.Number index) {
        // A null index is rejected with a NullPointerException. Otherwise the kernel's "get"
        // method is called, and its result is returned as the element's output reference, so
        // get(0) refers to the first element.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestFormulaConditionalFormatsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // The return type is Object because the property can hold either of the two shapes the
        // setters accept.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The two setInternalValue overloads make a call with a bare null literal ambiguous, so
     * callers must cast null to IResolvable or to List.
     */
    public void setInternalValue(@Nullable final List<DashboardV2WidgetSunburstDefinitionRequestFormulaConditionalFormats> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
