/*
 * Wraps one element of a runtime-owned list as a typed object. The public constructor creates the
 * remote element from a parent, an attribute name, an index and a set flag, and the accessors read
 * or write its properties through the jsii kernel. spreadLevel is read-only, while internalValue
 * can be read as a DataAwsEksClusterOutpostConfigEtcdPlacement or replaced whole. All values live
 * in the runtime, not in Java fields.
 */
package io.mivonor.providers.aws.data_aws_eks_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksCluster.DataAwsEksClusterOutpostConfigEtcdPlacementOutputReference")
public class DataAwsEksClusterOutpostConfigEtcdPlacementOutputReference extends ComplexObject {

    /**
     * Lets the jsii runtime wrap an object it already holds, without creating a new one.
     */
    protected DataAwsEksClusterOutpostConfigEtcdPlacementOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEksClusterOutpostConfigEtcdPlacementOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataAwsEksClusterOutpostConfigEtcdPlacementOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order before the engine creates the remote
        // object, so a null throws NullPointerException and nothing is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getSpreadLevel() {
        // Read from the runtime on each call; the cast expects the runtime to return a string.
        return (java.lang.String) Kernel.get(this, "spreadLevel", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public io.mivonor.providers.aws.data_aws_eks_cluster.DataAwsEksClusterOutpostConfigEtcdPlacement getInternalValue() {
        // May be null, per the annotation; the runtime property is cast to the struct type.
        return (io.mivonor.providers.aws.data_aws_eks_cluster.DataAwsEksClusterOutpostConfigEtcdPlacement) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_eks_cluster.DataAwsEksClusterOutpostConfigEtcdPlacement.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.data_aws_eks_cluster.DataAwsEksClusterOutpostConfigEtcdPlacement value) {
        // The value, which may be null, is passed to the runtime, and a later getInternalValue
        // reads the same runtime property.
        Kernel.set(this, "internalValue", value);
    }

}
