/*
 * Gives Java code list access to the slot values of an intent named in a next step, by forwarding
 * every call through the jsii engine to an object in the JavaScript runtime. The public
 * constructor creates a new runtime object bound to a parent resource and attribute name. The get
 * method then hands back an element wrapper by index, and the internalValue accessors read or
 * replace the whole list at once. No fields are declared here, so every value lives on the runtime
 * side.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueList")
public class Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a runtime object that already exists, as when the engine returns an instance of this
     * type from a call.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is made; passing JSII defers creation, as the
     * public constructor does.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode creates nothing yet, so the next line can create the runtime object with this
        // instance's arguments exactly once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a missing one fails here with a message
        // naming it before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index goes to the runtime unchanged and the runtime builds the element wrapper; for
        // example, get(0) returns the reference for the first slot value.
        return this.jsiiCall("get", Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both setters write the same property, one taking an unresolved token and the other concrete
     * items; null is passed through as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValue> value) {
        this.jsiiSet("internalValue", value);
    }

}
