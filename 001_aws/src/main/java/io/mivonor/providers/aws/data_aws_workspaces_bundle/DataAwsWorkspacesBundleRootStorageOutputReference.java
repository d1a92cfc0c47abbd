/*
 * Gives typed access to one root-storage element, forwarding every property read and write to the
 * jsii kernel. The list's get returns instances of this class. The public constructor needs the
 * parent, attribute, element index and a flag that marks set-backed elements. capacity can only be
 * read, while internalValue can be read or replaced as a whole DataAwsWorkspacesBundleRootStorage
 * value.
 */
package io.mivonor.providers.aws.data_aws_workspaces_bundle;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsWorkspacesBundle.DataAwsWorkspacesBundleRootStorageOutputReference")
public class DataAwsWorkspacesBundleRootStorageOutputReference extends ComplexObject {

    /**
     * Binds to an element object that already exists in the kernel, identified by objRef.
     */
    protected DataAwsWorkspacesBundleRootStorageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsWorkspacesBundleRootStorageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsWorkspacesBundleRootStorageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from making an object. The four arguments then reach the
        // kernel in this order, each null-checked first, and a null one throws
        // NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getCapacity() {
        // Capacity is returned as a String read from the kernel on every call, with no Java-side
        // copy.
        return (String) Kernel.get(this, "capacity", NativeType.forClass(String.class));
    }

    public @Nullable DataAwsWorkspacesBundleRootStorage getInternalValue() {
        // May return null, as the annotation allows.
        return (DataAwsWorkspacesBundleRootStorage) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsWorkspacesBundleRootStorage.class));
    }

    public void setInternalValue(final @Nullable DataAwsWorkspacesBundleRootStorage value) {
        // Replaces the whole value through the kernel, and null is accepted.
        Kernel.set(this, "internalValue", value);
    }

}
