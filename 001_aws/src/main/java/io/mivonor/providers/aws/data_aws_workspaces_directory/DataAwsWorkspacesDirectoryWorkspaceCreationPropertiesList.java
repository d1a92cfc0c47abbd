/*
 * Represents the workspace creation properties list of a parent object as a Java proxy over an
 * object held by the jsii runtime. The public constructor passes a parent, an attribute name and a
 * set flag to the engine, which creates that remote object. get then asks the remote object for
 * the element at an index and returns it as an output reference.
 */
package io.mivonor.providers.aws.data_aws_workspaces_directory;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsWorkspacesDirectory.DataAwsWorkspacesDirectoryWorkspaceCreationPropertiesList")
public class DataAwsWorkspacesDirectoryWorkspaceCreationPropertiesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing runtime reference, as happens when the runtime hands back a list of this
     * type.
     */
    protected DataAwsWorkspacesDirectoryWorkspaceCreationPropertiesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that control initialization themselves; no remote object is created by this
     * constructor.
     */
    protected DataAwsWorkspacesDirectoryWorkspaceCreationPropertiesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsWorkspacesDirectoryWorkspaceCreationPropertiesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode makes the superclass skip creating the remote object, leaving that to the
        // engine call that follows with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked first, so a missing one fails with a named
        // NullPointerException instead of a runtime error.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataAwsWorkspacesDirectoryWorkspaceCreationPropertiesOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The remote get receives the index as given and its reply is typed as an output
        // reference; Java checks only for null, not the index range.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataAwsWorkspacesDirectoryWorkspaceCreationPropertiesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
