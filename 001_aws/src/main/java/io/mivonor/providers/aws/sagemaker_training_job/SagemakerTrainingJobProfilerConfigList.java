/*
 * Gives Java access to a list-valued attribute of a parent resource whose items are
 * SagemakerTrainingJobProfilerConfig structs, forwarding every access to the jsii runtime. It is
 * constructed from a parent, an attribute name and a set flag. From there, get yields a live
 * output reference for one item, and internalValue reads or replaces the whole list.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
* Represents a {@link SagemakerTrainingJobProfilerConfig}.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobProfilerConfigList")
public class SagemakerTrainingJobProfilerConfigList extends ComplexList {

    /**
     * Wraps a list object the jsii side already holds; no new managed object is created.
     */
    protected SagemakerTrainingJobProfilerConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerTrainingJobProfilerConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public SagemakerTrainingJobProfilerConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The base starts in JSII mode without a managed object, and the next line has the engine
        // create one. All three arguments are null-checked while the argument array is built, so a
        // null fails with its named message before createNewObject runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerConfigOutputReference get(final @NotNull java.lang.Number index) {
        // The index goes unchanged to the managed get method, and only null is rejected in Java.
        // The result comes back typed as a profiler output reference.
        return this.jsiiCall("get", io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerConfigOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * The IResolvable and List overloads both write the same internalValue property, and neither
     * rejects null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerConfig> value) {
        this.jsiiSet("internalValue", value);
    }

}
