/*
 * Gives Java access to one output-context entry of an intent resource by forwarding every property
 * read and write, by name, to the matching object held by the jsii runtime through Kernel.get and
 * Kernel.set. No property value is kept in a field of this class. An instance either wraps a
 * runtime reference that already exists, or is created in the runtime from a parent resource, an
 * attribute name, a list index and a set flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentOutputContextOutputReference")
public class Lexv2ModelsIntentOutputContextOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands such a
     * reference back to Java.
     */
    protected Lexv2ModelsIntentOutputContextOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii base is set up, without creating a runtime object here.
     */
    protected Lexv2ModelsIntentOutputContextOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsIntentOutputContextOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentOutputContextOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object uncreated so that the next line can build it in the runtime
        // with all four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the runtime is called, so a missing one throws
        // NullPointerException naming that argument and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The three Input getters read their own property names and are declared nullable, while the
     * name, timeToLiveInSeconds and turnsToLive getters are declared non-null.
     */
    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getTimeToLiveInSecondsInput() {
        return (Number) Kernel.get(this, "timeToLiveInSecondsInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getTurnsToLiveInput() {
        return (Number) Kernel.get(this, "turnsToLiveInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * @param value This property is required.
     */
    public void setName(final @NotNull String value) {
        // A null value throws NullPointerException here, before the runtime is reached; the two
        // other required setters follow the same rule.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull Number getTimeToLiveInSeconds() {
        return (Number) Kernel.get(this, "timeToLiveInSeconds", NativeType.forClass(Number.class));
    }

    /**
     * @param value This property is required.
     */
    public void setTimeToLiveInSeconds(final @NotNull Number value) {
        Kernel.set(this, "timeToLiveInSeconds", Objects.requireNonNull(value, "timeToLiveInSeconds is required"));
    }

    public @NotNull Number getTurnsToLive() {
        return (Number) Kernel.get(this, "turnsToLive", NativeType.forClass(Number.class));
    }

    /**
     * @param value This property is required.
     */
    public void setTurnsToLive(final @NotNull Number value) {
        Kernel.set(this, "turnsToLive", Objects.requireNonNull(value, "turnsToLive is required"));
    }

    /**
     * Returned as plain Object because this property can hold either form accepted by the two
     * setInternalValue overloads.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value the value to be set.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same property, and unlike the required setters they pass null
        // through unchecked.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value the value to be set.
     */
    public void setInternalValue(final @Nullable Lexv2ModelsIntentOutputContext value) {
        Kernel.set(this, "internalValue", value);
    }
}
