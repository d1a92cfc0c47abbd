/*
 * Gives Java code a handle on one nested number-format block inside an attribute of a parent
 * resource, backed by a peer object in the jsii JavaScript runtime. The class keeps no fields of
 * its own: every getter, setter and action forwards by name to the jsii kernel, so all state sits
 * on the peer. Callers write the block piecewise with putUnit and putUnitScale, which take structs
 * made by their builders, or whole with setInternalValue. They read it back as nested output
 * references, as the configured input structs, or as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.NativeType;

/**
 * The fqn must match the name the jsii runtime uses for this type, because the runtime pairs its
 * JavaScript objects with this Java class by that name.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the peer and only needs a Java wrapper for it, so no new
     * peer is created.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Starting in JSII mode leaves the object without a peer, and createNewObject then builds
        // one from the two arguments. Both null checks run while the argument array is built, so a
        // null resource or attribute throws NullPointerException before any peer exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The whole unit struct goes to the peer in one call. A null value throws NullPointerException
     * in Java before the kernel is reached.
     */
    public void putUnit(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit value) {
        software.amazon.jsii.Kernel.call(this, "putUnit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUnitScale(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale value) {
        software.amazon.jsii.Kernel.call(this, "putUnitScale", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes resetUnitScale on the peer, and the peer decides what that clears. Java holds no
     * copy of the value.
     */
    public void resetUnitScale() {
        software.amazon.jsii.Kernel.call(this, "resetUnitScale", NativeType.VOID);
    }

    /**
     * Returns a nested output reference that wraps the peer's unit property, not a plain struct.
     * getUnitInput returns the struct type instead.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitOutputReference getUnit() {
        return software.amazon.jsii.Kernel.get(this, "unit", NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return software.amazon.jsii.Kernel.get(this, "unitScale", NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScaleOutputReference.class));
    }

    /**
     * Annotated nullable, unlike getUnit, so callers must handle a null return.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit getUnitInput() {
        return software.amazon.jsii.Kernel.get(this, "unitInput", NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale getUnitScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "unitScaleInput", NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat.class));
    }

    /**
     * Unlike the put methods, this setter passes null to the peer unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
