/*
 * Proxies a runtime list of group widgets bound to one attribute of a parent resource. Elements
 * are reached one at a time through get, which returns a reference object for the element at the
 * given index. The whole list can be replaced through setInternalValue, either as a plain Java
 * list of widget structs or as a resolvable value. All state lives on the runtime side through the
 * jsii kernel.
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

/**
 * The fqn binds this proxy to its runtime type, together with the module class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetList")
public class DashboardV2WidgetGroupDefinitionWidgetList extends ComplexList {

    /**
     * Wraps an existing runtime list by reference and creates no new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and create the runtime object themselves.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the next line. All three arguments, including wrapsSet, are
        // null-checked first, so a missing one fails with a named NullPointerException before the
        // runtime sees it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Uses Kernel.call rather than Kernel.get because get takes an argument. The index is
     * null-checked, then passed as the single element of the argument array.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetOutputReference get(final @NotNull Number index) {
        return (DashboardV2WidgetGroupDefinitionWidgetOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either setter overload can fill this property, so callers must check
     * the runtime type before casting.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A bare null literal matches both overloads, so a caller clearing the value must pass a typed
     * null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardV2WidgetGroupDefinitionWidget> value) {
        Kernel.set(this, "internalValue", value);
    }

}
