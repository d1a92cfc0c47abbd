package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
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
 * A list of {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryList")
public class ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryList extends ComplexList {

    /**
     * Creates a new {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryList} from a native reference.
     *
     * @param objRef the object reference to the native object.
     */
    protected ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryList(final JsiiObjectRef objRef) {
        // Wraps an existing native list; no new native object is created.
        super(objRef);
    }

    /**
     * Constructor that uses the given initialization mode.
     *
     * @param initializationMode The initialization mode.
     */
    protected ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Built in JSII mode, then createNewObject creates the native list. Each argument is
        // null-checked first, so a missing one throws NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryOutputReference get(@NotNull final java.lang.Number index) {
        // A null index throws NullPointerException before the native call. Which element the index
        // maps to is decided by the native get.
        return Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigDestinationAmazonS3BufferMemoryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object since it holds either a token or a list of memory buffer structs,
     * depending on which overload set it.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload; the later call replaces the
     * earlier value.
     */
    public void setInternalValue(@Nullable final java.util.List<ObservabilityPipelineConfigDestinationAmazonS3BufferMemory> value) {
        Kernel.set(this, "internalValue", value);
    }

}
