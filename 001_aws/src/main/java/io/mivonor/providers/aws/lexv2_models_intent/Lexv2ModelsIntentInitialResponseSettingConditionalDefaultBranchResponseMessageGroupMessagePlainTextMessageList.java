/*
 * Gives indexed access to a list-valued attribute of plain-text messages belonging to a parent
 * resource. get(index) asks the kernel for a reference to one element. The internalValue accessors
 * read or replace the whole list, either as a token or as a list of plain-text structs. All state
 * lives in the kernel object behind this proxy.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageList")
public class Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing kernel list object that the kernel has returned to Java.
     */
    protected Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageList(
            final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the superclass without creating a kernel object.
     */
    protected Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageList(
            final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The wrapsSet flag is forwarded as given. All three arguments are null-checked before
     * createNewObject, so a null argument creates nothing.
     */
    public Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageList(
            final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
            final @NotNull java.lang.String terraformAttribute,
            final @NotNull java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the kernel without any range check in Java. A null index throws 'index
     * is required'.
     */
    public @NotNull Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageOutputReference get(
            final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns the whole list in whatever form the kernel holds it.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(
            final @Nullable io.mivonor.mivonor.IResolvable value) {
        // Replaces the whole list with a token, and null is passed through.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list with concrete plain-text structs, for example a one-element list
     * built with the struct's builder.
     */
    public void setInternalValue(
            final @Nullable java.util.List<Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage> value) {
        Kernel.set(this, "internalValue", value);
    }

}
