package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A list view over a Terraform attribute; its items are read through get rather than held in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleList")
public class DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleList extends ComplexList {

    protected DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleList.
     * 
     * @param terraformResource The parent resource. This should be a resource that implements `mivonor.IInterpolatingParent` and give access to the terraform attribute.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set or the list is already a list.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starts in JSII mode so the next line can register the object with the runtime before any
        // call on it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before crossing to the runtime, so a missing one fails
        // here with a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleOutputReference get(final @NotNull Number index) {
        // The index is passed to the runtime as is; null fails locally, and range checking is left
        // to the runtime.
        return this.jsiiCall("get", DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
