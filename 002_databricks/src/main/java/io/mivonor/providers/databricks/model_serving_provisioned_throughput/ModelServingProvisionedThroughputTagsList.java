/*
 * Represents a list-valued tags attribute of a parent resource and hands out an output reference
 * for each element through get. Every call is forwarded to a peer in the jsii kernel. The whole
 * list can be read, or replaced through internalValue either as a list of tag structs or as an
 * IResolvable.
 */
package io.mivonor.providers.databricks.model_serving_provisioned_throughput;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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
 * List reference for {@link ModelServingProvisionedThroughputTags}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServingProvisionedThroughput.ModelServingProvisionedThroughputTagsList")
public class ModelServingProvisionedThroughputTagsList extends ComplexList {

    protected ModelServingProvisionedThroughputTagsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ModelServingProvisionedThroughputTagsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ModelServingProvisionedThroughputTagsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ModelServingProvisionedThroughputTagsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The wrapsSet flag is passed to the peer along with the resource and attribute; all three
        // are null-checked first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ModelServingProvisionedThroughputTagsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(ModelServingProvisionedThroughputTagsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and neither rejects null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ModelServingProvisionedThroughputTags> value) {
        Kernel.set(this, "internalValue", value);
    }

}
