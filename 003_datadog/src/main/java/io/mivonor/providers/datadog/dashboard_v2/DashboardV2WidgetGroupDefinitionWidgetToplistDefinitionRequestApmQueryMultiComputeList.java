/*
 * Exposes the multiCompute entries of a toplist APM query as an indexable Java list whose state
 * lives on the JavaScript side, with every member forwarding through jsii Kernel calls instead of
 * holding Java fields. The ApmQuery output reference in this document returns this type from
 * getMultiCompute. Its get method hands back one MultiComputeOutputReference per position, so
 * reads and writes flow from the list to an item and then to a kernel property.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * identified by objRef, so no new kernel object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is told the object will be created through jsii, then createNewObject
        // builds the kernel-side counterpart; each argument is null-checked first, so a missing
        // one fails with a NullPointerException naming it before the kernel is asked.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeOutputReference get(final @NotNull Number index) {
        // Calls the kernel's get with the index and casts the result to the item reference type;
        // no range check happens on the Java side, so an out-of-range index is left to the kernel.
        return (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the property may hold either a resolvable token or a list, matching
     * the two setter overloads below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    /**
     * Writes the same internalValue property as the IResolvable overload; neither overload
     * null-checks, so null is passed straight to the kernel.
     */
    public void setInternalValue(final @Nullable List<DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
