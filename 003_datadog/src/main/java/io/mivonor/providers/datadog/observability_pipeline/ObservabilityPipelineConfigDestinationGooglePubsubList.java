/*
 * Represents a list-valued destination attribute as a Java view over a list held by the jsii
 * runtime. The constructor registers it against a parent resource and attribute name. get returns
 * an output reference for one element, and internalValue reads or replaces the whole list. No
 * elements are stored in Java; each call goes through the Kernel.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubList")
public class ObservabilityPipelineConfigDestinationGooglePubsubList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a list that already exists on its side.
     */
    protected ObservabilityPipelineConfigDestinationGooglePubsubList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationGooglePubsubList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ObservabilityPipelineConfigDestinationGooglePubsubList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationGooglePubsubList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creating the runtime object to the next statement.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet is passed to the runtime to say whether the attribute is a set. All three
        // arguments are null-checked in order, and the first null throws NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ObservabilityPipelineConfigDestinationGooglePubsubOutputReference get(final @NotNull Number index) {
        // Each call asks the runtime for the element view at that index. A null index throws
        // NullPointerException before the runtime is called.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationGooglePubsubOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the property may hold a resolvable token or a list of structs.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the whole list in one call rather than through per-element references. null is passed
     * through without a check.
     */
    public void setInternalValue(@Nullable List<ObservabilityPipelineConfigDestinationGooglePubsub> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
