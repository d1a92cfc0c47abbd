/*
 * Proxy for one destination entry, such as the one returned by the destination list's get. It
 * holds two nested blocks, buffer and tls, and two scalar settings, endpointUrlKey and keepalive.
 * Nested blocks are replaced whole through putBuffer and putTls, which check the argument's shape
 * when runtime type checking is on, and are read back as list proxies. Each scalar has a setter
 * that rejects null, a reset that clears it, and an Input getter that may return null. Every read,
 * write and reset is sent to the jsii kernel by name, and nothing is stored in Java fields.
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

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string maps the kernel type to this class, so the destination list's get can return it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationRsyslogOutputReference")
public class ObservabilityPipelineConfigDestinationRsyslogOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, as happens when the destination list returns an entry.
     */
    protected ObservabilityPipelineConfigDestinationRsyslogOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its initialization mode; the public constructor passes JSII mode and
     * binds afterwards.
     */
    protected ObservabilityPipelineConfigDestinationRsyslogOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationRsyslogOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Java requires this call first; the proxy stays unbound until createNewObject attaches
        // the kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag tell the kernel which entry of the parent attribute this
        // reference addresses. All four are required and positional, so their order must match the
        // kernel constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value buffer block.
     */
    public void putBuffer(final @NotNull Object value) {
        // With the jsii runtime type checking flag off, this block is skipped and any non-null
        // value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes a token, any List, or an object of exactly class JsiiObject. For example,
            // passing an Integer throws IllegalArgumentException ending "received class
            // java.lang.Integer".
            if (!(value instanceof IResolvable) && !(value instanceof List)&& !value.getClass().equals(JsiiObject.class)) throw new IllegalArgumentException(String.format("Expected %s to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationRsyslogBuffer>; received %s", "value", value.getClass()));
            // Erasure means this test only proves the value is a List, not that its elements are
            // buffer values; hence the unchecked cast.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<ObservabilityPipelineConfigDestinationRsyslogBuffer> values = (List<ObservabilityPipelineConfigDestinationRsyslogBuffer>) value;
                for (var i = 0; i < values.size(); i++) {
                ObservabilityPipelineConfigDestinationRsyslogBuffer buffer = values.get(i);
                }
            }
        }
        // A null value never reaches the kernel and ends in a NullPointerException. Otherwise the
        // whole buffer block is replaced.
        Kernel.call(this, "putBuffer", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value tls block.
     */
    public void putTls(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same shape rule as putBuffer, with the message naming the tls element type.
            if (!(value instanceof IResolvable) && !(value instanceof List)&& !value.getClass().equals(JsiiObject.class)) throw new IllegalArgumentException(String.format("Expected %s to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationRsyslogTls>; received %s", "value", value.getClass()));
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<ObservabilityPipelineConfigDestinationRsyslogTls> values = (List<ObservabilityPipelineConfigDestinationRsyslogTls>) value;
                for (var i = 0; i < values.size(); i++) {
                ObservabilityPipelineConfigDestinationRsyslogTls tls = values.get(i);
                }
            }
        }
        // Replaces the tls block whole. To remove it, use resetTls, since null is refused.
        Kernel.call(this, "putTls", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the buffer block in the kernel; putBuffer cannot, because it rejects null.
     */
    public void resetBuffer() {
        Kernel.call(this, "resetBuffer", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears endpointUrlKey. setEndpointUrlKey throws on null, so unsetting goes through here.
     */
    public void resetEndpointUrlKey() {
        Kernel.call(this, "resetEndpointUrlKey", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears keepalive, the only way to unset it because setKeepalive refuses null.
     */
    public void resetKeepalive() {
        Kernel.call(this, "resetKeepalive", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the tls block, the removal counterpart of putTls.
     */
    public void resetTls() {
        Kernel.call(this, "resetTls", NativeType.VOID, new Object[0]);
    }

    public @NotNull ObservabilityPipelineConfigDestinationRsyslogBufferList getBuffer() {
        return (ObservabilityPipelineConfigDestinationRsyslogBufferList) Kernel.get(this, "buffer", NativeType.forClass(ObservabilityPipelineConfigDestinationRsyslogBufferList.class));
    }

    /**
     * Returns the tls block as a list proxy; getTlsInput gives the raw configured value instead.
     */
    public @NotNull ObservabilityPipelineConfigDestinationRsyslogTlsList getTls() {
        return (ObservabilityPipelineConfigDestinationRsyslogTlsList) Kernel.get(this, "tls", NativeType.forClass(ObservabilityPipelineConfigDestinationRsyslogTlsList.class));
    }

    /**
     * May be null and typed Object, since the configured buffer may be a token or a list.
     */
    public @Nullable Object getBufferInput() {
        return Kernel.get(this, "bufferInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads endpointUrlKeyInput, a property separate from endpointUrlKey, and may return null.
     */
    public @Nullable String getEndpointUrlKeyInput() {
        return (String) Kernel.get(this, "endpointUrlKeyInput", NativeType.forClass(String.class));
    }

    /**
     * Nullable counterpart of getKeepalive, read from the keepaliveInput property.
     */
    public @Nullable Number getKeepaliveInput() {
        return (Number) Kernel.get(this, "keepaliveInput", NativeType.forClass(Number.class));
    }

    public @Nullable Object getTlsInput() {
        return Kernel.get(this, "tlsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getEndpointUrlKey() {
        return (String) Kernel.get(this, "endpointUrlKey", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException "endpointUrlKey is required" without calling the kernel.
     */
    public void setEndpointUrlKey(final @NotNull String value) {
        Kernel.set(this, "endpointUrlKey", Objects.requireNonNull(value, "endpointUrlKey is required"));
    }

    public @NotNull Number getKeepalive() {
        return (Number) Kernel.get(this, "keepalive", NativeType.forClass(Number.class));
    }

    /**
     * Null is refused with "keepalive is required"; use resetKeepalive to clear the value.
     */
    public void setKeepalive(final @NotNull Number value) {
        Kernel.set(this, "keepalive", Objects.requireNonNull(value, "keepalive is required"));
    }

    /**
     * Returned as Object because the entry may be held as a token or as a destination value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue; null is passed to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationRsyslog value) {
        Kernel.set(this, "internalValue", value);
    }

}
