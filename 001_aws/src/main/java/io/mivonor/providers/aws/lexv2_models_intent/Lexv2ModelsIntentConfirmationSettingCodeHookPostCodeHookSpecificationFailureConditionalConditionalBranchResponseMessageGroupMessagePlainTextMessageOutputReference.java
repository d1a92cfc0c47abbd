/*
 * Wraps one element of a list-valued attribute on a parent resource as a proxy. Every read and
 * write on it goes through the jsii Kernel to an object held by the jsii runtime, so no property
 * value sits in a Java field. Callers build it with the public constructor, or get it from a list
 * wrapper. They can then read value or valueInput, assign value, or replace the whole element
 * through internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageOutputReference")
public class Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef; no new runtime object is
     * created.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes only the initialization mode to the superclass and creates no runtime object; the
     * public constructor below uses JSII mode and then registers the object itself.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the runtime object, so the next line can register this
        // instance with the engine together with its constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The array is built left to right, so the four arguments are null-checked in order before
        // the engine sees any of them. For example, a null terraformAttribute fails with
        // NullPointerException "terraformAttribute is required" even if complexObjectIndex is also
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the runtime property "valueInput". It is declared nullable, unlike getValue, so
     * callers must handle null here.
     */
    public @Nullable java.lang.String getValueInput() {
        return (java.lang.String) Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getValue() {
        return (java.lang.String) Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with NullPointerException "value is required" before anything reaches the
     * runtime.
     */
    public void setValue(final @NotNull java.lang.String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because the stored value may have been set through either setInternalValue
     * overload.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Stores a resolvable token under "internalValue"; null is passed through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same runtime property as the IResolvable overload, but takes the plain-text
     * message struct directly.
     */
    public void setInternalValue(final @Nullable Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessage value) {
        Kernel.set(this, "internalValue", value);
    }

}
