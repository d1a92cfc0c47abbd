/*
 * A typed list view over one list-valued attribute of a parent resource. get(index) asks the jsii
 * kernel for a wrapper around the element at that position, and internalValue reads or replaces
 * the whole list at once. The three-argument constructor registers a new object with the kernel.
 * The protected constructors wrap an object the kernel already holds, or leave creation to a
 * subclass. No state is kept in Java fields: every read and write goes through Kernel calls
 * against the kernel-side object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList")
public class DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList extends ComplexList {

    /**
     * Used when the kernel returns an existing object of this type; the reference is wrapped as is
     * and nothing new is created.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii base is initialised before it creates or attaches the
     * kernel object itself.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the base constructor from creating a kernel object, so the next line can
        // create it with this constructor's three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here with a NullPointerException naming the parameter, before
        // anything reaches the kernel; the array order must match the kernel constructor's
        // parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference get(final @NotNull Number index) {
        // The result is a fresh element wrapper whose getters and setters act on the item at that
        // position; for example, get(0) addresses the first item.
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be an unresolved IResolvable token or a
        // concrete list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A token lets the whole list be supplied as a reference that resolves later; null is passed
     * through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces every element in one write; it sets the same kernel property as the IResolvable
     * overload.
     */
    public void setInternalValue(
            final @Nullable List<DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
