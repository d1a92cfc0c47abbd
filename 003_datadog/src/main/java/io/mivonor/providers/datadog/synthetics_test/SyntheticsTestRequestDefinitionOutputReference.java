/*
 * Exposes one nested request-definition block of a synthetic test as a Java proxy whose every
 * read, write and reset is forwarded by name through the jsii kernel to a JavaScript-side object.
 * Each attribute comes in up to four forms: a reset method, a nullable getter ending in Input, a
 * non-null getter, and one or more setters that reject null. Values are held on the JavaScript
 * side, not in Java fields, so the Java instance keeps no state of its own beyond its object
 * reference. The whole block can also be read or replaced at once as a
 * SyntheticsTestRequestDefinition through the internal value accessors.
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

/**
 * The fqn string is how the jsii runtime matches this Java class to its JavaScript type, so it
 * must stay identical to the JavaScript module path and class name or proxies will not be created
 * for it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestRequestDefinitionOutputReference")
public class SyntheticsTestRequestDefinitionOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists, so no new object
     * is created on the JavaScript side.
     */
    protected SyntheticsTestRequestDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the runtime defer object creation; the public constructor below relies on
     * this path before it asks the engine to build the JavaScript object.
     */
    protected SyntheticsTestRequestDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SyntheticsTestRequestDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public SyntheticsTestRequestDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Passing InitializationMode.JSII skips the base class's own object creation, so the call
        // on the next line is the only place the JavaScript instance gets created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is called, so a null parent or attribute
        // name throws NullPointerException with the given message and no JavaScript object is
        // created; the argument order must match the JavaScript constructor, parent first and
        // attribute name second.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method invokes the JavaScript method of exactly the same name and expects no
     * return value; since every setter in this class rejects null, these calls are the only way
     * offered here to drop a value that was set.
     */
    public void resetBody() {
        software.amazon.jsii.Kernel.call(this, "resetBody", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBodyType() {
        software.amazon.jsii.Kernel.call(this, "resetBodyType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCallType() {
        software.amazon.jsii.Kernel.call(this, "resetCallType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCertificateDomains() {
        software.amazon.jsii.Kernel.call(this, "resetCertificateDomains", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDestinationService() {
        software.amazon.jsii.Kernel.call(this, "resetDestinationService", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDnsServer() {
        software.amazon.jsii.Kernel.call(this, "resetDnsServer", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDnsServerPort() {
        software.amazon.jsii.Kernel.call(this, "resetDnsServerPort", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The method name uses the capitalised form E2E while the matching property names below start
     * with a lowercase e2E, so the two strings differ and each must be kept as written.
     */
    public void resetE2EQueries() {
        software.amazon.jsii.Kernel.call(this, "resetE2EQueries", software.amazon.jsii.NativeType.VOID);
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

    /**
     * Resets the flag-like attribute that the setters further down accept either as a Boolean or
     * as an IResolvable.
     */
    public void resetIsMessageBase64Encoded() {
        software.amazon.jsii.Kernel.call(this, "resetIsMessageBase64Encoded", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxTtl() {
        software.amazon.jsii.Kernel.call(this, "resetMaxTtl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Like the other resets, this only forwards the name string; a typo here would not fail at
     * compile time but only when the kernel looks the method up at run time.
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
     * Last of the reset methods; any attribute added to the block needs its own reset, Input
     * getter, getter and setter following the same naming pattern.
     */
    public void resetUrl() {
        software.amazon.jsii.Kernel.call(this, "resetUrl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each getter ending in Input reads the property named with an Input suffix and is declared
     * nullable, so callers must expect null and handle it rather than assuming a value was set.
     */
    public @Nullable java.lang.String getBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "bodyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getBodyTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "bodyTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCallTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "callTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * List-valued Input getter; the result, when present, is a read-only view, so callers must
     * copy it before changing anything.
     */
    public @Nullable java.util.List<java.lang.String> getCertificateDomainsInput() {
        // Optional.ofNullable lets a null from the kernel pass straight through as null, while a
        // non-null list is wrapped by Collections.unmodifiableList; the cast is unchecked because
        // the kernel returns a raw value typed only by the NativeType descriptor.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "certificateDomainsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getDestinationServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationServiceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDnsServerInput() {
        return software.amazon.jsii.Kernel.get(this, "dnsServerInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The DNS server port is carried as a String here, not as a Number, so callers pass a value
     * such as "53" as text.
     */
    public @Nullable java.lang.String getDnsServerPortInput() {
        return software.amazon.jsii.Kernel.get(this, "dnsServerPortInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Numeric attributes use java.lang.Number, so the kernel may hand back any Number subclass;
     * read them through methods such as intValue or doubleValue rather than casting to a specific
     * type.
     */
    public @Nullable Number getE2EQueriesInput() {
        return software.amazon.jsii.Kernel.get(this, "e2EQueriesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Map-valued Input getter built the same way as the list one: null stays null, and a present
     * map is wrapped by Collections.unmodifiableMap so writes through it throw
     * UnsupportedOperationException.
     */
    public @Nullable java.util.Map<java.lang.String, java.lang.String> getFormInput() {
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "formInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.lang.String getHostInput() {
        return software.amazon.jsii.Kernel.get(this, "hostInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getHttpVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "httpVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the same attribute can be set either to a Boolean or to an
     * IResolvable, so callers must check the runtime type before casting.
     */
    public @Nullable Object getIsMessageBase64EncodedInput() {
        return software.amazon.jsii.Kernel.get(this, "isMessageBase64EncodedInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable Number getMaxTtlInput() {
        return software.amazon.jsii.Kernel.get(this, "maxTtlInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getMcpProtocolVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "mcpProtocolVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getMessageInput() {
        return software.amazon.jsii.Kernel.get(this, "messageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "methodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getNoSavingResponseBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "noSavingResponseBodyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable Number getNumberOfPacketsInput() {
        return software.amazon.jsii.Kernel.get(this, "numberOfPacketsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable Object getPersistCookiesInput() {
        return software.amazon.jsii.Kernel.get(this, "persistCookiesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getPlainProtoFileInput() {
        return software.amazon.jsii.Kernel.get(this, "plainProtoFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like dnsServerPort, the port is exchanged as a String rather than a Number.
     */
    public @Nullable java.lang.String getPortInput() {
        return software.amazon.jsii.Kernel.get(this, "portInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getProtoJsonDescriptorInput() {
        return software.amazon.jsii.Kernel.get(this, "protoJsonDescriptorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getServernameInput() {
        return software.amazon.jsii.Kernel.get(this, "servernameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getShouldTrackHopsInput() {
        return software.amazon.jsii.Kernel.get(this, "shouldTrackHopsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getSourceServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceServiceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTcpMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "tcpMethodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Number getTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getToolArgsInput() {
        return software.amazon.jsii.Kernel.get(this, "toolArgsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getToolNameInput() {
        return software.amazon.jsii.Kernel.get(this, "toolNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Number getTracerouteQueriesInput() {
        return software.amazon.jsii.Kernel.get(this, "tracerouteQueriesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "urlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The getters without the Input suffix read the plain property name and are declared not-null,
     * so they are the form to use when the attribute is expected to have a value.
     */
    public @NotNull java.lang.String getBody() {
        return software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Every setter checks its argument with requireNonNull before forwarding, so passing null
     * throws NullPointerException carrying the message shown and never reaches the kernel.
     */
    public void setBody(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "body", java.util.Objects.requireNonNull(value, "body is required"));
    }

    public @NotNull java.lang.String getBodyType() {
        return software.amazon.jsii.Kernel.get(this, "bodyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBodyType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "bodyType", java.util.Objects.requireNonNull(value, "bodyType is required"));
    }

    public @NotNull java.lang.String getCallType() {
        return software.amazon.jsii.Kernel.get(this, "callType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCallType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "callType", java.util.Objects.requireNonNull(value, "callType is required"));
    }

    /**
     * Non-null list getter; unlike the Input form it has no Optional guard.
     */
    public @NotNull java.util.List<java.lang.String> getCertificateDomains() {
        // Collections.unmodifiableList throws NullPointerException when given null, so this getter
        // would throw rather than return null if the kernel produced no list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "certificateDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The list is handed to the kernel as given; only the reference is null-checked, not the
     * elements it holds.
     */
    public void setCertificateDomains(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "certificateDomains", java.util.Objects.requireNonNull(value, "certificateDomains is required"));
    }

    public @NotNull java.lang.String getDestinationService() {
        return software.amazon.jsii.Kernel.get(this, "destinationService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDestinationService(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "destinationService", java.util.Objects.requireNonNull(value, "destinationService is required"));
    }

    public @NotNull java.lang.String getDnsServer() {
        return software.amazon.jsii.Kernel.get(this, "dnsServer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDnsServer(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dnsServer", java.util.Objects.requireNonNull(value, "dnsServer is required"));
    }

    public @NotNull java.lang.String getDnsServerPort() {
        return software.amazon.jsii.Kernel.get(this, "dnsServerPort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDnsServerPort(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dnsServerPort", java.util.Objects.requireNonNull(value, "dnsServerPort is required"));
    }

    /**
     * Property name starts with lowercase e2E, matching the Input getter but not the capitalised
     * reset method name.
     */
    public @NotNull Number getE2EQueries() {
        return software.amazon.jsii.Kernel.get(this, "e2EQueries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setE2EQueries(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "e2EQueries", java.util.Objects.requireNonNull(value, "e2EQueries is required"));
    }

    /**
     * The cast is unchecked and the result is wrapped read-only; as with the list getter, a null
     * from the kernel would make unmodifiableMap throw NullPointerException instead of returning
     * null.
     */
    public @NotNull java.util.Map<java.lang.String, java.lang.String> getForm() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "form", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Form entries are passed through as one String-to-String map; only the map reference itself
     * is checked for null.
     */
    public void setForm(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "form", java.util.Objects.requireNonNull(value, "form is required"));
    }

    public @NotNull java.lang.String getHost() {
        return software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHost(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "host", java.util.Objects.requireNonNull(value, "host is required"));
    }

    public @NotNull java.lang.String getHttpVersion() {
        return software.amazon.jsii.Kernel.get(this, "httpVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHttpVersion(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "httpVersion", java.util.Objects.requireNonNull(value, "httpVersion is required"));
    }

    /**
     * Returns Object because the stored value may be either of the two types accepted by the
     * overloaded setters below; callers should test it with instanceof Boolean before unboxing.
     */
    public @NotNull Object getIsMessageBase64Encoded() {
        return software.amazon.jsii.Kernel.get(this, "isMessageBase64Encoded", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload takes a literal Boolean; the overload after it takes an IResolvable for a
     * value that is only worked out later, and both write the same property name.
     */
    public void setIsMessageBase64Encoded(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isMessageBase64Encoded", java.util.Objects.requireNonNull(value, "isMessageBase64Encoded is required"));
    }

    /**
     * IResolvable overload of the setter above; Java picks between the two by the static type of
     * the argument, so passing an expression typed as Object will not compile.
     */
    public void setIsMessageBase64Encoded(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isMessageBase64Encoded", java.util.Objects.requireNonNull(value, "isMessageBase64Encoded is required"));
    }

    /**
     * Number-typed like the other counts and limits; no range check is done here, so any bounds
     * are left to the JavaScript side.
     */
    public @NotNull Number getMaxTtl() {
        return software.amazon.jsii.Kernel.get(this, "maxTtl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxTtl(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxTtl", java.util.Objects.requireNonNull(value, "maxTtl is required"));
    }

    public @NotNull java.lang.String getMcpProtocolVersion() {
        return software.amazon.jsii.Kernel.get(this, "mcpProtocolVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMcpProtocolVersion(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "mcpProtocolVersion", java.util.Objects.requireNonNull(value, "mcpProtocolVersion is required"));
    }

    public @NotNull java.lang.String getMessage() {
        return software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMessage(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "message", java.util.Objects.requireNonNull(value, "message is required"));
    }

    public @NotNull java.lang.String getMethod() {
        return software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMethod(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "method", java.util.Objects.requireNonNull(value, "method is required"));
    }

    /**
     * Same Object-typed pattern as the Base64 flag: either a Boolean or an IResolvable may come
     * back.
     */
    public @NotNull Object getNoSavingResponseBody() {
        return software.amazon.jsii.Kernel.get(this, "noSavingResponseBody", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean form of the flag; autoboxing a primitive true or false picks this overload.
     */
    public void setNoSavingResponseBody(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noSavingResponseBody", java.util.Objects.requireNonNull(value, "noSavingResponseBody is required"));
    }

    /**
     * IResolvable form of the same flag, written to the same property name as the Boolean
     * overload.
     */
    public void setNoSavingResponseBody(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noSavingResponseBody", java.util.Objects.requireNonNull(value, "noSavingResponseBody is required"));
    }

    public @NotNull Number getNumberOfPackets() {
        return software.amazon.jsii.Kernel.get(this, "numberOfPackets", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNumberOfPackets(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "numberOfPackets", java.util.Objects.requireNonNull(value, "numberOfPackets is required"));
    }

    /**
     * Another attribute readable as either Boolean or IResolvable, paired with two setter
     * overloads below.
     */
    public @NotNull Object getPersistCookies() {
        return software.amazon.jsii.Kernel.get(this, "persistCookies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setPersistCookies(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "persistCookies", java.util.Objects.requireNonNull(value, "persistCookies is required"));
    }

    public void setPersistCookies(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "persistCookies", java.util.Objects.requireNonNull(value, "persistCookies is required"));
    }

    public @NotNull java.lang.String getPlainProtoFile() {
        return software.amazon.jsii.Kernel.get(this, "plainProtoFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPlainProtoFile(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "plainProtoFile", java.util.Objects.requireNonNull(value, "plainProtoFile is required"));
    }

    /**
     * Non-null String form of the port; to express that no port is set, use resetPort instead of
     * trying to pass null.
     */
    public @NotNull java.lang.String getPort() {
        return software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPort(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "port", java.util.Objects.requireNonNull(value, "port is required"));
    }

    public @NotNull java.lang.String getProtoJsonDescriptor() {
        return software.amazon.jsii.Kernel.get(this, "protoJsonDescriptor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProtoJsonDescriptor(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "protoJsonDescriptor", java.util.Objects.requireNonNull(value, "protoJsonDescriptor is required"));
    }

    public @NotNull java.lang.String getServername() {
        return software.amazon.jsii.Kernel.get(this, "servername", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setServername(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "servername", java.util.Objects.requireNonNull(value, "servername is required"));
    }

    public @NotNull java.lang.String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setService(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    /**
     * Object-typed for the same reason as the other flags; both setter overloads below write this
     * one property name.
     */
    public @NotNull Object getShouldTrackHops() {
        return software.amazon.jsii.Kernel.get(this, "shouldTrackHops", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShouldTrackHops(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "shouldTrackHops", java.util.Objects.requireNonNull(value, "shouldTrackHops is required"));
    }

    public void setShouldTrackHops(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "shouldTrackHops", java.util.Objects.requireNonNull(value, "shouldTrackHops is required"));
    }

    public @NotNull java.lang.String getSourceService() {
        return software.amazon.jsii.Kernel.get(this, "sourceService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSourceService(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sourceService", java.util.Objects.requireNonNull(value, "sourceService is required"));
    }

    public @NotNull java.lang.String getTcpMethod() {
        return software.amazon.jsii.Kernel.get(this, "tcpMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTcpMethod(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "tcpMethod", java.util.Objects.requireNonNull(value, "tcpMethod is required"));
    }

    public @NotNull Number getTimeout() {
        return software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The timeout is a plain Number with no unit attached in this class, so the unit is whatever
     * the JavaScript side expects.
     */
    public void setTimeout(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "timeout", java.util.Objects.requireNonNull(value, "timeout is required"));
    }

    public @NotNull java.lang.String getToolArgs() {
        return software.amazon.jsii.Kernel.get(this, "toolArgs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setToolArgs(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "toolArgs", java.util.Objects.requireNonNull(value, "toolArgs is required"));
    }

    public @NotNull java.lang.String getToolName() {
        return software.amazon.jsii.Kernel.get(this, "toolName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setToolName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "toolName", java.util.Objects.requireNonNull(value, "toolName is required"));
    }

    public @NotNull Number getTracerouteQueries() {
        return software.amazon.jsii.Kernel.get(this, "tracerouteQueries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Number-typed like the other query and packet counts; no bounds are checked before the value
     * is forwarded.
     */
    public void setTracerouteQueries(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "tracerouteQueries", java.util.Objects.requireNonNull(value, "tracerouteQueries is required"));
    }

    /**
     * Last of the attribute getters; like the others it relies on the kernel returning a value for
     * the plain property name.
     */
    public @NotNull java.lang.String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUrl(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    /**
     * Reads the whole block as one SyntheticsTestRequestDefinition object instead of attribute by
     * attribute, and is declared nullable, so a block with nothing set may come back as null.
     */
    public @Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition.class));
    }

    /**
     * Unlike the per-attribute setters this one accepts null, so it can be used to clear the whole
     * block at once rather than calling each reset method.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition value) {
        // The value is forwarded without a null check, in line with the Nullable annotation on the
        // parameter.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
