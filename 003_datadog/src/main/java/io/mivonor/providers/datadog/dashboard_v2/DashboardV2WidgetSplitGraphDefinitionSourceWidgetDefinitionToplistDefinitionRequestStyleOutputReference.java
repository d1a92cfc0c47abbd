/*
 * Gives read and write access to the style block of a parent resource attribute through a jsii
 * runtime object created by the public constructor. Order-by and palette each have a getter, a
 * setter that rejects null, a reset call and an Input getter annotated nullable. The whole block
 * can also be read or replaced as one struct through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyleOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyleOutputReference extends ComplexObject {

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Super runs in JSII mode to defer creation, then createNewObject builds the runtime
        // object from the two arguments. If either is null, a NullPointerException naming it is
        // thrown first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime's resetOrderBy with no arguments.
     */
    public void resetOrderBy() {
        this.jsiiCall("resetOrderBy", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetPalette() {
        this.jsiiCall("resetPalette", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Nullable string read from orderByInput, while getOrderBy reads orderBy and is annotated
     * not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOrderByInput() {
        return this.jsiiGet("orderByInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOrderBy() {
        return this.jsiiGet("orderBy", java.lang.String.class);
    }

    public void setOrderBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message orderBy is required, so null
        // cannot be set here; resetOrderBy is the call this class offers for the field instead.
        this.jsiiSet("orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return this.jsiiGet("palette", java.lang.String.class);
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message palette is required; resetPalette is this class's call for
        // the field instead.
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle getInternalValue() {
        // Returns the struct form of the block. setInternalValue writes the same property and,
        // unlike the field setters, passes null through.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestStyle value) {
        this.jsiiSet("internalValue", value);
    }

}
