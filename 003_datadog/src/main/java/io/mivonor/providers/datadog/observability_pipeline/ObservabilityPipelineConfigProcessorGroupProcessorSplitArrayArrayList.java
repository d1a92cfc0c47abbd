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
 * List view over a list attribute of terraformResource. Each item is reached through get as an
 * output reference, not as a struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayList")
public class ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayList extends ComplexList {

    protected ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in Java before the kernel is called. The checks run in argument
        // order, so terraformResource is checked first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayOutputReference get(final @NotNull Number index) {
        // The index is not range-checked on the Java side. It is passed to the kernel as given,
        // and only null is rejected.
        return Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload takes a token in place of a concrete list. A null value is forwarded to the
     * kernel unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a concrete list of structs. A null value is forwarded unchanged here as
     * well.
     */
    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray> value) {
        Kernel.set(this, "internalValue", value);
    }

}
