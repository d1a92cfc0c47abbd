/*
 * Gives indexed access to a list-valued attribute whose elements are read as
 * DataAwsAppmeshVirtualNodeSpecBackendDefaultsOutputReference objects. Construction creates the
 * jsii runtime peer. get then calls the peer's get with the index and casts the result, so the
 * Java object only carries a handle.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendDefaultsList")
public class DataAwsAppmeshVirtualNodeSpecBackendDefaultsList extends ComplexList {

    /**
     * Adopts a runtime peer that already exists rather than creating one.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendDefaultsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualNodeSpecBackendDefaultsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataAwsAppmeshVirtualNodeSpecBackendDefaultsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // This jsii-mode super call has to run before createNewObject, which binds the newly
        // created peer to this instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataAwsAppmeshVirtualNodeSpecBackendDefaultsOutputReference get(final @NotNull Number index) {
        // No index check happens here, so an out-of-range index is handled only by whatever the
        // runtime does with it.
        return (DataAwsAppmeshVirtualNodeSpecBackendDefaultsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendDefaultsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
