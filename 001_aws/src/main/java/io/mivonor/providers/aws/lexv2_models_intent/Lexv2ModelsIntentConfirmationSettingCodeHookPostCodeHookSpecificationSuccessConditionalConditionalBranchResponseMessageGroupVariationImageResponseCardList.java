/*
 * Represents a list-valued nested block of image response cards as a proxy object whose state
 * lives in the jsii runtime rather than in Java fields. Each method forwards to the jsii Kernel by
 * property or method name and casts the reply. The public constructor creates the remote list, get
 * hands out an output reference for one element, and internalValue reads or replaces the whole
 * list at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardList")
public class Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardList extends ComplexList {

    /**
     * Wraps an object reference already held by the runtime, so no new remote object is created
     * here.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class without creating a remote object; the public
     * constructor relies on this before it calls createNewObject itself.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the base class from building the object, so the engine call on the next
        // line is the only place the remote list comes into being.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the runtime in this fixed order; a null one throws NullPointerException
        // with its named message before the kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference get(final @NotNull Number index) {
        // NativeType asks the kernel to convert its reply to the element output reference class,
        // which is what makes the cast hold.
        return (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference) Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be either an unresolved token or a concrete
        // list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so whichever runs last wins; null is passed through
     * without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts concrete card values, as opposed to the token overload above.
     */
    public void setInternalValue(final @Nullable List<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard> value) {
        Kernel.set(this, "internalValue", value);
    }

}
