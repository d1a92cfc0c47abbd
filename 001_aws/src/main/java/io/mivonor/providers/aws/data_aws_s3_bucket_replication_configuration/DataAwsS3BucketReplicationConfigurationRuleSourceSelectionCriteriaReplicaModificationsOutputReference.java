/*
 * Exposes one element of a replica modifications list as a proxy whose reads and writes go to the
 * jsii runtime. The public constructor registers the proxy using the parent resource, the
 * attribute name, the element's index and whether it comes from a set. After that, getStatus reads
 * one string property, and the internal value accessors read or replace the element as a whole
 * struct. The class keeps no fields of its own; each accessor calls the kernel.
 */
package io.mivonor.providers.aws.data_aws_s3_bucket_replication_configuration;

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

/**
 * The reference to an attribute within an object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsOutputReference")
public class DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object through objRef, without creating a new one.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the mode to the base class, for subclasses that create the runtime object
     * themselves.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the createNewObject call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException that names it before the runtime is
        // reached. The array order must be resource, attribute, index, set flag, as the runtime
        // constructor expects.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Annotated not-null; the kernel reads the status property each time instead of caching it.
     */
    public @NotNull String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * Can return null; otherwise the element comes back as the empty-bodied struct type.
     */
    public @Nullable DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications.class));
    }

    /**
     * Sends the given struct, or null, to the runtime as the new value of the whole element.
     */
    public void setInternalValue(final @Nullable DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModifications value) {
        Kernel.set(this, "internalValue", value);
    }

}
