/*
 * Stands for a list attribute of treemap request blocks on a parent resource, held in the jsii
 * kernel and reached one element at a time. Callers index into it with get to obtain an element
 * proxy. They can also replace the whole list through either setInternalValue overload.
 */
package io.mivonor.providers.datadog.dashboard;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @schema DashboardWidgetTreemapDefinitionRequestList
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestList")
public class DashboardWidgetTreemapDefinitionRequestList extends io.mivonor.mivonor.ComplexList {

    protected DashboardWidgetTreemapDefinitionRequestList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetTreemapDefinitionRequestList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * wrapsSet goes to the kernel together with the resource and attribute. Each of the three is
     * checked for null first and fails with a NullPointerException that names it.
     */
    public DashboardWidgetTreemapDefinitionRequestList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull()
    public DashboardWidgetTreemapDefinitionRequestOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The kernel builds the element reference for the given index, so each call returns a
        // proxy object rather than a copy of the data. A null index fails before the call is made.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Get the cached JSII internal value of this property as a concrete type.
     * <p>
     * @schema DashboardWidgetTreemapDefinitionRequestList#internal_value
     */
    @Nullable
    public Object getInternalValue() {
        // Typed as Object because either setter below may have stored the value: a resolvable
        // token or a list of request structs.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same kernel property as the IResolvable overload, so the last call of either
     * wins, and null is passed through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequest> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
