/*
 * Wraps a list of change-definition requests held in the jsii kernel. It gives indexed access to a
 * reference object for each element and reads or replaces the whole list through internalValue. No
 * Java state is kept, and each call is forwarded by name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestList")
public class DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestList extends ComplexList {

    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode creates nothing in the superclass; the kernel object is then created from the
        // parent, attribute name and set flag, each null-checked in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a reference for the element at index, so get(0) addresses the first request. Only
     * null is rejected here; the index is passed on with no range check on the Java side.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the list may be held as a token or as a list of request structs.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads accept either a token or a list of request structs. Both pass null to the
     * kernel without checking.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequest> value) {
        Kernel.set(this, "internalValue", value);
    }

}
