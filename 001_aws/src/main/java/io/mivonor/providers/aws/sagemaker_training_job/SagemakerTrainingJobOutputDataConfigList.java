/*
 * Gives Java access to a list-valued attribute of a parent resource whose items are
 * SagemakerTrainingJobOutputDataConfig structs. Every read and write goes through the jsii
 * runtime, and no values are held in Java fields. A caller builds the list from a parent, an
 * attribute name and a set flag, then uses get for a per-item output reference, or reads and
 * replaces the whole list through internalValue.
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
* Represents a {@link SagemakerTrainingJobOutputDataConfig}.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobOutputDataConfigList")
public class SagemakerTrainingJobOutputDataConfigList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, for when the runtime hands back a
     * reference rather than Java creating a new list.
     */
    protected SagemakerTrainingJobOutputDataConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerTrainingJobOutputDataConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public SagemakerTrainingJobOutputDataConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The base starts in JSII mode with no managed object yet, and the next line asks the
        // engine to create one. Each requireNonNull runs while the argument array is built, so a
        // null argument throws NullPointerException with its named message before createNewObject
        // runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobOutputDataConfigOutputReference get(final @NotNull java.lang.Number index) {
        // Passes the index unchanged to the managed get method and converts the result to the
        // output reference type; only a null index is rejected in Java.
        return this.jsiiCall("get", io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobOutputDataConfigOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property, one as a resolvable token and one as a
     * concrete list of structs; neither checks for null, so null is forwarded as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobOutputDataConfig> value) {
        this.jsiiSet("internalValue", value);
    }

}
