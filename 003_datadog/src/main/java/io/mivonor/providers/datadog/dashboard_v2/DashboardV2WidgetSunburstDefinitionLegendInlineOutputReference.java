/*
 * Gives a Java handle on the single inline-legend block of a sunburst widget definition,
 * forwarding each property read, write and reset by name to a jsii counterpart through Kernel. The
 * public constructor takes only the parent resource and attribute name, with no index or set flag,
 * because it refers to one object rather than a list item. hidePercent and hideValue accept a
 * Boolean or an IResolvable and can be reset. type takes only a String and has no reset, matching
 * the struct, where type is the one required field.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionLegendInlineOutputReference")
public class DashboardV2WidgetSunburstDefinitionLegendInlineOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference instead of creating a new one.
     */
    protected DashboardV2WidgetSunburstDefinitionLegendInlineOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSunburstDefinitionLegendInlineOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetSunburstDefinitionLegendInlineOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSunburstDefinitionLegendInlineOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line, which hands both checked arguments to the
        // engine; a null argument throws NullPointerException naming it before anything is
        // created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset sends a call with no arguments and no result, named after the method.
     */
    public void resetHidePercent() {
        Kernel.call(this, "resetHidePercent", NativeType.VOID);
    }

    public void resetHideValue() {
        Kernel.call(this, "resetHideValue", NativeType.VOID);
    }

    /**
     * Nullable, and typed Object because hidePercent may hold either a Boolean or an IResolvable.
     */
    @Nullable
    public Object getHidePercentInput() {
        return Kernel.get(this, "hidePercentInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getHideValueInput() {
        return Kernel.get(this, "hideValueInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public Object getHidePercent() {
        return Kernel.get(this, "hidePercent", NativeType.forClass(Object.class));
    }

    /**
     * A null value fails with "hidePercent is required" before the kernel is reached; the other
     * hidePercent and hideValue setters behave the same way.
     */
    public void setHidePercent(final @NotNull Boolean value) {
        Kernel.set(this, "hidePercent", java.util.Objects.requireNonNull(value, "hidePercent is required"));
    }

    public void setHidePercent(final @NotNull IResolvable value) {
        Kernel.set(this, "hidePercent", java.util.Objects.requireNonNull(value, "hidePercent is required"));
    }

    @NotNull
    public Object getHideValue() {
        return Kernel.get(this, "hideValue", NativeType.forClass(Object.class));
    }

    public void setHideValue(final @NotNull Boolean value) {
        Kernel.set(this, "hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    public void setHideValue(final @NotNull IResolvable value) {
        Kernel.set(this, "hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    @NotNull
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Unlike the custom link reference, the internal value is typed as the struct itself, and the
     * setter below has no IResolvable overload.
     */
    @Nullable
    public DashboardV2WidgetSunburstDefinitionLegendInline getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSunburstDefinitionLegendInline.class));
    }

    /**
     * null is forwarded without a check.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetSunburstDefinitionLegendInline value) {
        Kernel.set(this, "internalValue", value);
    }

}
