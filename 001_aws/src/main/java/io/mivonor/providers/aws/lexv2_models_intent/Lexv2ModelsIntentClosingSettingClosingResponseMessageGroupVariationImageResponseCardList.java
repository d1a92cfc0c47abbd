/*
 * Wraps a list-valued attribute whose elements are image response cards, and maps each index to a
 * card output reference. All members forward to the jsii kernel. internalValue can be set either
 * as a typed list of card structs or as a resolvable token.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardList")
public class Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardList extends ComplexList {

    /**
     * Binds to an object the runtime already holds.
     */
    protected Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order before the runtime creates the object, so
        // the first null one decides the exception message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardOutputReference get(final @NotNull Number index) {
        // The Number index goes straight to the runtime-side get. The returned card reference in
        // turn exposes that card's nested button list through getButton.
        return Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Returns Object because the stored value may be either a token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads target one property. A list of card structs and a resolvable
     * token are alternatives, and the last write wins.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCard> value) {
        Kernel.set(this, "internalValue", value);
    }

}
