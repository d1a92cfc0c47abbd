/*
 * Exposes one API step of a synthetics test as a Java proxy that keeps no attribute values in Java
 * fields. Every getter, setter, put and reset method forwards to software.amazon.jsii.Kernel with
 * a property or method name, and the object on the runtime side holds the state. The public
 * constructor hands a parent, an attribute name, an index and a set flag to the jsii engine, which
 * creates that runtime object. Nested blocks are written with put methods and cleared with reset
 * methods, and scalar attributes use setters. The getters ending in Input are @Nullable while the
 * others are @NotNull, and list-typed put methods check their argument only when jsii runtime type
 * checking is on.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A reference to a {@link SyntheticsTestApiStep}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepOutputReference")
public class SyntheticsTestApiStepOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference, so no new runtime object is created and nothing
     * else is initialised here.
     */
    protected SyntheticsTestApiStepOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialisation mode passed to ComplexObject. The public
     * constructor below passes JSII mode and then creates the runtime object itself.
     */
    protected SyntheticsTestApiStepOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SyntheticsTestApiStepOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in a list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SyntheticsTestApiStepOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // With JSII mode the proxy has no backing runtime object until createNewObject on the next
        // line runs, so that call must stay directly after super.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go to the engine in this fixed order, and each is null-checked first.
        // A missing one therefore fails in Java with a message naming it. For example, a null
        // complexObjectIndex throws NullPointerException with "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAssertion(final @NotNull Object value) {
        // When runtime type checking is off, this whole block is skipped and the value goes
        // straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts any IResolvable, any java.util.List, or an object whose class is exactly
            // JsiiObject. A subclass of JsiiObject that is neither of the first two fails, because
            // equals compares classes rather than assignability. A String is rejected with a
            // message naming java.lang.String. A null value makes getClass() throw
            // NullPointerException here, before requireNonNull is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: "
                    + "io.mivonor.mivonor.IResolvable, "
                    + "java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepAssertion>"
                    + "; received " + value.getClass());
            }
            // Element types are erased at run time, so only the elements, not the list itself, can
            // be tested against SyntheticsTestApiStepAssertion.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<SyntheticsTestApiStepAssertion> castList = (java.util.List<SyntheticsTestApiStepAssertion>)value;
                for (int index = 0; index < castList.size(); index++) {
                    // Assigning each element to a typed local makes Java insert a cast, so an
                    // element of another class throws ClassCastException at that index. Null
                    // elements pass.
                    final SyntheticsTestApiStepAssertion castListItem = castList.get(index);
                    // no type checks available for this
                }
            }
        }
        // The value is passed unchanged as the only argument of the runtime method putAssertion.
        // Its requireNonNull message appears only when type checking is off, since a null
        // otherwise fails earlier.
        software.amazon.jsii.Kernel.call(this, "putAssertion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putExtractedValue(final @NotNull Object value) {
        // Same gate as putAssertion: with checking off, any non-null Object reaches the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same three accepted shapes as putAssertion; only the element type named in the
            // message differs.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: "
                    + "io.mivonor.mivonor.IResolvable, "
                    + "java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepExtractedValue>"
                    + "; received " + value.getClass());
            }
            // Elements can only be tested one by one, against SyntheticsTestApiStepExtractedValue.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<SyntheticsTestApiStepExtractedValue> castList = (java.util.List<SyntheticsTestApiStepExtractedValue>)value;
                for (int index = 0; index < castList.size(); index++) {
                    // The implicit cast throws ClassCastException for an element of another class,
                    // and null elements pass.
                    final SyntheticsTestApiStepExtractedValue castListItem = castList.get(index);
                    // no type checks available for this
                }
            }
        }
        // Calls the runtime method putExtractedValue with the value unchanged.
        software.amazon.jsii.Kernel.call(this, "putExtractedValue", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRequestBasicauth(final @NotNull SyntheticsTestApiStepRequestBasicauth value) {
        // Single-object blocks get no runtime shape check, because the parameter type already
        // restricts the argument. Only null is rejected, with "value is required".
        software.amazon.jsii.Kernel.call(this, "putRequestBasicauth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRequestClientCertificate(final @NotNull SyntheticsTestApiStepRequestClientCertificate value) {
        // Same pattern as putRequestBasicauth: a null check, then a call named after this method.
        software.amazon.jsii.Kernel.call(this, "putRequestClientCertificate", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRequestDefinition(final @NotNull SyntheticsTestApiStepRequestDefinition value) {
        // The argument is a configuration value of type SyntheticsTestApiStepRequestDefinition.
        // Reading it back is done with getRequestDefinitionInput.
        software.amazon.jsii.Kernel.call(this, "putRequestDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRequestFile(final @NotNull Object value) {
        // Gate for the request file list, the third list-typed put method, which follows the same
        // steps as putAssertion.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, a List, or an exact JsiiObject, and rejects anything else
            // with its class name.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: "
                    + "io.mivonor.mivonor.IResolvable, "
                    + "java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestFile>"
                    + "; received " + value.getClass());
            }
            // Only a List goes on to the per-element pass; an IResolvable or JsiiObject is sent on
            // as it is.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<SyntheticsTestApiStepRequestFile> castList = (java.util.List<SyntheticsTestApiStepRequestFile>)value;
                for (int index = 0; index < castList.size(); index++) {
                    // A ClassCastException here means an element was not a
                    // SyntheticsTestApiStepRequestFile.
                    final SyntheticsTestApiStepRequestFile castListItem = castList.get(index);
                    // no type checks available for this
                }
            }
        }
        // Calls the runtime method putRequestFile with the value unchanged.
        software.amazon.jsii.Kernel.call(this, "putRequestFile", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRequestProxy(final @NotNull SyntheticsTestApiStepRequestProxy value) {
        // Null-checked and forwarded. getRequestProxy returns a nested output reference rather
        // than this value.
        software.amazon.jsii.Kernel.call(this, "putRequestProxy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRetry(final @NotNull SyntheticsTestApiStepRetry value) {
        // Same as the other single-block put methods; getRetryInput returns the configured
        // SyntheticsTestApiStepRetry.
        software.amazon.jsii.Kernel.call(this, "putRetry", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no arguments and calls the runtime method of the same name, keeping
     * no Java-side state.
     */
    public void resetAllowFailure() {
        software.amazon.jsii.Kernel.call(this, "resetAllowFailure", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Named counterpart of putAssertion for the list block.
     */
    public void resetAssertion() {
        software.amazon.jsii.Kernel.call(this, "resetAssertion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExitIfSucceed() {
        software.amazon.jsii.Kernel.call(this, "resetExitIfSucceed", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Named counterpart of putExtractedValue.
     */
    public void resetExtractedValue() {
        software.amazon.jsii.Kernel.call(this, "resetExtractedValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExtractedValuesFromScript() {
        software.amazon.jsii.Kernel.call(this, "resetExtractedValuesFromScript", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsCritical() {
        software.amazon.jsii.Kernel.call(this, "resetIsCritical", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestBasicauth() {
        software.amazon.jsii.Kernel.call(this, "resetRequestBasicauth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestClientCertificate() {
        software.amazon.jsii.Kernel.call(this, "resetRequestClientCertificate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetRequestDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Named counterpart of putRequestFile.
     */
    public void resetRequestFile() {
        software.amazon.jsii.Kernel.call(this, "resetRequestFile", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Named counterpart of setRequestHeaders.
     */
    public void resetRequestHeaders() {
        software.amazon.jsii.Kernel.call(this, "resetRequestHeaders", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestMetadata() {
        software.amazon.jsii.Kernel.call(this, "resetRequestMetadata", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestProxy() {
        software.amazon.jsii.Kernel.call(this, "resetRequestProxy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestQuery() {
        software.amazon.jsii.Kernel.call(this, "resetRequestQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetry() {
        software.amazon.jsii.Kernel.call(this, "resetRetry", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubtestPublicId() {
        software.amazon.jsii.Kernel.call(this, "resetSubtestPublicId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubtype() {
        software.amazon.jsii.Kernel.call(this, "resetSubtype", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValue() {
        software.amazon.jsii.Kernel.call(this, "resetValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper class rather than a java.util.List. The kernel builds the proxy of
     * that class for the assertion property.
     */
    public @NotNull SyntheticsTestApiStepAssertionList getAssertion() {
        return software.amazon.jsii.Kernel.get(this, "assertion", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepAssertionList.class));
    }

    public @NotNull SyntheticsTestApiStepExtractedValueList getExtractedValue() {
        return software.amazon.jsii.Kernel.get(this, "extractedValue", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepExtractedValueList.class));
    }

    /**
     * id has a getter here but no setter or reset method, so this class offers it only for
     * reading.
     */
    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns a nested output reference, not the configured SyntheticsTestApiStepRequestBasicauth.
     * That value comes from getRequestBasicauthInput instead.
     */
    public @NotNull SyntheticsTestApiStepRequestBasicauthOutputReference getRequestBasicauth() {
        return software.amazon.jsii.Kernel.get(this, "requestBasicauth", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepRequestBasicauthOutputReference.class));
    }

    public @NotNull SyntheticsTestApiStepRequestClientCertificateOutputReference getRequestClientCertificate() {
        return software.amazon.jsii.Kernel.get(this, "requestClientCertificate", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepRequestClientCertificateOutputReference.class));
    }

    public @NotNull SyntheticsTestApiStepRequestDefinitionOutputReference getRequestDefinition() {
        return software.amazon.jsii.Kernel.get(this, "requestDefinition", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepRequestDefinitionOutputReference.class));
    }

    /**
     * List wrapper for the block written by putRequestFile.
     */
    public @NotNull SyntheticsTestApiStepRequestFileList getRequestFile() {
        return software.amazon.jsii.Kernel.get(this, "requestFile", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepRequestFileList.class));
    }

    public @NotNull SyntheticsTestApiStepRequestProxyOutputReference getRequestProxy() {
        return software.amazon.jsii.Kernel.get(this, "requestProxy", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepRequestProxyOutputReference.class));
    }

    public @NotNull SyntheticsTestApiStepRetryOutputReference getRetry() {
        return software.amazon.jsii.Kernel.get(this, "retry", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepRetryOutputReference.class));
    }

    /**
     * Typed Object because setAllowFailure accepts both a Boolean and an IResolvable, so callers
     * must test the runtime type before casting. May be null.
     */
    public @Nullable Object getAllowFailureInput() {
        return software.amazon.jsii.Kernel.get(this, "allowFailureInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getAssertionInput() {
        // Typed Object because putAssertion accepts either an IResolvable or a List.
        return software.amazon.jsii.Kernel.get(this, "assertionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getExitIfSucceedInput() {
        return software.amazon.jsii.Kernel.get(this, "exitIfSucceedInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getExtractedValueInput() {
        return software.amazon.jsii.Kernel.get(this, "extractedValueInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getExtractedValuesFromScriptInput() {
        return software.amazon.jsii.Kernel.get(this, "extractedValuesFromScriptInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getIsCriticalInput() {
        return software.amazon.jsii.Kernel.get(this, "isCriticalInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable SyntheticsTestApiStepRequestBasicauth getRequestBasicauthInput() {
        return software.amazon.jsii.Kernel.get(this, "requestBasicauthInput", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepRequestBasicauth.class));
    }

    public @Nullable SyntheticsTestApiStepRequestClientCertificate getRequestClientCertificateInput() {
        return software.amazon.jsii.Kernel.get(this, "requestClientCertificateInput", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepRequestClientCertificate.class));
    }

    public @Nullable SyntheticsTestApiStepRequestDefinition getRequestDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "requestDefinitionInput", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepRequestDefinition.class));
    }

    /**
     * Typed Object for the same reason as getAssertionInput: putRequestFile accepts an IResolvable
     * or a List.
     */
    public @Nullable Object getRequestFileInput() {
        return software.amazon.jsii.Kernel.get(this, "requestFileInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getRequestHeadersInput() {
        // Optional.ofNullable lets a null map from the kernel come back as null. A non-null map is
        // wrapped read-only, so put on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "requestHeadersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getRequestMetadataInput() {
        // Same null passthrough and read-only wrapping as getRequestHeadersInput.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "requestMetadataInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable SyntheticsTestApiStepRequestProxy getRequestProxyInput() {
        return software.amazon.jsii.Kernel.get(this, "requestProxyInput", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepRequestProxy.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getRequestQueryInput() {
        // Same null passthrough and read-only wrapping as getRequestHeadersInput.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "requestQueryInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable SyntheticsTestApiStepRetry getRetryInput() {
        return software.amazon.jsii.Kernel.get(this, "retryInput", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepRetry.class));
    }

    public @Nullable String getSubtestPublicIdInput() {
        return software.amazon.jsii.Kernel.get(this, "subtestPublicIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSubtypeInput() {
        return software.amazon.jsii.Kernel.get(this, "subtypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Number can hold an integer or a floating value from the runtime, so callers choose intValue
     * or doubleValue themselves.
     */
    public @Nullable Number getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Declared Object because either setAllowFailure overload may have stored the value, a Boolean
     * or an IResolvable.
     */
    public @NotNull Object getAllowFailure() {
        return software.amazon.jsii.Kernel.get(this, "allowFailure", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setAllowFailure(final @NotNull Boolean value) {
        // Both overloads write the same property. The null message names the attribute, for
        // example "allowFailure is required".
        software.amazon.jsii.Kernel.set(this, "allowFailure", java.util.Objects.requireNonNull(value, "allowFailure is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setAllowFailure(final @NotNull IResolvable value) {
        // Stores an IResolvable in the same property, so a later getAllowFailure may return either
        // type.
        software.amazon.jsii.Kernel.set(this, "allowFailure", java.util.Objects.requireNonNull(value, "allowFailure is required"));
    }

    public @NotNull Object getExitIfSucceed() {
        // Object for the same reason as getAllowFailure: two setter overloads share this property.
        return software.amazon.jsii.Kernel.get(this, "exitIfSucceed", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setExitIfSucceed(final @NotNull Boolean value) {
        // Boolean overload; null fails with "exitIfSucceed is required".
        software.amazon.jsii.Kernel.set(this, "exitIfSucceed", java.util.Objects.requireNonNull(value, "exitIfSucceed is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setExitIfSucceed(final @NotNull IResolvable value) {
        // IResolvable overload writing the same property as the Boolean one.
        software.amazon.jsii.Kernel.set(this, "exitIfSucceed", java.util.Objects.requireNonNull(value, "exitIfSucceed is required"));
    }

    public @NotNull String getExtractedValuesFromScript() {
        return software.amazon.jsii.Kernel.get(this, "extractedValuesFromScript", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setExtractedValuesFromScript(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "extractedValuesFromScript", java.util.Objects.requireNonNull(value, "extractedValuesFromScript is required"));
    }

    public @NotNull Object getIsCritical() {
        // Object because the two setIsCritical overloads store different types in one property.
        return software.amazon.jsii.Kernel.get(this, "isCritical", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setIsCritical(final @NotNull Boolean value) {
        // Boolean overload; null fails with "isCritical is required".
        software.amazon.jsii.Kernel.set(this, "isCritical", java.util.Objects.requireNonNull(value, "isCritical is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setIsCritical(final @NotNull IResolvable value) {
        // IResolvable overload writing the same isCritical property.
        software.amazon.jsii.Kernel.set(this, "isCritical", java.util.Objects.requireNonNull(value, "isCritical is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setName(final @NotNull String value) {
        // name has no reset method in this class, unlike most attributes with setters here.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getRequestHeaders() {
        // Unlike getRequestHeadersInput there is no null guard: Collections.unmodifiableMap throws
        // NullPointerException if the kernel returns null. The result is read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "requestHeaders", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @param value This parameter is required.
     */
    public void setRequestHeaders(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Sets the whole map in one call, so changing one header means passing a complete new map.
        software.amazon.jsii.Kernel.set(this, "requestHeaders", java.util.Objects.requireNonNull(value, "requestHeaders is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getRequestMetadata() {
        // No null guard: a null from the kernel makes unmodifiableMap throw NullPointerException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "requestMetadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @param value This parameter is required.
     */
    public void setRequestMetadata(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Replaces the whole metadata map in one call.
        software.amazon.jsii.Kernel.set(this, "requestMetadata", java.util.Objects.requireNonNull(value, "requestMetadata is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getRequestQuery() {
        // Read-only view, with no null guard, as in getRequestHeaders.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "requestQuery", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @param value This parameter is required.
     */
    public void setRequestQuery(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Replaces the whole query map in one call.
        software.amazon.jsii.Kernel.set(this, "requestQuery", java.util.Objects.requireNonNull(value, "requestQuery is required"));
    }

    public @NotNull String getSubtestPublicId() {
        return software.amazon.jsii.Kernel.get(this, "subtestPublicId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setSubtestPublicId(final @NotNull String value) {
        // Null fails with "subtestPublicId is required".
        software.amazon.jsii.Kernel.set(this, "subtestPublicId", java.util.Objects.requireNonNull(value, "subtestPublicId is required"));
    }

    public @NotNull String getSubtype() {
        return software.amazon.jsii.Kernel.get(this, "subtype", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setSubtype(final @NotNull String value) {
        // Null fails with "subtype is required".
        software.amazon.jsii.Kernel.set(this, "subtype", java.util.Objects.requireNonNull(value, "subtype is required"));
    }

    public @NotNull Number getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setValue(final @NotNull Number value) {
        // The message reads "value is required" because the attribute itself is called value.
        software.amazon.jsii.Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because either setInternalValue overload may have stored it, an IResolvable
        // or a SyntheticsTestApiStep.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // No requireNonNull here, so null is passed to the runtime as it is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SyntheticsTestApiStep value) {
        // Writes the same property as the IResolvable overload. A literal null matches both
        // overloads, so the call needs a cast to choose one.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
