/*
 * Gives Java access to one element of a destination list: the block that holds project, topic,
 * encoding and endpointUrlKey settings plus nested auth, buffer and tls sub-blocks. Scalar
 * settings use non-null getters and setters that reject null. The three sub-blocks are written
 * with put methods that take a list or token, and are read back through list wrapper types. Every
 * operation forwards by name through the jsii Kernel to a runtime object created by the public
 * constructor, so the instance must be constructed against its parent first. Reset methods exist
 * only for auth, buffer, endpointUrlKey and tls.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubOutputReference")
public class ObservabilityPipelineConfigDestinationGooglePubsubOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an element that already exists on its side; no new runtime
     * object is created.
     */
    protected ObservabilityPipelineConfigDestinationGooglePubsubOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and arrange creation of the runtime object
     * itself.
     */
    protected ObservabilityPipelineConfigDestinationGooglePubsubOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigDestinationGooglePubsubOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ObservabilityPipelineConfigDestinationGooglePubsubOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the runtime object to the next statement, so no getter or
        // setter works until it returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked left to right. The first null throws
        // NullPointerException naming that argument, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value auth block.
     */
    public void putAuth(final @NotNull Object value) {
        // The check runs only when jsii runtime type checking is on. With it off, any object goes
        // straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted forms are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject, with subclasses excluded. A plain String, for example, fails with
            // IllegalArgumentException naming its class.
            if (!(
                    (value instanceof io.mivonor.mivonor.IResolvable)
                    || (value instanceof List)
                    || value.getClass().equals(software.amazon.jsii.JsiiObject.class)
                )) {
                throw new IllegalArgumentException(new StringBuilder(114).append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGooglePubsubAuth>").append("; received ").append(value.getClass()).toString());
            }
            // Only lists are checked per element. An empty list passes, and a wrong element type
            // throws ClassCastException at the assignment below, before the kernel call.
            if (value instanceof List) {
                final List<ObservabilityPipelineConfigDestinationGooglePubsubAuth> items = (List<ObservabilityPipelineConfigDestinationGooglePubsubAuth>)value;
                // reading each element casts it to the expected type
                for (int i = 0; i < items.size(); i++) {
                    final ObservabilityPipelineConfigDestinationGooglePubsubAuth auth = items.get(i);
                }
            }
        }
        // The value is forwarded unchanged as the single argument of the runtime's putAuth.
        software.amazon.jsii.Kernel.call(this, "putAuth", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same acceptance rules as putAuth, but list elements must be buffer structs. The disk and
     * memory parts of such a struct are handled through the buffer output reference type.
     */
    public void putBuffer(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(
                    (value instanceof io.mivonor.mivonor.IResolvable)
                    || (value instanceof List)
                    || value.getClass().equals(software.amazon.jsii.JsiiObject.class)
                )) {
                throw new IllegalArgumentException(new StringBuilder(120).append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGooglePubsubBuffer>").append("; received ").append(value.getClass()).toString());
            }
            // A list holding one buffer struct passes the loop. A list holding one auth struct
            // fails it with ClassCastException, because the element type differs.
            if (value instanceof List) {
                final List<ObservabilityPipelineConfigDestinationGooglePubsubBuffer> items = (List<ObservabilityPipelineConfigDestinationGooglePubsubBuffer>)value;
                // reading each element casts it to the expected type
                for (int i = 0; i < items.size(); i++) {
                    final ObservabilityPipelineConfigDestinationGooglePubsubBuffer buffer = items.get(i);
                }
            }
        }
        // The value is forwarded as the single argument of the runtime's putBuffer.
        software.amazon.jsii.Kernel.call(this, "putBuffer", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value Configuration for enabling TLS encryption.
     */
    public void putTls(final @NotNull Object value) {
        // Same gate as the other put methods: with checking off, the tls value goes to the kernel
        // unvalidated.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(
                    (value instanceof io.mivonor.mivonor.IResolvable)
                    || (value instanceof List)
                    || value.getClass().equals(software.amazon.jsii.JsiiObject.class)
                )) {
                throw new IllegalArgumentException(new StringBuilder(112).append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGooglePubsubTls>").append("; received ").append(value.getClass()).toString());
            }
            // List elements must be tls structs; an empty list passes.
            if (value instanceof List) {
                final List<ObservabilityPipelineConfigDestinationGooglePubsubTls> items = (List<ObservabilityPipelineConfigDestinationGooglePubsubTls>)value;
                // reading each element casts it to the expected type
                for (int i = 0; i < items.size(); i++) {
                    final ObservabilityPipelineConfigDestinationGooglePubsubTls tls = items.get(i);
                }
            }
        }
        // The value is forwarded as the single argument of the runtime's putTls.
        software.amazon.jsii.Kernel.call(this, "putTls", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The resets are forwarded by name with no arguments and no result; nothing is cleared on the
     * Java side.
     */
    public void resetAuth() {
        software.amazon.jsii.Kernel.call(this, "resetAuth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBuffer() {
        software.amazon.jsii.Kernel.call(this, "resetBuffer", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * endpointUrlKey is the only scalar here with a reset; project, topic and encoding have none
     * in this class.
     */
    public void resetEndpointUrlKey() {
        software.amazon.jsii.Kernel.call(this, "resetEndpointUrlKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTls() {
        software.amazon.jsii.Kernel.call(this, "resetTls", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The three sub-block getters return list wrapper types declared non-null. The matching input
     * getters below return Object and may be null.
     */
    public @NotNull ObservabilityPipelineConfigDestinationGooglePubsubAuthList getAuth() {
        return software.amazon.jsii.Kernel.get(this, "auth", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationGooglePubsubAuthList.class));
    }

    public @NotNull ObservabilityPipelineConfigDestinationGooglePubsubBufferList getBuffer() {
        return software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationGooglePubsubBufferList.class));
    }

    public @NotNull ObservabilityPipelineConfigDestinationGooglePubsubTlsList getTls() {
        return software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationGooglePubsubTlsList.class));
    }

    /**
     * The block input getters are typed Object because they may hold a resolvable token or a list
     * of structs, whereas the scalar input getters are typed String.
     */
    public @Nullable Object getAuthInput() {
        return software.amazon.jsii.Kernel.get(this, "authInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getBufferInput() {
        return software.amazon.jsii.Kernel.get(this, "bufferInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Declared nullable, unlike getEncoding, so callers must check for null.
     */
    public @Nullable String getEncodingInput() {
        return software.amazon.jsii.Kernel.get(this, "encodingInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getEndpointUrlKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "endpointUrlKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getTlsInput() {
        return software.amazon.jsii.Kernel.get(this, "tlsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getTopicInput() {
        return software.amazon.jsii.Kernel.get(this, "topicInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Encoding format for log events.
     */
    public @NotNull String getEncoding() {
        // Read from the runtime by property name on every call; nothing is cached in Java.
        return software.amazon.jsii.Kernel.get(this, "encoding", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEncoding(@NotNull String value) {
        // A null value throws NullPointerException here, before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "encoding", Objects.requireNonNull(value, "encoding is required"));
    }

    public @NotNull String getEndpointUrlKey() {
        return software.amazon.jsii.Kernel.get(this, "endpointUrlKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEndpointUrlKey(@NotNull String value) {
        // Rejects null like the other scalar setters; resetEndpointUrlKey is the separate call
        // that takes no value.
        software.amazon.jsii.Kernel.set(this, "endpointUrlKey", Objects.requireNonNull(value, "endpointUrlKey is required"));
    }

    /**
     * The Google Cloud project ID.
     */
    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(@NotNull String value) {
        // Rejects null; this class declares no reset for project.
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * The Pub/Sub topic ID.
     */
    public @NotNull String getTopic() {
        return software.amazon.jsii.Kernel.get(this, "topic", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTopic(@NotNull String value) {
        // Rejects null; this class declares no reset for topic.
        software.amazon.jsii.Kernel.set(this, "topic", Objects.requireNonNull(value, "topic is required"));
    }

    /**
     * Typed Object because it may hold a resolvable token or the whole destination struct; both
     * setters below write this property.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the scalar setters, neither internalValue overload checks for null, so null reaches
     * the kernel unchanged.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes every setting of this element in one call instead of through the individual setters
     * and put methods.
     */
    public void setInternalValue(@Nullable ObservabilityPipelineConfigDestinationGooglePubsub value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
