/*
 * Gives typed access to one element of the destination's access-control-translation attribute on a
 * parent Terraform resource. The owner getter and the internalValue accessors each go through the
 * jsii Kernel by property name, so reads always reflect the bound runtime object rather than a
 * Java copy. The object must be bound first, either to an existing runtime object or through the
 * four-argument constructor, before these accessors are called.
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
 * Output reference for DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationOutputReference")
public class DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationOutputReference extends ComplexObject {

    /**
     * Used to wrap a runtime object that already exists, such as one reached from a list of these
     * elements.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode here leaves the object unbound; the caller must follow with createNewObject or the
     * accessors have nothing to reach.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                          references.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order, so with two nulls the message names the first;
        // after the checks, createNewObject creates and binds the runtime object in one step.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@code owner}
     */
    @NotNull
    public String getOwner() {
        // Fetches owner from the runtime on every call and casts it to String.
        return (String) Kernel.get(this, "owner", NativeType.forClass(String.class));
    }

    /**
     * Returns null when the runtime reports no value for internalValue.
     */
    @Nullable
    public DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation getInternalValue() {
        return (DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation.class));
    }

    public void setInternalValue(@Nullable final DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslation value) {
        // Writes through to the runtime; a later getInternalValue reads from the same property.
        Kernel.set(this, "internalValue", value);
    }

}
