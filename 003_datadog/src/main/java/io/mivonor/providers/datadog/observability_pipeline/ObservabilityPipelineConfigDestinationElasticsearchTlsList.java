/*
 * Wraps a list-valued nested block on a parent object through the jsii kernel. get(index) returns
 * an output reference for one item, and internalValue reads or replaces the whole list at once,
 * either as structs or as an IResolvable. The public constructor creates the kernel-side list from
 * the parent, the attribute name and the set flag, and the protected ones attach to an existing
 * object or leave creation to a subclass.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationElasticsearchTlsList")
public class ObservabilityPipelineConfigDestinationElasticsearchTlsList extends ComplexList {

    protected ObservabilityPipelineConfigDestinationElasticsearchTlsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationElasticsearchTlsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigDestinationElasticsearchTlsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationElasticsearchTlsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order before the engine call, so a null one
        // fails with NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * index is a Number and must not be null; the kernel returns an output reference wrapping the
     * item at that position.
     */
    public @NotNull ObservabilityPipelineConfigDestinationElasticsearchTlsOutputReference get(final @NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationElasticsearchTlsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Accepts null, which is passed to the kernel unchanged; a bare null literal is ambiguous
     * between the two overloads and must be cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list with the given structs in one write instead of item by item.
     */
    public void setInternalValue(final @Nullable java.util.List<ObservabilityPipelineConfigDestinationElasticsearchTls> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
