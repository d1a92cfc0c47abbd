/*
 * Gives typed access to one element of the delete-marker replication attribute on a parent
 * Terraform resource. Each getter and setter forwards to the jsii Kernel by property name, so the
 * values live in the jsii runtime object this Java instance is bound to, not in Java fields. An
 * instance is either bound to a runtime object that already exists, or created fresh through the
 * four-argument constructor, which binds it before any getter can work.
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
 * Output reference for DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplication.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationOutputReference")
public class DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationOutputReference extends ComplexObject {

    /**
     * Binds this instance to an object the jsii runtime already holds, without asking the runtime
     * to create a new one.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the parent; with JSII mode the object stays unbound until
     * createNewObject is called, as the public constructor does.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                          references.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails with a NullPointerException naming
        // that parameter before anything reaches the runtime; only then does createNewObject build
        // the runtime counterpart and bind it to this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@code status}
     */
    @NotNull
    public String getStatus() {
        // Reads the status property from the runtime object on each call; nothing is cached on the
        // Java side.
        return (String) Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * May be null; read from the internalValue property, the same name the setter below writes.
     */
    @Nullable
    public DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplication getInternalValue() {
        return (DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplication) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplication.class));
    }

    public void setInternalValue(@Nullable final DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplication value) {
        // Null is accepted and passed on to the runtime as is.
        Kernel.set(this, "internalValue", value);
    }

}
