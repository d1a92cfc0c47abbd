/*
 * Exposes, as a Java proxy over an object held by the jsii runtime, the nested style block of a
 * sunburst request, so its order-by and palette strings can be read, set or reset. Every getter,
 * setter and reset forwards by property or method name through Kernel, so this class keeps no
 * Java-side state and the object on the other side owns all values. A public instance needs a
 * parent and an attribute name, which the constructor passes to the runtime when it creates the
 * matching object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyleOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyleOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, identified by the reference, without creating a
     * new one.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyleOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation; passing the mode alone does not register any object with the
     * runtime.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyleOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Initializing in JSII mode first and then calling createNewObject is the order that makes
        // the runtime build the peer. Both arguments are checked for null before the call, so a
        // missing value fails in Java with a named message rather than across the bridge.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to resetOrderBy on the runtime object; nothing is cleared on the Java side.
     */
    public void resetOrderBy() {
        Kernel.call(this, "resetOrderBy", NativeType.VOID);
    }

    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getOrderBy, so callers must handle a null result here.
     */
    public @Nullable java.lang.String getOrderByInput() {
        return Kernel.get(this, "orderByInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getOrderBy() {
        return Kernel.get(this, "orderBy", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "orderBy is required" before
     * anything reaches the runtime.
     */
    public void setOrderBy(final @NotNull java.lang.String value) {
        Kernel.set(this, "orderBy", Objects.requireNonNull(value, "orderBy is required"));
    }

    public @NotNull java.lang.String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @NotNull java.lang.String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Reads the whole style block as one struct of the named type, and may return null.
     */
    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyle getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyle.class));
    }

    /**
     * Accepts null and passes it to the runtime unchanged, unlike the per-field setters.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
