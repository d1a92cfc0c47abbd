/*
 * Exposes a list-valued attribute as indexable entries, passing each operation to the jsii kernel
 * instead of computing it in Java. A caller builds the list from a parent object and an attribute
 * name, then calls get to obtain a DataAwsWorkspacesBundleComputeTypeOutputReference for one
 * element. The list keeps no Java-side state of its own.
 */
package io.mivonor.providers.aws.data_aws_workspaces_bundle;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsWorkspacesBundle.DataAwsWorkspacesBundleComputeTypeList")
public class DataAwsWorkspacesBundleComputeTypeList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, and does not create
     * a new one.
     */
    protected DataAwsWorkspacesBundleComputeTypeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsWorkspacesBundleComputeTypeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsWorkspacesBundleComputeTypeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode is passed first so the superclass does not set up an object itself.
        // createNewObject then creates the kernel object with the three arguments in this order. A
        // null argument throws NullPointerException naming the parameter before the kernel is
        // reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index into this collection.
     */
    public @NotNull DataAwsWorkspacesBundleComputeTypeOutputReference get(final @NotNull Number index) {
        // The kernel resolves the element, and the result is cast to the output reference type.
        // The index is null-checked before the call.
        return (DataAwsWorkspacesBundleComputeTypeOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsWorkspacesBundleComputeTypeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
