/*
 * Exposes the style block of a timeseries widget request as a live reference into its parent
 * resource. Every read, write and reset goes through the jsii Kernel to the JavaScript-side
 * object, and no attribute values are held in Java fields. Each style attribute has a reset call,
 * a nullable Input getter, a plain getter and a null-checked setter, all keyed by the same
 * property-name string. The internalValue pair reads or replaces the whole block at once as a
 * DashboardV2WidgetTimeseriesDefinitionRequestStyle struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestStyleOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestStyleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side; no new object is created here.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestStyleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is set up, leaving creation to its own
     * constructor.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestStyleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating anything, so the next line can create the
        // JavaScript-side object with the two constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a null parent or attribute name throws
        // NullPointerException with the quoted message before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetHasValueLabels() {
        // Each reset method invokes the JavaScript-side method of the same name and returns
        // nothing; the five reset methods differ only in that name.
        Kernel.call(this, "resetHasValueLabels", NativeType.VOID);
    }

    public void resetLineType() {
        Kernel.call(this, "resetLineType", NativeType.VOID);
    }

    public void resetLineWidth() {
        Kernel.call(this, "resetLineWidth", NativeType.VOID);
    }

    public void resetOrderBy() {
        Kernel.call(this, "resetOrderBy", NativeType.VOID);
    }

    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    /**
     * Gets the value of the hasValueLabelsInput property.
     * 
     * Returns: any
     */
    public @Nullable Object getHasValueLabelsInput() {
        // The Input getters are nullable, unlike the plain getters below. This one is typed as
        // Object because hasValueLabels may hold either a Boolean or an IResolvable.
        return Kernel.get(this, "hasValueLabelsInput", NativeType.forClass(Object.class));
    }

    /**
     * Gets the value of the lineTypeInput property.
     * 
     * Returns: java.lang.String
     */
    public @Nullable String getLineTypeInput() {
        return Kernel.get(this, "lineTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Gets the value of the lineWidthInput property.
     * 
     * Returns: java.lang.String
     */
    public @Nullable String getLineWidthInput() {
        return Kernel.get(this, "lineWidthInput", NativeType.forClass(String.class));
    }

    /**
     * Gets the value of the orderByInput property.
     * 
     * Returns: java.lang.String
     */
    public @Nullable String getOrderByInput() {
        return Kernel.get(this, "orderByInput", NativeType.forClass(String.class));
    }

    /**
     * Gets the value of the paletteInput property.
     * 
     * Returns: java.lang.String
     */
    public @Nullable String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    /**
     * Returns Object rather than Boolean, since either setter overload below may have stored the
     * value.
     */
    public @NotNull Object getHasValueLabels() {
        return Kernel.get(this, "hasValueLabels", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so a later call with either type replaces an earlier
     * one; null is refused with NullPointerException.
     */
    public void setHasValueLabels(final @NotNull Boolean value) {
        Kernel.set(this, "hasValueLabels", Objects.requireNonNull(value, "hasValueLabels is required"));
    }
    /**
     * Accepts an IResolvable in place of a literal Boolean; it is passed to the Kernel as given.
     */
    public void setHasValueLabels(final @NotNull IResolvable value) {
        Kernel.set(this, "hasValueLabels", Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    public @NotNull String getLineType() {
        return Kernel.get(this, "lineType", NativeType.forClass(String.class));
    }

    public void setLineType(final @NotNull String value) {
        // Like the other string setters, this one only tests for null before passing the value to
        // the Kernel; the value's format is not checked in Java.
        Kernel.set(this, "lineType", Objects.requireNonNull(value, "lineType is required"));
    }

    public @NotNull String getLineWidth() {
        return Kernel.get(this, "lineWidth", NativeType.forClass(String.class));
    }

    public void setLineWidth(final @NotNull String value) {
        Kernel.set(this, "lineWidth", Objects.requireNonNull(value, "lineWidth is required"));
    }

    public @NotNull String getOrderBy() {
        return Kernel.get(this, "orderBy", NativeType.forClass(String.class));
    }

    public void setOrderBy(final @NotNull String value) {
        Kernel.set(this, "orderBy", Objects.requireNonNull(value, "orderBy is required"));
    }

    public @NotNull String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Reads the whole style block in one Kernel call, typed as the struct interface; the result
     * may be null.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyle getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyle.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyle value) {
        // Unlike the per-attribute setters, this one passes null through, because it has no
        // requireNonNull.
        Kernel.set(this, "internalValue", value);
    }

}
