/*
 * Gives a typed Java handle on one element of an excluded-phrases list of a parent resource. Each
 * read, write and reset is forwarded by name to the jsii runtime object behind it through Kernel.
 * The handle is built from the parent, the attribute name, the element index and the set flag, or
 * wrapped around an existing runtime reference. The Java side keeps no values, so every getter
 * asks the runtime again.
 */
package io.mivonor.providers.google.dialogflow_cx_entity_type;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxEntityType.DialogflowCxEntityTypeExcludedPhrasesOutputReference")
public class DialogflowCxEntityTypeExcludedPhrasesOutputReference extends ComplexObject {

    protected DialogflowCxEntityTypeExcludedPhrasesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxEntityTypeExcludedPhrasesOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public DialogflowCxEntityTypeExcludedPhrasesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode holds off runtime creation until the next line. That line passes the four
        // arguments after checking each for null, and a null one throws NullPointerException with
        // the argument's name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the runtime property valueInput, which may come back null, unlike getValue, whose
     * result is marked non-null.
     */
    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "value is required" and never reaches the
     * runtime.
     */
    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, one taking an IResolvable and one the
     * plain struct. Null is not checked and is passed to the runtime as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DialogflowCxEntityTypeExcludedPhrases value) {
        Kernel.set(this, "internalValue", value);
    }

}
