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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingNextStepIntentSlotList")
public class Lexv2ModelsIntentClosingSettingNextStepIntentSlotList extends ComplexList {

    protected Lexv2ModelsIntentClosingSettingNextStepIntentSlotList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentClosingSettingNextStepIntentSlotList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public Lexv2ModelsIntentClosingSettingNextStepIntentSlotList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starting in JSII mode leaves creation to the next line, which builds the backing object
        // for this instance from the checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null, in order, before createNewObject runs. A missing one
        // throws before the backing object exists for this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull Lexv2ModelsIntentClosingSettingNextStepIntentSlotOutputReference get(final @NotNull Number index) {
        // The index is passed on unchanged. A null index fails here with a NullPointerException
        // before any call is made, and no range check happens on this side.
        return (Lexv2ModelsIntentClosingSettingNextStepIntentSlotOutputReference) Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsIntentClosingSettingNextStepIntentSlotOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * This is typed as Object because it may hold either form the setters accept, or null.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads accept null, so a bare null argument does not compile. Cast it to pick the
     * resolvable or the list form.
     */
    public void setInternalValue(final @Nullable List<Lexv2ModelsIntentClosingSettingNextStepIntentSlot> value) {
        Kernel.set(this, "internalValue", value);
    }

}
