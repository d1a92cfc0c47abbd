/*
 * Wraps a list-valued attribute of a parent object so that single conditional-format entries can
 * be reached by index, while the list itself lives in the jsii runtime object behind this Java
 * proxy. The public constructor registers a runtime object from the parent, the attribute name and
 * a set flag. After that, get hands out an element reference, and the internalValue accessors read
 * or replace the whole list in one step.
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

/**
 * A list of conditional formats for the widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormatsList")
public class DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormatsList extends ComplexList {

    /**
     * Binds this proxy to a runtime object that already exists, for instances the runtime passes
     * back into Java.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormatsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves the choice of initialization mode to the caller, so a subclass can create its own
     * runtime object.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormatsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormatsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode holds back creation so that the next line can create the runtime object with
        // the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses to the runtime, so a missing one fails
        // here with a NullPointerException naming that parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormatsOutputReference get(final @NotNull java.lang.Number index) {
        // The index is passed to the runtime "get" unchanged, and no range check happens on the
        // Java side.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormatsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because either setter below may have stored it, a resolvable token or a
        // concrete list; null when unset.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, so whichever runs last wins; null is passed through
     * without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestConditionalFormats> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
