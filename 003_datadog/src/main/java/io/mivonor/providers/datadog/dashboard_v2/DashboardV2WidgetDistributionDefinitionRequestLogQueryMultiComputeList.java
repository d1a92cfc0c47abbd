/*
 * Wraps a list-valued attribute of a parent resource, whose elements are multi-compute entries, as
 * a Java proxy whose state lives in the jsii runtime. The public constructor registers a new
 * runtime object for a parent, an attribute name and a set flag. get hands out a per-element
 * output reference, and the internalValue accessors read or replace the whole list at once. Every
 * method forwards to the runtime by property or method name, so nothing is cached on the Java
 * side.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList")
public class DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList extends ComplexList {

    /**
     * Used by the jsii runtime when it builds or rehydrates this proxy itself, rather than by
     * callers creating a new list.
     */
    protected DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList(@org.jetbrains.annotations.NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList(@org.jetbrains.annotations.NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The superclass is first put in JSII mode so it does not create a runtime object on its
        // own; createNewObject then creates the runtime counterpart with the three arguments in
        // this order. A null argument fails with a NullPointerException that names it, before the
        // runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiComputeOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is not range-checked on the Java side. The returned OutputReference is built
        // by the runtime and addresses the element at that position, so get(0) gives the first
        // entry.
        return this.jsiiCall("get", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either of the two shapes that the
     * setInternalValue overloads accept.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the element setters, these pass null to the runtime unchanged, and both overloads
     * write the same internalValue property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
