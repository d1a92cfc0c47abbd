/*
 * Forwards reads, writes and resets of three runtime properties of one indexed item (maxEvents,
 * maxSize and whenFull) to an object held by the jsii runtime, using Kernel.get, Kernel.set and
 * Kernel.call by name. No state is kept in Java fields, so every getter returns whatever the
 * runtime holds at the moment of the call. A native object has to exist before any accessor can
 * address it: the public constructor creates one, and the protected constructors wrap an existing
 * reference or defer creation to jsii. Each property has a nullable Input getter beside its
 * non-null getter, and only setInternalValue lets null through.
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
 * A reference to a {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemory}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryOutputReference")
public class ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryOutputReference extends ComplexObject {

    /**
     * Creates a new {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryOutputReference} from a native reference.
     *
     * @param objRef the object reference to the native object.
     */
    protected ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryOutputReference(final JsiiObjectRef objRef) {
        // Used when jsii hands back an object that already lives in the runtime; no creation call
        // is made.
        super(objRef);
    }

    /**
     * Constructor that uses the given initialization mode.
     *
     * @param initializationMode The initialization mode.
     */
    protected ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Does not create a native object itself; what happens next depends on the mode passed in.
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Must come before createNewObject, because Java requires the super call first and the
        // engine needs this instance to attach the new native object to.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order, so the first null one throws a
        // NullPointerException with its own "... is required" message before anything reaches the
        // runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMaxEvents() {
        // A no-argument runtime call that returns nothing; unlike the setters, it takes no value
        // that could be null.
        Kernel.call(this, "resetMaxEvents", NativeType.VOID);
    }

    public void resetMaxSize() {
        Kernel.call(this, "resetMaxSize", NativeType.VOID);
    }

    public void resetWhenFull() {
        Kernel.call(this, "resetWhenFull", NativeType.VOID);
    }

    @Nullable
    public java.lang.Number getMaxEventsInput() {
        // Marked @Nullable, while getMaxEvents is marked @NotNull, so code that reads this form
        // must check for null.
        return Kernel.get(this, "maxEventsInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getMaxSizeInput() {
        return Kernel.get(this, "maxSizeInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getWhenFullInput() {
        return Kernel.get(this, "whenFullInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.Number getMaxEvents() {
        // Fetched from the runtime on every call and typed as a Number; repeated calls can differ
        // if the runtime value changes between them.
        return Kernel.get(this, "maxEvents", NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxEvents(@NotNull final java.lang.Number value) {
        // A null value throws "maxEvents is required" before the kernel is reached; resetMaxEvents
        // is the separate call that takes no value.
        Kernel.set(this, "maxEvents", java.util.Objects.requireNonNull(value, "maxEvents is required"));
    }

    @NotNull
    public java.lang.Number getMaxSize() {
        return Kernel.get(this, "maxSize", NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxSize(@NotNull final java.lang.Number value) {
        // Rejects null with "maxSize is required", in the same way as setMaxEvents.
        Kernel.set(this, "maxSize", java.util.Objects.requireNonNull(value, "maxSize is required"));
    }

    @NotNull
    public java.lang.String getWhenFull() {
        return Kernel.get(this, "whenFull", NativeType.forClass(java.lang.String.class));
    }

    public void setWhenFull(@NotNull final java.lang.String value) {
        // Rejects null with "whenFull is required"; the string is passed to the runtime without
        // any check on its content.
        Kernel.set(this, "whenFull", java.util.Objects.requireNonNull(value, "whenFull is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the name holds whatever either setInternalValue overload stored,
        // an IResolvable or the struct type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Null is allowed here and is passed to the kernel unchanged, unlike in the property
        // setters above.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final ObservabilityPipelineConfigDestinationAmazonS3BufferMemory value) {
        // Overload resolution picks this method for the struct type; a bare null literal matches
        // both overloads, so the caller must cast it to choose one.
        Kernel.set(this, "internalValue", value);
    }

}
