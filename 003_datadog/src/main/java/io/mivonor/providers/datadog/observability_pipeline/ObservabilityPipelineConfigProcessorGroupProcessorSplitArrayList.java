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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List view over the outer list of array blocks. get returns an output reference for one block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayList")
public class ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayList extends ComplexList {

    protected ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in order, so terraformResource is reported first when
        // several are missing.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayOutputReference get(final @NotNull Number index) {
        // There is no bounds check in Java. The index goes to the kernel as given, and only null
        // is rejected.
        return Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload accepts a token for the whole list. Null is forwarded to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload accepts a concrete list of array blocks. Null is forwarded unchanged.
     */
    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigProcessorGroupProcessorSplitArray> value) {
        Kernel.set(this, "internalValue", value);
    }

}
