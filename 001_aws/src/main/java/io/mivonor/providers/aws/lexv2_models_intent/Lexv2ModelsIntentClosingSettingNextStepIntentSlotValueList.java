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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueList")
public class Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueList extends ComplexList {

    protected Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are checked for null, in order, before the backing object is created
        // for this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueOutputReference get(final @NotNull Number index) {
        // The index is not range-checked here, and a null index throws before the call is made.
        return (Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueOutputReference) Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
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
     * A bare null argument matches both overloads and does not compile without a cast.
     */
    public void setInternalValue(final @Nullable List<Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue> value) {
        Kernel.set(this, "internalValue", value);
    }

}
