/*
 * Gives indexed access to a memory-buffer list stored on a parent resource, where each element is
 * a memory-buffer output reference. The class holds no Java-side data: construction, element
 * lookup and internalValue reads and writes are relayed by name to the jsii runtime, which owns
 * the list. A caller builds the list once from parent, attribute and set flag, then uses
 * get(index) for single elements or internalValue for the whole list.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocketBufferMemoryList")
public class ObservabilityPipelineConfigDestinationSocketBufferMemoryList extends ComplexList {

    /**
     * Adopts an object handle supplied by the runtime, used when the runtime returns this list.
     */
    protected ObservabilityPipelineConfigDestinationSocketBufferMemoryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves runtime object creation to the caller; JSII mode alone makes no runtime object.
     */
    protected ObservabilityPipelineConfigDestinationSocketBufferMemoryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ObservabilityPipelineConfigDestinationSocketBufferMemoryList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationSocketBufferMemoryList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Creates the runtime counterpart after the parent is built in JSII mode. Arguments go in
        // as parent, attribute, set flag, and any null one throws NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull ObservabilityPipelineConfigDestinationSocketBufferMemoryOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Each call yields a new output reference, for example get(2) for the third element;
        // bounds are checked by the runtime, not here.
        return this.jsiiCall("get", ObservabilityPipelineConfigDestinationSocketBufferMemoryOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Nullable, and returns the runtime's current whole-list value.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Sets the whole list to a token that is resolved later.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<ObservabilityPipelineConfigDestinationSocketBufferMemory> value) {
        // Sets the whole list to concrete memory structs; null is forwarded as is.
        this.jsiiSet("internalValue", value);
    }

}
