/*
 * Provides indexed access to a list attribute of the parent object. A caller passes the parent,
 * the attribute name and whether the attribute wraps a set, then uses get(index) to obtain one
 * element reference. The jsii kernel resolves that lookup on the JavaScript side and returns a
 * typed reference.
 */
package io.mivonor.providers.aws.data_aws_odb_network;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbNetwork.DataAwsOdbNetworkManagedServicesManagedS3BackupAccessList")
public class DataAwsOdbNetworkManagedServicesManagedS3BackupAccessList extends ComplexList {

    protected DataAwsOdbNetworkManagedServicesManagedS3BackupAccessList(final JsiiObjectRef objRef) {
        // Wraps a list object that already exists in the runtime.
        super(objRef);
    }

    protected DataAwsOdbNetworkManagedServicesManagedS3BackupAccessList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param wrapsSet This parameter is required.
     */
    public DataAwsOdbNetworkManagedServicesManagedS3BackupAccessList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass starts unbuilt in JSII mode. createNewObject then creates the JavaScript
        // object from the three arguments, each null-checked so a missing one throws with its name
        // before the call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull DataAwsOdbNetworkManagedServicesManagedS3BackupAccessOutputReference get(final @NotNull Number index) {
        // Delegates to the JavaScript get method and casts the result to the element reference
        // type. For example, get(0) returns the first element. Only a null index is rejected here,
        // and no range check is made.
        return (DataAwsOdbNetworkManagedServicesManagedS3BackupAccessOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOdbNetworkManagedServicesManagedS3BackupAccessOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
