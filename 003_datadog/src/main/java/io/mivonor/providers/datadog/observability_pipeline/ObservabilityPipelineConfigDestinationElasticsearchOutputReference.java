/*
 * Wraps one destination block held by a JavaScript-side object through the jsii kernel, and holds
 * no field values in Java: each method forwards a property read, property write or method call by
 * name through Kernel. The public constructor creates that object with four arguments, while the
 * two protected constructors attach to an object the kernel already has or leave creation to a
 * subclass. The put methods replace a nested block after optional runtime type checks, and the
 * reset methods call the kernel method of the same name. Plain getters return the current value or
 * a list wrapper for a nested block, Input getters return a possibly null value, and the setters
 * null-check before writing.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn binds this class to the type of the same name in the module that $Module describes, so
 * the kernel and this class must agree on that string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationElasticsearchOutputReference")
public class ObservabilityPipelineConfigDestinationElasticsearchOutputReference extends ComplexObject {

    /**
     * Attaches to an object that already exists on the kernel side, as when the kernel hands one
     * back; no new object is created here.
     */
    protected ObservabilityPipelineConfigDestinationElasticsearchOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its kernel-side object comes into being; the public constructor
     * below passes JSII through this same base path.
     */
    protected ObservabilityPipelineConfigDestinationElasticsearchOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigDestinationElasticsearchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationElasticsearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the base class from creating anything, so the next line can create the
        // kernel-side object with this class's own arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the engine is called, so a null one
        // fails with NullPointerException naming it and no kernel-side object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the auth block by calling putAuth on the kernel-side object; the type checks below
     * run only when runtime type checking is turned on in the jsii Configuration.
     */
    public void putAuth(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject that is neither of the first two is rejected.
            // Passing a HashMap, for example, throws IllegalArgumentException ending in "received
            // class java.util.HashMap". With checking on, a null value makes getClass throw
            // NullPointerException at this point.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearchAuth>").append("; received ").append(value.getClass()).toString());
            }
            // The cast only names the element type, because generics are erased; assigning each
            // element to a typed variable in the loop makes the JVM cast it, so an element of
            // another type fails with ClassCastException before the kernel is reached.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityPipelineConfigDestinationElasticsearchAuth> typeCastedValue = (java.util.List<ObservabilityPipelineConfigDestinationElasticsearchAuth>) value;
                for (int i = 0; i < typeCastedValue.size(); i++) {
                    final ObservabilityPipelineConfigDestinationElasticsearchAuth item = typeCastedValue.get(i);
                }
            }
        }
        // Runs whether or not checking is on; with checking off, any non-null value reaches the
        // kernel unchecked, and a null one fails here with "value is required".
        software.amazon.jsii.Kernel.call(this, "putAuth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and call as putAuth, with buffer structs as the expected list element type.
     */
    public void putBuffer(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearchBuffer>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityPipelineConfigDestinationElasticsearchBuffer> typeCastedValue = (java.util.List<ObservabilityPipelineConfigDestinationElasticsearchBuffer>) value;
                for (int i = 0; i < typeCastedValue.size(); i++) {
                    final ObservabilityPipelineConfigDestinationElasticsearchBuffer item = typeCastedValue.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putBuffer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and call as putAuth, with compression structs as the expected list element type.
     */
    public void putCompression(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearchCompression>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityPipelineConfigDestinationElasticsearchCompression> typeCastedValue = (java.util.List<ObservabilityPipelineConfigDestinationElasticsearchCompression>) value;
                for (int i = 0; i < typeCastedValue.size(); i++) {
                    final ObservabilityPipelineConfigDestinationElasticsearchCompression item = typeCastedValue.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putCompression", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and call as putAuth, with data stream structs as the expected list element type.
     */
    public void putDataStream(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearchDataStream>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityPipelineConfigDestinationElasticsearchDataStream> typeCastedValue = (java.util.List<ObservabilityPipelineConfigDestinationElasticsearchDataStream>) value;
                for (int i = 0; i < typeCastedValue.size(); i++) {
                    final ObservabilityPipelineConfigDestinationElasticsearchDataStream item = typeCastedValue.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putDataStream", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and call as putAuth, with the TLS struct from this package as the expected list
     * element type.
     */
    public void putTls(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearchTls>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityPipelineConfigDestinationElasticsearchTls> typeCastedValue = (java.util.List<ObservabilityPipelineConfigDestinationElasticsearchTls>) value;
                for (int i = 0; i < typeCastedValue.size(); i++) {
                    final ObservabilityPipelineConfigDestinationElasticsearchTls item = typeCastedValue.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument call of the same name to the kernel-side object and
     * returns nothing; any effect is visible only through later reads of the matching property.
     */
    public void resetApiVersion() {
        software.amazon.jsii.Kernel.call(this, "resetApiVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuth() {
        software.amazon.jsii.Kernel.call(this, "resetAuth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBuffer() {
        software.amazon.jsii.Kernel.call(this, "resetBuffer", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBulkIndex() {
        software.amazon.jsii.Kernel.call(this, "resetBulkIndex", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCompression() {
        software.amazon.jsii.Kernel.call(this, "resetCompression", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataStream() {
        software.amazon.jsii.Kernel.call(this, "resetDataStream", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEndpointUrlKey() {
        software.amazon.jsii.Kernel.call(this, "resetEndpointUrlKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIdKey() {
        software.amazon.jsii.Kernel.call(this, "resetIdKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPipeline() {
        software.amazon.jsii.Kernel.call(this, "resetPipeline", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestRetryPartial() {
        software.amazon.jsii.Kernel.call(this, "resetRequestRetryPartial", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTls() {
        software.amazon.jsii.Kernel.call(this, "resetTls", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper for the nested auth block instead of the raw value; the wrapper is
     * obtained from the kernel on every call.
     */
    public @NotNull ObservabilityPipelineConfigDestinationElasticsearchAuthList getAuth() {
        return software.amazon.jsii.Kernel.get(this, "auth", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationElasticsearchAuthList.class));
    }

    public @NotNull ObservabilityPipelineConfigDestinationElasticsearchBufferList getBuffer() {
        return software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationElasticsearchBufferList.class));
    }

    public @NotNull ObservabilityPipelineConfigDestinationElasticsearchCompressionList getCompression() {
        return software.amazon.jsii.Kernel.get(this, "compression", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationElasticsearchCompressionList.class));
    }

    public @NotNull ObservabilityPipelineConfigDestinationElasticsearchDataStreamList getDataStream() {
        return software.amazon.jsii.Kernel.get(this, "dataStream", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationElasticsearchDataStreamList.class));
    }

    /**
     * Elements of the returned TLS list are reached through its get(index), which yields one
     * output reference per item.
     */
    public @NotNull ObservabilityPipelineConfigDestinationElasticsearchTlsList getTls() {
        return software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationElasticsearchTlsList.class));
    }

    public @Nullable java.lang.String getApiVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "apiVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object, so the caller has to test its runtime type before using it.
     */
    public @Nullable Object getAuthInput() {
        return software.amazon.jsii.Kernel.get(this, "authInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getBufferInput() {
        return software.amazon.jsii.Kernel.get(this, "bufferInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getBulkIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "bulkIndexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getCompressionInput() {
        return software.amazon.jsii.Kernel.get(this, "compressionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getDataStreamInput() {
        return software.amazon.jsii.Kernel.get(this, "dataStreamInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getEndpointUrlKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "endpointUrlKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getIdKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "idKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPipelineInput() {
        return software.amazon.jsii.Kernel.get(this, "pipelineInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getRequestRetryPartialInput() {
        return software.amazon.jsii.Kernel.get(this, "requestRetryPartialInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getTlsInput() {
        return software.amazon.jsii.Kernel.get(this, "tlsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Read straight from the kernel on each call; nothing is cached in Java, so the value reflects
     * the latest setApiVersion or resetApiVersion.
     */
    public @NotNull java.lang.String getApiVersion() {
        return software.amazon.jsii.Kernel.get(this, "apiVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails with NullPointerException "apiVersion is required" before anything is
     * sent to the kernel; the other string setters below follow the same rule with their own
     * property names.
     */
    public void setApiVersion(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "apiVersion", java.util.Objects.requireNonNull(value, "apiVersion is required"));
    }

    public @NotNull java.lang.String getBulkIndex() {
        return software.amazon.jsii.Kernel.get(this, "bulkIndex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBulkIndex(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "bulkIndex", java.util.Objects.requireNonNull(value, "bulkIndex is required"));
    }

    public @NotNull java.lang.String getEndpointUrlKey() {
        return software.amazon.jsii.Kernel.get(this, "endpointUrlKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEndpointUrlKey(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "endpointUrlKey", java.util.Objects.requireNonNull(value, "endpointUrlKey is required"));
    }

    public @NotNull java.lang.String getIdKey() {
        return software.amazon.jsii.Kernel.get(this, "idKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIdKey(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "idKey", java.util.Objects.requireNonNull(value, "idKey is required"));
    }

    public @NotNull java.lang.String getPipeline() {
        return software.amazon.jsii.Kernel.get(this, "pipeline", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPipeline(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pipeline", java.util.Objects.requireNonNull(value, "pipeline is required"));
    }

    /**
     * Typed Object because the property can be set either from a Boolean or from an IResolvable
     * through the two overloads below.
     */
    public @NotNull Object getRequestRetryPartial() {
        return software.amazon.jsii.Kernel.get(this, "requestRetryPartial", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property; Java picks one by the argument's static type, so a
     * bare null literal does not compile and must be cast, and a cast null still fails with
     * "requestRetryPartial is required".
     */
    public void setRequestRetryPartial(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "requestRetryPartial", java.util.Objects.requireNonNull(value, "requestRetryPartial is required"));
    }

    public void setRequestRetryPartial(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "requestRetryPartial", java.util.Objects.requireNonNull(value, "requestRetryPartial is required"));
    }

    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, neither internalValue overload null-checks, so null is passed to
     * the kernel as is; a bare null literal is ambiguous between the two overloads and needs a
     * cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes a whole struct value into the same property the IResolvable overload writes.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationElasticsearch value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
