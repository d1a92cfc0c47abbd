/*
 * Exposes one message group of a conditional branch response as a runtime-backed object with two
 * nested list attributes, message and variation. putMessage and putVariation replace a list after
 * optional runtime type checking, and resetMessage and resetVariation call the runtime to reset
 * it. getMessage and getVariation return list wrappers for indexed access, while the Input getters
 * return the raw values as Object. Every call goes through the jsii Kernel, so an instance keeps
 * no Java-side state and calls can happen in any order.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupOutputReference")
public class Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object by reference.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the superclass without creating a runtime object.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Defers creation so the engine can build the runtime object with the four arguments on
        // the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order before the engine call; the first null one
        // determines the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Type checking runs only when Configuration.getRuntimeTypeChecking() is true; otherwise the
     * value goes straight to the runtime after a null check.
     */
    public void putMessage(final @NotNull Object value) {
        // With checking on, a null value passes both instanceof tests and throws
        // NullPointerException at value.getClass(). With checking off, the requireNonNull below
        // catches it with "value is required".
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject fails the last test. For example, passing a String throws
            // IllegalArgumentException ending "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessage>; received ").append(value.getClass()).toString());
            }
            // validate the elements of the list
            if (value instanceof List<?>) {
                final List<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessage> __cast_cd4240 = (List<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessage>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessage message = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // Calls the runtime method "putMessage" with a void result; the checks above apply only on
        // the Java side.
        Kernel.call(this, "putMessage", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same checks and null behaviour as putMessage; the accepted element type named in
     * the error message is the variation struct.
     */
    public void putVariation(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariation>; received ").append(value.getClass()).toString());
            }
            // validate the elements of the list
            if (value instanceof List<?>) {
                final List<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariation> __cast_cd4240 = (List<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariation>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariation variation = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // Calls the runtime method "putVariation"; a null value is stopped here only when runtime
        // type checking is off.
        Kernel.call(this, "putVariation", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method "resetMessage" with an empty argument array.
     */
    public void resetMessage() {
        Kernel.call(this, "resetMessage", NativeType.VOID, new Object[0]);
    }

    /**
     * Calls the runtime method "resetVariation" with an empty argument array.
     */
    public void resetVariation() {
        Kernel.call(this, "resetVariation", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the list wrapper type, not a java.util.List; use its get method to reach individual
     * message items.
     */
    public @NotNull Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageList getMessage() {
        return (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageList) Kernel.get(this, "message", NativeType.forClass(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageList.class));
    }

    /**
     * Returns the variation list wrapper, read from the runtime property "variation".
     */
    public @NotNull Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationList getVariation() {
        return (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationList) Kernel.get(this, "variation", NativeType.forClass(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationList.class));
    }

    /**
     * Typed as a nullable Object because, as putMessage shows, the stored value may be a token or
     * a list.
     */
    public @Nullable Object getMessageInput() {
        return Kernel.get(this, "messageInput", NativeType.forClass(Object.class));
    }

    /**
     * Nullable Object for the same reason as getMessageInput, read from "variationInput".
     */
    public @Nullable Object getVariationInput() {
        return Kernel.get(this, "variationInput", NativeType.forClass(Object.class));
    }

    /**
     * Returns Object because either setInternalValue overload may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Replaces the whole message group with a resolvable token; null is forwarded unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same "internalValue" property, taking a concrete message group struct.
     */
    public void setInternalValue(final @Nullable Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroup value) {
        Kernel.set(this, "internalValue", value);
    }

}
