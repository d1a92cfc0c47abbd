/*
 * Proxies the chart_layout block of a chart resource: each getter, setter and reset forwards by
 * property name to the jsii kernel, so no layout value is held in a Java field and every read goes
 * through Kernel.get. The public constructor ties an instance to a parent resource and an
 * attribute name. Plain getters are declared non-null while the matching Input getters may return
 * null. The field setters reject null, but setInternalValue passes a whole
 * ChronicleDashboardChartChartLayout block through unchecked.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartChartLayoutOutputReference")
public class ChronicleDashboardChartChartLayoutOutputReference extends ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected ChronicleDashboardChartChartLayoutOutputReference(final JsiiObjectRef objRef) {
        // Used when the kernel already holds the object and hands back a reference to it.
        super(objRef);
    }

    /**
     * @param initializationMode The JSII initialization mode.
     */
    protected ChronicleDashboardChartChartLayoutOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link ChronicleDashboardChartChartLayoutOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ChronicleDashboardChartChartLayoutOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation; the next line builds the kernel-side object, and a null
        // resource or attribute throws NullPointerException before any kernel call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only startX and startY have resets, matching the struct, where spanX and spanY are required
     * by its builder.
     */
    public void resetStartX() {
        Kernel.call(this, "resetStartX", NativeType.VOID, new Object[0]);
    }

    public void resetStartY() {
        Kernel.call(this, "resetStartY", NativeType.VOID, new Object[0]);
    }

    /**
     * Input getters are declared nullable, unlike getSpanX and the other plain getters below,
     * which are declared non-null.
     */
    @Nullable
    public Number getSpanXInput() {
        return Kernel.get(this, "spanXInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getSpanYInput() {
        return Kernel.get(this, "spanYInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getStartXInput() {
        return Kernel.get(this, "startXInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getStartYInput() {
        return Kernel.get(this, "startYInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getSpanX() {
        return Kernel.get(this, "spanX", NativeType.forClass(Number.class));
    }

    /**
     * Null throws NullPointerException naming spanX; the struct docs allow only 1 or 2, yet no
     * range check is made on the Java side.
     */
    public void setSpanX(final @NotNull Number value) {
        Kernel.set(this, "spanX", Objects.requireNonNull(value, "spanX is required"));
    }

    @NotNull
    public Number getSpanY() {
        return Kernel.get(this, "spanY", NativeType.forClass(Number.class));
    }

    public void setSpanY(final @NotNull Number value) {
        Kernel.set(this, "spanY", Objects.requireNonNull(value, "spanY is required"));
    }

    @NotNull
    public Number getStartX() {
        return Kernel.get(this, "startX", NativeType.forClass(Number.class));
    }

    /**
     * The struct docs allow startX from zero to eleven; apart from the null test the value is
     * forwarded as given.
     */
    public void setStartX(final @NotNull Number value) {
        Kernel.set(this, "startX", Objects.requireNonNull(value, "startX is required"));
    }

    @NotNull
    public Number getStartY() {
        return Kernel.get(this, "startY", NativeType.forClass(Number.class));
    }

    /**
     * The struct docs allow only 0 for startY.
     */
    public void setStartY(final @NotNull Number value) {
        Kernel.set(this, "startY", Objects.requireNonNull(value, "startY is required"));
    }

    /**
     * Reads the whole block back as one ChronicleDashboardChartChartLayout, or null.
     */
    @Nullable
    public ChronicleDashboardChartChartLayout getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ChronicleDashboardChartChartLayout.class));
    }

    /**
     * Unlike the field setters, null is passed on to the kernel without a check.
     */
    public void setInternalValue(@Nullable final ChronicleDashboardChartChartLayout value) {
        Kernel.set(this, "internalValue", value);
    }

}
