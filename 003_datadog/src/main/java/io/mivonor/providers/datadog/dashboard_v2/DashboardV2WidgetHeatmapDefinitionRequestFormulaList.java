/*
 * Proxies a list attribute of formula entries held in the jsii kernel. get asks the kernel for the
 * element at an index and returns a FormulaOutputReference proxy for it. The constructor passes
 * the parent, the attribute name and the wrapsSet flag to the kernel. internalValue reads or
 * replaces the whole list, either as a list of Formula structs or as an IResolvable.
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

/**
 * A list of {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestFormulaOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaList")
public class DashboardV2WidgetHeatmapDefinitionRequestFormulaList extends ComplexList {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
     * @param objRef A reference to the object in the JSII kernel.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetHeatmapDefinitionRequestFormulaList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on each argument in order. A call where only wrapsSet is null throws
        // with the message "wrapsSet is required", and nothing is created in the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DashboardV2WidgetHeatmapDefinitionRequestFormulaOutputReference get(final @NotNull Number index) {
        // A null index throws before the kernel call. The kernel result is cast to the
        // output-reference type, so each call returns a proxy bound to the kernel's element at
        // that index.
        return (DashboardV2WidgetHeatmapDefinitionRequestFormulaOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the stored value may be a list or an IResolvable, matching the two
        // setters below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardV2WidgetHeatmapDefinitionRequestFormula> value) {
        // The list is handed to the kernel as is; neither overload rejects null.
        Kernel.set(this, "internalValue", value);
    }

}
