/*
 * Gives Java code a handle on the list-valued multi-compute attribute of a RUM query inside a
 * scatterplot widget request, backed by an object in the jsii JavaScript runtime. Every member
 * forwards by property or method name to that runtime object, so the class keeps no state of its
 * own. get hands back an element wrapper for one position, and internalValue reads or replaces the
 * whole list at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeList")
public class DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new runtime object is created.
     */
    protected DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Starts in JSII mode so that the next line can create the backing object. All three
        // arguments are null-checked first, so a missing one fails with an "is required"
        // NullPointerException before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed as a Number and no range check is made here. The runtime builds the
     * element wrapper for that position.
     */
    public @NotNull DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference get(final @NotNull java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads share the internalValue property: one takes a resolvable token, the other a
     * plain list of multi-compute blocks. Both let null through without a check, unlike the
     * constructor arguments.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
