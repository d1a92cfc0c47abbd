/*
 * Java proxy for one Logstash source block in a Datadog observability pipeline configuration.
 * Every getter, setter and method forwards by name through the jsii Kernel to the matching
 * JavaScript object; the class has no fields, so all state lives on that JavaScript peer. TLS
 * settings are written with putTls and read back through getTls as a list of per-item TLS output
 * references. getTlsInput and getAddressKeyInput expose the configured inputs. One of the
 * constructors must create or wrap the peer before any Kernel call, since every call targets it.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceLogstashOutputReference")
public class ObservabilityPipelineConfigSourceLogstashOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, such as one the jsii runtime hands back from
     * a call, without creating a new peer.
     */
    protected ObservabilityPipelineConfigSourceLogstashOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii peer is set up; no peer is created here.
     */
    protected ObservabilityPipelineConfigSourceLogstashOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceLogstashOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The JSII mode holds off peer creation so the next line can create the peer with
        // arguments. The four arguments go positionally, so their order must match the JavaScript
        // constructor. Each null check throws NullPointerException naming the missing argument
        // before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value the TLS blocks, either as a list or as a resolvable token.
     */
    public void putTls(@NotNull final java.lang.Object value) {
        // Local checks run only when jsii runtime type checking is on; otherwise the value goes
        // straight to the kernel. A value passes if it is a resolvable token, a List, or exactly a
        // plain JsiiObject; anything else throws IllegalArgumentException. A null value matches no
        // instanceof test and then throws NullPointerException from getClass.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                if (value instanceof java.util.List<?>) {
                    @SuppressWarnings("unchecked")
                    java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstashTls> tlsList = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstashTls>) value;
                    for (int i = 0; i < tlsList.size(); i++) {
                        // Assigning each element to a typed local makes Java cast it, so a list
                        // holding a non-TLS element throws ClassCastException here; null elements
                        // pass.
                        final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstashTls tls = tlsList.get(i);
                    }
                }
            } else {
                throw new java.lang.IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstashTls>; received ").append(value.getClass()).toString());
            }
        }
        // When type checking is off this is the only null check, so a null value throws
        // NullPointerException with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required")});
    }

    /**
     * Forwards a no-argument, no-result call of the same name to the JavaScript peer; nothing
     * changes on the Java side.
     */
    public void resetAddressKey() {
        software.amazon.jsii.Kernel.call(this, "resetAddressKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTls() {
        software.amazon.jsii.Kernel.call(this, "resetTls", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the TLS block as a list proxy whose get(index) yields per-item output references.
     * getTlsInput instead returns the raw list or token as Object and may return null.
     */
    @NotNull
    public io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstashTlsList getTls() {
        return software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstashTlsList.class));
    }

    @Nullable
    public java.lang.String getAddressKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "addressKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Object getTlsInput() {
        return software.amazon.jsii.Kernel.get(this, "tlsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.String getAddressKey() {
        return software.amazon.jsii.Kernel.get(this, "addressKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected locally with NullPointerException naming addressKey, before the kernel is
     * called.
     */
    public void setAddressKey(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "addressKey", java.util.Objects.requireNonNull(value, "addressKey is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, one taking a token and one a Logstash
     * struct. Unlike setAddressKey, they pass null to the kernel without a check.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstash value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
