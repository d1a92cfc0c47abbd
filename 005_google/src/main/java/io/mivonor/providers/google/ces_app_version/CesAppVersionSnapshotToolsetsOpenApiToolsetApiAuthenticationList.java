/*
 * Gives indexed access to the list-valued authentication attribute of a snapshot's OpenAPI
 * toolset, with each item read as an output reference. The list object lives in the kernel: the
 * public constructor creates it there from a parent, attribute name and set flag, and get forwards
 * every lookup to it.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationList")
public class CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationList extends ComplexList {

    /**
     * Used when the kernel hands back an existing list object.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a ComplexList.
     * 
     * @param terraformResource The parent Terraform Resource.
     * @param terraformAttribute The attribute on the parent Terraform Resource.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Objects.requireNonNull throws NullPointerException with the given message before the
        // kernel is reached, for example "wrapsSet is required" when wrapsSet is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOutputReference get(final @NotNull Number index) {
        // The kernel call's result is cast to the output reference type. Nothing is cached, so
        // each call makes a fresh kernel request.
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
