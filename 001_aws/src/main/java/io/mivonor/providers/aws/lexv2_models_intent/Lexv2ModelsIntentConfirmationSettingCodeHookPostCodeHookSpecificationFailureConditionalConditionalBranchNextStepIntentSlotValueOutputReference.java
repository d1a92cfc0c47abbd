/*
 * Exposes one element of a slot value list as a Java object whose reads and writes go through the
 * jsii engine to a runtime object. The element is addressed by its parent resource, attribute
 * name, position, and a flag telling whether the list came from a set, all fixed at construction.
 * The interpretedValue property has a getter for its resolved value, a separate getter for what
 * was configured, a setter and a reset. The internalValue accessors read or replace the whole
 * element.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueOutputReference")
public class Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, as when the list's get call returns one.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the creation mode; JSII defers creation of the runtime object.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode creates nothing yet, so the next line can create the runtime object exactly
        // once with the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go in the order resource, attribute, index, set flag; a null in any of
        // them fails here with its name before the runtime is touched.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the configured interpreted value on the runtime side, which is the only way to unset
     * it because the setter refuses null.
     */
    public void resetInterpretedValue() {
        this.jsiiCall("resetInterpretedValue", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getInterpretedValueInput() {
        // This getter is nullable, unlike getInterpretedValue, because it gives only what was set
        // in configuration, which may be nothing.
        return this.jsiiGet("interpretedValueInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getInterpretedValue() {
        // Annotated not-null, so callers read the resolved value here rather than the configured
        // input.
        return this.jsiiGet("interpretedValue", java.lang.String.class);
    }

    public void setInterpretedValue(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Rejects null with a NullPointerException naming interpretedValue; use
        // resetInterpretedValue to unset the value instead.
        this.jsiiSet("interpretedValue", java.util.Objects.requireNonNull(value, "interpretedValue is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both setters write the same property, one taking an unresolved token and the other a
     * concrete slot value; null is passed through unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValue value) {
        this.jsiiSet("internalValue", value);
    }

}
