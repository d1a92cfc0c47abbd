/*
 * List proxy for the requests of a heatmap widget inside a group, again holding all state in the
 * jsii runtime. Items are reached through get(index), which returns a request output reference
 * built from the runtime's answer, and the whole list can be read or replaced through
 * internalValue. The wrapsSet flag given at construction is passed on to the runtime unchanged.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList")
public class DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime, for example one returned by a parent
     * getter.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order and passed positionally, so wrapsSet must
        // stay third.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is only checked for null; any Number is forwarded, and no bounds or integer
        // check happens in Java.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Returns Object because internalValue may have been set from either overload below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Passes a resolvable token or null through without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a Java list of request structs as the value; null is accepted, though a literal null
     * needs a cast to choose between the two overloads.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequest> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
