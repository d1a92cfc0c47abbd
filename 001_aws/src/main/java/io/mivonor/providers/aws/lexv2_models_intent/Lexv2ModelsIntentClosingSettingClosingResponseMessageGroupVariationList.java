/*
 * Wraps a list-valued attribute whose elements are message group variations, and exposes each
 * element by index as an output reference. Like the other list wrappers, every member forwards to
 * the jsii kernel. internalValue can be set either as a typed list of variation structs or as a
 * resolvable token.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationList")
public class Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationList extends ComplexList {

    /**
     * Binds to a runtime object that already exists rather than creating a new one.
     */
    protected Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the runtime creates the object, so a missing
        // terraformResource is reported before any other missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationOutputReference get(final @NotNull Number index) {
        // There is no bounds check on the Java side; the index is passed to the runtime as a
        // Number.
        return Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Returns Object because the stored value may be a token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares its property with the IResolvable overload, so whichever setter runs last decides the
     * stored value.
     */
    public void setInternalValue(final @Nullable List<Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariation> value) {
        Kernel.set(this, "internalValue", value);
    }

}
