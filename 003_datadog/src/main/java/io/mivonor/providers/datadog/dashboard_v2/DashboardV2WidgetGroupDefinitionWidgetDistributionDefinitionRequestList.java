/*
 * Wraps a list of distribution-definition requests held by the jsii runtime. It is created from a
 * parent resource, an attribute name and a flag telling whether the list wraps a set. Elements are
 * reached by position through get, which returns an output reference for one request. The whole
 * list is read as a plain Object and may be written either as an IResolvable or as a Java list of
 * request structs.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestList")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestList extends io.mivonor.mivonor.ComplexList {

    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the runtime is asked to create the object;
        // because wrapsSet is a boxed Boolean, a null flag also fails here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is a Number and is passed to the runtime unchanged, with no range check on the
        // Java side.
        return (DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object, matching the two different argument types the setters below accept.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a plain list of request structs, and both overloads write the same
     * internalValue property.
     */
    public void setInternalValue(@Nullable final List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
