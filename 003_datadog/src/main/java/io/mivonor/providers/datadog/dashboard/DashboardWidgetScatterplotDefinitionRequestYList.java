/*
 * Wraps a list attribute of a parent resource whose items are Y-side request entries. It gives
 * indexed access to each item and whole-list access through internalValue. Creation registers a
 * runtime object bound to the parent, the attribute name and the set flag. After that, get and the
 * internalValue accessors forward to the jsii runtime by name.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A list of {@link DashboardWidgetScatterplotDefinitionRequestYOutputReference}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestYList")
public class DashboardWidgetScatterplotDefinitionRequestYList extends ComplexList {

    /**
     * Adopts an object the jsii runtime already holds instead of creating one.
     */
    protected DashboardWidgetScatterplotDefinitionRequestYList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetScatterplotDefinitionRequestYList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet Whether the list is wrapping a set.
     */
    public DashboardWidgetScatterplotDefinitionRequestYList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The base constructor is told not to create the runtime object. The next line creates it
        // once all three arguments pass their null checks, and throws NullPointerException with
        // the named message otherwise.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DashboardWidgetScatterplotDefinitionRequestYOutputReference get(@NotNull final Number index) {
        // The runtime returns the item reference for the given position, so get(1) gives the entry
        // at index 1. A null index throws before the call.
        return this.jsiiCall("get", NativeType.forClass(DashboardWidgetScatterplotDefinitionRequestYOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so either a whole list of structs or a
     * token can replace the contents. An uncast null argument does not compile.
     */
    public void setInternalValue(@Nullable final List<DashboardWidgetScatterplotDefinitionRequestY> value) {
        this.jsiiSet("internalValue", value);
    }
}
