/*
 * Exposes a list-valued attribute of the parent object as a collection of typed element
 * references. A caller builds it with the parent, the attribute name and a flag for whether the
 * attribute wraps a set. The caller then calls get(index) to reach one element. Construction and
 * lookup both run in the JavaScript module through the jsii engine and kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbNetwork.DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessList")
public class DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessList extends ComplexList {

    protected DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessList(final JsiiObjectRef objRef) {
        // Wraps a list object that already exists on the JavaScript side.
        super(objRef);
    }

    protected DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param wrapsSet This parameter is required.
     */
    public DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass starts in JSII mode, so no backing object exists yet. createNewObject
        // then builds it from the three arguments. Each argument is null-checked first, so a
        // missing one fails here with a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessOutputReference get(final @NotNull Number index) {
        // Calls the JavaScript get method and casts the result to the element reference class. For
        // example, get(0) yields the first element. The index is only null-checked on the Java
        // side, with no range check.
        return (DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
