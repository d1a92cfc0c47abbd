/*
 * Wraps a list-valued nested block as a Java proxy over an object held by the jsii runtime, so
 * every read, write and call here is forwarded through the jsii Kernel instead of being kept in
 * Java fields. Callers build it from the parent resource and the attribute name. They use get to
 * reach one element as an output reference, or set internalValue to replace the whole list with
 * either block objects or an IResolvable.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList")
public class DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, such
     * as one returned by a kernel get.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the next line, which builds the JavaScript object from the
        // three arguments in this order. Each argument is null-checked first, so a missing one
        // fails with its own name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The element proxy comes back from the JavaScript side, typed as the output reference
        // class. A null index fails here with "index is required".
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a block list or an IResolvable, matching the
     * two setter overloads below, which both write this one property.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
