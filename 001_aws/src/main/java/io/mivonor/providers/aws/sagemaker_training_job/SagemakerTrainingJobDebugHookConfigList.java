/*
 * Wraps a list-valued attribute of a parent object as a jsii proxy. The public constructor creates
 * the peer object on the jsii side, get returns a reference to one entry by index, and the
 * internal-value accessors read or replace the whole list. The class holds no Java state of its
 * own; every call is forwarded by name through Kernel to that peer.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobDebugHookConfigList")
public class SagemakerTrainingJobDebugHookConfigList extends ComplexList {

    /**
     * Wraps a jsii object that already exists, such as one the runtime hands back from a call.
     */
    protected SagemakerTrainingJobDebugHookConfigList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control initialization; no peer is created here.
     */
    protected SagemakerTrainingJobDebugHookConfigList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerTrainingJobDebugHookConfigList.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public SagemakerTrainingJobDebugHookConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The super call only selects JSII mode; the createNewObject call after it creates the
        // peer from the three arguments, so it must run after super. Each argument is checked
        // first and a null one throws NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required"));
    }

    @SuppressWarnings("all")
    public io.mivonor.providers.aws.sagemaker_training_job.@NotNull SagemakerTrainingJobDebugHookConfigOutputReference get(final @NotNull java.lang.Number index) {
        // The index is forwarded as given and the peer builds the returned reference, so any range
        // check happens on the jsii side.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugHookConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @SuppressWarnings("all")
    public @Nullable java.lang.Object getInternalValue() {
        // Typed Object because the peer may hold a list, a resolvable token or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("all")
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads store their argument unchanged, null included.
        Kernel.set(this, "internalValue", value);
    }

    @SuppressWarnings("all")
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugHookConfig> value) {
        Kernel.set(this, "internalValue", value);
    }

}
