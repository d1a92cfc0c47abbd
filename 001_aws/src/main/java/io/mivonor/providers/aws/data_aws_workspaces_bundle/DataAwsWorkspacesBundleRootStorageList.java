/*
 * Exposes the root-storage attribute as a list whose entries are read through the jsii kernel. A
 * caller builds it from a parent object and an attribute name, then calls get for one element.
 * Each element comes back as a DataAwsWorkspacesBundleRootStorageOutputReference, and no element
 * data is kept in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsWorkspacesBundle.DataAwsWorkspacesBundleRootStorageList")
public class DataAwsWorkspacesBundleRootStorageList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef.
     */
    protected DataAwsWorkspacesBundleRootStorageList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsWorkspacesBundleRootStorageList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsWorkspacesBundleRootStorageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating its own object, and createNewObject then
        // builds it in the kernel. A null argument fails with NullPointerException naming the
        // parameter before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index into this collection.
     */
    public @NotNull DataAwsWorkspacesBundleRootStorageOutputReference get(final @NotNull Number index) {
        // The kernel looks up the element and the result is cast to the output reference type. The
        // index is null-checked before the call.
        return (DataAwsWorkspacesBundleRootStorageOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsWorkspacesBundleRootStorageOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
