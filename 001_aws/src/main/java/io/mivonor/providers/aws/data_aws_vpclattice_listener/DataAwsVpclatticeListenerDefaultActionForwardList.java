package io.mivonor.providers.aws.data_aws_vpclattice_listener;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultActionForwardList")
public class DataAwsVpclatticeListenerDefaultActionForwardList extends ComplexList {

    /**
     * Runtime entry point for wrapping an existing kernel list.
     */
    protected DataAwsVpclatticeListenerDefaultActionForwardList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsVpclatticeListenerDefaultActionForwardList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public DataAwsVpclatticeListenerDefaultActionForwardList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Construction is left to the kernel. Until createNewObject runs, the object has no kernel
        // counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order. The first null throws NullPointerException with its
        // own message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public DataAwsVpclatticeListenerDefaultActionForwardOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // A null index throws NullPointerException. Any range check happens in the kernel, and the
        // result is a reference to one forward entry.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsVpclatticeListenerDefaultActionForwardOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
