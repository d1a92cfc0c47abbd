/*
 * Wraps one SSML message entry of a list attribute as a proxy over a jsii runtime object, with no
 * Java-side fields. The list wrapper's get returns instances of this type, or the public
 * constructor can build one directly. Reads of value and valueInput and writes of value or the
 * whole element all go through the Kernel using fixed property names.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageOutputReference")
public class Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object given by objRef.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates no runtime object by itself; subclasses or the public constructor must complete
     * initialization.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Defers creation until the engine call below, which receives the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so the first null one names itself in the
        // NullPointerException message, for example "terraformResource is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads "valueInput" from the runtime. Unlike getValue, it is declared nullable, so a null
     * result must be expected.
     */
    public @Nullable java.lang.String getValueInput() {
        return (java.lang.String) Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads "value" from the runtime and casts the result to String.
     */
    public @NotNull java.lang.String getValue() {
        return (java.lang.String) Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException "value is required" and never reaches the runtime.
     */
    public void setValue(final @NotNull java.lang.String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returns Object because either setInternalValue overload may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Stores a resolvable token as the whole element; null passes through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores an SSML message struct under the same "internalValue" property as the token overload.
     */
    public void setInternalValue(final @Nullable Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessage value) {
        Kernel.set(this, "internalValue", value);
    }

}
