/*
 * Exposes the list of custom links on a servicemap widget inside a dashboard group as a Java
 * wrapper around an object held in the jsii kernel. Each method forwards to that kernel object by
 * property or method name. The get method hands back a reference to one item, and the
 * internalValue accessors read or replace the whole list at once. Java holds no state here; it
 * only checks arguments and marshals values.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkList")
public class DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a kernel object that already exists, so no new kernel
     * object is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode defers creation so that the next line can build the kernel object from the
        // constructor arguments. Each argument is null-checked in order, so a null fails with a
        // NullPointerException naming it before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The kernel builds the reference for the item at this position; the null check on index
        // runs before the call.
        return this.jsiiCall("get", DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLinkOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both setInternalValue overloads write the same kernel property, and null is passed through
     * unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLink> value) {
        this.jsiiSet("internalValue", value);
    }

}
