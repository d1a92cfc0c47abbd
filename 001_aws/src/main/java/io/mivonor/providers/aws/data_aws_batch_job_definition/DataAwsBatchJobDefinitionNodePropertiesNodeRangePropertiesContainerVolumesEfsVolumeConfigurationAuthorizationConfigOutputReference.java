/*
 * Reads one EFS authorization entry through the jsii kernel: its access point id and iam setting
 * as strings, or the whole entry as a struct. The four-argument constructor creates the kernel
 * object from the parent, the attribute, the element's position and whether it comes from a set.
 * Each getter then fetches its property by name from that object, so every call goes to the
 * kernel. setInternalValue writes the struct back through the same path.
 */
package io.mivonor.providers.aws.data_aws_batch_job_definition;

import io.mivonor.mivonor.ComplexObject;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigOutputReference")
public class DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object given by objRef, without checking or sending any
     * arguments.
     */
    protected DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses select the initialization mode; no kernel object is made here.
     */
    protected DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode defers creation to createNewObject, which registers this instance with all
        // four arguments. Nulls are caught in argument order, so a null complexObjectIsFromSet is
        // reported only when the first three arguments are present.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getAccessPointId() {
        // The value is read from the kernel on every call and cast to String.
        return (String) Kernel.get(this, "accessPointId", NativeType.forClass(String.class));
    }

    public @NotNull String getIam() {
        // Like the access point getter, this reads the iam property fresh from the kernel and
        // casts it to String.
        return (String) Kernel.get(this, "iam", NativeType.forClass(String.class));
    }

    public @Nullable DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfig getInternalValue() {
        // Returns the entry as a struct, or null when the kernel holds none; the cast relies on
        // the kernel returning this struct type.
        return (DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfig.class));
    }

    public void setInternalValue(final @Nullable DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumesEfsVolumeConfigurationAuthorizationConfig value) {
        // Stores the struct in the kernel property; null is forwarded as is.
        Kernel.set(this, "internalValue", value);
    }

}
