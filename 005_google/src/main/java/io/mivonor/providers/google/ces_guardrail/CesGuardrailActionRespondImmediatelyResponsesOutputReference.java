/*
 * Gives typed read and write access to one element of the responses list: its text and disabled
 * fields, their raw inputs, and the element's whole internal value. Each accessor reads or writes
 * a named property through the jsii runtime. The text and disabled setters reject null before the
 * call, while the internalValue setters pass null through. The list's get is the usual source of
 * these objects, though the public constructor builds one directly from parent, attribute, index
 * and set flag.
 */
package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailActionRespondImmediatelyResponsesOutputReference")
public class CesGuardrailActionRespondImmediatelyResponsesOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object instead of creating a new one.
     */
    protected CesGuardrailActionRespondImmediatelyResponsesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesGuardrailActionRespondImmediatelyResponsesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CesGuardrailActionRespondImmediatelyResponsesOutputReference type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesGuardrailActionRespondImmediatelyResponsesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // With complexObjectIsFromSet true, the element is reached through tolist(), as the
        // constructor's doc says; for example, index 2 of a set-backed attribute picks the third
        // item after that conversion.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDisabled() {
        // Runs on the runtime side and returns nothing, so any effect is seen only through later
        // reads of disabled or disabledInput.
        this.jsiiCall("resetDisabled", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable Object getDisabledInput() {
        // Nullable, unlike getDisabled, because it reads the input side of the property rather
        // than the resolved value.
        return this.jsiiGet("disabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getTextInput() {
        return this.jsiiGet("textInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Object getDisabled() {
        // Typed as Object since disabled may hold either a Boolean or an IResolvable, matching the
        // two setters below.
        return this.jsiiGet("disabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDisabled(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("disabled", java.util.Objects.requireNonNull(value, "disabled is required"));
    }

    public void setDisabled(final @NotNull IResolvable value) {
        // A resolvable token goes in place of a literal Boolean and is still rejected when null.
        this.jsiiSet("disabled", java.util.Objects.requireNonNull(value, "disabled is required"));
    }

    public @NotNull String getText() {
        // Declared NotNull, but the String comes straight from the runtime read without a local
        // check.
        return this.jsiiGet("text", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setText(final @NotNull String value) {
        this.jsiiSet("text", java.util.Objects.requireNonNull(value, "text is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the value may have been set as a response struct or as a
        // resolvable.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole element at once, unlike the per-field setters above.
     */
    public void setInternalValue(final @Nullable CesGuardrailActionRespondImmediatelyResponses value) {
        this.jsiiSet("internalValue", value);
    }

}
