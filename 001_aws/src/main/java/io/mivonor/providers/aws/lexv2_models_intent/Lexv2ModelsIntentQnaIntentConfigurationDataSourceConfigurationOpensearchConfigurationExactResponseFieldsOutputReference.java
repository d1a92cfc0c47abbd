/*
 * Java handle to one exact response fields entry inside a kernel-held list, identified by parent,
 * attribute, index and a set flag. Getters and setters forward to Kernel by property name:
 * answerField and questionField each have a plain getter, a nullable Input getter and a
 * null-checked setter. internalValue reads or replaces the whole entry. The kernel object is
 * created in the public constructor, and every later call goes to it.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFieldsOutputReference")
public class Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFieldsOutputReference extends ComplexObject {

    /**
     * Attaches to an existing kernel object by reference, with no new creation.
     */
    protected Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFieldsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the kernel object comes into being.
     */
    protected Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFieldsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFieldsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFieldsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line. There all four arguments are null-checked in
        // order and passed to the kernel: parent, attribute, position in the list, and whether
        // that list wraps a set.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the answerFieldInput property, which is separate from answerField and annotated
     * nullable. Callers must therefore handle null here but not from getAnswerField.
     */
    public @Nullable java.lang.String getAnswerFieldInput() {
        return Kernel.get(this, "answerFieldInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getQuestionFieldInput() {
        return Kernel.get(this, "questionFieldInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads answerField from the kernel as a String. It is annotated not-null, unlike the Input
     * getter above.
     */
    public @NotNull java.lang.String getAnswerField() {
        return Kernel.get(this, "answerField", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before the kernel is reached, so the property is
     * never set to null through this method.
     */
    public void setAnswerField(final @NotNull java.lang.String value) {
        Kernel.set(this, "answerField", java.util.Objects.requireNonNull(value, "answerField is required"));
    }

    public @NotNull java.lang.String getQuestionField() {
        return Kernel.get(this, "questionField", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same rule as setAnswerField: null is rejected with the message questionField is required.
     */
    public void setQuestionField(final @NotNull java.lang.String value) {
        Kernel.set(this, "questionField", java.util.Objects.requireNonNull(value, "questionField is required"));
    }

    /**
     * Returns the whole entry's raw value, untyped and possibly null.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, so the struct replaces
     * any earlier value. Null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields value) {
        Kernel.set(this, "internalValue", value);
    }

}
