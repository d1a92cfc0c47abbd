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
 * The fqn string is the key the jsii runtime uses to pair this Java class with its JavaScript
 * type, so it must match that type's name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxEntityType.DialogflowCxEntityTypeEntitiesList")
public class DialogflowCxEntityTypeEntitiesList extends ComplexList {

    protected DialogflowCxEntityTypeEntitiesList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxEntityTypeEntitiesList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public DialogflowCxEntityTypeEntitiesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass constructor is told the object comes from JSII, so the createNewObject
        // call below must run before any Kernel call on this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go across in the order parent, attribute, wrapsSet; each null is rejected here
        // with a NullPointerException before anything crosses.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull DialogflowCxEntityTypeEntitiesOutputReference get(final @NotNull Number index) {
        // Each call asks the JavaScript side for the item at this index rather than reading a
        // Java-side list; a null index fails here.
        return Kernel.call(this, "get", NativeType.forClass(DialogflowCxEntityTypeEntitiesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "internalValue" property: this one takes a token that resolves
     * later, the next takes concrete items.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DialogflowCxEntityTypeEntities> value) {
        Kernel.set(this, "internalValue", value);
    }

}
