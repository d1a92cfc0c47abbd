/*
 * Gives indexed access to a list of sunburst request query blocks held by a JavaScript object
 * through jsii. The public constructor creates that object from the parent, the attribute name and
 * the wrapsSet flag, all required. get(index) asks the remote list for one element's output
 * reference, and internalValue reads or replaces the whole list, either as a resolvable token or
 * as plain DashboardV2WidgetSunburstDefinitionRequestQuery structs.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestQueryList")
public class DashboardV2WidgetSunburstDefinitionRequestQueryList extends ComplexList {

    protected DashboardV2WidgetSunburstDefinitionRequestQueryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSunburstDefinitionRequestQueryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSunburstDefinitionRequestQueryList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked as the array is built, so a missing one fails in Java
        // before any remote creation.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DashboardV2WidgetSunburstDefinitionRequestQueryOutputReference get(@NotNull final java.lang.Number index) {
        // The index is a Number and is passed as is to the remote get call; a null index throws
        // NullPointerException first.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestQueryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object, so callers must check whether it is an IResolvable or a List before
        // casting.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A bare null argument does not compile because both overloads accept it; cast it to
     * IResolvable or List to pick one.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestQuery> value) {
        Kernel.set(this, "internalValue", value);
    }

}
