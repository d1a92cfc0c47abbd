/*
 * Gives a live view of one OpenSearch destination element: the buffer and data stream blocks, plus
 * the bulkIndex string, are read, written and reset through the jsii runtime. The put methods send
 * a whole block value to the runtime. When runtime type checking is on, they first make sure the
 * value is a token, a List or a bare JsiiObject. The buffer and data stream getters return nested
 * list views whose get yields per-element references. The internalValue accessors cover the whole
 * element at once.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationOpensearchOutputReference")
public class ObservabilityPipelineConfigDestinationOpensearchOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element the runtime already holds, such as one returned by the list's get.
     */
    protected ObservabilityPipelineConfigDestinationOpensearchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers object creation to the engine call in the public constructor.
     */
    protected ObservabilityPipelineConfigDestinationOpensearchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ObservabilityPipelineConfigDestinationOpensearchOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationOpensearchOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating an object, leaving that to the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent, attribute name, element index and set flag are null-checked in the runtime
        // constructor's order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so that either a list of buffer settings or a resolvable token can be passed.
     */
    public void putBuffer(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The type checks run only when the global jsii runtime type-checking flag is set;
        // otherwise the value goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Anything other than a token, a List or an object whose class is exactly JsiiObject
            // is rejected. For example, passing the String "x" throws an IllegalArgumentException
            // ending in "received class java.lang.String". If checking is on and value is null,
            // getClass throws a NullPointerException here, before the requireNonNull below.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchBuffer>").concat("; received ").concat(value.getClass().toString()));
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchBuffer> castList = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchBuffer>) value;
                for (int i = 0; i < castList.size(); i++) {
                    castList.get(i);
                }
            }
        }

        // Reached in both modes. With checking off, a null value gets the message "value is
        // required" from requireNonNull.
        this.jsiiCall("putBuffer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same rules as putBuffer, with a list of data stream settings as the list form.
     */
    public void putDataStream(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts the same three shapes as putBuffer, and the error message names the data
            // stream element type.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchDataStream>").concat("; received ").concat(value.getClass().toString()));
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchDataStream> castList = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchDataStream>) value;
                for (int i = 0; i < castList.size(); i++) {
                    castList.get(i);
                }
            }
        }

        // Forwards to the runtime's putDataStream after the optional checks; null is rejected here
        // when checking is off.
        this.jsiiCall("putDataStream", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to clear the buffer block; no Java state changes.
     */
    public void resetBuffer() {
        this.jsiiCall("resetBuffer", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the runtime to clear bulkIndex.
     */
    public void resetBulkIndex() {
        this.jsiiCall("resetBulkIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the runtime to clear the data stream block.
     */
    public void resetDataStream() {
        this.jsiiCall("resetDataStream", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the buffer block as a list view. Its get(index) yields element references, while
     * putBuffer sends a whole new value for the same block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchBufferList getBuffer() {
        return this.jsiiGet("buffer", NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchBufferList.class));
    }

    /**
     * Returns the data stream block as a list view, such as the DataStreamList type, whose
     * elements expose dataset, dtype and namespace.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchDataStreamList getDataStream() {
        return this.jsiiGet("dataStream", NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchDataStreamList.class));
    }

    /**
     * Reads the separate bufferInput property, typed Object and nullable because it may hold a
     * token, a list or nothing.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBufferInput() {
        return this.jsiiGet("bufferInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads bulkIndexInput and is marked nullable, unlike getBulkIndex.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBulkIndexInput() {
        return this.jsiiGet("bulkIndexInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDataStreamInput() {
        return this.jsiiGet("dataStreamInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the bulkIndex property, which is distinct from bulkIndexInput and is marked not-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getBulkIndex() {
        return this.jsiiGet("bulkIndex", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails before reaching the runtime, so clearing goes through resetBulkIndex.
     */
    public void setBulkIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("bulkIndex", java.util.Objects.requireNonNull(value, "bulkIndex is required"));
    }

    /**
     * Returns the whole element as one value, typed Object because the setters take either a token
     * or a struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads, one for a token and one for a concrete struct, both write internalValue and
     * let null through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearch value) {
        this.jsiiSet("internalValue", value);
    }

}
