/*
 * Represents a list-valued attribute of a parent resource whose elements are compute entries, and
 * hands out a view of one element at a time. No state is held in Java fields: every member
 * forwards to the jsii kernel, so values live in the JavaScript object this proxy refers to.
 * get(index) yields an output reference for a single element, while internalValue reads or
 * replaces the whole list at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeList")
public class DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object reference it already holds, so no new object is
     * created on the kernel side.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip kernel creation here and perform it in its own constructor.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation; createNewObject then builds the kernel object from the three
        // arguments in this order, each null-checked so a missing one fails in Java with a message
        // naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeOutputReference get(final @NotNull Number index) {
        // The element view is produced by the kernel's get method, not built in Java; a null index
        // is rejected before the call.
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, one taking an unresolved token and one
     * taking concrete compute structs.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
