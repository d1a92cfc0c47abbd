/*
 * Exposes one element of a replication rule's source selection criteria as a Java proxy. Every
 * read and write goes through the jsii kernel to an object held in the JavaScript runtime. The
 * public constructor registers the proxy with the engine using the parent resource, attribute
 * name, element index and set flag. After that, the two getters fetch nested list proxies by
 * property name, and the internal value accessors read or replace the whole element as a struct.
 * This class declares no fields, so every accessor call goes to the kernel again.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaOutputReference")
public class DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class, for subclasses that create the runtime object
     * themselves.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base class from creating anything, so the next line can create the
        // runtime object with this class's own four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a missing one fails here with a
        // NullPointerException that names it. The array order must match the runtime constructor:
        // resource, attribute, index, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Asks the kernel for the list proxy on every call; single items are then reached through that
     * list's get(index).
     */
    public @NotNull DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsList getReplicaModifications() {
        return Kernel.get(this, "replicaModifications", NativeType.forClass(DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsList.class));
    }

    /**
     * Works like the replica modifications getter above, but for the SSE-KMS encrypted objects
     * property.
     */
    public @NotNull DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjectsList getSseKmsEncryptedObjects() {
        return Kernel.get(this, "sseKmsEncryptedObjects", NativeType.forClass(DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjectsList.class));
    }

    /**
     * Annotated nullable: the element can come back as null instead of a struct.
     */
    public @Nullable DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteria getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteria.class));
    }

    /**
     * Writes the whole element back into the runtime in one step; null is accepted.
     */
    public void setInternalValue(final @Nullable DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteria value) {
        Kernel.set(this, "internalValue", value);
    }

}
