/*
 * Gives indexed access to a kernel-side list of sort-order entries under a parent resource
 * attribute. The constructor records the parent, the attribute name and whether the list wraps a
 * set. get(index) asks the kernel for an output reference to one element, and internalValue
 * exchanges the whole list. The getter returns Object because either setter form may have stored
 * the value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByList")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByList extends ComplexList {

    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments, including wrapsSet, are null-checked before the kernel object is
        // created.
        super(JsiiObject.InitializationMode.JSII);
        // the backing object is created in the jsii kernel
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required")});
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByOutputReference get(final @NotNull Number index) {
        // Runs the kernel's "get" method and casts the result; a null index is rejected in Java
        // first. Each call returns an OutputReference for that element.
        return (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByOutputReference.class), new Object[]{Objects.requireNonNull(index, "index is required")});
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Because two overloads exist, a bare setInternalValue(null) will not compile; the null must
     * be cast to one of the parameter types.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy> value) {
        Kernel.set(this, "internalValue", value);
    }
}
