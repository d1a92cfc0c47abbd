/*
 * Gives Java code a handle on one entry of a buffer list, with maxSize and whenFull properties. It
 * keeps no Java fields: every getter, setter and reset call is forwarded by property name to the
 * jsii engine, which holds the real object. A read therefore returns whatever the engine holds at
 * the moment of the call. An instance is either wrapped around an existing engine object or
 * created new from a parent, an attribute name, an index and a set flag.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn must match the type name registered in the jsii module, since the engine uses it to map
 * objects it returns onto this Java class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferDiskOutputReference")
public class ObservabilityPipelineConfigDestinationSplunkHecBufferDiskOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the engine already holds, such as one handed back by the list's get call,
     * without creating a new one.
     */
    protected ObservabilityPipelineConfigDestinationSplunkHecBufferDiskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves the object unbound so that a subclass can create the engine-side object itself.
     */
    protected ObservabilityPipelineConfigDestinationSplunkHecBufferDiskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ObservabilityPipelineConfigDestinationSplunkHecBufferDiskOutputReference.java class.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationSplunkHecBufferDiskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode must be passed first so the engine, not Java, creates the backing object in
        // the next step.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go to the engine in exactly this order, and each requireNonNull
        // throws a NullPointerException that names the argument before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This only sends a call to the engine, because the Java side has no field of its own to
     * clear.
     */
    public void resetMaxSize() {
        this.jsiiCall("resetMaxSize", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetWhenFull() {
        this.jsiiCall("resetWhenFull", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the separate maxSizeInput property, which is declared nullable, unlike getMaxSize.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxSizeInput() {
        return this.jsiiGet("maxSizeInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWhenFullInput() {
        return this.jsiiGet("whenFullInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxSize() {
        return this.jsiiGet("maxSize", java.lang.Number.class);
    }

    /**
     * A null value throws before any engine call, so it cannot be used to unset the property;
     * resetMaxSize is the separate call for that.
     */
    public void setMaxSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxSize", java.util.Objects.requireNonNull(value, "maxSize is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWhenFull() {
        return this.jsiiGet("whenFull", java.lang.String.class);
    }

    public void setWhenFull(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("whenFull", java.util.Objects.requireNonNull(value, "whenFull is required"));
    }

    /**
     * Typed as Object because either overload below may have stored the value, an IResolvable or a
     * struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same property, and Java picks one by the argument's static type, so
     * a bare null literal matches both and will not compile without a cast.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferDisk value) {
        this.jsiiSet("internalValue", value);
    }

}
