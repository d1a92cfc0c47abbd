/*
 * Gives indexed access to the list-valued OAuth authentication attribute, with each item returned
 * as an output reference over its fields. The list itself is a kernel object, created by the
 * public constructor from a parent, attribute name and set flag, and get forwards each lookup to
 * it by method name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigList")
public class CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigList extends ComplexList {

    /**
     * Wraps an existing kernel list object; nothing is created in the kernel.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a ComplexList.
     * 
     * @param terraformResource The parent Terraform Resource.
     * @param terraformAttribute The attribute on the parent Terraform Resource.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel call, so a missing one throws
        // NullPointerException with its name, and the kernel never sees a partial argument list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigOutputReference get(final @NotNull Number index) {
        // The index goes to the kernel unchanged and the returned element is cast to the output
        // reference type. Each call is a new kernel request, and Java does no bounds check.
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
