/*
 * Indexes a list-valued attribute holding drill-down entries. get(index) asks the runtime for the
 * element wrapper through a Kernel call rather than building one in Java. The constructor takes
 * the parent, the attribute name and a wrapsSet flag and hands all three to the jsii engine.
 * internalValue can be replaced with either a resolvable or a plain List of drill-down structs,
 * and both are stored under the same property.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsList")
public class ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsList extends ComplexList {

    /**
     * Wraps an existing runtime list by reference.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked, so wrapsSet must be given explicitly.
        // Boolean.FALSE is valid, but null is not.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsOutputReference get(final @NotNull java.lang.Number index) {
        // The index is passed as a Number and only a null index is rejected. Java does no bounds
        // check, so range handling is left to the runtime call.
        return (ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsOutputReference) Kernel.call(this, "get", NativeType.forClass(ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // The return type is Object because either setter overload may have written the property.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns> value) {
        // A null list is forwarded as is, matching the @Nullable parameter.
        Kernel.set(this, "internalValue", value);
    }

}
