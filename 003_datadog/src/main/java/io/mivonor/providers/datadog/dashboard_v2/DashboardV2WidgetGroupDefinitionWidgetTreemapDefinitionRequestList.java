/*
 * A proxy for a list of treemap requests under a widget group that keeps no Java state. The get
 * method returns an output reference for one entry by index. internalValue reads or writes the
 * whole list, either as a resolvable token or as a java.util.List of request structs. The
 * constructor passes the parent, the attribute name and whether the list wraps a set to the jsii
 * engine.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List of treemap definition requests.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestList")
public class DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestList extends ComplexList {

    /**
     * Wraps an existing managed list by its jsii reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order before the engine creates the managed
        // list; a null one fails with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestOutputReference get(@NotNull final java.lang.Number index) {
        // The index is a Number sent as given, and the result is an output-reference proxy for
        // that single entry.
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object because the value may be a token or a list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Note: this setter is not a chainable method.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Null is passed through to the kernel, but a bare null literal matches both overloads and
        // does not compile without a cast.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete list of request structs that writes the same internalValue property
     * as the token overload.
     */
    public void setInternalValue(@Nullable final java.util.List<DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequest> value) {
        Kernel.set(this, "internalValue", value);
    }

}
