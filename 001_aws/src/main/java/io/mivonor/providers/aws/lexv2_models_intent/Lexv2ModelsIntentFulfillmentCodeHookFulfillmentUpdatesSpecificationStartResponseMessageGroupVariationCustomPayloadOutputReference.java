/*
 * Exposes one custom-payload entry of a message-group variation as a live reference into an
 * attribute of a parent resource, rather than as a plain value. Every getter and setter forwards
 * to the jsii kernel by property name, so no state is kept in Java fields. Reads and writes go to
 * the kernel object that the public constructor creates. The internalValue accessors replace or
 * read the whole entry at once, while value touches a single field.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationCustomPayloadOutputReference")
public class Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationCustomPayloadOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side, given its
     * reference.
     */
    protected Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationCustomPayloadOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class; the public constructor takes this path with JSII
     * mode and then creates the kernel object itself.
     */
    protected Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationCustomPayloadOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationCustomPayloadOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationCustomPayloadOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode means the base class binds no kernel object yet; the next line asks the engine
        // to create one and bind it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before crossing into the kernel, so a missing one fails
        // here with a NullPointerException naming it. The array order must stay resource,
        // attribute, index, set flag to match the kernel constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate kernel property valueInput; it is declared nullable, unlike getValue, so
     * callers must handle a null result.
     */
    public @Nullable String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    /**
     * Cast to String from the kernel property value, which setValue writes.
     */
    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * Rejects null before the kernel call, so a null never reaches the stored attribute.
     */
    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returns Object because the property may hold either of the two types the setters accept.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let callers pass either a resolvable token or a typed payload struct. Both
     * write the same kernel property, and null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationCustomPayload value) {
        Kernel.set(this, "internalValue", value);
    }

}
