/*
 * Gives typed Java access to one element of a list-valued attribute by forwarding reads and writes
 * to a counterpart object held by the jsii kernel. No Java fields hold state. Each accessor passes
 * a fixed property name to Kernel.get or Kernel.set, so every call goes to the kernel. Instances
 * either wrap an existing kernel reference or come from the public constructor, which has the
 * kernel build the counterpart from the parent, attribute name, element index and set flag.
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
 * The fqn string ties this class to its jsii type, so the kernel can hand back objects of that
 * type as instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksNodeGroup.DataAwsEksNodeGroupResourcesAutoscalingGroupsOutputReference")
public class DataAwsEksNodeGroupResourcesAutoscalingGroupsOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds; nothing new is created on the kernel side.
     */
    protected DataAwsEksNodeGroupResourcesAutoscalingGroupsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksNodeGroupResourcesAutoscalingGroupsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataAwsEksNodeGroupResourcesAutoscalingGroupsOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DataAwsEksNodeGroupResourcesAutoscalingGroupsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode makes the superclass skip creating a kernel object, so that createNewObject
        // below creates it exactly once with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right, and the first null one throws NullPointerException
        // with its "is required" message before the kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * May return null when the kernel holds no value for internalValue; otherwise the result is
     * converted to the struct type through NativeType.
     */
    public @Nullable DataAwsEksNodeGroupResourcesAutoscalingGroups getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEksNodeGroupResourcesAutoscalingGroups.class));
    }

    public void setInternalValue(final @Nullable DataAwsEksNodeGroupResourcesAutoscalingGroups value) {
        Kernel.set(this, "internalValue", value);
    }

}
