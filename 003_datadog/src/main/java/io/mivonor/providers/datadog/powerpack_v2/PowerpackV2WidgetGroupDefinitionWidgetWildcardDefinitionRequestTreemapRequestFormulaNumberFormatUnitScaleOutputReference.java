/*
 * Exposes one nested unit-scale block of a parent resource as a Java object, with every read and
 * write forwarded through the jsii Kernel to a JavaScript-side object under a property name
 * string. No attribute values are kept in Java fields, so each call reflects the current state on
 * the other side. The Input getter and the plain getter read different properties: "unitNameInput"
 * and "unitName". The internalValue pair reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatUnitScaleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of this class from an existing JSII object reference. This constructor is used internally by JSII.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the JavaScript side, so no new object is created
        // there.
        super(objRef);
    }
    /**
     * Creates an instance with the given initialization mode.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips creating an object during the super call, so the next line can create it
        // with the two constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in array order before anything crosses into the Kernel,
        // so a null parent fails with "terraformResource is required" and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUnitNameInput() {
        // May return null, unlike getUnitName below, which reads a different property and is
        // annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "unitNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUnitName() {
        return software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUnitName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException here, so the Kernel set never runs.
        software.amazon.jsii.Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatUnitScale getInternalValue() {
        // The Kernel result is converted to the unit-scale struct type named by
        // NativeType.forClass.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaNumberFormatUnitScale value) {
        // Null is accepted and passed to the Kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
