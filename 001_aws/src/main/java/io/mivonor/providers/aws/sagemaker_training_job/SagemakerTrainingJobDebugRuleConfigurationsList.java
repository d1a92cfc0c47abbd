/*
 * Exposes a list-valued attribute of debug rule configurations on a parent object through a jsii
 * peer. The public constructor creates the peer, get hands out a reference to one entry by index,
 * and the internal-value methods read or replace the whole list. No values are kept in Java; each
 * call goes through Kernel by name.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobDebugRuleConfigurationsList")
public class SagemakerTrainingJobDebugRuleConfigurationsList extends ComplexList {

    /**
     * Adopts an existing peer, for example one returned by the runtime.
     */
    protected SagemakerTrainingJobDebugRuleConfigurationsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that handle their own initialization; no peer is created here.
     */
    protected SagemakerTrainingJobDebugRuleConfigurationsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerTrainingJobDebugRuleConfigurationsList.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public SagemakerTrainingJobDebugRuleConfigurationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Must run after the JSII-mode super call; it creates the peer from the parent, the
        // attribute name and the set flag. A null argument throws NullPointerException naming it
        // before anything is created.
        JsiiEngine.getInstance().createNewObject(this, Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required"));
    }

    @SuppressWarnings("all")
    public io.mivonor.providers.aws.sagemaker_training_job.@NotNull SagemakerTrainingJobDebugRuleConfigurationsOutputReference get(final @NotNull java.lang.Number index) {
        // A null index is rejected before the call; the peer produces the returned reference for
        // that position.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugRuleConfigurationsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @SuppressWarnings("all")
    public @Nullable java.lang.Object getInternalValue() {
        // May return null, a resolvable token or a list, which is why it is typed Object.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("all")
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        // This overload and the list overload below store their argument unchanged; the list can
        // hold values built with the SagemakerTrainingJobDebugRuleConfigurations Builder.
        Kernel.set(this, "internalValue", value);
    }

    @SuppressWarnings("all")
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugRuleConfigurations> value) {
        Kernel.set(this, "internalValue", value);
    }

}
