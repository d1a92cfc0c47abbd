/*
 * Models one next step item in a conditional branch, reached by index from its list, and forwards
 * each operation to a runtime object through the jsii engine. The nested blocks dialogAction and
 * intent are written with put methods, read back as list wrappers through their getters, and
 * cleared with reset methods. The sessionAttributes property is a plain string map with a getter,
 * a setter and a reset. Each property also has an Input getter returning only what was configured,
 * beside the getter for the resolved value. The put methods check the argument's shape in Java
 * only when jsii runtime type checking is turned on.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import java.util.Collections;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepOutputReference")
public class Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, as when the list's get call returns one.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the creation mode; JSII defers creation of the runtime object.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode creates nothing yet, so the next line can create the runtime object exactly
        // once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go in the order resource, attribute, index, set flag; a null in any of
        // them fails here with its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts an unresolved token, a list of dialog action items, or a bare JsiiObject; other
     * types are rejected in Java only when type checking is on, and otherwise they go straight to
     * the runtime.
     */
    public void putDialogAction(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test compares the exact class, so a subclass instance passes only if
            // it is also IResolvable or a List; for example, a HashMap throws
            // IllegalArgumentException ending with "received class java.util.HashMap".
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepDialogAction>" + "; received " + value.getClass());
            }
            // Generic types are erased at run time, so each element is cast one by one; a list
            // holding a String at index 1 throws ClassCastException there, and the runtime call
            // never happens.
            if (value instanceof java.util.List) {
                java.util.List<?> rawValues = (java.util.List<?>) value;
                for (int i = 0; i < rawValues.size(); i++) {
                    Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepDialogAction item = (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepDialogAction) rawValues.get(i);
                }
            }
        }
        // Reached only when the checks pass or checking is off; the value goes to the runtime's
        // putDialogAction unchanged.
        this.jsiiCall("putDialogAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same checks as putDialogAction, but list items must be intent items and the error
     * message names that type.
     */
    public void putIntent(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntent>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<?> rawValues = (java.util.List<?>) value;
                for (int i = 0; i < rawValues.size(); i++) {
                    Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntent item = (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntent) rawValues.get(i);
                }
            }
        }
        this.jsiiCall("putIntent", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument and clears the configured dialogAction block on the runtime side; the next
     * two methods do the same for intent and sessionAttributes.
     */
    public void resetDialogAction() {
        this.jsiiCall("resetDialogAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIntent() {
        this.jsiiCall("resetIntent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSessionAttributes() {
        this.jsiiCall("resetSessionAttributes", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepDialogActionList getDialogAction() {
        // Returns a wrapper for reading the block rather than the value given to putDialogAction;
        // use getDialogActionInput for the configured value.
        return this.jsiiGet("dialogAction", Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepDialogActionList.class);
    }

    @org.jetbrains.annotations.NotNull
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentList getIntent() {
        return this.jsiiGet("intent", Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentList.class);
    }

    @org.jetbrains.annotations.Nullable
    public Object getDialogActionInput() {
        // Typed as Object because the configured value may be a token or a list, matching what
        // putDialogAction accepts.
        return this.jsiiGet("dialogActionInput", Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public Object getIntentInput() {
        return this.jsiiGet("intentInput", Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.Map<java.lang.String, java.lang.String> getSessionAttributesInput() {
        // A null from the runtime stays null; otherwise the map is wrapped read-only, so a put on
        // the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("sessionAttributesInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.String> getSessionAttributes() {
        // Wrapped read-only without a null guard, so this relies on the runtime returning a map,
        // since Collections.unmodifiableMap throws NullPointerException on null.
        return Collections.unmodifiableMap(this.jsiiGet("sessionAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSessionAttributes(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        // Null is refused with a message naming sessionAttributes; an empty map is passed through
        // to the runtime.
        this.jsiiSet("sessionAttributes", java.util.Objects.requireNonNull(value, "sessionAttributes is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both setters write the same property, one with an unresolved token and one with a concrete
     * next step value; null is passed through unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStep value) {
        this.jsiiSet("internalValue", value);
    }

}
