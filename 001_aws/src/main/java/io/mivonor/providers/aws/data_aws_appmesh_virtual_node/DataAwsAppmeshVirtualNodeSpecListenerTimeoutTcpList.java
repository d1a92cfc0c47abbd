package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A list view over a Terraform attribute holding TCP timeout items, each reached through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpList")
public class DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpList extends ComplexList {

    protected DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpList.
     * 
     * @param terraformResource The parent resource. This should be a resource that implements `mivonor.IInterpolatingParent` and give access to the terraform attribute.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set or the list is already a list.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a message naming the parameter, before the runtime sees
        // them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpOutputReference get(final @NotNull Number index) {
        // Null index fails locally; an out-of-range index is left to the runtime.
        return this.jsiiCall("get", DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
