/*
 * Wraps a list-valued attribute of a parent resource so that each entry can be reached by index as
 * an output reference. The public constructor validates its three arguments and has the jsii
 * engine create the backing list from the parent, the attribute name and a flag that says whether
 * a set is wrapped. get(index) forwards to the runtime's get and casts the result to the matching
 * output reference class. The protected constructors serve the jsii runtime and subclasses.
 */
package io.mivonor.providers.aws.data_aws_batch_job_definition;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersList")
@SuppressWarnings({"unused", "unchecked"})
public class DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersList extends ComplexList {

    // Used when the runtime returns an existing list object to Java.
    protected DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    // Leaves creation of a backing object to the caller that supplies the mode.
    protected DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The superclass is set up in JSII mode first, so the next line can create and attach the
        // backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its name before the engine is called,
        // so no partial object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_batch_job_definition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is forwarded unchanged; the cast matches the type passed to
        // NativeType.forClass.
        return (io.mivonor.providers.aws.data_aws_batch_job_definition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_batch_job_definition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
