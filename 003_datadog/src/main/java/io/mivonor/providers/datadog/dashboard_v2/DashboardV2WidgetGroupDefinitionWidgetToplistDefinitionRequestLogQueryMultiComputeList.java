/*
 * Gives typed access to a list of multi-compute entries stored under one attribute of a parent,
 * and forwards every operation by name to the jsii runtime object that this Java object stands
 * for. get hands back an output reference for a single element. internalValue reads or replaces
 * the whole list at once, either as a resolvable token or as a concrete list.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A list representing multiple DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiCompute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiComputeList")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiComputeList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, for when the jsii runtime passes one back into
     * Java.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiComputeList(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime side is set up, without creating an object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiComputeList(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiComputeList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation, so the next line builds the runtime object; the arguments are
        // null-checked in order, and the first null one throws NullPointerException naming it
        // before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull 
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiComputeOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // No bounds check happens in Java; the index is passed as given to the runtime's get, and
        // a null index fails first with "index is required".
        return this.jsiiCall("get", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload and the IResolvable one write the same property, so either a token or a plain
     * list replaces the stored value; null is not rejected here.
     */
    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }
}
