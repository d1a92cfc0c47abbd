/*
 * Exposes a list attribute of a parent resource as per-item wrappers. The public constructor
 * registers a new object with the jsii runtime, `get` returns a reference to one item, and
 * `internalValue` reads or replaces the whole list. Every member forwards by name to the runtime
 * object, so this class keeps no state of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeList")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, referenced by `objRef`, without
     * creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode; the public constructor uses JSII mode and then
     * creates the runtime object itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeList(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so that the next line can register this instance with the
        // engine along with the three arguments. A null argument fails with a NullPointerException
        // naming it, before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeOutputReference get(final @NotNull Number index) {
        // The runtime builds the item reference for this index. A null index is rejected here
        // rather than passed to the runtime.
        return this.jsiiCall("get", DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns `Object` because the stored value may be either a token or a plain list, matching
     * the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a plain list of items. Null is forwarded without a check, unlike the
     * required setters elsewhere.
     */
    public void setInternalValue(final @Nullable List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
