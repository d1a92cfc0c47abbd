/*
 * Presents a list-valued attribute of order-by entries through indexed Java views. get asks the
 * runtime for the entry at an index and returns it typed as an order-by output reference.
 * internalValue reads or replaces the whole list. The wrapsSet flag given at construction goes to
 * the runtime together with the parent and attribute.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestSortOrderByList")
public class DashboardV2WidgetBarChartDefinitionRequestSortOrderByList extends ComplexList {

    protected DashboardV2WidgetBarChartDefinitionRequestSortOrderByList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetBarChartDefinitionRequestSortOrderByList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetBarChartDefinitionRequestSortOrderByList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetBarChartDefinitionRequestSortOrderByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments are required. A null throws a NullPointerException naming it, and no
        // runtime object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardV2WidgetBarChartDefinitionRequestSortOrderByOutputReference get(final @NotNull java.lang.Number index) {
        // The index must not be null. The runtime resolves the entry, and the result comes back
        // typed as the output reference class for one order-by item.
        return this.jsiiCall("get", DashboardV2WidgetBarChartDefinitionRequestSortOrderByOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the property may hold either an IResolvable or a list, matching the
     * two setter overloads.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property. A bare null literal does not compile
     * because both overloads match it, so cast null to IResolvable or List to choose one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<DashboardV2WidgetBarChartDefinitionRequestSortOrderBy> value) {
        this.jsiiSet("internalValue", value);
    }

}
