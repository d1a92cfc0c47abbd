/*
 * Exposes a list-valued bearer-token authentication attribute as indexed items. The constructor
 * registers a new list object in the kernel for a parent and attribute name, and get asks the
 * kernel for the element at an index. That element comes back as an output reference whose getters
 * read its fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigList")
public class CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigList extends ComplexList {

    /**
     * Binds to a list object the kernel already holds instead of creating one.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a ComplexList.
     * 
     * @param terraformResource The parent Terraform Resource.
     * @param terraformAttribute The attribute on the parent Terraform Resource.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call, so a missing argument fails in Java with a
        // NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The element is built by the kernel, not in Java, and the index is passed on unchanged as a
     * Number. For example, get(0) requests the first element, and no bounds check happens here.
     */
    public @NotNull CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference get(final @NotNull Number index) {
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
