/*
 * Wraps a list-valued attribute of a jsii-managed object so that Java code can read single items
 * and replace the whole list. Every member forwards by name to the engine-side object. get calls
 * its "get" method and returns an element wrapper. The internal value is read and written through
 * the "internalValue" property. The two protected constructors take an existing object reference
 * or an initialization mode. The public one asks the engine to create a new object from the
 * parent, the attribute name and the wrapsSet flag.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByList")
public class DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByList extends ComplexList {

    /**
     * creating a new instance of this class in java is not allowed.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * creating a new instance of this class in java is not allowed.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The proxy is first set up in JSII mode with no engine object, and the next line creates
        // the backing object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the engine is called. A missing argument throws
        // NullPointerException with a named message, and no engine object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is passed to the engine unchanged. No range or integer check is made in Java,
        // so any Number subtype is accepted.
        return this.jsiiCall("get", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returned as a plain Object, because the property may hold either a resolvable token or a
        // list of group-by structs, matching the two setters below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a plain list of group-by structs. Both setters write the same
     * "internalValue" property, and null is passed on without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBy> value) {
        this.jsiiSet("internalValue", value);
    }

}
