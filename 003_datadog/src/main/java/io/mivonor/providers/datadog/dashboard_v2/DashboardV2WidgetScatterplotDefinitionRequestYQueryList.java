/*
 * Wraps a kernel-side list of scatterplot Y query blocks under a parent resource attribute.
 * Elements are reached by index through get, which returns an output reference for that element.
 * The whole list can be read or replaced through the internal value, either as an IResolvable or
 * as a Java list of structs.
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
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYQueryList")
public class DashboardV2WidgetScatterplotDefinitionRequestYQueryList extends ComplexList {

    protected DashboardV2WidgetScatterplotDefinitionRequestYQueryList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetScatterplotDefinitionRequestYQueryList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetScatterplotDefinitionRequestYQueryList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestYQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet is passed to the engine along with the parent and attribute name. All three are
        // required and are checked for null before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYQueryOutputReference get(final @NotNull Number index) {
        // The index is a Number and is forwarded as it is. Range handling is left to the kernel's
        // get call.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // The return type is Object because the stored value may be either of the two shapes
        // accepted by the setInternalValue overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A bare null literal matches both overloads and does not compile, so callers must cast null
     * to IResolvable or to List to clear the value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYQuery> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
