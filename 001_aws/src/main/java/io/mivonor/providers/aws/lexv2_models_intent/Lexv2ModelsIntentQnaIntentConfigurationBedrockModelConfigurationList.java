package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Wraps a list attribute; single items are reached through get(index).
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationList")
public class Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // A null argument fails here with a NullPointerException naming it, before the remote
        // object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is a Number, so any numeric type is accepted. Only null is rejected here; the
        // range is not checked on the Java side.
        return this.jsiiCall("get", Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property; the last call wins and null is
     * accepted.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration> value) {
        this.jsiiSet("internalValue", value);
    }

}
