package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiComputeList")
public class DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiComputeList extends ComplexList {

    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiComputeList.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiComputeList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Starts the base in JSII mode, so no native peer exists yet. The createNewObject call
        // below then builds the peer from the three arguments. Each argument is checked for null
        // first and fails with a NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiComputeOutputReference get(final @NotNull java.lang.Number index) {
        // A null index fails here before reaching the jsii runtime. The range is not checked on
        // this side.
        return this.jsiiCall("get", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Null is passed through unchecked here, unlike the constructor arguments.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a concrete list of items, while the other takes a token.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
