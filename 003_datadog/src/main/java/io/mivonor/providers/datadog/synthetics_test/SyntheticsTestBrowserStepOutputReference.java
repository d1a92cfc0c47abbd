/*
 * Exposes one browser-step entry of a synthetics test as a Java proxy whose getters, setters, put
 * and reset calls are forwarded by name through the jsii Kernel to an object held by the jsii
 * runtime, so no field values are stored on the Java side. An instance is addressed by a parent
 * resource, an attribute name, an index and a set flag, all passed once at construction. Plain
 * getters read an attribute, the matching Input getters read what was configured and may return
 * null, setters assign a value and reset methods ask the runtime to clear it. The nested params
 * block is written with putParams and read back through getParams or getParamsInput.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output Reference for the `SyntheticsTestBrowserStep`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestBrowserStepOutputReference")
public class SyntheticsTestBrowserStepOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and passes back a reference; this only wraps
     * that reference and creates nothing new.
     */
    protected SyntheticsTestBrowserStepOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is set up; the public constructor below passes
     * JSII mode and then creates the runtime object itself.
     */
    protected SyntheticsTestBrowserStepOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@code SyntheticsTestBrowserStepOutputReference}.
     * <p>
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SyntheticsTestBrowserStepOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode is passed first so the superclass does not build an object on its own; the
        // createNewObject call that follows then creates it with the four arguments in exactly
        // this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the runtime, so a null fails here
        // with a NullPointerException naming it; for example, a null index gives the message
        // "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putParams(@NotNull final SyntheticsTestBrowserStepParams value) {
        // Replaces the whole params block in one call instead of setting its fields one by one; a
        // null value is rejected before the call is made.
        software.amazon.jsii.Kernel.call(this, "putParams", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends only its own name, with a void return type and no arguments, so the
     * runtime alone decides what clearing means; the Java side keeps no state to undo.
     */
    public void resetAllowFailure() {
        software.amazon.jsii.Kernel.call(this, "resetAllowFailure", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAlwaysExecute() {
        software.amazon.jsii.Kernel.call(this, "resetAlwaysExecute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExitIfSucceed() {
        software.amazon.jsii.Kernel.call(this, "resetExitIfSucceed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForceElementUpdate() {
        software.amazon.jsii.Kernel.call(this, "resetForceElementUpdate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsCritical() {
        software.amazon.jsii.Kernel.call(this, "resetIsCritical", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLocalKey() {
        software.amazon.jsii.Kernel.call(this, "resetLocalKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoScreenshot() {
        software.amazon.jsii.Kernel.call(this, "resetNoScreenshot", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetTimeout", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public SyntheticsTestBrowserStepParamsOutputReference getParams() {
        // Returns a nested output reference rather than a plain value, so reading params fields
        // goes through that object's own getters on the same kernel path.
        return software.amazon.jsii.Kernel.get(this, "params", software.amazon.jsii.NativeType.forClass(SyntheticsTestBrowserStepParamsOutputReference.class));
    }

    @NotNull
    public String getPublicId() {
        // publicId has a getter but no setter or reset here, so this class can only read it.
        return software.amazon.jsii.Kernel.get(this, "publicId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getAllowFailureInput() {
        // Typed Object because the value may be a Boolean or an IResolvable, matching the two
        // setAllowFailure overloads; the other boolean-like Input getters follow the same pattern.
        // It is marked nullable, unlike the plain getAllowFailure.
        return software.amazon.jsii.Kernel.get(this, "allowFailureInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getAlwaysExecuteInput() {
        return software.amazon.jsii.Kernel.get(this, "alwaysExecuteInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getExitIfSucceedInput() {
        return software.amazon.jsii.Kernel.get(this, "exitIfSucceedInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getForceElementUpdateInput() {
        return software.amazon.jsii.Kernel.get(this, "forceElementUpdateInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getIsCriticalInput() {
        return software.amazon.jsii.Kernel.get(this, "isCriticalInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getLocalKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "localKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getNoScreenshotInput() {
        return software.amazon.jsii.Kernel.get(this, "noScreenshotInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public SyntheticsTestBrowserStepParams getParamsInput() {
        // Returns the configured params as a SyntheticsTestBrowserStepParams value, whereas
        // getParams returns the nested reference object.
        return software.amazon.jsii.Kernel.get(this, "paramsInput", software.amazon.jsii.NativeType.forClass(SyntheticsTestBrowserStepParams.class));
    }

    @Nullable
    public Number getTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "typeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public Object getAllowFailure() {
        // Marked @NotNull while getAllowFailureInput is @Nullable; the two read different property
        // names, allowFailure and allowFailureInput, from the runtime.
        return software.amazon.jsii.Kernel.get(this, "allowFailure", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAllowFailure(@NotNull final Boolean value) {
        // The Boolean and IResolvable overloads write the same property name, so whichever is
        // called last decides the value; a null is refused with "allowFailure is required".
        software.amazon.jsii.Kernel.set(this, "allowFailure", java.util.Objects.requireNonNull(value, "allowFailure is required"));
    }

    /**
     * Accepts an IResolvable in place of a literal Boolean and hands it to the runtime under the
     * same property.
     */
    public void setAllowFailure(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowFailure", java.util.Objects.requireNonNull(value, "allowFailure is required"));
    }

    @NotNull
    public Object getAlwaysExecute() {
        return software.amazon.jsii.Kernel.get(this, "alwaysExecute", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAlwaysExecute(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "alwaysExecute", java.util.Objects.requireNonNull(value, "alwaysExecute is required"));
    }

    public void setAlwaysExecute(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "alwaysExecute", java.util.Objects.requireNonNull(value, "alwaysExecute is required"));
    }

    @NotNull
    public Object getExitIfSucceed() {
        return software.amazon.jsii.Kernel.get(this, "exitIfSucceed", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setExitIfSucceed(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "exitIfSucceed", java.util.Objects.requireNonNull(value, "exitIfSucceed is required"));
    }

    public void setExitIfSucceed(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "exitIfSucceed", java.util.Objects.requireNonNull(value, "exitIfSucceed is required"));
    }

    @NotNull
    public Object getForceElementUpdate() {
        return software.amazon.jsii.Kernel.get(this, "forceElementUpdate", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setForceElementUpdate(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "forceElementUpdate", java.util.Objects.requireNonNull(value, "forceElementUpdate is required"));
    }

    public void setForceElementUpdate(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "forceElementUpdate", java.util.Objects.requireNonNull(value, "forceElementUpdate is required"));
    }

    @NotNull
    public Object getIsCritical() {
        return software.amazon.jsii.Kernel.get(this, "isCritical", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIsCritical(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isCritical", java.util.Objects.requireNonNull(value, "isCritical is required"));
    }

    public void setIsCritical(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isCritical", java.util.Objects.requireNonNull(value, "isCritical is required"));
    }

    @NotNull
    public String getLocalKey() {
        // localKey is a plain String with a single setter, unlike the boolean-like fields that
        // also accept an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "localKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLocalKey(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "localKey", java.util.Objects.requireNonNull(value, "localKey is required"));
    }

    @NotNull
    public String getName() {
        // name has no reset method in this class, unlike most other fields, so once set it can
        // only be replaced through setName.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public Object getNoScreenshot() {
        return software.amazon.jsii.Kernel.get(this, "noScreenshot", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setNoScreenshot(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noScreenshot", java.util.Objects.requireNonNull(value, "noScreenshot is required"));
    }

    public void setNoScreenshot(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noScreenshot", java.util.Objects.requireNonNull(value, "noScreenshot is required"));
    }

    @NotNull
    public Number getTimeout() {
        // The timeout gets no range check on the Java side; setTimeout(0), for example, is
        // forwarded as is, and only null is rejected.
        return software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setTimeout(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "timeout", java.util.Objects.requireNonNull(value, "timeout is required"));
    }

    @NotNull
    public String getType() {
        // Like name, type has no reset method here.
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the whole step as Object because it may be either a SyntheticsTestBrowserStep or
        // an IResolvable, matching the two setInternalValue overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Unlike every other setter and putParams in this class, both internalValue setters skip
        // the null check, so a null is forwarded to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole step from one SyntheticsTestBrowserStep value, written under the same
     * property name as the IResolvable overload above.
     */
    public void setInternalValue(@Nullable final SyntheticsTestBrowserStep value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
