/*
 * Provides a Java handle on a list of group-by blocks that belongs to a parent resource attribute.
 * Every method forwards to a property or method of the same name on the jsii kernel: get(index)
 * returns an element handle, and internalValue reads or replaces the whole list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByList")
public class DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByList extends ComplexList {

    /**
     * Used by the runtime to wrap an object that already exists on the kernel side.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Every argument is checked for null before the kernel object is created, and they are
        // passed in the order resource, attribute, wrapsSet.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is sent to the kernel's get method, and a null index fails with a
     * NullPointerException before any call is made.
     */
    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a resolvable token or a list of
     * structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; a bare null argument is ambiguous
     * between them at compile time and needs a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
