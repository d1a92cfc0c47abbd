/*
 * Gives Java code indexed access to a list of EFS authorization settings held by a jsii kernel
 * object. No element data is stored in Java. The public constructor creates the kernel object from
 * the parent, the attribute name and the wrapsSet flag. get then forwards an index to that object
 * and casts the returned reference to the matching output reference type.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigList")
public class DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigList extends ComplexList {

    /**
     * Binds to a kernel object that already exists, identified by objRef; no arguments are
     * validated.
     */
    protected DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens without creating a kernel object here.
     */
    protected DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Construction is split so createNewObject can attach the kernel object to this
        // already-built Java instance. Each argument is checked for null before the kernel sees
        // it, and the exception message names the first null one.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Element lookup is done by the kernel's get, so index bounds are enforced there. Only a null
     * index is caught in Java.
     */
    public @NotNull DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigOutputReference get(final @NotNull Number index) {
        return (DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
