/*
 * Presents the list of visualization series under one attribute of a parent resource as a typed
 * list of items. Every operation forwards to the jsii kernel, which holds the real object, so no
 * list state is kept in Java. The public constructor first passes JSII mode to the base class and
 * then asks the engine to create the kernel object. get hands back an output reference for the
 * item at an index, and internalValue reads or replaces the whole list at once.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationSeriesList")
public class ChronicleDashboardChartDashboardChartVisualizationSeriesList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, for when the runtime returns an instance of this
     * type.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationSeriesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the base initializes without creating a kernel object here.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationSeriesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ChronicleDashboardChartDashboardChartVisualizationSeriesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the base constructor from creating a kernel object, because
        // createNewObject on the next line does that with the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the kernel, so a null fails with a
        // NullPointerException naming the parameter and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationSeriesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The runtime resolves the item, and its answer is unmarshalled as the series output
        // reference type; index crosses as a Number.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationSeriesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable token or a concrete
        // list, matching the two setters below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so whichever is called last replaces
     * the earlier value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationSeries> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
