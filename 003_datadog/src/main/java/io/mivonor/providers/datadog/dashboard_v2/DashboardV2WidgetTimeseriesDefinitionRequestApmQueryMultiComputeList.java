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

/**
 * List of multi_compute blocks of an APM query.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList")
public class DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side. No new list is created.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode has to be set first so that createNewObject can attach the new jsii-side list
        // to this instance. All three arguments are checked for null before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference get(final @NotNull Number index) {
        // The index is passed on unchanged. This method does no bounds or integer check.
        return (DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Declared as Object because the stored value may be a token or a plain list, matching the two
     * setters below.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload stores a plain list of structs. The one above stores an unresolved token. Both
     * write the same internalValue property.
     */
    public void setInternalValue(final @Nullable List<DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
