/*
 * Exposes the unit block of a geomap formula's number format as a live reference backed by a jsii
 * kernel object, so every accessor forwards by property or method name to that object instead of
 * holding Java state. The block has two sub-blocks, canonical and custom. A put method replaces
 * one sub-block with the given struct, and a reset method clears it. A plain getter returns a
 * nested reference for reading, and an Input getter returns the configured struct or null. The
 * internalValue pair reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference")
public class PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, such as one the kernel hands back from a property
     * read, so no new object is created.
     */
    protected PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The base starts without a kernel peer. createNewObject on the next line has the kernel
        // build one from the parent and attribute name and bind it to this instance, so it must
        // run before any get, set or call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value canonical block.
     */
    public void putCanonical(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        // The string must match the kernel method name exactly, since it is looked up at run time.
        // A null struct is rejected in Java before the call.
        software.amazon.jsii.Kernel.call(this, "putCanonical", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value custom block.
     */
    public void putCustom(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustom value) {
        software.amazon.jsii.Kernel.call(this, "putCustom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing (VOID). It only tells the kernel to drop the
     * canonical sub-block.
     */
    public void resetCanonical() {
        software.amazon.jsii.Kernel.call(this, "resetCanonical", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustom() {
        software.amazon.jsii.Kernel.call(this, "resetCustom", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        // Returns a reference object for reading the nested block, not the struct that was put.
        // Read getCanonicalInput for the configured value.
        return software.amazon.jsii.Kernel.get(this, "canonical", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonicalInput() {
        // Returns the configured canonical struct, or null when none is set. The result is decoded
        // into the class passed to NativeType.forClass.
        return software.amazon.jsii.Kernel.get(this, "canonicalInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustom getCustomInput() {
        return software.amazon.jsii.Kernel.get(this, "customInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustom.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnit getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnit.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormatUnit value) {
        // Replaces the whole block, both sub-blocks included, in one write. Unlike the put
        // methods, a null value is passed through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
