/*
 * Java binding for a list-valued attribute of a parent resource whose elements are intent blocks.
 * The list itself lives in the jsii runtime and this class forwards each call to it by name. The
 * public constructor creates that runtime object; get(index) hands out a typed reference to one
 * element, and the internalValue accessors read or replace the whole list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentList")
public class Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentList extends ComplexList {

    /**
     * Wraps a runtime object that already exists instead of creating a new one.
     */
    protected Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base is built in JSII mode so no runtime object exists yet, then createNewObject
        // makes one bound to this instance. Every argument is null-checked first, so a missing one
        // throws NullPointerException before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentOutputReference get(final @NotNull Number index) {
        // The element reference is produced by the runtime's get method. On the Java side the
        // index is only checked for null.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be in either form the setters accept.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so whichever call comes last wins.
     * Null is passed through as-is.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntent> value) {
        this.jsiiSet("internalValue", value);
    }

}
