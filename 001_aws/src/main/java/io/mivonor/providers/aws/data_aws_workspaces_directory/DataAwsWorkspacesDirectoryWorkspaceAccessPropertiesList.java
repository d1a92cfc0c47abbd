/*
 * Gives typed Java access to the workspace access properties list of a parent object, while the
 * list itself lives in the jsii runtime. Constructing one with a parent, an attribute name and a
 * set flag creates the matching remote object. Later get calls send an index to that object and
 * return each element as an output reference.
 */
package io.mivonor.providers.aws.data_aws_workspaces_directory;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsWorkspacesDirectory.DataAwsWorkspacesDirectoryWorkspaceAccessPropertiesList")
public class DataAwsWorkspacesDirectoryWorkspaceAccessPropertiesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used by the runtime to wrap a list object it already holds rather than create a new one.
     */
    protected DataAwsWorkspacesDirectoryWorkspaceAccessPropertiesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization happens without creating a remote object here.
     */
    protected DataAwsWorkspacesDirectoryWorkspaceAccessPropertiesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsWorkspacesDirectoryWorkspaceAccessPropertiesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The superclass must not create the remote object, because the engine call below does so
        // with this list's constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent, attribute or flag fails fast with a NullPointerException that names it,
        // before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataAwsWorkspacesDirectoryWorkspaceAccessPropertiesOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Forwards the index to the remote get and converts the result to an output reference; a
        // null index throws first, and no bounds check happens in Java.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataAwsWorkspacesDirectoryWorkspaceAccessPropertiesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
