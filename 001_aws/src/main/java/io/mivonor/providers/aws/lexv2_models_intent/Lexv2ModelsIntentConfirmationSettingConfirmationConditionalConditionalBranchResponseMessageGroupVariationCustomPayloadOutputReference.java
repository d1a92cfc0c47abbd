/*
 * Java-side handle onto one element of a nested custom-payload block. Every read and write goes to
 * the jsii kernel under a property name and nothing is kept in Java fields. A caller builds it
 * from a parent, an attribute name, an index and a set flag. After that, value and internalValue
 * are read and written on the kernel-side object, so no state lives in this class itself.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadOutputReference")
public class Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds instead of creating a new one.
     */
    protected Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation; the public constructor passes JSII mode here before
     * registering itself.
     */
    protected Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass must be built in JSII mode first, so that createNewObject can then bind
        // this instance to a fresh kernel-side object made from the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException here, naming the missing argument, before
        // the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getValue, so callers must handle a null result.
     */
    public @Nullable String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before reaching the kernel, so the property cannot
     * be cleared through this setter.
     */
    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because either setter overload may have stored it, a resolvable or a plain
     * struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins whichever type
     * it passed; null is forwarded without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationCustomPayload value) {
        Kernel.set(this, "internalValue", value);
    }

}
