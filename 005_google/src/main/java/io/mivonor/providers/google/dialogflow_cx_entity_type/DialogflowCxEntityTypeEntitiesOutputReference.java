/*
 * Exposes one element of a list of entity entries on a parent resource as a typed Java handle.
 * Every getter, setter and reset forwards by property or method name to the jsii runtime object
 * behind it through Kernel. A handle can come from DialogflowCxEntityTypeEntitiesList.get, or be
 * built directly from the parent, the attribute name, the element index and a flag saying whether
 * the list wraps a set. No values are held in Java, so each read asks the runtime again, and a
 * value set through one handle is seen through any other handle on the same runtime object.
 */
package io.mivonor.providers.google.dialogflow_cx_entity_type;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxEntityType.DialogflowCxEntityTypeEntitiesOutputReference")
public class DialogflowCxEntityTypeEntitiesOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given its reference, without creating a new one.
     */
    protected DialogflowCxEntityTypeEntitiesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxEntityTypeEntitiesOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public DialogflowCxEntityTypeEntitiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starting in JSII mode creates no runtime object yet. The next line creates it with the
        // four checked arguments, and a null argument throws NullPointerException naming that
        // argument before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetSynonyms() {
        Kernel.call(this, "resetSynonyms", NativeType.VOID, new Object[0]);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns null when the runtime gives no value, and otherwise a read-only view of the list, so
     * callers cannot change it in place.
     */
    public @Nullable List<String> getSynonymsInput() {
        return Optional.ofNullable(Kernel.get(this, "synonymsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    /**
     * Unlike getSynonymsInput there is no null path here, because Collections.unmodifiableList
     * throws NullPointerException if the runtime returns null.
     */
    public @NotNull List<String> getSynonyms() {
        return Collections.unmodifiableList(Kernel.get(this, "synonyms", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Null is rejected with "synonyms is required" before the runtime is reached, while
     * setInternalValue below passes null through unchecked.
     */
    public void setSynonyms(final @NotNull List<String> value) {
        Kernel.set(this, "synonyms", Objects.requireNonNull(value, "synonyms is required"));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DialogflowCxEntityTypeEntities value) {
        Kernel.set(this, "internalValue", value);
    }

}
