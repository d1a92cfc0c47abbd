/*
 * Represents the list of order-by entries in a toplist widget request sort, as found on a parent
 * resource attribute. Every operation is delegated to a jsii-managed backing list. Single entries
 * are reached by position through get, which returns a per-entry output reference. The whole list
 * can be replaced through internalValue, either with a resolvable token or with a concrete list of
 * order-by structs.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestSortOrderByList")
public class DashboardV2WidgetToplistDefinitionRequestSortOrderByList extends ComplexList {

    /**
     * Wraps a backing list that already exists, given by its jsii reference.
     */
    protected DashboardV2WidgetToplistDefinitionRequestSortOrderByList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionRequestSortOrderByList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The wrapsSet flag goes to the engine along with the parent and the attribute. All three are
     * required, and a null one throws NullPointerException naming it before the backing list is
     * created.
     */
    public DashboardV2WidgetToplistDefinitionRequestSortOrderByList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls get on the backing list with the given position and types the result as the order-by
     * entry reference. A null index is rejected first.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetToplistDefinitionRequestSortOrderByOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        return this.jsiiCall("get", DashboardV2WidgetToplistDefinitionRequestSortOrderByOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because internalValue can hold either of the two shapes that the
     * setInternalValue overloads accept.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * The overload is picked at compile time from the argument type; both write the same
     * internalValue property.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final List<DashboardV2WidgetToplistDefinitionRequestSortOrderBy> value) {
        this.jsiiSet("internalValue", value);
    }

}
