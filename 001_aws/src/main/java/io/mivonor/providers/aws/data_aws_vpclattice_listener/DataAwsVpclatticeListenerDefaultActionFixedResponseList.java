package io.mivonor.providers.aws.data_aws_vpclattice_listener;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpclatticeListener.DataAwsVpclatticeListenerDefaultActionFixedResponseList")
public class DataAwsVpclatticeListenerDefaultActionFixedResponseList extends ComplexList {

    /**
     * Lets the runtime wrap a list object that already lives in the kernel.
     */
    protected DataAwsVpclatticeListenerDefaultActionFixedResponseList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsVpclatticeListenerDefaultActionFixedResponseList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public DataAwsVpclatticeListenerDefaultActionFixedResponseList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The Java object starts in JSII mode. The kernel-side list exists only after
        // createNewObject on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right. A null throws NullPointerException naming that
        // argument before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public DataAwsVpclatticeListenerDefaultActionFixedResponseOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // A null index throws NullPointerException here. Bounds are not checked on the Java side,
        // and each call returns a reference to that item.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsVpclatticeListenerDefaultActionFixedResponseOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
