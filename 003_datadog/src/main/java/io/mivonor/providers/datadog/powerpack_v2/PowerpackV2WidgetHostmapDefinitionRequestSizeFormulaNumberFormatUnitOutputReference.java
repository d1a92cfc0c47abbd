/*
 * Gives a jsii-backed handle on a unit block that can carry a canonical sub-block and a custom
 * sub-block. putCanonical and putCustom send a whole struct to the runtime. resetCanonical and
 * resetCustom are runtime calls with no arguments. getCanonical and getCustom return nested
 * reference objects, and the custom one is the label-bearing class above. getCanonicalInput and
 * getCustomInput return the plain struct values, and they may be null. No state is held in Java,
 * since each member forwards to the runtime by property or method name.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already owns and creates nothing new.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitOutputReference(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creation so the engine call below can bind this proxy to a fresh
        // runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent resource and attribute name are null-checked before the engine sees them. A
        // missing one throws NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is null-checked and then handed to the runtime's putCanonical. Passing null
     * throws, so resetCanonical is the call to use to drop the value.
     */
    public void putCanonical(@NotNull final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical value) {
        this.jsiiCall("putCanonical", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works the same way as putCanonical, with the same null check, but for the custom sub-block
     * struct.
     */
    public void putCustom(@NotNull final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom value) {
        this.jsiiCall("putCustom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * NativeType.VOID tells the runtime no result is expected, and no arguments are passed.
     */
    public void resetCanonical() {
        this.jsiiCall("resetCanonical", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Works like resetCanonical, but targets the custom sub-block.
     */
    public void resetCustom() {
        this.jsiiCall("resetCustom", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object rather than a struct, so the nested block's fields can be read or
     * set through it. getCanonicalInput gives the plain value instead.
     */
    @NotNull
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        return this.jsiiGet("canonical", PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonicalOutputReference.class);
    }

    /**
     * Returns the custom block's reference object, whose getLabel and setLabel reach that block's
     * label.
     */
    @NotNull
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return this.jsiiGet("custom", PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustomOutputReference.class);
    }

    /**
     * Nullable, and the runtime's value is converted to the canonical struct type on return.
     */
    @Nullable
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical getCanonicalInput() {
        return this.jsiiGet("canonicalInput", PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCanonical.class);
    }

    @Nullable
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom getCustomInput() {
        return this.jsiiGet("customInput", PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom.class);
    }

    /**
     * Returns the whole unit block as a struct, or null.
     */
    @Nullable
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit.class);
    }

    /**
     * Null is forwarded unchecked to the runtime.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnit value) {
        this.jsiiSet("internalValue", value);
    }

}
