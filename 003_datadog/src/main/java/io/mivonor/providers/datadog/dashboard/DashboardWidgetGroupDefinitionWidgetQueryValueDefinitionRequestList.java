/*
 * Wraps a list-valued Terraform attribute whose items are request blocks, and hands out a
 * reference object per index through the jsii kernel. No items are stored in Java. get asks the
 * kernel for an item reference by position, and internalValue reads or replaces the whole list on
 * the kernel side. The wrapsSet flag passed at construction tells the kernel whether the attribute
 * is a set, so that items can still be reached by index.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestList")
public class DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the kernel returns an existing list object.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves kernel registration to the caller, as the public constructor does.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null, wrapsSet included; a null throws before the kernel
        // sees any of them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is forwarded unchecked apart from null, so the kernel decides how a position
        // past the end behaves; the result is a reference, not a copy of the item.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value can be either a resolvable token or a concrete
        // list, matching the two setters.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same kernel property, so the later call replaces the earlier.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequest> value) {
        // Accepts a concrete list of request structs; null is passed through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
