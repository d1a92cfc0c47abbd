/*
 * Presents a list-valued attribute of a parent resource as a typed list whose elements are fetched
 * by index as group-by output references. No state is kept in Java fields: each method forwards by
 * member name to the jsii kernel, which holds the real object. The public constructor creates that
 * object, and get and the internalValue accessors then act on it.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByList")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByList extends ComplexList {

    /**
     * Wraps an object that already lives in the jsii runtime, so no new runtime object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByList.
     * 
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips creation in the superclass so the next line can create the runtime
        // object with all three arguments; each requireNonNull throws a NullPointerException
        // naming the missing argument before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the runtime get with the index and casts the answer to the element type, so get(0)
     * yields a reference to the first group-by entry; a null index fails with a
     * NullPointerException.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByOutputReference get(final @NotNull Number index) {
        return (DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a resolvable token or a list of
     * group-by structs, matching the two setter overloads below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
