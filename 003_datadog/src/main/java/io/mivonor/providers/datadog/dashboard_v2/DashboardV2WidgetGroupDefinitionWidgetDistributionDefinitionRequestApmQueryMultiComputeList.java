/*
 * Exposes a list of multi-compute entries that lives in the jsii runtime, and keeps no state on
 * the Java side: every member forwards to the runtime by property or method name. A caller builds
 * it from a parent, an attribute name and the wrapsSet flag. It then reads single entries through
 * get, which returns the per-entry output reference class, or replaces the whole list through one
 * of the two setInternalValue overloads.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeList")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeList extends ComplexList {

    /**
     * Wraps a handle to an object that already exists in the runtime; no new runtime object is
     * created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before createNewObject runs. A missing one raises
        // NullPointerException with its name, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Delegates to the runtime's get method. The index goes through as given, with no bounds
        // check on the Java side.
        return this.jsiiCall("get", DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a token or a list, matching the two
     * setters below.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property: this one takes a token, the next a
     * list of plain entries, and neither rejects null on the Java side.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
