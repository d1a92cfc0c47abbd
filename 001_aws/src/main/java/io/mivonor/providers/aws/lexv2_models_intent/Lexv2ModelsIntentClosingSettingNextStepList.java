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
* Renders a list of terraform attributes as a TerraForm list
* You can access a specific element from the list by using the get(index) method
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingNextStepList")
public class Lexv2ModelsIntentClosingSettingNextStepList extends ComplexList {

    protected Lexv2ModelsIntentClosingSettingNextStepList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentClosingSettingNextStepList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public Lexv2ModelsIntentClosingSettingNextStepList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null, in order, before the backing object is created for
        // this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull Lexv2ModelsIntentClosingSettingNextStepOutputReference get(final @NotNull Number index) {
        // A null index throws before the call is made. No range check is done on this side.
        return (Lexv2ModelsIntentClosingSettingNextStepOutputReference) Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsIntentClosingSettingNextStepOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * This is typed as Object because it may hold either setter's form, or null.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads take null, so a bare null argument needs a cast to compile.
     */
    public void setInternalValue(final @Nullable List<Lexv2ModelsIntentClosingSettingNextStep> value) {
        Kernel.set(this, "internalValue", value);
    }

}
