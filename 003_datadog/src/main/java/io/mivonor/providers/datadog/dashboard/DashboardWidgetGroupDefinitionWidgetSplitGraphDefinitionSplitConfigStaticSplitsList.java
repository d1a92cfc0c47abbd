/*
 * Java proxy for a list of static_splits entries whose state lives in the jsii runtime.
 * Construction creates the backing object there, and every method forwards to it through Kernel by
 * property or method name, so the class holds no fields of its own. get hands out a
 * StaticSplitsOutputReference for one index, and internalValue can be set either as a resolvable
 * token or as a list of StaticSplits structs made with their Builder.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsList")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsList extends ComplexList {

    /**
     * Creates a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only reserves the Java side, so the next line must run to create the runtime
        // object; without it the proxy has nothing to forward to.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so the first missing one raises a
        // NullPointerException naming it before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Wraps an object the runtime already holds, such as one returned from a kernel call, without
     * creating a new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference get(final @NotNull Number index) {
        // Apart from the null check, the index goes to the runtime as given; e.g. get(0) calls the
        // runtime's get method and returns the result typed as an output reference.
        return Kernel.call(this, "get", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the same property as the token overload, so callers can pass either form; a null value
     * is forwarded, not rejected.
     */
    public void setInternalValue(final @Nullable List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits> value) {
        Kernel.set(this, "internalValue", value);
    }

}
