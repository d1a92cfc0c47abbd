/*
 * Gives a handle to one plain text message inside a list attribute, addressed by parent resource,
 * attribute name and index, and forwards every read and write to the jsii kernel. getValue and
 * getValueInput read two separate kernel properties. setValue writes the value, while the
 * internalValue overloads replace the whole item, either as a token or as a literal struct. The
 * Java object keeps no copy of any of these values.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a single plain text message of an initial response message group.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessagePlainTextMessageOutputReference")
public class Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessagePlainTextMessageOutputReference extends ComplexObject {

    protected Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessagePlainTextMessageOutputReference(final JsiiObjectRef objRef) {
        // Attaches to an item the kernel already holds, such as the object returned by the list
        // class's get method.
        super(objRef);
    }

    protected Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessagePlainTextMessageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // For subclasses that set up the jsii object in their own way.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessagePlainTextMessageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks all four arguments first, then passes parent, attribute, index and set flag
        // in that order to the kernel constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getValueInput() {
        // Reads "valueInput", a different kernel property from "value", and is annotated nullable
        // where getValue is not.
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getValue() {
        // Not cached: each call asks the kernel again for the "value" property.
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        // A null value is rejected here with "value is required" before anything reaches the
        // kernel.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the overloads below store either a token or a struct under this
        // property.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Replaces the item's whole internal value with a token.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessagePlainTextMessage value) {
        // Writes a literal struct, such as one made by the plain text message builder, to the same
        // property the token overload uses.
        Kernel.set(this, "internalValue", value);
    }
}
