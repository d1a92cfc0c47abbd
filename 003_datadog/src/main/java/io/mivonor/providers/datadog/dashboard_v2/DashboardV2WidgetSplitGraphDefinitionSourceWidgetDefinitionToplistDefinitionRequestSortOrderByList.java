/*
 * Wraps a list-valued attribute of a parent resource so that each order-by entry can be reached as
 * its own output reference. Every operation is forwarded to an object held by the jsii runtime.
 * The public constructor creates that object from the parent, the attribute name and the set flag.
 * get returns the reference for one index, and the internalValue accessors read or replace the
 * whole list, either as a resolvable token or as a plain list of order-by structs.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderByList")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderByList extends ComplexList {

    /**
     * Wraps an object the runtime already holds, given by its reference, instead of creating a new
     * one.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderByList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Builds the Java side without creating a runtime object; the public constructor takes this
     * path in JSII mode and then creates the object itself.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderByList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderByList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderByList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Super runs in JSII mode so no runtime object exists yet, and createNewObject then builds
        // it from the three arguments. The requireNonNull checks run while the array is built, so
        // a null argument throws NullPointerException naming that parameter before the runtime is
        // called. If several are null, the first in argument order is reported.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderByOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Rejects a null index, then calls the runtime's get with the index as a Number. The
        // result comes back typed as the order-by output reference class.
        return this.jsiiCall("get", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderByOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed Object because the value may be either form the two setters accept, a resolvable
        // token or a list of order-by structs; it may also be null.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property and pass null through instead of
     * rejecting it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSortOrderBy> value) {
        this.jsiiSet("internalValue", value);
    }

}
