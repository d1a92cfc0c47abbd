/*
 * Java handle for a list of sort-order items held by the jsii runtime. Construction binds the list
 * to a parent resource, an attribute name and a flag saying whether it wraps a set. Single items
 * are reached through get, which asks the runtime for an output reference to one position. The
 * whole list is read or replaced through the internal value, which accepts either a resolvable
 * value or a Java list of items.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByList")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByList extends ComplexList {
    /**
     * Wraps a list object that the runtime has already created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Deferred creation: the runtime object comes from createNewObject below, not from the
        // parent constructor.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required, including the boxed wrapsSet flag. A null Boolean
        // throws NullPointerException here instead of being unboxed.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Calls the runtime's "get" method with the index and casts the answer to the item output
        // reference type. A null index throws NullPointerException before the call.
        return (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the setters store either an IResolvable or a list, so callers
        // must check the runtime type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Neither overload checks for null. A bare null literal matches both overloads and does
        // not compile, so it must be cast to one parameter type.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy> value) {
        // The list is handed to the runtime through Kernel.set with no checks on its elements in
        // Java.
        Kernel.set(this, "internalValue", value);
    }

}
