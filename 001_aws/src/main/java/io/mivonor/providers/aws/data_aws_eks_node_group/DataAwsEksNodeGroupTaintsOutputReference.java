/*
 * Reads one element of a list-valued taints attribute through the jsii kernel. It exposes effect,
 * key and value strings, plus an internal struct value that can be read and written. Each accessor
 * sends a fixed property name to Kernel.get or Kernel.set, so the kernel's counterpart object owns
 * all data and this class keeps no fields. The public constructor has the kernel create that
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
 * Links this class to its jsii type name, so the kernel can return objects of that type as this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksNodeGroup.DataAwsEksNodeGroupTaintsOutputReference")
public class DataAwsEksNodeGroupTaintsOutputReference extends ComplexObject {

    protected DataAwsEksNodeGroupTaintsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksNodeGroupTaintsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataAwsEksNodeGroupTaintsOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DataAwsEksNodeGroupTaintsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the kernel object to the next line, so it is made only
        // once.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument must be non-null; the first null one throws NullPointerException with its
        // message before the kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each of the three string getters reads its own property from the kernel on every call, and
     * nothing is cached in Java.
     */
    public @NotNull String getEffect() {
        return Kernel.get(this, "effect", NativeType.forClass(String.class));
    }

    public @NotNull String getKey() {
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * Returns null when the kernel has no internal value stored.
     */
    public @Nullable DataAwsEksNodeGroupTaints getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEksNodeGroupTaints.class));
    }

    /**
     * Null is passed through to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable DataAwsEksNodeGroupTaints value) {
        Kernel.set(this, "internalValue", value);
    }

}
