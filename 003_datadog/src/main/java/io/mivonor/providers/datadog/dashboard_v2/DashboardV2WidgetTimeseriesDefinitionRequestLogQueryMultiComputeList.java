/*
 * Exposes a list-valued attribute of a parent object as a jsii proxy. The public constructor binds
 * it to a parent and an attribute name, `get` turns a numeric position into a per-item output
 * reference, and `internalValue` reads or replaces the whole list at once. The Java object keeps
 * no state of its own: every call is forwarded by method or property name to the jsii engine,
 * which owns the backing object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
* The TypeScript interface of a complex list object.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeList")
public class DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeList extends ComplexList {

    /**
    * Creates a new instance of the DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeList class.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Passes JSII mode to the superclass, so the backing object is created by the engine on
        // the next line rather than here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the three arguments is null-checked in order before the engine call, so a
        // missing one throws NullPointerException with its own name before any engine work.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * Creates a new instance of the DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeList class.
    */
    protected DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        // Binds this proxy to an object the engine already holds, instead of creating a new one.
        super($jsii$objRef);
    }

    /**
    * Creates a new instance of the DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeList class.
    */
    protected DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode $jsii$initializationMode) {
        // Lets a subclass pick the initialization mode and create its backing object itself.
        super($jsii$initializationMode);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is a boxed Number handed to the engine as is; Java does no bounds check, and
        // only a null index is refused here.
        return this.jsiiCall("get", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable token or a list of
        // structs, matching the two setter overloads below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) { this.jsiiSet("internalValue", value); }

    /**
     * Unlike the constructor arguments, null is not checked here and is forwarded to the engine.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiCompute> value) { this.jsiiSet("internalValue", value); }

}
