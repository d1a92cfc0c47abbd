package io.mivonor.providers.google_beta.google_identity_platform_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Indexed view of the hashConfig list on a parent resource. Items are reached only through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignInHashConfigList")
public class GoogleIdentityPlatformConfigSignInHashConfigList extends ComplexList {

    protected GoogleIdentityPlatformConfigSignInHashConfigList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleIdentityPlatformConfigSignInHashConfigList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleIdentityPlatformConfigSignInHashConfigList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public GoogleIdentityPlatformConfigSignInHashConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. Per the parameter doc, wrapsSet set to true makes
        // index access go through tolist().
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     * @return a {@link GoogleIdentityPlatformConfigSignInHashConfigOutputReference}
     */
    public @NotNull GoogleIdentityPlatformConfigSignInHashConfigOutputReference get(final @NotNull Number index) {
        // Only null is rejected in Java. The index is not range-checked here, and each call
        // returns an output reference from the kernel.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(GoogleIdentityPlatformConfigSignInHashConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
