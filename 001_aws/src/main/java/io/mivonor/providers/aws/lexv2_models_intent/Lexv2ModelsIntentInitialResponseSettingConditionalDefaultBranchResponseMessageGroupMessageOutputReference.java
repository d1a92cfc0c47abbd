/*
 * Lets callers read and change one element of a nested, list-valued message attribute on a
 * Terraform-style resource, keeping no Java fields of its own. Every method forwards to a jsii
 * kernel object by property or method name. The four put methods can type-check their argument
 * before calling the kernel method of the same name. The matching reset methods take no argument.
 * Getters without the Input suffix return typed list wrappers. Getters with the Input suffix
 * return the configured value as a plain Object, since it may be a token or a list. The
 * internalValue accessors read or replace the whole element in one step.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageOutputReference")
public class Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, for when the kernel returns an instance of this
     * type to Java.
     */
    protected Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageOutputReference(
            final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes only the initialization mode to the superclass and creates no kernel-side object
     * here.
     */
    protected Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageOutputReference(
            final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new element reference bound to a parent resource, one of its attribute names, an
     * element index and a flag saying whether that element comes from a set.
     */
    public Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageOutputReference(
            final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
            final @NotNull java.lang.String terraformAttribute,
            final @NotNull java.lang.Number complexObjectIndex,
            final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the object that backs this proxy is made only by the
        // createNewObject call below.
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is checked with requireNonNull before the kernel is reached,
        // so a null throws NullPointerException naming that parameter and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes an IResolvable token, a List of custom payload structs, or a plain JsiiObject. Other
     * types are rejected only while runtime type checking is enabled.
     */
    public void putCustomPayload(
            final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {                
            // With checking on, a null value fails both instanceof tests and then throws
            // NullPointerException at value.getClass(), before the 'value is required' check
            // further down.
            if (!(value instanceof IResolvable
                    || value instanceof java.util.List<?>
                    || value.getClass() == JsiiObject.class)) {
                // For a String argument the message ends in '; received class java.lang.String'.
                throw new IllegalArgumentException(String.join("",
                    "Expected ", "value", " to be one of: ",
                    "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageCustomPayload>; received ",
                    value.getClass().toString()));
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageCustomPayload> casted = (java.util.List<Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageCustomPayload>) value;
                for (int i = 0; i < casted.size(); ++i) {
                    final Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageCustomPayload item = casted.get(i);
                }
            }
        }

        // The requireNonNull here runs even when type checking is off, so a null still throws
        // before the kernel call. The call expects a void result.
        Kernel.call(this, "putCustomPayload", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same check-then-forward order as putCustomPayload, but the list form holds image
     * response card structs.
     */
    public void putImageResponseCard(
            final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {                
            if (!(value instanceof IResolvable
                    || value instanceof java.util.List<?>
                    || value.getClass() == JsiiObject.class)) {
                throw new IllegalArgumentException(String.join("",
                    "Expected ", "value", " to be one of: ",
                    "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageImageResponseCard>; received ",
                    value.getClass().toString()));
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageImageResponseCard> casted = (java.util.List<Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageImageResponseCard>) value;
                for (int i = 0; i < casted.size(); ++i) {
                    final Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageImageResponseCard item = casted.get(i);
                }
            }
        }

        Kernel.call(this, "putImageResponseCard", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same check-then-forward order as putCustomPayload, but the list form holds
     * plain-text message structs.
     */
    public void putPlainTextMessage(
            final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {                
            if (!(value instanceof IResolvable
                    || value instanceof java.util.List<?>
                    || value.getClass() == JsiiObject.class)) {
                throw new IllegalArgumentException(String.join("",
                    "Expected ", "value", " to be one of: ",
                    "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage>; received ",
                    value.getClass().toString()));
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage> casted = (java.util.List<Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage>) value;
                for (int i = 0; i < casted.size(); ++i) {
                    final Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage item = casted.get(i);
                }
            }
        }

        Kernel.call(this, "putPlainTextMessage", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same check-then-forward order as putCustomPayload, but the list form holds SSML
     * message structs.
     */
    public void putSsmlMessage(
            final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {                
            if (!(value instanceof IResolvable
                    || value instanceof java.util.List<?>
                    || value.getClass() == JsiiObject.class)) {
                throw new IllegalArgumentException(String.join("",
                    "Expected ", "value", " to be one of: ",
                    "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageSsmlMessage>; received ",
                    value.getClass().toString()));
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageSsmlMessage> casted = (java.util.List<Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageSsmlMessage>) value;
                for (int i = 0; i < casted.size(); ++i) {
                    final Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageSsmlMessage item = casted.get(i);
                }
            }
        }

        Kernel.call(this, "putSsmlMessage", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the custom payload setting on the kernel side, with no argument and no Java-side
     * check.
     */
    public void resetCustomPayload() {
        Kernel.call(this, "resetCustomPayload", NativeType.VOID);
    }

    /**
     * Clears the image response card setting on the kernel side.
     */
    public void resetImageResponseCard() {
        Kernel.call(this, "resetImageResponseCard", NativeType.VOID);
    }

    /**
     * Clears the plain-text message setting on the kernel side.
     */
    public void resetPlainTextMessage() {
        Kernel.call(this, "resetPlainTextMessage", NativeType.VOID);
    }

    /**
     * Clears the SSML message setting on the kernel side.
     */
    public void resetSsmlMessage() {
        Kernel.call(this, "resetSsmlMessage", NativeType.VOID);
    }

    /**
     * Reads the kernel property customPayload as a list wrapper. Single entries are reached
     * through that wrapper's get(index).
     */
    public @NotNull Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageCustomPayloadList getCustomPayload() {
        return Kernel.get(this, "customPayload", NativeType.forClass(Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageCustomPayloadList.class));
    }

    /**
     * Reads the image response card list wrapper from the kernel.
     */
    public @NotNull Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardList getImageResponseCard() {
        return Kernel.get(this, "imageResponseCard", NativeType.forClass(Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardList.class));
    }

    /**
     * Reads the plain-text message list wrapper. Its get(index) yields the single-element
     * reference defined alongside it.
     */
    public @NotNull Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageList getPlainTextMessage() {
        return Kernel.get(this, "plainTextMessage", NativeType.forClass(Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageList.class));
    }

    /**
     * Reads the SSML message list wrapper from the kernel.
     */
    public @NotNull Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageSsmlMessageList getSsmlMessage() {
        return Kernel.get(this, "ssmlMessage", NativeType.forClass(Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageSsmlMessageList.class));
    }

    /**
     * Returns whatever the kernel holds as the configured custom payload, typed Object because it
     * may be a token or a list. The annotation allows null.
     */
    public @Nullable Object getCustomPayloadInput() {
        return Kernel.get(this, "customPayloadInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getImageResponseCardInput() {
        return Kernel.get(this, "imageResponseCardInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getPlainTextMessageInput() {
        return Kernel.get(this, "plainTextMessageInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getSsmlMessageInput() {
        return Kernel.get(this, "ssmlMessageInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole element at once rather than one field at a time.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Replaces the whole element with a token. The value goes to the kernel unchecked, and null is
     * allowed.
     */
    public void setInternalValue(
            final @Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element with a struct value. Null is passed through just as in the token
     * overload.
     */
    public void setInternalValue(
            final @Nullable Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessage value) {
        Kernel.set(this, "internalValue", value);
    }

}
