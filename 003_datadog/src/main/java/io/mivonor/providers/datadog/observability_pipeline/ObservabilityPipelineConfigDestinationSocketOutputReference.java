/*
 * Gives read and write access to one element of the socket destination list, passing every member
 * through the jsii runtime to a peer. When runtime type checking is on, the put methods for
 * buffer, framing and tls check their argument in Java, and only then call the peer. The reset
 * methods call the peer method of the same name, and getBuffer, getFraming and getTls return list
 * wrappers for the nested blocks. The setters for addressKey, encoding and mode reject null, while
 * each Input getter returns what the peer reports, possibly null.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocketOutputReference")
public class ObservabilityPipelineConfigDestinationSocketOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigDestinationSocketOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationSocketOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the list's constructor, this one also needs complexObjectIndex and
     * complexObjectIsFromSet. All four arguments are checked for null in order before
     * createNewObject builds the peer, so the first missing one is named in the
     * NullPointerException.
     */
    public ObservabilityPipelineConfigDestinationSocketOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Type checking is optional: when Configuration.getRuntimeTypeChecking() is false, the value
     * goes straight to the peer call. When it is on, the value must be an IResolvable, any List,
     * or an object whose class is exactly JsiiObject. A subclass of JsiiObject that is neither
     * fails, and the IllegalArgumentException names the received class.
     */
    public void putBuffer(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean runtimeTypeCheckingResult = value instanceof IResolvable
                    || value instanceof java.util.List
                    || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!runtimeTypeCheckingResult) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ")
                    .append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable").append(", ")
                    .append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSocketBuffer>")
                    .append("; received ")
                    .append(value.getClass()).toString());
            }
            // The unchecked cast checks nothing by itself; assigning each element to a typed
            // variable inserts a cast. A List holding a String therefore throws ClassCastException
            // at index 0 in Java rather than failing at the peer.
            if (value instanceof java.util.List) {
                java.util.List<ObservabilityPipelineConfigDestinationSocketBuffer> castedValue = (java.util.List<ObservabilityPipelineConfigDestinationSocketBuffer>) value;
                for (int i = 0; i < castedValue.size(); i++) {
                    // reading each element checks its type
                    ObservabilityPipelineConfigDestinationSocketBuffer buffer = castedValue.get(i);
                }
            }
        }
        // requireNonNull runs only after validation, and the VOID native type tells the runtime
        // that no result is expected.
        this.jsiiCall("putBuffer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks as putBuffer with Framing as the element type; an empty List passes
     * because the loop runs zero times.
     */
    public void putFraming(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean runtimeTypeCheckingResult = value instanceof IResolvable
                    || value instanceof java.util.List
                    || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!runtimeTypeCheckingResult) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ")
                    .append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable").append(", ")
                    .append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSocketFraming>")
                    .append("; received ")
                    .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<ObservabilityPipelineConfigDestinationSocketFraming> castedValue = (java.util.List<ObservabilityPipelineConfigDestinationSocketFraming>) value;
                for (int i = 0; i < castedValue.size(); i++) {
                    // reading each element checks its type
                    ObservabilityPipelineConfigDestinationSocketFraming framing = castedValue.get(i);
                }
            }
        }
        this.jsiiCall("putFraming", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks the value like the other put methods, requiring Tls elements in a List, before the
     * peer's putTls receives it.
     */
    public void putTls(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean runtimeTypeCheckingResult = value instanceof IResolvable
                    || value instanceof java.util.List
                    || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!runtimeTypeCheckingResult) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ")
                    .append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable").append(", ")
                    .append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSocketTls>")
                    .append("; received ")
                    .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<ObservabilityPipelineConfigDestinationSocketTls> castedValue = (java.util.List<ObservabilityPipelineConfigDestinationSocketTls>) value;
                for (int i = 0; i < castedValue.size(); i++) {
                    // reading each element checks its type
                    ObservabilityPipelineConfigDestinationSocketTls tls = castedValue.get(i);
                }
            }
        }
        this.jsiiCall("putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method is a void call to the peer method of the same name, with no arguments and
     * no checks in Java.
     */
    public void resetAddressKey() {
        this.jsiiCall("resetAddressKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBuffer() {
        this.jsiiCall("resetBuffer", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFraming() {
        this.jsiiCall("resetFraming", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTls() {
        this.jsiiCall("resetTls", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a typed list wrapper for the nested buffer blocks, whereas getBufferInput returns
     * the raw value as Object.
     */
    public @NotNull ObservabilityPipelineConfigDestinationSocketBufferList getBuffer() {
        return this.jsiiGet("buffer", ObservabilityPipelineConfigDestinationSocketBufferList.class);
    }

    public @NotNull ObservabilityPipelineConfigDestinationSocketFramingList getFraming() {
        return this.jsiiGet("framing", ObservabilityPipelineConfigDestinationSocketFramingList.class);
    }

    public @NotNull ObservabilityPipelineConfigDestinationSocketTlsList getTls() {
        return this.jsiiGet("tls", ObservabilityPipelineConfigDestinationSocketTlsList.class);
    }

    /**
     * The Input getters are nullable and loosely typed: string fields come back as String and
     * nested blocks as Object, because the put methods accept either a token or a list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAddressKeyInput() {
        return this.jsiiGet("addressKeyInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getBufferInput() {
        return this.jsiiGet("bufferInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEncodingInput() {
        return this.jsiiGet("encodingInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getFramingInput() {
        return this.jsiiGet("framingInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getModeInput() {
        return this.jsiiGet("modeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTlsInput() {
        return this.jsiiGet("tlsInput", java.lang.Object.class);
    }

    public @NotNull java.lang.String getAddressKey() {
        return this.jsiiGet("addressKey", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with the message addressKey is required, so
     * clearing the field is done with resetAddressKey.
     */
    public void setAddressKey(final @NotNull java.lang.String value) {
        this.jsiiSet("addressKey", java.util.Objects.requireNonNull(value, "addressKey is required"));
    }

    public @NotNull java.lang.String getEncoding() {
        return this.jsiiGet("encoding", java.lang.String.class);
    }

    /**
     * As with addressKey, null is rejected; unlike addressKey, encoding and mode have no reset
     * method in this class.
     */
    public void setEncoding(final @NotNull java.lang.String value) {
        this.jsiiSet("encoding", java.util.Objects.requireNonNull(value, "encoding is required"));
    }

    public @NotNull java.lang.String getMode() {
        return this.jsiiGet("mode", java.lang.String.class);
    }

    public void setMode(final @NotNull java.lang.String value) {
        this.jsiiSet("mode", java.util.Objects.requireNonNull(value, "mode is required"));
    }

    /**
     * Returned as Object because the stored value may be a token or a socket struct, depending on
     * which setter ran last.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * The two overloads share the internalValue property, one taking a token and the other a whole
     * socket struct, and neither checks for null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ObservabilityPipelineConfigDestinationSocket value) {
        this.jsiiSet("internalValue", value);
    }

}
