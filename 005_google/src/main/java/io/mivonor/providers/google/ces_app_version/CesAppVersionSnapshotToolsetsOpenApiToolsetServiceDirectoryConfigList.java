package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList")
public class CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList extends ComplexList {

    /**
     * Wraps a list object that already exists in the jsii kernel.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass skip object creation and perform it later.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation is deferred so that createNewObject can receive the checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a message naming it, before any kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }


    /**
     * Returns the output reference for the item at the given index.
     *
     * @param index the index of the item to return.
     */
    public @NotNull CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference get(final @NotNull Number index) {
        // The kernel returns a fresh output reference for the index; bounds are not checked on the
        // Java side.
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
