/*
 * Wraps a list-valued attribute of a parent resource whose elements are button structs, and hands
 * out one output reference per index. Every method forwards to the jsii kernel. get calls the
 * runtime-side get with the index. The internalValue accessors read or replace the whole list at
 * once, either as a concrete list of button structs or as a resolvable token.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonList")
public class Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonList extends ComplexList {

    /**
     * Used when the runtime already holds the object, so only the reference is wrapped.
     */
    protected Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order before the runtime creates the object. A
        // null terraformResource is reported first even if the other two are also null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchanged, and there is no range check on the Java side.
        // The kernel builds the returned button reference for that position.
        return Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the setters below accept either a token or a typed list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let callers store either a token or a typed list. Both write the same
     * internalValue property, so the later call wins.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton> value) {
        Kernel.set(this, "internalValue", value);
    }

}
