/*
 * Exposes the style block nested under an attribute of a parent resource as a Java object with no
 * fields of its own. Each getter, setter and reset forwards by name through the jsii Kernel to the
 * runtime object made by the public constructor.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a {@link DashboardV2WidgetGeomapDefinitionRequestFormulaStyle}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestFormulaStyleOutputReference")
public class DashboardV2WidgetGeomapDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    protected DashboardV2WidgetGeomapDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGeomapDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link DashboardV2WidgetGeomapDefinitionRequestFormulaStyle} to the Terraform Resource.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGeomapDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Java side only; the runtime object is created by the next call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute name fails here with a NullPointerException before reaching
        // the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method of the same name; since the setters below reject null, use a
     * reset rather than null to unset a property.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID, new Object[] {});
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID, new Object[] {});
    }

    /**
     * Nullable Input getters suit properties that may be unset; the plain getters are declared
     * non-null.
     */
    public @Nullable Number getPaletteIndexInput() {
        return Kernel.get(this, "paletteIndexInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Number getPaletteIndex() {
        return Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
    }

    public void setPaletteIndex(final @NotNull Number value) {
        // Any Number subtype is forwarded as given after the null check.
        Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Reads both properties together as a struct, which may be null.
     */
    public @Nullable DashboardV2WidgetGeomapDefinitionRequestFormulaStyle getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaStyle.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGeomapDefinitionRequestFormulaStyle value) {
        // Null is forwarded to the runtime unchanged, unlike the single-property setters.
        Kernel.set(this, "internalValue", value);
    }

}
