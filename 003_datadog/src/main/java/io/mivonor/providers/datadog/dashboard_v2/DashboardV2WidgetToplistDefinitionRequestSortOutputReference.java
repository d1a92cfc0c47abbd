/*
 * Gives typed access to the sort block of a toplist widget request, which holds a count and a list
 * of order-by entries. Both are kept on a jsii-managed backing object and reached by property
 * name. putOrderBy replaces the entries as a whole, and getOrderBy returns them as a list wrapper
 * whose get yields per-entry references. The two reset calls clear the count or the entries
 * independently. The Input getters are nullable, while getCount and getOrderBy are annotated
 * non-null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestSortOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestSortOutputReference extends ComplexObject {

    /**
     * Wraps a backing object that already exists, given by its jsii reference.
     */
    protected DashboardV2WidgetToplistDefinitionRequestSortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionRequestSortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Calling super with JSII mode leaves the object without a backing object until the engine
     * creates one from the two required arguments. A null argument throws NullPointerException
     * naming it.
     */
    public DashboardV2WidgetToplistDefinitionRequestSortOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object so that both a resolvable token and a list of order-by structs can pass through
     * one method.
     */
    public void putOrderBy(@org.jetbrains.annotations.NotNull final Object value) {
        // When jsii runtime type checking is on, any value that is not an IResolvable, not a List,
        // and not exactly a plain JsiiObject is rejected. For example, passing a java.util.HashSet
        // throws IllegalArgumentException ending in "received class java.util.HashSet". With
        // checking off, any non-null value reaches the forwarding call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionRequestSortOrderBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<DashboardV2WidgetToplistDefinitionRequestSortOrderBy> __cast_cd4240 = (java.util.List<DashboardV2WidgetToplistDefinitionRequestSortOrderBy>) value;
                for (int _i = 0; _i < __cast_cd4240.size(); _i++) {
                    DashboardV2WidgetToplistDefinitionRequestSortOrderBy __item_cd4240 = __cast_cd4240.get(_i);
                }
            }
        }
        // The value is forwarded unchanged, and a null value throws NullPointerException "value is
        // required".
        this.jsiiCall("putOrderBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The count and the order-by entries are reset independently; each call sends only its own
     * method name, with no arguments.
     */
    public void resetCount() {
        this.jsiiCall("resetCount", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetOrderBy() {
        this.jsiiCall("resetOrderBy", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * Returns the list wrapper, not the raw entries; use its get with a position to reach a single
     * entry.
     */
    @NotNull
    public DashboardV2WidgetToplistDefinitionRequestSortOrderByList getOrderBy() {
        return this.jsiiGet("orderBy", DashboardV2WidgetToplistDefinitionRequestSortOrderByList.class);
    }

    @Nullable
    public Number getCountInput() {
        return this.jsiiGet("countInput", Number.class);
    }

    /**
     * Typed as Object because the stored entries may be a resolvable token or a list, matching
     * what putOrderBy accepts.
     */
    @Nullable
    public Object getOrderByInput() {
        return this.jsiiGet("orderByInput", Object.class);
    }

    @NotNull
    public Number getCount() {
        return this.jsiiGet("count", Number.class);
    }

    /**
     * A null count throws NullPointerException "count is required", and nothing is written.
     */
    public void setCount(@NotNull final Number value) {
        this.jsiiSet("count", Objects.requireNonNull(value, "count is required"));
    }

    /**
     * Returns the count and the entries together as the sort struct, or null as the annotation
     * allows.
     */
    @Nullable
    public DashboardV2WidgetToplistDefinitionRequestSort getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetToplistDefinitionRequestSort.class);
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetToplistDefinitionRequestSort value) {
        this.jsiiSet("internalValue", value);
    }

}
