/*
 * Wraps the list-valued custom-link attribute of a parent object as a jsii proxy. The public
 * constructor registers a new kernel object for a given parent, attribute name and set flag.
 * get(index) then hands back an output reference for one element, and internalValue reads or
 * replaces the whole list at once, either as concrete structs or as an IResolvable.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionCustomLinkList")
public class DashboardV2WidgetServicemapDefinitionCustomLinkList extends io.mivonor.mivonor.ComplexList {

    protected DashboardV2WidgetServicemapDefinitionCustomLinkList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /** This constructor is used to create a "base" JSII object. It will only be called by subclasses of this class. */
    protected DashboardV2WidgetServicemapDefinitionCustomLinkList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The three arguments are null-checked in order before the kernel call, so a null fails fast
     * with a NullPointerException naming the first missing one.
     */
    public DashboardV2WidgetServicemapDefinitionCustomLinkList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionCustomLinkOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Each call goes to the kernel, which builds the element reference. index must be
        // non-null, but the Java side makes no range check.
        return this.jsiiCall("get", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionCustomLinkOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Setter.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Setter.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinitionCustomLink> value) {
        // Both setter overloads write the same internalValue property, and null is passed through
        // unchecked, unlike the constructor arguments.
        this.jsiiSet("internalValue", value);
    }
}
