/*
 * Exposes a unit block of a parent resource attribute through the jsii runtime, with two nested
 * sub-blocks, canonical and custom. Each sub-block can be written as a struct with put, removed
 * with reset, read as a nested reference object through its getter, or read as its configured
 * struct through the nullable Input getter. Every method forwards by name to the jsii object bound
 * in the public constructor. internalValue reads or replaces the whole unit block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitOutputReference extends ComplexObject {
    /**
     * Protected constructor that attaches this Java object to an existing jsii object reference.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Protected constructor that passes only the initialization mode upward, leaving creation of
     * the jsii object to the caller.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Must come before createNewObject, which builds and binds the jsii-side object. A null
        // parent or attribute throws NullPointerException with the argument's name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCanonical(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        // Sends the struct to the jsii method putCanonical. A null struct is rejected here, so
        // resetCanonical is the way to remove the block.
        this.jsiiCall("putCanonical", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCustom(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom value) {
        // Same contract as putCanonical, but targets the custom sub-block.
        this.jsiiCall("putCustom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCanonical() {
        // Calls the jsii method with no arguments. The counterpart to putCanonical for removing
        // that sub-block.
        this.jsiiCall("resetCanonical", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustom() {
        this.jsiiCall("resetCustom", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        // Returns a nested reference object for the canonical sub-block, not the struct. Use
        // getCanonicalInput to read the struct.
        return this.jsiiGet("canonical", PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return this.jsiiGet("custom", PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustomOutputReference.class);
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical getCanonicalInput() {
        // May be null, unlike getCanonical, which is marked never null.
        return this.jsiiGet("canonicalInput", PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical.class);
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom getCustomInput() {
        return this.jsiiGet("customInput", PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom.class);
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit getInternalValue() {
        // Reads the whole unit block as one struct through the same jsii property that
        // setInternalValue writes.
        return this.jsiiGet("internalValue", PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit.class);
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit value) {
        // Null is passed to jsii unchecked, unlike the put methods.
        this.jsiiSet("internalValue", value);
    }

}
