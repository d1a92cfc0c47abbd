/*
 * Exposes one nested settings block to Java as a typed handle, and forwards every read, write and
 * construction through the jsii Kernel to an object held in the JavaScript runtime. The class
 * keeps no Java-side fields, so each getter returns whatever the kernel object holds at that
 * moment. It carries one string property, unitName, and internalValue, which reads or replaces the
 * whole block as the UnitScale struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, as when the runtime hands one back; no
     * new kernel object is created here.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without this class creating a kernel object.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The superclass is set up in JSII mode first so that createNewObject can then register
        // this instance with the engine. Both arguments are checked for null before the engine
        // sees them and are passed by position, resource first, then attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the kernel property unitNameInput, which is a separate property from unitName; unlike
     * getUnitName, the annotation allows a null result here.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getUnitNameInput() {
        return (java.lang.String) Kernel.get(this, "unitNameInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUnitName() {
        return (java.lang.String) Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "unitName is required" before the
     * kernel is reached, so this setter never writes null.
     */
    public void setUnitName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale getInternalValue() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale.class));
    }

    /**
     * Unlike setUnitName, this passes null straight to the kernel without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormatUnitScale value) {
        Kernel.set(this, "internalValue", value);
    }

}
