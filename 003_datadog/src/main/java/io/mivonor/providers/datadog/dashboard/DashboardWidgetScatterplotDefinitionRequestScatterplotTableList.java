/*
 * Wraps a list-valued attribute of a parent resource as a collection whose elements are reached by
 * index, with the list itself held by the jsii runtime. A wrapper either adopts an existing
 * runtime object or asks the engine to create a new one. The get method returns an output
 * reference for one element, and internalValue reads or replaces the whole list at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableList")
public class DashboardWidgetScatterplotDefinitionRequestScatterplotTableList extends io.mivonor.mivonor.ComplexList {

    /**
     * Adopts a runtime object that already exists, such as one the engine hands back from another
     * call, instead of creating a new one.
     */
    protected DashboardWidgetScatterplotDefinitionRequestScatterplotTableList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetScatterplotDefinitionRequestScatterplotTableList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked before the engine builds the backing object, so a
     * missing one fails in Java with an "is required" message rather than inside the runtime.
     */
    public DashboardWidgetScatterplotDefinitionRequestScatterplotTableList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the runtime as a Number and is not range-checked here, so an out-of-range
     * value fails only where the runtime resolves it.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public java.lang.@org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Returns Object because the stored value may be either a resolvable or a plain list,
        // depending on which setter was used.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final io.mivonor.mivonor.@org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes plain structs. Both setters write the same internalValue property, so
     * whichever is called last wins.
     */
    public void setInternalValue(final java.util.@org.jetbrains.annotations.Nullable List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTable> value) {
        this.jsiiSet("internalValue", value);
    }

}
