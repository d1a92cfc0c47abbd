package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Wraps a list-valued block attribute of the parent resource. Individual items are reached through
 * get(index).
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByList")
public class DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByList extends io.mivonor.mivonor.ComplexList {

    protected DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime object is created. A missing argument
        // fails as a NullPointerException whose message names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Returns a reference to the element at index, and index must not be null. No bounds check
        // is done on the Java side.
        return this.jsiiCall("get", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the resolved value of this list.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Sets an {@link io.mivonor.mivonor.IResolvable} as the value of this list.
     * @param value the resolved value of this list.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same "internalValue" property: one takes a token, the other a
        // concrete list. Null is passed through unchecked.
        this.jsiiSet("internalValue", value);
    }

    /**
     * Sets a list of {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy} as the value of this list.
     * @param value the resolved value of this list.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy> value) {
        this.jsiiSet("internalValue", value);
    }
}
