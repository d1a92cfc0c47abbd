/*
 * Presents a list-valued attribute of a parent as an indexed collection whose elements come back
 * as output-reference proxies through the jsii Kernel. get asks the peer for the item at an index
 * and returns an object bound to that position. internalValue can be read as an untyped object. It
 * can be replaced either with a resolvable token or with a concrete list of struct values.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiComputeList")
public class DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiComputeList extends ComplexList {

    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiComputeList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Peer creation is taken from the superclass so that createNewObject can pass all three
        // arguments. wrapsSet is a boxed Boolean, and null is rejected just as for the other two
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiComputeOutputReference get(@NotNull final Number index) {
        // Java only checks the index for null and passes it to the peer as given, so the result of
        // an out-of-range index depends on the peer.
        return (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiComputeOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be of either kind that the two setters
        // accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete list. Both overloads write the same property, so whichever setter
     * runs last decides the value.
     */
    public void setInternalValue(@Nullable final List<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
