/*
 * Gives a live handle on one element of a list of mobile steps held by a parent resource, where
 * the element is picked by index. The class stores no Java state: every getter, setter and reset
 * forwards by name to the matching member of an object inside the jsii kernel through Kernel.get,
 * Kernel.set or Kernel.call. Setters reject null before crossing into the kernel, while the
 * internal-value setters pass null through. The nested params block is replaced as a whole with
 * putParams and read back as its own output reference.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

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
 * The fqn ties this class to its kernel-side type and has to match for the kernel to create or
 * return instances of it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileStepOutputReference")
public class SyntheticsTestMobileStepOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing element. Nothing is read eagerly, so every access
     * is a fresh kernel round trip.
     */
    protected SyntheticsTestMobileStepOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object gets created.
     */
    protected SyntheticsTestMobileStepOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SyntheticsTestMobileStepOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The JSII mode defers creation to the createNewObject call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order before the kernel sees them. A null index,
        // for example, throws NullPointerException("complexObjectIndex is required").
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value params block. This parameter is required.
     */
    public void putParams(final @NotNull SyntheticsTestMobileStepParams value) {
        // Passes the whole params struct in a single call. It is not merged field by field here.
        Kernel.call(this, "putParams", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a no-argument call of the same name to the kernel.
     */
    public void resetAllowFailure() {
        Kernel.call(this, "resetAllowFailure", NativeType.VOID, new Object[0]);
    }

    public void resetHasNewStepElement() {
        Kernel.call(this, "resetHasNewStepElement", NativeType.VOID, new Object[0]);
    }

    public void resetIsCritical() {
        Kernel.call(this, "resetIsCritical", NativeType.VOID, new Object[0]);
    }

    public void resetNoScreenshot() {
        Kernel.call(this, "resetNoScreenshot", NativeType.VOID, new Object[0]);
    }

    public void resetPublicId() {
        Kernel.call(this, "resetPublicId", NativeType.VOID, new Object[0]);
    }

    public void resetTimeout() {
        Kernel.call(this, "resetTimeout", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a nested handle for reading params, not the struct value that putParams takes.
     */
    public @NotNull SyntheticsTestMobileStepParamsOutputReference getParams() {
        return (SyntheticsTestMobileStepParamsOutputReference) Kernel.get(this, "params", NativeType.forClass(SyntheticsTestMobileStepParamsOutputReference.class));
    }

    /**
     * The Input getters read properties whose names end in "Input" and are annotated nullable,
     * unlike the plain getters further down.
     */
    public @Nullable Object getAllowFailureInput() {
        return Kernel.get(this, "allowFailureInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getHasNewStepElementInput() {
        return Kernel.get(this, "hasNewStepElementInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getIsCriticalInput() {
        return Kernel.get(this, "isCriticalInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getNoScreenshotInput() {
        return Kernel.get(this, "noScreenshotInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads the params value as the struct type itself, whereas getParams returns an output
     * reference.
     */
    public @Nullable SyntheticsTestMobileStepParams getParamsInput() {
        return (SyntheticsTestMobileStepParams) Kernel.get(this, "paramsInput", NativeType.forClass(SyntheticsTestMobileStepParams.class));
    }

    public @Nullable String getPublicIdInput() {
        return (String) Kernel.get(this, "publicIdInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getTimeoutInput() {
        return (Number) Kernel.get(this, "timeoutInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getTypeInput() {
        return (String) Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the value may be either a Boolean or a token. It is annotated not-null,
     * unlike getAllowFailureInput.
     */
    public @NotNull Object getAllowFailure() {
        return Kernel.get(this, "allowFailure", NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads both write the same kernel property, and either one
     * rejects null.
     */
    public void setAllowFailure(final @NotNull Boolean value) {
        Kernel.set(this, "allowFailure", Objects.requireNonNull(value, "allowFailure is required"));
    }

    public void setAllowFailure(final @NotNull IResolvable value) {
        Kernel.set(this, "allowFailure", Objects.requireNonNull(value, "allowFailure is required"));
    }

    public @NotNull Object getHasNewStepElement() {
        return Kernel.get(this, "hasNewStepElement", NativeType.forClass(Object.class));
    }

    public void setHasNewStepElement(final @NotNull Boolean value) {
        Kernel.set(this, "hasNewStepElement", Objects.requireNonNull(value, "hasNewStepElement is required"));
    }

    public void setHasNewStepElement(final @NotNull IResolvable value) {
        Kernel.set(this, "hasNewStepElement", Objects.requireNonNull(value, "hasNewStepElement is required"));
    }

    public @NotNull Object getIsCritical() {
        return Kernel.get(this, "isCritical", NativeType.forClass(Object.class));
    }

    public void setIsCritical(final @NotNull Boolean value) {
        Kernel.set(this, "isCritical", Objects.requireNonNull(value, "isCritical is required"));
    }

    public void setIsCritical(final @NotNull IResolvable value) {
        Kernel.set(this, "isCritical", Objects.requireNonNull(value, "isCritical is required"));
    }

    /**
     * The name has only a String overload because it takes no token form here.
     */
    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull Object getNoScreenshot() {
        return Kernel.get(this, "noScreenshot", NativeType.forClass(Object.class));
    }

    public void setNoScreenshot(final @NotNull Boolean value) {
        Kernel.set(this, "noScreenshot", Objects.requireNonNull(value, "noScreenshot is required"));
    }

    public void setNoScreenshot(final @NotNull IResolvable value) {
        Kernel.set(this, "noScreenshot", Objects.requireNonNull(value, "noScreenshot is required"));
    }

    public @NotNull String getPublicId() {
        return (String) Kernel.get(this, "publicId", NativeType.forClass(String.class));
    }

    public void setPublicId(final @NotNull String value) {
        Kernel.set(this, "publicId", Objects.requireNonNull(value, "publicId is required"));
    }

    /**
     * The Number travels to the kernel unchanged, and no range check is made on this side.
     */
    public @NotNull Number getTimeout() {
        return (Number) Kernel.get(this, "timeout", NativeType.forClass(Number.class));
    }

    public void setTimeout(final @NotNull Number value) {
        Kernel.set(this, "timeout", Objects.requireNonNull(value, "timeout is required"));
    }

    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Reads the element's whole value at once, as opposed to the single properties above.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the property setters, this one does not check for null and passes it straight to the
     * kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a whole step struct, for example one from
     * SyntheticsTestMobileStep.builder().build(), and sets it as the element's value.
     */
    public void setInternalValue(final @Nullable SyntheticsTestMobileStep value) {
        Kernel.set(this, "internalValue", value);
    }
}
