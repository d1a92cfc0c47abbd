package io.mivonor.providers.datadog.dashboard;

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
 * Reference to the unit scale block. Reads and writes go through the jsii kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists on the jsii side, identified by objRef.
     */
    protected DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii object is created.
     */
    protected DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before they reach the jsii engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable String getUnitNameInput() {
        // May return null when unitName was not set. getUnitName is declared non-null.
        return (String) Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    /**
     * A getter method for the terraform object's output attribute.
     */
    public @NotNull String getUnitName() {
        return (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    /**
     * A setter for the field <code>io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale.unitName</code>.
     * <p>
     * @param value The name of the unit scale. This parameter is required.
     */
    public void setUnitName(final @NotNull String value) {
        // Null is rejected with "unitName is required" before the kernel is called.
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return (DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    /**
     * A setter for the field <code>io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale.internalValue</code>.
     * <p>
     * @param value Unit scale.
     */
    public void setInternalValue(final @Nullable DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale value) {
        // Null is passed to the kernel unchecked, unlike setUnitName.
        Kernel.set(this, "internalValue", value);
    }

}
