/*
 * Java proxy for a scale setting holding one required string, the unit name, stored on a
 * jsii-managed backing object. Reads and writes go through Kernel property access, so no value is
 * cached in Java. The whole setting can also be replaced through the "internalValue" property with
 * a scale struct. That struct's Builder refuses to build without a non-null unit name.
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

/**
 * The fqn lets the jsii runtime map a returned reference for this type back to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips backing-object creation in the superclass. The next line then creates it
        // from the parent and attribute name, each null-checked with its own message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @return {@link String}
     */
    public @Nullable java.lang.String getUnitNameInput() {
        // Reads "unitNameInput", a property distinct from "unitName", annotated nullable.
        return (String) Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    public @NotNull java.lang.String getUnitName() {
        // Reads "unitName", annotated non-null, and casts the kernel result to String.
        return (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    /**
     * @param value {@link String} Required.
     */
    public void setUnitName(final @NotNull java.lang.String value) {
        // A null unit name fails with NullPointerException in Java, so the kernel never receives
        // one through this setter.
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * @return {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
     */
    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale getInternalValue() {
        // Returns the whole scale value as a struct, or null per its annotation. A non-null struct
        // built in Java always carries a unit name, because its Builder requires one.
        return (DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale.class));
    }

    /**
     * @param value {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale value) {
        // No null check here, so a null is forwarded to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }

}
