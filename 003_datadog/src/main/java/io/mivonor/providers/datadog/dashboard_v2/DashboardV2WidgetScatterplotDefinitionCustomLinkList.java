/*
 * Gives Java access to a kernel-side list of custom link entries for a scatterplot definition,
 * tied to a parent object and an attribute name. Every operation is a `Kernel` call on the bound
 * kernel object, and no state is kept in Java. `get(index)` returns an output reference for one
 * entry, while `internalValue` reads or replaces the whole list, either as a token or as a list of
 * custom link structs.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionCustomLinkList")
public class DashboardV2WidgetScatterplotDefinitionCustomLinkList extends ComplexList {

    protected DashboardV2WidgetScatterplotDefinitionCustomLinkList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetScatterplotDefinitionCustomLinkList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Checks all three arguments for null before the kernel object is created, throwing a
     * `NullPointerException` that names the missing argument.
     */
    public DashboardV2WidgetScatterplotDefinitionCustomLinkList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index fails immediately with "index is required"; otherwise the kernel performs the
     * lookup and wraps the result as an output reference.
     */
    public @NotNull DashboardV2WidgetScatterplotDefinitionCustomLinkOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionCustomLinkOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as `Object` because the stored value may be a token or a list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setter overloads write the same kernel property, so each call replaces whatever the
     * previous one stored.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionCustomLink> value) {
        Kernel.set(this, "internalValue", value);
    }

}
