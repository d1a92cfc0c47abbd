package io.mivonor.providers.aws.data_aws_vpclattice_listener;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultActionForwardTargetGroupsList")
public class DataAwsVpclatticeListenerDefaultActionForwardTargetGroupsList extends ComplexList {

    /**
     * Used by the runtime to wrap a kernel list that already exists.
     */
    protected DataAwsVpclatticeListenerDefaultActionForwardTargetGroupsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsVpclatticeListenerDefaultActionForwardTargetGroupsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     * @stability external
     */
    public DataAwsVpclatticeListenerDefaultActionForwardTargetGroupsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode means the kernel-side list is created only by the createNewObject call that
        // follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in order. A null stops construction with
        // NullPointerException before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public DataAwsVpclatticeListenerDefaultActionForwardTargetGroupsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // A null index throws NullPointerException. Out-of-range indexes are not caught on the
        // Java side, and each call returns a reference to one target group.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsVpclatticeListenerDefaultActionForwardTargetGroupsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
