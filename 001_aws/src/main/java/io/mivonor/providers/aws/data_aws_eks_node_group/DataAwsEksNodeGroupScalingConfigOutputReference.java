/*
 * Reads one element of a list-valued scaling configuration through the jsii kernel. It exposes
 * desired, maximum and minimum sizes as Numbers, plus an internal struct value that can be read
 * and written. No Java fields hold state; each accessor sends a property name to Kernel.get or
 * Kernel.set on the kernel's counterpart object. The public constructor has the kernel build that
 * counterpart from the parent, attribute name, element index and set flag.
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
 * The fqn here must match the kernel's type name for the kernel to return instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksNodeGroup.DataAwsEksNodeGroupScalingConfigOutputReference")
public class DataAwsEksNodeGroupScalingConfigOutputReference extends ComplexObject {

    protected DataAwsEksNodeGroupScalingConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksNodeGroupScalingConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataAwsEksNodeGroupScalingConfigOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DataAwsEksNodeGroupScalingConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a kernel object, leaving creation to
        // createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments throws NullPointerException with that argument's
        // message, and the kernel is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as Number, so callers that need an int must convert it, for example with
     * intValue().
     */
    public @NotNull Number getDesiredSize() {
        return Kernel.get(this, "desiredSize", NativeType.forClass(Number.class));
    }

    /**
     * No relation among minimum, maximum and desired size is checked here; each getter reads its
     * own property independently.
     */
    public @NotNull Number getMaxSize() {
        return Kernel.get(this, "maxSize", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMinSize() {
        return Kernel.get(this, "minSize", NativeType.forClass(Number.class));
    }

    /**
     * Null when the kernel holds no internal value.
     */
    public @Nullable DataAwsEksNodeGroupScalingConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEksNodeGroupScalingConfig.class));
    }

    /**
     * Passes the value, null included, straight to the kernel.
     */
    public void setInternalValue(final @Nullable DataAwsEksNodeGroupScalingConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
