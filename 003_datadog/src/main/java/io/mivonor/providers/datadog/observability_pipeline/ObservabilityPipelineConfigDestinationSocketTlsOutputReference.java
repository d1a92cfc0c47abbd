/*
 * Exposes the TLS settings block of a socket destination, an element of a list or set attribute on
 * a parent resource, as a Java object. Every getter, setter and reset forwards by property name
 * through the jsii kernel to a peer object in the JavaScript runtime, so the class keeps no Java
 * fields. Objects are built with the four-argument constructor, then read or changed through the
 * accessors. The caFile, keyFile and keyPassKey properties each have a reset method. The crtFile
 * property has none.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocketTlsOutputReference")
public class ObservabilityPipelineConfigDestinationSocketTlsOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * creating a new peer.
     */
    protected ObservabilityPipelineConfigDestinationSocketTlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers peer creation to the caller, as the public constructor below does by passing JSII
     * mode.
     */
    protected ObservabilityPipelineConfigDestinationSocketTlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigDestinationSocketTlsOutputReference} from
     * the provided inputs.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationSocketTlsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the base class from creating a peer, so the following createNewObject
        // call is the only one that does.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments reach the runtime in this exact order: parent, attribute name, index,
        // set flag. requireNonNull runs on each before the engine call, so a null argument throws
        // NullPointerException naming that parameter, and no peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the value through the runtime. Nothing is cached on the Java side, so the next get
     * reads the runtime's current state.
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

    @Nullable
    public java.lang.String getCaFileInput() {
        // Unlike getCaFile, this accessor is marked @Nullable, so callers must handle a null
        // result.
        return software.amazon.jsii.Kernel.get(this, "caFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getCrtFileInput() {
        return software.amazon.jsii.Kernel.get(this, "crtFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getKeyFileInput() {
        return software.amazon.jsii.Kernel.get(this, "keyFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getKeyPassKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "keyPassKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getCaFile() {
        return software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCaFile(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException before anything is sent to the runtime. To
        // clear the property, call resetCaFile instead.
        software.amazon.jsii.Kernel.set(this, "caFile", java.util.Objects.requireNonNull(value, "caFile is required"));
    }

    @NotNull
    public java.lang.String getCrtFile() {
        return software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCrtFile(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "crtFile", java.util.Objects.requireNonNull(value, "crtFile is required"));
    }

    @NotNull
    public java.lang.String getKeyFile() {
        return software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKeyFile(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "keyFile", java.util.Objects.requireNonNull(value, "keyFile is required"));
    }

    @NotNull
    public java.lang.String getKeyPassKey() {
        return software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKeyPassKey(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "keyPassKey", java.util.Objects.requireNonNull(value, "keyPassKey is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the value may have been set as either an IResolvable or a struct
        // through the two overloads below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The overload is chosen by the argument's static type. A bare null literal matches both
     * overloads, so it must be cast to pick one.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSocketTls value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
