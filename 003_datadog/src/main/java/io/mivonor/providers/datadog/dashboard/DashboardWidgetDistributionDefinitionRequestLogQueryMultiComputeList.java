/*
 * Wraps a list-valued attribute of a parent resource so Java code can reach its items one by one
 * through the jsii runtime. The public constructor creates the JavaScript-side list, get returns a
 * view bound to a single index, and the internalValue accessors read or replace the whole list at
 * once, either as a resolvable token or as a list of plain structs.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeList")
public class DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeList extends ComplexList {

    /**
     * Lets the jsii runtime wrap a list object that already exists on the JavaScript side, given
     * its reference.
     */
    protected DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Starts in JSII mode so no object exists yet; the next line then creates the
        // JavaScript-side list, null-checking each of the three arguments first so a missing one
        // fails with a named NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Asks the JavaScript list for the view of the item at index, so get(0) addresses the
        // first item; a null index fails before the call crosses over.
        return this.jsiiCall("get", DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a token or a struct list, matching the two
     * setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DashboardWidgetDistributionDefinitionRequestLogQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
