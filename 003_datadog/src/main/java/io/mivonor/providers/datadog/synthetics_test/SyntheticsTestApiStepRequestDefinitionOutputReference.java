/*
 * Presents one request-definition block of an API step as a Java proxy that keeps no Java fields
 * of its own: every reset, getter and setter forwards to software.amazon.jsii.Kernel, naming the
 * property or method by string. Values go in through setters, which reject null before the runtime
 * is touched. Values come back through two getter families: one reads the plain property name, the
 * other reads the same name with an Input suffix. Boolean-like fields accept either a Boolean or
 * an IResolvable and are read back as Object. getInternalValue and setInternalValue move the whole
 * block at once as a SyntheticsTestApiStepRequestDefinition. Because every name is a string
 * resolved at call time, a name that differs from the runtime side compiles fine and fails only
 * when called.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the key the jsii runtime uses to pair this Java class with its JavaScript
 * type. It must match the runtime name exactly, or objects handed back by the runtime cannot be
 * mapped to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestDefinitionOutputReference")
public class SyntheticsTestApiStepRequestDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists in the runtime instead of creating a new one.
     * It is protected, so ordinary callers use the public constructor instead.
     */
    protected SyntheticsTestApiStepRequestDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself. With JSII mode, as the public
     * constructor uses, the caller is then responsible for creating the runtime object, as done on
     * the following line there.
     */
    protected SyntheticsTestApiStepRequestDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SyntheticsTestApiStepRequestDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SyntheticsTestApiStepRequestDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode must be set first so the superclass does not create a runtime object on its
        // own. The next line then creates it with this constructor's two arguments in the order
        // the runtime expects.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked left to right while the argument array is built, before
        // createNewObject runs. Passing null for both therefore reports the parent argument's
        // message first, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method named by the string, with no arguments and no result, expecting
     * NativeType.VOID. What happens to the stored value is decided on the runtime side; Java keeps
     * nothing to clear.
     */
    public void resetAcceptSelfSigned() {
        software.amazon.jsii.Kernel.call(this, "resetAcceptSelfSigned", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowInsecure() {
        software.amazon.jsii.Kernel.call(this, "resetAllowInsecure", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBody() {
        software.amazon.jsii.Kernel.call(this, "resetBody", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBodyType() {
        software.amazon.jsii.Kernel.call(this, "resetBodyType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The method is looked up by name when called, so the string must equal the runtime member
     * exactly. A misspelling here compiles but fails on the first call.
     */
    public void resetCallType() {
        software.amazon.jsii.Kernel.call(this, "resetCallType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCertificateDomains() {
        software.amazon.jsii.Kernel.call(this, "resetCertificateDomains", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCheckCertificateRevocation() {
        software.amazon.jsii.Kernel.call(this, "resetCheckCertificateRevocation", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDestinationService() {
        software.amazon.jsii.Kernel.call(this, "resetDestinationService", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisableAiaIntermediateFetching() {
        software.amazon.jsii.Kernel.call(this, "resetDisableAiaIntermediateFetching", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDnsServer() {
        software.amazon.jsii.Kernel.call(this, "resetDnsServer", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDnsServerPort() {
        software.amazon.jsii.Kernel.call(this, "resetDnsServerPort", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The method string uses the E2E casing of the Java name, while the getter and setter strings
     * below use e2EQueries. Each string must match its own runtime name as written, so don't
     * normalize them to one form.
     */
    public void resetE2EQueries() {
        software.amazon.jsii.Kernel.call(this, "resetE2EQueries", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFollowRedirects() {
        software.amazon.jsii.Kernel.call(this, "resetFollowRedirects", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForm() {
        software.amazon.jsii.Kernel.call(this, "resetForm", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHost() {
        software.amazon.jsii.Kernel.call(this, "resetHost", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttpVersion() {
        software.amazon.jsii.Kernel.call(this, "resetHttpVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsMessageBase64Encoded() {
        software.amazon.jsii.Kernel.call(this, "resetIsMessageBase64Encoded", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxTtl() {
        software.amazon.jsii.Kernel.call(this, "resetMaxTtl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Like the other resets, this passes only the receiver and the name; there is no Java-side
     * check that the field was ever set before the call.
     */
    public void resetMcpProtocolVersion() {
        software.amazon.jsii.Kernel.call(this, "resetMcpProtocolVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMessage() {
        software.amazon.jsii.Kernel.call(this, "resetMessage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMethod() {
        software.amazon.jsii.Kernel.call(this, "resetMethod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoSavingResponseBody() {
        software.amazon.jsii.Kernel.call(this, "resetNoSavingResponseBody", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNumberOfPackets() {
        software.amazon.jsii.Kernel.call(this, "resetNumberOfPackets", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPersistCookies() {
        software.amazon.jsii.Kernel.call(this, "resetPersistCookies", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPlainProtoFile() {
        software.amazon.jsii.Kernel.call(this, "resetPlainProtoFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPort() {
        software.amazon.jsii.Kernel.call(this, "resetPort", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets are independent calls with no ordering between them. Resetting one field here does
     * not touch the Input getter or plain getter of another field in Java.
     */
    public void resetProtoJsonDescriptor() {
        software.amazon.jsii.Kernel.call(this, "resetProtoJsonDescriptor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServername() {
        software.amazon.jsii.Kernel.call(this, "resetServername", software.amazon.jsii.NativeType.VOID);
    }

    public void resetService() {
        software.amazon.jsii.Kernel.call(this, "resetService", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShouldTrackHops() {
        software.amazon.jsii.Kernel.call(this, "resetShouldTrackHops", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceService() {
        software.amazon.jsii.Kernel.call(this, "resetSourceService", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTcpMethod() {
        software.amazon.jsii.Kernel.call(this, "resetTcpMethod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetToolArgs() {
        software.amazon.jsii.Kernel.call(this, "resetToolArgs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetToolName() {
        software.amazon.jsii.Kernel.call(this, "resetToolName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTracerouteQueries() {
        software.amazon.jsii.Kernel.call(this, "resetTracerouteQueries", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The last reset in the class; the matching getUrlInput and getUrl read the urlInput and url
     * runtime properties respectively.
     */
    public void resetUrl() {
        software.amazon.jsii.Kernel.call(this, "resetUrl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the acceptSelfSignedInput property, a runtime name separate from acceptSelfSigned,
     * which the plain getter reads. The return type is Object to match the Boolean-or-IResolvable
     * setters, so test the result with instanceof before casting.
     */
    @org.jetbrains.annotations.Nullable
    public Object getAcceptSelfSignedInput() {
        return software.amazon.jsii.Kernel.get(this, "acceptSelfSignedInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getAllowInsecureInput() {
        return software.amazon.jsii.Kernel.get(this, "allowInsecureInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Annotated Nullable, and the value is returned exactly as the runtime gives it, so null must
     * be handled by the caller.
     */
    @org.jetbrains.annotations.Nullable
    public String getBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "bodyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getBodyTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "bodyTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getCallTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "callTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<String> getCertificateDomainsInput() {
        // Null-safe wrapping: a null from the runtime stays null through Optional.ofNullable, and
        // a non-null list is returned as a read-only view. For example, if the runtime yields a
        // two-element list, the caller sees those two strings, and add on the result throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "certificateDomainsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public Object getCheckCertificateRevocationInput() {
        return software.amazon.jsii.Kernel.get(this, "checkCertificateRevocationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getDestinationServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationServiceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getDisableAiaIntermediateFetchingInput() {
        return software.amazon.jsii.Kernel.get(this, "disableAiaIntermediateFetchingInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getDnsServerInput() {
        return software.amazon.jsii.Kernel.get(this, "dnsServerInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The port is typed String here and in its setter, so it is read back as text such as "53",
     * not as a Number.
     */
    @org.jetbrains.annotations.Nullable
    public String getDnsServerPortInput() {
        return software.amazon.jsii.Kernel.get(this, "dnsServerPortInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The runtime name is e2EQueriesInput with this exact casing. The Number type means callers
     * choose intValue or doubleValue themselves; no rounding happens in Java.
     */
    @org.jetbrains.annotations.Nullable
    public Number getE2EQueriesInput() {
        return software.amazon.jsii.Kernel.get(this, "e2EQueriesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getFollowRedirectsInput() {
        return software.amazon.jsii.Kernel.get(this, "followRedirectsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same null-safe pattern as getCertificateDomainsInput, applied to a string-to-string map. A
     * null stays null, and a present map comes back as an unmodifiable view, so put on it throws
     * UnsupportedOperationException.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.Map<String, String> getFormInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "formInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public String getHostInput() {
        return software.amazon.jsii.Kernel.get(this, "hostInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getHttpVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "httpVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Another Object-typed Input getter for a Boolean-or-IResolvable field; the caller must
     * inspect the type before use.
     */
    @org.jetbrains.annotations.Nullable
    public Object getIsMessageBase64EncodedInput() {
        return software.amazon.jsii.Kernel.get(this, "isMessageBase64EncodedInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getMaxTtlInput() {
        return software.amazon.jsii.Kernel.get(this, "maxTtlInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getMcpProtocolVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "mcpProtocolVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getMessageInput() {
        return software.amazon.jsii.Kernel.get(this, "messageInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "methodInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getNoSavingResponseBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "noSavingResponseBodyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Number with no conversion or range check in Java; whatever number the runtime holds is
     * returned.
     */
    @org.jetbrains.annotations.Nullable
    public Number getNumberOfPacketsInput() {
        return software.amazon.jsii.Kernel.get(this, "numberOfPacketsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getPersistCookiesInput() {
        return software.amazon.jsii.Kernel.get(this, "persistCookiesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getPlainProtoFileInput() {
        return software.amazon.jsii.Kernel.get(this, "plainProtoFileInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Also String-typed, like the DNS server port: a numeric port comes back as text.
     */
    @org.jetbrains.annotations.Nullable
    public String getPortInput() {
        return software.amazon.jsii.Kernel.get(this, "portInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getProtoJsonDescriptorInput() {
        return software.amazon.jsii.Kernel.get(this, "protoJsonDescriptorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getServernameInput() {
        return software.amazon.jsii.Kernel.get(this, "servernameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getShouldTrackHopsInput() {
        return software.amazon.jsii.Kernel.get(this, "shouldTrackHopsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSourceServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceServiceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getTcpMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "tcpMethodInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * No unit conversion happens in Java; the number is returned exactly as the runtime reports
     * timeoutInput.
     */
    @org.jetbrains.annotations.Nullable
    public Number getTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getToolArgsInput() {
        return software.amazon.jsii.Kernel.get(this, "toolArgsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getToolNameInput() {
        return software.amazon.jsii.Kernel.get(this, "toolNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Last of the Number-typed Input getters; same handling as getMaxTtlInput and getTimeoutInput.
     */
    @org.jetbrains.annotations.Nullable
    public Number getTracerouteQueriesInput() {
        return software.amazon.jsii.Kernel.get(this, "tracerouteQueriesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "urlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads the plain acceptSelfSigned property, not the Input one. No Java null check runs before
     * the return, despite the NotNull annotation, and the Object type again reflects the two
     * setter overloads.
     */
    @org.jetbrains.annotations.NotNull
    public Object getAcceptSelfSigned() {
        return software.amazon.jsii.Kernel.get(this, "acceptSelfSigned", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write the same acceptSelfSigned property. setAcceptSelfSigned(true) autoboxes
     * to Boolean and picks this one. A bare null literal matches both overloads and does not
     * compile as ambiguous, while a null typed variable reaches requireNonNull and throws
     * NullPointerException with "acceptSelfSigned is required".
     */
    public void setAcceptSelfSigned(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "acceptSelfSigned", java.util.Objects.requireNonNull(value, "acceptSelfSigned is required"));
    }

    /**
     * Takes an IResolvable instead of a literal Boolean, under the same property name and the same
     * null rule as the Boolean overload above.
     */
    public void setAcceptSelfSigned(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "acceptSelfSigned", java.util.Objects.requireNonNull(value, "acceptSelfSigned is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getAllowInsecure() {
        return software.amazon.jsii.Kernel.get(this, "allowInsecure", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAllowInsecure(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowInsecure", java.util.Objects.requireNonNull(value, "allowInsecure is required"));
    }

    public void setAllowInsecure(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowInsecure", java.util.Objects.requireNonNull(value, "allowInsecure is required"));
    }

    /**
     * Reads body straight from the runtime as a String; the matching Input getter reads bodyInput,
     * a different runtime property.
     */
    @org.jetbrains.annotations.NotNull
    public String getBody() {
        return software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Only null is rejected. An empty string passes requireNonNull and is sent as is.
     */
    public void setBody(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "body", java.util.Objects.requireNonNull(value, "body is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getBodyType() {
        return software.amazon.jsii.Kernel.get(this, "bodyType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setBodyType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "bodyType", java.util.Objects.requireNonNull(value, "bodyType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getCallType() {
        return software.amazon.jsii.Kernel.get(this, "callType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCallType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "callType", java.util.Objects.requireNonNull(value, "callType is required"));
    }

    /**
     * Unlike getCertificateDomainsInput, this wraps the runtime result without a null guard.
     * Collections.unmodifiableList throws NullPointerException on null, so this getter relies on
     * the runtime returning a list.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<String> getCertificateDomains() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "certificateDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * An empty list passes the null check and is sent unchanged. Only a null list is stopped in
     * Java, with the message "certificateDomains is required".
     */
    public void setCertificateDomains(final @org.jetbrains.annotations.NotNull java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "certificateDomains", java.util.Objects.requireNonNull(value, "certificateDomains is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getCheckCertificateRevocation() {
        return software.amazon.jsii.Kernel.get(this, "checkCertificateRevocation", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload of a pair; see the acceptSelfSigned setters for how overload choice and the
     * null rule behave.
     */
    public void setCheckCertificateRevocation(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "checkCertificateRevocation", java.util.Objects.requireNonNull(value, "checkCertificateRevocation is required"));
    }

    public void setCheckCertificateRevocation(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "checkCertificateRevocation", java.util.Objects.requireNonNull(value, "checkCertificateRevocation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getDestinationService() {
        return software.amazon.jsii.Kernel.get(this, "destinationService", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDestinationService(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "destinationService", java.util.Objects.requireNonNull(value, "destinationService is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getDisableAiaIntermediateFetching() {
        return software.amazon.jsii.Kernel.get(this, "disableAiaIntermediateFetching", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDisableAiaIntermediateFetching(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableAiaIntermediateFetching", java.util.Objects.requireNonNull(value, "disableAiaIntermediateFetching is required"));
    }

    public void setDisableAiaIntermediateFetching(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableAiaIntermediateFetching", java.util.Objects.requireNonNull(value, "disableAiaIntermediateFetching is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getDnsServer() {
        return software.amazon.jsii.Kernel.get(this, "dnsServer", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDnsServer(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dnsServer", java.util.Objects.requireNonNull(value, "dnsServer is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getDnsServerPort() {
        return software.amazon.jsii.Kernel.get(this, "dnsServerPort", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The port is passed as text, for example "53", because the parameter is String. A Number does
     * not compile here.
     */
    public void setDnsServerPort(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dnsServerPort", java.util.Objects.requireNonNull(value, "dnsServerPort is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getE2EQueries() {
        return software.amazon.jsii.Kernel.get(this, "e2EQueries", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Only null is rejected in Java. A value such as 0 or -1 is boxed as a Number and sent
     * unchanged, so any range rule lives beyond this class.
     */
    public void setE2EQueries(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "e2EQueries", java.util.Objects.requireNonNull(value, "e2EQueries is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getFollowRedirects() {
        return software.amazon.jsii.Kernel.get(this, "followRedirects", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setFollowRedirects(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "followRedirects", java.util.Objects.requireNonNull(value, "followRedirects is required"));
    }

    public void setFollowRedirects(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "followRedirects", java.util.Objects.requireNonNull(value, "followRedirects is required"));
    }

    /**
     * Same unguarded wrapping as getCertificateDomains: Collections.unmodifiableMap throws
     * NullPointerException if the runtime returns null, and the map returned is read-only.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.Map<String, String> getForm() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "form", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * An empty map is accepted and sent. A null map throws NullPointerException with "form is
     * required" before the runtime is called.
     */
    public void setForm(final @org.jetbrains.annotations.NotNull java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "form", java.util.Objects.requireNonNull(value, "form is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getHost() {
        return software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHost(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "host", java.util.Objects.requireNonNull(value, "host is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getHttpVersion() {
        return software.amazon.jsii.Kernel.get(this, "httpVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHttpVersion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "httpVersion", java.util.Objects.requireNonNull(value, "httpVersion is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getIsMessageBase64Encoded() {
        return software.amazon.jsii.Kernel.get(this, "isMessageBase64Encoded", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload; the IResolvable overload below writes the same isMessageBase64Encoded
     * property.
     */
    public void setIsMessageBase64Encoded(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isMessageBase64Encoded", java.util.Objects.requireNonNull(value, "isMessageBase64Encoded is required"));
    }

    public void setIsMessageBase64Encoded(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isMessageBase64Encoded", java.util.Objects.requireNonNull(value, "isMessageBase64Encoded is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getMaxTtl() {
        return software.amazon.jsii.Kernel.get(this, "maxTtl", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * maxTtl takes any Number. setMaxTtl(30) autoboxes the int to an Integer, which is a Number,
     * and sends it.
     */
    public void setMaxTtl(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxTtl", java.util.Objects.requireNonNull(value, "maxTtl is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getMcpProtocolVersion() {
        return software.amazon.jsii.Kernel.get(this, "mcpProtocolVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMcpProtocolVersion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "mcpProtocolVersion", java.util.Objects.requireNonNull(value, "mcpProtocolVersion is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getMessage() {
        return software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMessage(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "message", java.util.Objects.requireNonNull(value, "message is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getMethod() {
        return software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMethod(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "method", java.util.Objects.requireNonNull(value, "method is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getNoSavingResponseBody() {
        return software.amazon.jsii.Kernel.get(this, "noSavingResponseBody", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setNoSavingResponseBody(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noSavingResponseBody", java.util.Objects.requireNonNull(value, "noSavingResponseBody is required"));
    }

    public void setNoSavingResponseBody(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noSavingResponseBody", java.util.Objects.requireNonNull(value, "noSavingResponseBody is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getNumberOfPackets() {
        return software.amazon.jsii.Kernel.get(this, "numberOfPackets", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number subclass, so both setNumberOfPackets(4) and setNumberOfPackets(4.0)
     * compile and are sent as given.
     */
    public void setNumberOfPackets(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "numberOfPackets", java.util.Objects.requireNonNull(value, "numberOfPackets is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getPersistCookies() {
        return software.amazon.jsii.Kernel.get(this, "persistCookies", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setPersistCookies(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "persistCookies", java.util.Objects.requireNonNull(value, "persistCookies is required"));
    }

    public void setPersistCookies(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "persistCookies", java.util.Objects.requireNonNull(value, "persistCookies is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getPlainProtoFile() {
        return software.amazon.jsii.Kernel.get(this, "plainProtoFile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPlainProtoFile(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "plainProtoFile", java.util.Objects.requireNonNull(value, "plainProtoFile is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getPort() {
        return software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * String-typed like dnsServerPort, so a port is written as text, for example setPort("8080");
     * a null string throws with "port is required".
     */
    public void setPort(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "port", java.util.Objects.requireNonNull(value, "port is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getProtoJsonDescriptor() {
        return software.amazon.jsii.Kernel.get(this, "protoJsonDescriptor", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProtoJsonDescriptor(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "protoJsonDescriptor", java.util.Objects.requireNonNull(value, "protoJsonDescriptor is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getServername() {
        return software.amazon.jsii.Kernel.get(this, "servername", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setServername(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "servername", java.util.Objects.requireNonNull(value, "servername is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setService(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getShouldTrackHops() {
        return software.amazon.jsii.Kernel.get(this, "shouldTrackHops", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload of the shouldTrackHops pair; the IResolvable overload on the next method
     * writes the same name.
     */
    public void setShouldTrackHops(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "shouldTrackHops", java.util.Objects.requireNonNull(value, "shouldTrackHops is required"));
    }

    public void setShouldTrackHops(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "shouldTrackHops", java.util.Objects.requireNonNull(value, "shouldTrackHops is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSourceService() {
        return software.amazon.jsii.Kernel.get(this, "sourceService", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSourceService(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sourceService", java.util.Objects.requireNonNull(value, "sourceService is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getTcpMethod() {
        return software.amazon.jsii.Kernel.get(this, "tcpMethod", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTcpMethod(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "tcpMethod", java.util.Objects.requireNonNull(value, "tcpMethod is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getTimeout() {
        return software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * setTimeout(30) autoboxes to Integer and is sent as is, with no unit handling in Java.
     * setTimeout(null) via a null typed Number throws NullPointerException with "timeout is
     * required", and nothing reaches the runtime.
     */
    public void setTimeout(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "timeout", java.util.Objects.requireNonNull(value, "timeout is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getToolArgs() {
        return software.amazon.jsii.Kernel.get(this, "toolArgs", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setToolArgs(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "toolArgs", java.util.Objects.requireNonNull(value, "toolArgs is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getToolName() {
        return software.amazon.jsii.Kernel.get(this, "toolName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setToolName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "toolName", java.util.Objects.requireNonNull(value, "toolName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getTracerouteQueries() {
        return software.amazon.jsii.Kernel.get(this, "tracerouteQueries", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * As with the other Number setters, only null is stopped; the count is forwarded without
     * bounds checking.
     */
    public void setTracerouteQueries(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "tracerouteQueries", java.util.Objects.requireNonNull(value, "tracerouteQueries is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Last per-field setter. After it, the internalValue accessors read or replace the whole block
     * in one call instead of field by field.
     */
    public void setUrl(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    /**
     * Reads the entire block as one SyntheticsTestApiStepRequestDefinition from the internalValue
     * property. It is Nullable, so a block with nothing set may come back as null and callers must
     * check.
     */
    @org.jetbrains.annotations.Nullable
    public SyntheticsTestApiStepRequestDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(SyntheticsTestApiStepRequestDefinition.class));
    }

    /**
     * The only setter here without requireNonNull. A null value is passed to the runtime
     * unchanged, and what null means for the block is decided on the runtime side.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable SyntheticsTestApiStepRequestDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
