/*
 * Java binding for the list of slot blocks nested inside one intent element, reached through
 * getSlot on the intent reference. The list object lives in the jsii runtime and this class only
 * forwards calls to it. get(index) gives a typed reference to one slot, and internalValue reads or
 * replaces all slots at once.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexList;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotList")
public class Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotList extends ComplexList {

    /**
     * Binds to a runtime object that already exists rather than creating one.
     */
    protected Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the base without a runtime object until createNewObject builds one for
        // this instance. The three null checks run before that call, so bad input leaves nothing
        // half-made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotOutputReference get(final @NotNull Number index) {
        // Indexing is done by the runtime get method. Java only rejects a null index.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Object return type because the value may be an IResolvable or a list of slot structs,
        // depending on the setter used.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so the last call wins. Null is passed
     * through unchecked.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot> value) {
        this.jsiiSet("internalValue", value);
    }

}
