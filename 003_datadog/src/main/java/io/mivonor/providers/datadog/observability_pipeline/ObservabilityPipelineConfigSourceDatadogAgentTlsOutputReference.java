/*
 * Represents one element of a TLS block on a Datadog Agent source as a complex object tied to an
 * attribute of a parent resource, and keeps no Java fields of its own. Every getter, setter and
 * reset call forwards its property or method name to the jsii kernel, so the state lives in the
 * JavaScript-side peer and is read again on each call. The public constructor creates that peer
 * from the parent, the attribute name, the list index and the set flag, while the protected
 * constructors wrap a peer that already exists.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceDatadogAgentTlsOutputReference")
public class ObservabilityPipelineConfigSourceDatadogAgentTlsOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
     * @param objRef A reference to the JSII managed object.
     */
    protected ObservabilityPipelineConfigSourceDatadogAgentTlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps the peer named by the reference, and no new JavaScript object is created.
        super(objRef);
    }
    /**
     * Constructor that initializes the object with the given JSII initialization mode.
     */
    protected ObservabilityPipelineConfigSourceDatadogAgentTlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceDatadogAgentTlsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ObservabilityPipelineConfigSourceDatadogAgentTlsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object without a peer, so the next line must run before any getter
        // or setter is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the peer from the four arguments in this positional order; each is checked
        // first, so a null argument throws a NullPointerException naming it, for example
        // "complexObjectIndex is required", and no peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only caFile, keyFile and keyPassKey have reset methods here, and crtFile has a setter but no
     * reset.
     */
    public void resetCaFile() {
        software.amazon.jsii.Kernel.call(this, "resetCaFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyFile() {
        software.amazon.jsii.Kernel.call(this, "resetKeyFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyPassKey() {
        software.amazon.jsii.Kernel.call(this, "resetKeyPassKey", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public String getCaFileInput() {
        // The four Input getters are marked nullable while the plain getters below are marked
        // not-null, so callers must handle a null result from these.
        return software.amazon.jsii.Kernel.get(this, "caFileInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getCrtFileInput() {
        return software.amazon.jsii.Kernel.get(this, "crtFileInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getKeyFileInput() {
        return software.amazon.jsii.Kernel.get(this, "keyFileInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getKeyPassKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "keyPassKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getCaFile() {
        return software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCaFile(final @org.jetbrains.annotations.NotNull String value) {
        // Each setter rejects null with a NullPointerException before the kernel is called, so a
        // null value never reaches the peer.
        software.amazon.jsii.Kernel.set(this, "caFile", java.util.Objects.requireNonNull(value, "caFile is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getCrtFile() {
        return software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCrtFile(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "crtFile", java.util.Objects.requireNonNull(value, "crtFile is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getKeyFile() {
        return software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKeyFile(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "keyFile", java.util.Objects.requireNonNull(value, "keyFile is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getKeyPassKey() {
        return software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKeyPassKey(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "keyPassKey", java.util.Objects.requireNonNull(value, "keyPassKey is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Returns an untyped Object because the setters below store either a resolvable token or
        // the struct under this same property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and pass null through unchecked; the
     * two parameter types are unrelated interfaces, so a bare null literal is ambiguous and needs
     * a cast to choose one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceDatadogAgentTls value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
