/*
 * Wraps the list-valued custom link attribute of a parent resource as a jsii proxy, so Java
 * callers can index into it and read or replace the whole list. Every call goes by name to the
 * jsii kernel: get returns a
 * DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference for one
 * element, and the internalValue accessors move the whole value at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList extends io.mivonor.mivonor.ComplexList {

    /**
     * Binds this Java class to an object the jsii kernel already holds, so no new kernel object is
     * made.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a kernel object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Passing JSII mode stops super from creating the kernel object, so createNewObject below
        // can build it with the three arguments. The null checks run left to right, so if two
        // arguments are null the message names terraformResource.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The kernel builds the element wrapper for the given position. A null index fails with "index
     * is required" before any kernel call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property, so a token (IResolvable) or a concrete
     * list replaces whatever was stored. Null is forwarded without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink> value) {
        this.jsiiSet("internalValue", value);
    }

}
