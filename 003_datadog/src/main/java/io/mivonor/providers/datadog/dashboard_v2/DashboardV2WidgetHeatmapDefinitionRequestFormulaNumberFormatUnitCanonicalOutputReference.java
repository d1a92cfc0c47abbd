/*
 * Gives kernel-backed access to a canonical unit block, and the class itself stores nothing. Every
 * getter, setter and reset forwards by property or method name to the jsii kernel. Each of the two
 * name properties comes with a reset, a nullable Input getter, and a non-null getter with a
 * matching setter. getInternalValue and setInternalValue move the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference without creating a new one.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The engine creates the backing object on the next line. If either argument is null,
        // NullPointerException is thrown before that happens.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears perUnitName on the kernel side, which setPerUnitName cannot do because it refuses
     * null.
     */
    public void resetPerUnitName() {
        Kernel.call(this, "resetPerUnitName", NativeType.VOID);
    }

    public void resetUnitName() {
        Kernel.call(this, "resetUnitName", NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getPerUnitName, which is declared non-null for the same field
     * name.
     */
    public @Nullable String getPerUnitNameInput() {
        return Kernel.get(this, "perUnitNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUnitNameInput() {
        return Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPerUnitName() {
        return Kernel.get(this, "perUnitName", NativeType.forClass(String.class));
    }

    public void setPerUnitName(final @NotNull String value) {
        // A null value throws NullPointerException with the message shown and never reaches the
        // kernel; resetPerUnitName is the way to clear the field.
        Kernel.set(this, "perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    public @NotNull String getUnitName() {
        return Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    public void setUnitName(final @NotNull String value) {
        Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    public @Nullable DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * Replaces both names at once through the kernel; a null value is passed on without a local
     * check.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        Kernel.set(this, "internalValue", value);
    }

}
