/*
 * Gives Java code a handle on an object held by the jsii runtime, and forwards every read, write
 * and reset of its maxSize and whenFull properties by name through Kernel calls. No values are
 * kept in Java fields, so each getter asks the runtime again. The public constructor creates and
 * registers the native object from a parent, an attribute name, an index and a set flag. The
 * protected constructors let jsii wrap a reference that already exists, or defer creation.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a {@link ObservabilityPipelineConfigDestinationAmazonS3BufferDisk}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3BufferDiskOutputReference")
public class ObservabilityPipelineConfigDestinationAmazonS3BufferDiskOutputReference extends ComplexObject {

    /**
     * Creates a new {@link ObservabilityPipelineConfigDestinationAmazonS3BufferDiskOutputReference} from a native reference.
     *
     * @param objRef the object reference to the native object.
     */
    protected ObservabilityPipelineConfigDestinationAmazonS3BufferDiskOutputReference(final JsiiObjectRef objRef) {
        // Wraps a runtime object that already exists; no new native object is created here.
        super(objRef);
    }

    /**
     * Constructor that uses the given initialization mode.
     *
     * @param initializationMode The initialization mode.
     */
    protected ObservabilityPipelineConfigDestinationAmazonS3BufferDiskOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Leaves creation of the native object to the caller's chosen initialization mode.
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigDestinationAmazonS3BufferDiskOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationAmazonS3BufferDiskOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The superclass has to be built in JSII mode first, so that createNewObject below can
        // attach the new native object to this Java instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses into the runtime, so a missing one fails
        // here with a NullPointerException that names it; a null complexObjectIndex, for example,
        // gives "complexObjectIndex is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMaxSize() {
        // Invokes the runtime method of the same name with no arguments; NativeType.VOID means
        // nothing is returned.
        Kernel.call(this, "resetMaxSize", NativeType.VOID);
    }

    public void resetWhenFull() {
        Kernel.call(this, "resetWhenFull", NativeType.VOID);
    }

    @Nullable
    public java.lang.Number getMaxSizeInput() {
        // The Input getters are marked @Nullable, unlike getMaxSize, so callers must handle null
        // here.
        return Kernel.get(this, "maxSizeInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getWhenFullInput() {
        return Kernel.get(this, "whenFullInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.Number getMaxSize() {
        // Read fresh from the runtime on every call and converted to a Number; nothing is cached
        // on this object.
        return Kernel.get(this, "maxSize", NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxSize(@NotNull final java.lang.Number value) {
        // A null value is rejected before the kernel call, with the message "maxSize is required";
        // resetMaxSize is the separate path that takes no value.
        Kernel.set(this, "maxSize", java.util.Objects.requireNonNull(value, "maxSize is required"));
    }

    @NotNull
    public java.lang.String getWhenFull() {
        return Kernel.get(this, "whenFull", NativeType.forClass(java.lang.String.class));
    }

    public void setWhenFull(@NotNull final java.lang.String value) {
        // Follows the same null rule as setMaxSize, with the message "whenFull is required".
        Kernel.set(this, "whenFull", java.util.Objects.requireNonNull(value, "whenFull is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as a plain Object because the two setters below store either an IResolvable or
        // the struct type under the same name.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Unlike the property setters, both internalValue overloads pass null straight to the
        // kernel.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final ObservabilityPipelineConfigDestinationAmazonS3BufferDisk value) {
        // Java chooses this overload for the struct type and the other for an IResolvable; a bare
        // null literal matches both, so such a call needs a cast.
        Kernel.set(this, "internalValue", value);
    }

}
