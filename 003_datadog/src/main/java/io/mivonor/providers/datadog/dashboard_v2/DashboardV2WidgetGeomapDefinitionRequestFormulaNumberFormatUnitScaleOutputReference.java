/*
 * Gives Java access to the unit-scale block nested under an attribute of a parent resource. No
 * state is kept in Java fields: each getter and setter forwards by property name through the jsii
 * Kernel to the runtime object that the public constructor creates. That constructor, or one of
 * the protected ones wrapping an existing object, must therefore run before any property call.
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
 * A reference to a {@link DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by its reference, instead of
     * creating a new one.
     */
    protected DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying runtime object is set up.
     */
    protected DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale} to the Terraform Resource.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Sets up the Java side only; the runtime counterpart does not exist until the next line
        // creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked here, so a null parent or attribute name fails with a
        // NullPointerException carrying the given message before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getUnitName, so this is the read to use when the unit name may
     * never have been set.
     */
    public @Nullable String getUnitNameInput() {
        return Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getUnitName() {
        return Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    public void setUnitName(final @NotNull String value) {
        // A null value is rejected in Java before the Kernel is called.
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Reads the whole block as one struct value, which may be null.
     */
    public @Nullable DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale value) {
        // Unlike the single-property setter, null is passed through to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
