/*
 * Exposes a single nested client block of a parent resource, located by the resource and an
 * attribute name, with no index. Its permissions sub-block is reachable in several forms:
 * putPermissions sends a whole struct, resetPermissions calls the runtime method of that name,
 * getPermissions returns a nested output reference and getPermissionsInput returns the struct
 * form. Every member delegates to the jsii Kernel by name, so no Java field holds state. apiKey
 * and firebaseSubdomain are read-only.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleIdentityPlatformConfigClientOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigClientOutputReference")
public class GoogleIdentityPlatformConfigClientOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists in the runtime.
     */
    protected GoogleIdentityPlatformConfigClientOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode through for subclasses that initialize themselves.
     */
    protected GoogleIdentityPlatformConfigClientOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleIdentityPlatformConfigClientOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Peer creation is deferred so the next line can supply both constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the peer is created, so a missing one fails with
        // a message naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value Configuration related to restricting a user's ability to affect their account. This parameter is required.
     */
    public void putPermissions(final @NotNull GoogleIdentityPlatformConfigClientPermissions value) {
        // A null value is rejected before the call; NativeType.VOID means no result is read back.
        Kernel.call(this, "putPermissions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetPermissions() {
        // An empty argument array is sent because this call takes no parameters.
        Kernel.call(this, "resetPermissions", NativeType.VOID, new Object[0]);
    }

    /**
     * No setter exists; the value can only be read.
     */
    @NotNull
    public String getApiKey() {
        return (String) Kernel.get(this, "apiKey", NativeType.forClass(String.class));
    }

    /**
     * Read-only, like apiKey.
     */
    @NotNull
    public String getFirebaseSubdomain() {
        return (String) Kernel.get(this, "firebaseSubdomain", NativeType.forClass(String.class));
    }

    /**
     * Returns a nested output reference, not the struct; use getPermissionsInput to get the struct
     * form.
     */
    @NotNull
    public GoogleIdentityPlatformConfigClientPermissionsOutputReference getPermissions() {
        return (GoogleIdentityPlatformConfigClientPermissionsOutputReference) Kernel.get(this, "permissions", NativeType.forClass(GoogleIdentityPlatformConfigClientPermissionsOutputReference.class));
    }

    /**
     * May return null, so callers must check before use.
     */
    @Nullable
    public GoogleIdentityPlatformConfigClientPermissions getPermissionsInput() {
        return (GoogleIdentityPlatformConfigClientPermissions) Kernel.get(this, "permissionsInput", NativeType.forClass(GoogleIdentityPlatformConfigClientPermissions.class));
    }

    /**
     * Typed as the client struct, unlike the list and element classes whose internalValue getters
     * return Object.
     */
    @Nullable
    public GoogleIdentityPlatformConfigClient getInternalValue() {
        return (GoogleIdentityPlatformConfigClient) Kernel.get(this, "internalValue", NativeType.forClass(GoogleIdentityPlatformConfigClient.class));
    }

    /**
     * Only one overload exists, so a bare null argument compiles and is passed to Kernel.set
     * unchanged.
     */
    public void setInternalValue(final @Nullable GoogleIdentityPlatformConfigClient value) {
        Kernel.set(this, "internalValue", value);
    }
}
