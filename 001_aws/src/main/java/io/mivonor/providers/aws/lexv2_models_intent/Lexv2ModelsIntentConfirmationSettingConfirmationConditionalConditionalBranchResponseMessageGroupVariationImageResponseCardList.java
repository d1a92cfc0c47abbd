/*
 * Java-side proxy for a list of image response card entries whose state lives in an object held by
 * the jsii runtime. Each member forwards to that object through Kernel calls, gets and sets, so
 * the Java instance holds no copy of the data. The runtime uses the protected constructors to wrap
 * objects it already has, and the public constructor creates a new backing object bound to a
 * parent and one of its attributes. Elements are reached one at a time through get, which returns
 * a card proxy, while getInternalValue and setInternalValue read and replace the whole value.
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

/**
 * The fqn string is how the runtime maps the backing object to this Java class, so it must match
 * the name registered for the type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardList")
public class Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardList extends ComplexList {

    /**
     * The runtime calls this when it returns an existing object and needs a Java wrapper around
     * its reference.
     */
    protected Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses pass an initialization mode here when they create the backing object themselves.
     */
    protected Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the base constructor from creating a backing object, and createNewObject
        // then builds it from the three arguments. If any argument is null, requireNonNull throws
        // before createNewObject runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference get(final @NotNull Number index) {
        // No bounds check happens on the Java side; the Number goes to the runtime as given, so
        // get(0) returns the proxy for the first card. The cast relies on the runtime answering
        // with a card output reference.
        return (Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference) Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // The result is typed as Object because the stored value may be a list of cards or an
        // unresolved token.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same property, and null is passed through without
     * a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard> value) {
        Kernel.set(this, "internalValue", value);
    }

}
