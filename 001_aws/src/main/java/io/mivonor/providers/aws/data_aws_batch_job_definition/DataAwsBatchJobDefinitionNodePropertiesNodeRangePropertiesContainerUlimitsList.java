/*
 * Gives Java code indexed access to a list of ulimit entries held by a jsii kernel object. The
 * list keeps no state of its own: the public constructor registers a kernel object from three
 * required arguments, and get forwards the index to that object and casts the reply to an output
 * reference.
 */
package io.mivonor.providers.aws.data_aws_batch_job_definition;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsList")
public class DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsList extends ComplexList {

    /**
     * Binds to an object that already exists in the kernel, identified by objRef; nothing is
     * checked or sent.
     */
    protected DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is built in JSII mode first so createNewObject can attach the new kernel
        // object to this instance. Arguments are checked in order, so with all three null the
        // exception names terraformResource.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the kernel unchanged, so any range check happens there, not in Java; a
     * null index throws NullPointerException first.
     */
    public @NotNull DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsOutputReference get(final @NotNull Number index) {
        return (DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
