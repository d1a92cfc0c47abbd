/*
 * Gives Java code a proxy for the buffer block of a New Relic destination; the block holds a disk
 * list and a memory list, and every access goes through the jsii kernel. The put methods
 * optionally check the argument's runtime type and then hand it to a kernel method of the same
 * name. The get methods return typed list wrappers or raw Input values, and reset methods call
 * their same-named kernel method. The public constructor must run first, since it creates the
 * kernel object that all these calls address.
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
 * jsii uses this fqn to pair the proxy with its kernel type, so renaming it breaks lookups that
 * return this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationNewRelicBufferOutputReference")
public class ObservabilityPipelineConfigDestinationNewRelicBufferOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing object of this type; no new kernel object is made.
     */
    protected ObservabilityPipelineConfigDestinationNewRelicBufferOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Builds an unbound Java shell; it stays unbound until createNewObject binds it.
     */
    protected ObservabilityPipelineConfigDestinationNewRelicBufferOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationNewRelicBufferOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Defers kernel creation so the next line can bind this proxy to a new kernel object built
        // from the four required arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the kernel call, so a missing argument fails here with a message
        // naming that parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts Object rather than a typed List so that a resolvable token can be passed in place of
     * a literal list of disk blocks.
     */
    public void putDisk(final @NotNull java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is enabled; when it is off,
        // the value goes to the kernel and only null is rejected.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        // A value passes if it is an IResolvable, any List, or an instance whose exact class is
        // JsiiObject; for example, a String argument throws IllegalArgumentException naming
        // java.lang.String.
        if (!(value instanceof IResolvable) && !(value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferDisk>" + "; received " + value.getClass());
        }
        // An empty list passes, because the loop below runs zero times.
        if (value instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferDisk> items = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferDisk>) value;
            // A list element of the wrong type fails here with a ClassCastException, before the
            // kernel is called.
            for (int i = 0; i < items.size(); i++) {
                // the assignment casts each element to the expected type
                final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferDisk item = items.get(i);
            }
        }
        }
        // requireNonNull comes last, so with type checking off a null still fails in Java before
        // reaching the kernel.
        software.amazon.jsii.Kernel.call(this, "putDisk", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same check-then-forward steps as putDisk, but the element type is the memory
     * block.
     */
    public void putMemory(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        // Accepts an IResolvable, any List, or an exact JsiiObject; anything else, such as a lone
        // memory struct outside a list, throws unless it implements IResolvable.
        if (!(value instanceof IResolvable) && !(value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferMemory>" + "; received " + value.getClass());
        }
        if (value instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferMemory> items = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferMemory>) value;
            // Reading each element through the typed variable is what surfaces a wrong element
            // type as a ClassCastException.
            for (int i = 0; i < items.size(); i++) {
                // the assignment casts each element to the expected type
                final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferMemory item = items.get(i);
            }
        }
        }
        software.amazon.jsii.Kernel.call(this, "putMemory", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the same-named kernel method with no arguments; the effect on disk and diskInput is
     * decided in the kernel.
     */
    public void resetDisk() {
        software.amazon.jsii.Kernel.call(this, "resetDisk", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMemory() {
        software.amazon.jsii.Kernel.call(this, "resetMemory", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public ObservabilityPipelineConfigDestinationNewRelicBufferDiskList getDisk() {
        return software.amazon.jsii.Kernel.get(this, "disk", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationNewRelicBufferDiskList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigDestinationNewRelicBufferMemoryList getMemory() {
        return software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationNewRelicBufferMemoryList.class));
    }

    /**
     * Typed as Object and nullable, because the kernel may return a token or a list here, or null.
     */
    @Nullable
    public Object getDiskInput() {
        return software.amazon.jsii.Kernel.get(this, "diskInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getMemoryInput() {
        return software.amazon.jsii.Kernel.get(this, "memoryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Holds the whole buffer block as one value, so it is typed as Object to cover whatever either
     * setInternalValue overload stores.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next write the same property; passing a bare null matches both and
     * needs a cast to compile.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBuffer value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
