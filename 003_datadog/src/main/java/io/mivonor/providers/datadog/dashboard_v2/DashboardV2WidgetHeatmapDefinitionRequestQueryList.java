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

/**
 * List wrapper over the query blocks of a heatmap request. get(index) returns a proxy for one
 * element.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryList")
public class DashboardV2WidgetHeatmapDefinitionRequestQueryList extends ComplexList {

    protected DashboardV2WidgetHeatmapDefinitionRequestQueryList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetHeatmapDefinitionRequestQueryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestQueryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardV2WidgetHeatmapDefinitionRequestQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DashboardV2WidgetHeatmapDefinitionRequestQueryOutputReference get(final @NotNull Number index) {
        // Index bounds are not checked here. Only a null index is rejected before the kernel call.
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestQueryOutputReference.class), new Object[] { Objects
                .requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads share one kernel property: one takes a token, the other a list of structs. A
     * bare null literal is ambiguous between them in Java and needs a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The list is handed to the kernel without any element checks. Null is passed through as is.
     */
    public void setInternalValue(final @Nullable List<DashboardV2WidgetHeatmapDefinitionRequestQuery> value) {
        Kernel.set(this, "internalValue", value);
    }

}
