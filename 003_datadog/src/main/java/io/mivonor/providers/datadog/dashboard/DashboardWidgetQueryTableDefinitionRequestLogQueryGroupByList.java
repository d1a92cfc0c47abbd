/*
 * Exposes a list-valued group-by attribute of a parent resource as an object backed by the jsii
 * runtime, so every read, write and lookup goes through the jsii Kernel instead of Java fields.
 * Callers build it from a parent, an attribute name and a flag for wrapping a set. They reach
 * single entries with get, which returns an output reference for that position. They replace the
 * whole value through one of two internalValue setters.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByList")
public class DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, identified by objRef, instead of creating a new
     * one.
     */
    protected DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves the object without a backing runtime object, and the next line then has
        // the engine create one. The three arguments are null-checked left to right, so a null
        // resource fails before the attribute or flag is looked at.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByOutputReference get(@NotNull final Number index) {
        // The runtime builds the output reference for the entry at this index. A null index throws
        // NullPointerException before any call is made.
        return Kernel.call(this, "get", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so a resolvable token and a plain list
     * replace one another.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
