/*
 * Gives typed access to one element of the compute-type list, forwarding every property read and
 * write to the jsii kernel. The list's get returns instances of this class. The public constructor
 * takes the same parent and attribute plus an element index and a flag that says whether the
 * element comes from a set. name can only be read, while internalValue can be read and replaced as
 * a whole DataAwsWorkspacesBundleComputeType value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsWorkspacesBundle.DataAwsWorkspacesBundleComputeTypeOutputReference")
public class DataAwsWorkspacesBundleComputeTypeOutputReference extends ComplexObject {

    /**
     * Binds to an element object that already exists in the kernel, identified by objRef.
     */
    protected DataAwsWorkspacesBundleComputeTypeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsWorkspacesBundleComputeTypeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsWorkspacesBundleComputeTypeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating its own object. The four arguments then
        // reach the kernel in this order, each checked for null first, and a null one throws
        // NullPointerException with the parameter name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getName() {
        // Reads the name property from the kernel on every call, with nothing cached in Java.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @Nullable DataAwsWorkspacesBundleComputeType getInternalValue() {
        // May return null, as the annotation allows.
        return (DataAwsWorkspacesBundleComputeType) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsWorkspacesBundleComputeType.class));
    }

    public void setInternalValue(final @Nullable DataAwsWorkspacesBundleComputeType value) {
        // Replaces the whole value through the kernel, and null is accepted.
        Kernel.set(this, "internalValue", value);
    }

}
