/*
 * Represents a list-valued attribute of a parent as a runtime-backed collection, with every member
 * forwarding to the jsii runtime by name. Construction records the parent, the attribute name and
 * whether a set is wrapped. get returns a per-item output reference, and internalValue holds the
 * whole list either as an IResolvable or as a java.util.List of
 * DashboardV2WidgetToplistDefinitionRequestQuery.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestQueryList")
public class DashboardV2WidgetToplistDefinitionRequestQueryList extends ComplexList {

    /**
     * Wraps an existing runtime list identified by objRef rather than creating one.
     */
    protected DashboardV2WidgetToplistDefinitionRequestQueryList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that choose their own initialization mode, and no runtime object is created
     * here.
     */
    protected DashboardV2WidgetToplistDefinitionRequestQueryList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetToplistDefinitionRequestQueryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetToplistDefinitionRequestQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet is a boxed Boolean, so null is rejected like the other two arguments, before
        // createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DashboardV2WidgetToplistDefinitionRequestQueryOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException here. No bounds check happens on the Java side,
        // and the index goes to the runtime's get method as given.
        return this.jsiiCall("get", DashboardV2WidgetToplistDefinitionRequestQueryOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the property can hold either form accepted by the two setters below.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property. A bare null literal matches both and
     * does not compile, so callers must cast it to IResolvable or List.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<DashboardV2WidgetToplistDefinitionRequestQuery> value) {
        // The list is handed over as given, and its elements are not null-checked here.
        this.jsiiSet("internalValue", value);
    }

}
