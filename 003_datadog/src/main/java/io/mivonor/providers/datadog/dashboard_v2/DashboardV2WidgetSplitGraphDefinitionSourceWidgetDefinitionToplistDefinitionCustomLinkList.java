/*
 * Wraps a jsii runtime list of custom-link entries without holding list data in Java: each method
 * forwards to the runtime object by name. get hands out a per-index output reference for one
 * entry, and internalValue reads or replaces the whole list at once, either as a resolvable token
 * or as a plain list of entries.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkList")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkList extends io.mivonor.mivonor.ComplexList {

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass is built in JSII mode so that no runtime object exists yet; createNewObject
     * then creates one from the three arguments. A null argument fails first with a
     * NullPointerException whose message names that argument, before the engine is reached.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The entry wrapper is produced on the runtime side. index is a Number, so a plain int such as
     * 0 is boxed on the way in, and a null index is rejected before the call.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        return this.jsiiCall("get", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because either setter overload below may have supplied the value, a resolvable
     * or a list. Both setters pass null through unchecked.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLink> value) {
        this.jsiiSet("internalValue", value);
    }

}
