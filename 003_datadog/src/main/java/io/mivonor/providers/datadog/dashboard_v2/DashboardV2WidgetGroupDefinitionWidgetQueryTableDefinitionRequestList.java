/*
 * Wraps the list of table requests, letting callers reach each request by index while the elements
 * stay in the jsii runtime. get returns an output reference for one position. internalValue reads
 * or replaces the whole list, either as a token or as a Java List of request structs. The wrapsSet
 * flag goes to the runtime constructor along with the parent and the attribute name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestList")
public class DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right before the runtime list is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The runtime's get method does the index lookup; no bounds check happens on the Java side,
     * and a null index is refused.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same property, and both match a bare null literal, so null needs a
     * cast to pick one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a List of request structs and does not check its elements on the Java side, unlike
     * putConditionalFormats when runtime type checking is on.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable List<DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
