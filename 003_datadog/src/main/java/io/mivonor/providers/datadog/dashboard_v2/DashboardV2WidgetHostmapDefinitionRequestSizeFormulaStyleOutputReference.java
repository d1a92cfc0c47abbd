/*
 * Java proxy for a single style block held by the jsii kernel, which has two optional fields,
 * palette and palette index. All members forward to the kernel by name and keep no Java-side
 * state. The public constructor creates the kernel object from a parent and an attribute name.
 * After that, setters, reset methods and getters act on the kernel-side values, and internalValue
 * reads or replaces the whole block as a style struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyleOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyleOutputReference extends ComplexObject {
    /**
     * Wraps an object the kernel already holds, given its reference.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line. Unlike the list-element reference, this
        // constructor takes no index or set flag.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent and attribute reach the kernel in that order, and a null for either fails with
        // NullPointerException before the call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only invokes the kernel method of the same name, with no Java-side effect.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters are annotated Nullable, while the plain getters below are annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Number accepts any numeric subclass, for example Integer or Double. Null is rejected with a
     * message naming paletteIndex.
     */
    public void setPaletteIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Returns the style struct type, so its fields are read through getPalette and getPaletteIndex
     * on the result.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle.class));
    }

    /**
     * Unlike the field setters, null passes straight to the kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
