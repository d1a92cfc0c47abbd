/*
 * Gives typed Java access to one element of a Sumo Logic destination list inside an observability
 * pipeline configuration. Every read, write and reset is forwarded by property or method name to
 * the jsii runtime through Kernel.get, Kernel.set and Kernel.call, and no Java field holds the
 * values. Because nothing is cached, each getter call reads through the runtime again. The two put
 * methods take a whole list of nested blocks, run optional local type checks, then pass the value
 * to the runtime method of the same name. Scalar properties come with a @NotNull getter and setter
 * plus a @Nullable getter whose name ends in Input.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSumoLogicOutputReference")
public class ObservabilityPipelineConfigDestinationSumoLogicOutputReference extends ComplexObject {

    /**
     * Binds this wrapper to an object that already exists in the jsii runtime, identified by
     * objRef.
     */
    protected ObservabilityPipelineConfigDestinationSumoLogicOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight up to ComplexObject; the public constructor below
     * uses JSII mode before asking the engine to create the runtime object.
     */
    protected ObservabilityPipelineConfigDestinationSumoLogicOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The engine receives the four arguments in this order: parent resource, attribute name, index
     * of the element, and whether the element comes from a set.
     */
    public ObservabilityPipelineConfigDestinationSumoLogicOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Array elements are evaluated left to right, so the first null argument is the one
        // reported; for example a null terraformAttribute fails with NullPointerException
        // "terraformAttribute is required" before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends a whole list of buffer blocks, or an IResolvable standing for one, to the runtime
     * method putBuffer.
     */
    public void putBuffer(final @NotNull Object value) {
        // Local checks run only when runtime type checking is on in the jsii Configuration; when
        // it is off, the value goes straight to the null check and the call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // since equals rejects subclasses; for example a String argument fails here with
            // IllegalArgumentException naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSumoLogicBuffer>; received ").append(value.getClass()).toString());
            }
            // The unchecked cast lets a list of another element type through, so the loop below
            // fails with ClassCastException on the first wrong element; an empty list passes with
            // no iterations.
            if (value instanceof java.util.List<?>) { @SuppressWarnings("unchecked") final java.util.List<ObservabilityPipelineConfigDestinationSumoLogicBuffer> buffer = (java.util.List<ObservabilityPipelineConfigDestinationSumoLogicBuffer>)value;
                // reading each element into a typed variable checks its type
                for (int index = 0; index < buffer.size(); index++) { final ObservabilityPipelineConfigDestinationSumoLogicBuffer item = buffer.get(index);
                }
            }
        }
        // The null check comes after the type checks, so with checking off a null value stops here
        // with "value is required" and nothing is sent to the runtime.
        software.amazon.jsii.Kernel.call(this, "putBuffer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same flow as putBuffer, for the list of custom header fields sent to the runtime method
     * putHeaderCustomField.
     */
    public void putHeaderCustomField(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSumoLogicHeaderCustomField>; received ").append(value.getClass()).toString());
            }
            // As in putBuffer, a List with the wrong element type gets past the cast and only
            // fails inside the loop.
            if (value instanceof java.util.List<?>) { @SuppressWarnings("unchecked") final java.util.List<ObservabilityPipelineConfigDestinationSumoLogicHeaderCustomField> headerCustomField = (java.util.List<ObservabilityPipelineConfigDestinationSumoLogicHeaderCustomField>)value;
                // reading each element into a typed variable checks its type
                for (int index = 0; index < headerCustomField.size(); index++) { final ObservabilityPipelineConfigDestinationSumoLogicHeaderCustomField item = headerCustomField.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putHeaderCustomField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument call of the same name to the runtime; nothing is
     * checked or returned on the Java side.
     */
    public void resetBuffer() {
        software.amazon.jsii.Kernel.call(this, "resetBuffer", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEncoding() {
        software.amazon.jsii.Kernel.call(this, "resetEncoding", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEndpointUrlKey() {
        software.amazon.jsii.Kernel.call(this, "resetEndpointUrlKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeaderCustomField() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderCustomField", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeaderHostName() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderHostName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeaderSourceCategory() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderSourceCategory", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeaderSourceName() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderSourceName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the list wrapper type for the buffer blocks, unlike getBufferInput, which returns
     * the raw Object.
     */
    public @NotNull ObservabilityPipelineConfigDestinationSumoLogicBufferList getBuffer() {
        return software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationSumoLogicBufferList.class));
    }

    public @NotNull ObservabilityPipelineConfigDestinationSumoLogicHeaderCustomFieldList getHeaderCustomField() {
        return software.amazon.jsii.Kernel.get(this, "headerCustomField", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationSumoLogicHeaderCustomFieldList.class));
    }

    public @Nullable Object getBufferInput() {
        return software.amazon.jsii.Kernel.get(this, "bufferInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getEncodingInput() {
        return software.amazon.jsii.Kernel.get(this, "encodingInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getEndpointUrlKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "endpointUrlKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getHeaderCustomFieldInput() {
        return software.amazon.jsii.Kernel.get(this, "headerCustomFieldInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getHeaderHostNameInput() {
        return software.amazon.jsii.Kernel.get(this, "headerHostNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getHeaderSourceCategoryInput() {
        return software.amazon.jsii.Kernel.get(this, "headerSourceCategoryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getHeaderSourceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "headerSourceNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getEncoding() {
        return software.amazon.jsii.Kernel.get(this, "encoding", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each setter rejects null locally with a message naming its property, such as "encoding is
     * required", before calling Kernel.set.
     */
    public void setEncoding(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "encoding", java.util.Objects.requireNonNull(value, "encoding is required"));
    }

    public @NotNull String getEndpointUrlKey() {
        return software.amazon.jsii.Kernel.get(this, "endpointUrlKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEndpointUrlKey(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "endpointUrlKey", java.util.Objects.requireNonNull(value, "endpointUrlKey is required"));
    }

    public @NotNull String getHeaderHostName() {
        return software.amazon.jsii.Kernel.get(this, "headerHostName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHeaderHostName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "headerHostName", java.util.Objects.requireNonNull(value, "headerHostName is required"));
    }

    public @NotNull String getHeaderSourceCategory() {
        return software.amazon.jsii.Kernel.get(this, "headerSourceCategory", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHeaderSourceCategory(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "headerSourceCategory", java.util.Objects.requireNonNull(value, "headerSourceCategory is required"));
    }

    public @NotNull String getHeaderSourceName() {
        return software.amazon.jsii.Kernel.get(this, "headerSourceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHeaderSourceName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "headerSourceName", java.util.Objects.requireNonNull(value, "headerSourceName is required"));
    }

    /**
     * Reads the whole element as one value under the property internalValue, typed Object to cover
     * both forms the two setters below accept.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and Java picks one by the static type
     * of the argument; unlike the other setters, a null value is passed on without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationSumoLogic value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
