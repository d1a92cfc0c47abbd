/*
 * Exposes a typed, indexable list of buffer settings held by the jsii kernel; every member
 * forwards to a kernel method or property by its string name, and the class keeps no Java-side
 * state. The public constructor registers a new kernel object for one attribute of a parent
 * resource. After that, get(index) returns one element as a buffer output reference, and
 * internalValue reads or replaces the whole list at once, either as a resolvable token or as plain
 * buffer structs.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The jsii runtime pairs this Java class with its kernel-side type through the fqn string, so the
 * string must match the kernel's type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferList")
public class ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferList extends ComplexList {

    /**
     * Binds to an object the kernel already holds, and no new kernel object is created.
     */
    protected ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of a {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferList} .
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode stops the parent constructor from making a kernel object, so the kernel object
        // is created only by the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that argument before the kernel is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferOutputReference get(@NotNull final java.lang.Number index) {
        // The index is sent as a Number, and the kernel's answer comes back typed as an output
        // reference; no bounds check is made on the Java side.
        return this.jsiiCall("get", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload writes the same property as the token overload, so whichever setter runs last
     * decides the value; null is forwarded without a check.
     */
    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBuffer> value) {
        this.jsiiSet("internalValue", value);
    }

}
