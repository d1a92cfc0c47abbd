/*
 * Wraps a runtime-side list of Y query items for the scatterplot request so Java code can reach
 * it. Every operation forwards by property or method name to the jsii runtime object this proxy is
 * bound to, so the list's state lives on the runtime side, not in Java fields. The public
 * constructor registers a new list for a parent and attribute. get(index) returns an output
 * reference for one element. The internal value can be read as a plain Object, or written either
 * as a resolvable token or as a concrete list of query structs.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryList")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, identified by
     * the reference; no new object is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control creation; JSII mode, as used by the public constructor, leaves
     * registration to a later createNewObject call.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode makes the superclass skip creating a runtime object, so the proxy stays
        // unbound until the next line registers it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the runtime call, so a missing argument fails here with a named
        // NullPointerException; the order parent, attribute, wrapsSet is the order the runtime
        // constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull()
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index goes to the runtime unchanged and the runtime builds the element reference, so
        // no bounds check happens on the Java side.
        return this.jsiiCall("get", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQueryOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable()
    public Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable token or a list,
        // matching the two setters below.
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same "internalValue" property, so whichever setter ran last wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Passing null is allowed here, unlike the non-null parameters elsewhere in this class.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYQuery> value) {
        this.jsiiSet("internalValue", value);
    }

}
