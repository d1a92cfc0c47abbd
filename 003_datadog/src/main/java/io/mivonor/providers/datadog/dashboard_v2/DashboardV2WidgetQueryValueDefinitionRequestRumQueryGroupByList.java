/*
 * A list-shaped handle over the group-by entries nested under a parent resource attribute. No Java
 * state is kept here: every public member hands off to the jsii kernel. The public constructor
 * registers a new kernel object from the parent, the attribute name and the set flag. get(index)
 * then asks the kernel for an output reference to one entry, and internalValue reads or replaces
 * the whole list value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByList")
public class DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByList extends ComplexList {

    /**
     * Wraps an object reference the kernel already holds, so no new kernel object is created.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode here skips native creation, so the public constructor can create the
     * object through the engine itself.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    @param terraformResource The parent resource.
    @param terraformAttribute The attribute on the parent resource this class is referencing.
    @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the call, so a null fails with a
        // NullPointerException naming that parameter. The arguments are sent in the order parent,
        // attribute, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    @param index The index of the item to return.
    */
    @NotNull
    public DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByOutputReference get(@NotNull final java.lang.Number index) {
        // For example, get(0) returns a reference to the first entry. The index is only
        // null-checked on the Java side, with no bounds check.
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the value can be either a resolvable token or a concrete list,
        // so callers must check its type.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the list overload below write the same kernel property, and null is passed
     * through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
