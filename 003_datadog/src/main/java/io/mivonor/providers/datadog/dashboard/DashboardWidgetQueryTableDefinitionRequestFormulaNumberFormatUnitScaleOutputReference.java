/*
 * Gives Java code a handle on a unit-scale block nested under an attribute of a parent resource.
 * Every getter and setter forwards by property name to the jsii kernel object that the public
 * constructor creates. No property value is kept in a Java field, so each read goes back to the
 * kernel.
 */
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
 * The fqn string is the name the jsii runtime uses to match this class to its kernel-side type, so
 * it has to stay in step with the class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap a kernel object that already exists, given by its
     * reference, instead of creating a new one.
     */
    protected DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the runtime choose how initialization happens. The public constructor
     * below passes JSII mode and then creates the kernel object itself.
     */
    protected DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, before
        // createNewObject runs. A null therefore throws NullPointerException with the given
        // message and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getUnitName, so callers must handle a null result.
     */
    public @Nullable String getUnitNameInput() {
        return (String) Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getUnitName() {
        return (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here with "unitName is required" before the kernel is called.
     */
    public void setUnitName(final @NotNull String value) {
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Reads the whole block back as one struct value and casts the kernel result to that type.
     */
    public @Nullable DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return (DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    /**
     * Unlike setUnitName, this setter passes null straight through to the kernel.
     */
    public void setInternalValue(final @Nullable DashboardWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale value) {
        Kernel.set(this, "internalValue", value);
    }

}
