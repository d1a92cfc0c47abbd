/*
 * Reads one element of a list-valued resources attribute through the jsii kernel. It exposes a
 * nested autoscaling-group list, a security group ID string and an internal struct value. Each
 * accessor forwards a fixed property name to Kernel.get or Kernel.set, so values live only in the
 * kernel's counterpart object and each call fetches them again. The public constructor must run,
 * or a kernel reference must be wrapped, before any accessor is used.
 */
package io.mivonor.providers.aws.data_aws_eks_node_group;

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
 * Without this annotation's fqn, the kernel could not map its objects of this type back to this
 * Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksNodeGroup.DataAwsEksNodeGroupResourcesOutputReference")
public class DataAwsEksNodeGroupResourcesOutputReference extends ComplexObject {

    protected DataAwsEksNodeGroupResourcesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksNodeGroupResourcesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataAwsEksNodeGroupResourcesOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DataAwsEksNodeGroupResourcesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers kernel-side creation to the next line, which then creates the
        // counterpart only once.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException here, before any kernel object exists for
        // this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The kernel returns the nested list as an object reference, which NativeType turns into an
     * instance of the list wrapper class rather than a plain Java collection.
     */
    public @NotNull DataAwsEksNodeGroupResourcesAutoscalingGroupsList getAutoscalingGroups() {
        return Kernel.get(this, "autoscalingGroups", NativeType.forClass(DataAwsEksNodeGroupResourcesAutoscalingGroupsList.class));
    }

    public @NotNull String getRemoteAccessSecurityGroupId() {
        return Kernel.get(this, "remoteAccessSecurityGroupId", NativeType.forClass(String.class));
    }

    /**
     * Null when the kernel reports no internal value.
     */
    public @Nullable DataAwsEksNodeGroupResources getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEksNodeGroupResources.class));
    }

    /**
     * The value, null included, is passed unchanged to the kernel's internalValue property.
     */
    public void setInternalValue(final @Nullable DataAwsEksNodeGroupResources value) {
        Kernel.set(this, "internalValue", value);
    }

}
