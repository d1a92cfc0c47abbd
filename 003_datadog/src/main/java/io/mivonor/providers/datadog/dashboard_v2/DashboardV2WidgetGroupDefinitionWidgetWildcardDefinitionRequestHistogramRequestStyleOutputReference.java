/*
 * Gives typed access to the style block of a histogram request: a sort order and a colour palette,
 * both plain strings. Each accessor forwards a property name to the jsii kernel and keeps nothing
 * locally. Each field has three entry points: a nullable Input getter for the configured value, a
 * non-null getter and setter pair, and a reset method that clears it. The whole style struct can
 * also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyleOutputReference extends ComplexObject {

    /**
     * Wraps a style object the runtime already holds, such as the one returned by the parent
     * request's getStyle.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight through, leaving the creation of the runtime object
     * to the subclass.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode holds off creation until the engine call below has both required arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both the parent and the attribute name are checked here, so null fails with a named
        // message before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This is the only shown way to clear the sort order, because setOrderBy rejects null.
     */
    public void resetOrderBy() {
        Kernel.call(this, "resetOrderBy", NativeType.VOID);
    }

    /**
     * Clears the palette; setPalette cannot do this, since it throws on null.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    /**
     * Declared nullable, so an unset order comes back as null, whereas getOrderBy is declared
     * non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOrderByInput() {
        return Kernel.get(this, "orderByInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null, unlike getOrderByInput, so callers should use the Input getter to tell
     * whether a value was configured.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getOrderBy() {
        return Kernel.get(this, "orderBy", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "orderBy is required"; the string itself is not checked here, so
     * validation against the values described on the style struct happens elsewhere or not at all.
     */
    public void setOrderBy(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "orderBy", Objects.requireNonNull(value, "orderBy is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The null check mirrors setOrderBy: null throws before the kernel is called, and resetPalette
     * is the way to unset the palette.
     */
    public void setPalette(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Returns both style fields as one struct, or null when none is configured.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle.class));
    }

    /**
     * Unlike the field setters, this accepts null and replaces both fields in one kernel set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
