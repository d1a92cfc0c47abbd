/*
 * Gives Java access to one nested unit-scale value under an attribute of a parent resource,
 * holding no Java fields: the getter and setter and the internalValue accessors all forward by
 * property name through the jsii Kernel, so the state lives in the runtime object. The public
 * constructor registers a new runtime object from the parent and attribute name, while the
 * protected ones wrap an existing reference or leave initialization to a subclass.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, for example one the Kernel returns from a
     * parent's getter.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The runtime object must be created before any Kernel.get or Kernel.set on this instance,
        // so the superclass is told not to allocate one and createNewObject does it here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads a separate runtime property from getUnitName and is marked Nullable, so callers must
     * handle a null result.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUnitNameInput() {
        return software.amazon.jsii.Kernel.get(this, "unitNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUnitName() {
        return software.amazon.jsii.Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before reaching the Kernel, so the runtime never
     * receives a null unit name through this setter.
     */
    public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Reads and writes the whole unit-scale struct in one property, whereas the unitName accessors
     * touch a single field.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScale getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScale.class));
    }

    /**
     * Unlike setUnitName, null is passed through to the runtime unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScale value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
