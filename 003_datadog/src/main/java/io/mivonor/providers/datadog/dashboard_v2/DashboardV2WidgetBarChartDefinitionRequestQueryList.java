/*
 * Gives list-style access to the request queries of a bar chart definition held by the jsii
 * runtime. Elements are reached by index through get, which returns an output reference for one
 * element. internalValue reads or replaces the whole list at once, either as a list of query
 * structs or as an IResolvable. No state is kept in Java; each call goes through Kernel to the
 * runtime object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestQueryList")
public class DashboardV2WidgetBarChartDefinitionRequestQueryList extends ComplexList {

    /**
     * Wraps an existing runtime list, using its reference.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestQueryList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetBarChartDefinitionRequestQueryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DashboardV2WidgetBarChartDefinitionRequestQueryList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetBarChartDefinitionRequestQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation is deferred by the JSII mode so the next line can create the runtime list tied
        // to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument must be non-null; because wrapsSet is a boxed Boolean it can be null, and
        // a null value is rejected here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Asks the runtime for the element at index and returns it as an output reference; for
     * example, get(0) returns the first query. The index must be non-null, and no bounds check is
     * done in Java.
     */
    public @NotNull DashboardV2WidgetBarChartDefinitionRequestQueryOutputReference get(final @NotNull Number index) {
        return (DashboardV2WidgetBarChartDefinitionRequestQueryOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestQueryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the stored value may be a list of queries or an IResolvable, matching
     * the two setters.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; a bare null argument is ambiguous
     * between them in Java and needs a cast to choose one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardV2WidgetBarChartDefinitionRequestQuery> value) {
        Kernel.set(this, "internalValue", value);
    }

}
