package io.mivonor.providers.google.dialogflow_cx_entity_type;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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
 * The fqn must match the JavaScript type name, or the runtime cannot pair this class with it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxEntityType.DialogflowCxEntityTypeExcludedPhrasesList")
public class DialogflowCxEntityTypeExcludedPhrasesList extends ComplexList {

    protected DialogflowCxEntityTypeExcludedPhrasesList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxEntityTypeExcludedPhrasesList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public DialogflowCxEntityTypeExcludedPhrasesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is told the object comes from JSII, so createNewObject must register the
        // instance before any Kernel call.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go across in the order parent, attribute, wrapsSet; a null is rejected here
        // before anything crosses.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull DialogflowCxEntityTypeExcludedPhrasesOutputReference get(final @NotNull Number index) {
        // The item is fetched from the JavaScript side for this index; a null index fails here
        // with NullPointerException.
        return Kernel.call(this, "get", NativeType.forClass(DialogflowCxEntityTypeExcludedPhrasesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write "internalValue": this one takes a token, the next takes concrete
     * structs.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DialogflowCxEntityTypeExcludedPhrases> value) {
        Kernel.set(this, "internalValue", value);
    }

}
