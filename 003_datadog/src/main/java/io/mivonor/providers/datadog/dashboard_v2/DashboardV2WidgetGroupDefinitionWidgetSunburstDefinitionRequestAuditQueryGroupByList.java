/*
 * Gives indexed access to a list-valued group-by attribute of a parent resource, with all of its
 * state kept in the jsii runtime instead of Java fields. The public constructor registers a new
 * runtime object from the parent, the attribute name and a flag telling whether the underlying
 * collection is a set. The internal-value accessors then read or replace the whole list by
 * property name, and get(index) returns an output reference to one element, through which that
 * element's fields can be read or changed.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByList")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByList extends ComplexList {

    /**
     * Used when the runtime hands back an existing object, wrapping its reference without creating
     * a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a runtime object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByList class.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the runtime call, so a null fails at once with a
        // NullPointerException naming the missing parameter. All three are passed, in this order,
        // to create the runtime object that later property reads and writes address.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the stored value may be either a resolvable token or a
        // concrete list of group-by structs, matching the two setter overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    /**
     * Both overloads write the same runtime property; this one takes a resolvable value in place
     * of a concrete list.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    public void setInternalValue(@Nullable final List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy> value) {
        // Replaces the whole list in one call and does not merge with existing elements; null is
        // accepted by the signature.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is required and forwarded unchanged to the runtime; the result is a reference
        // to the element rather than a copy of its data.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
