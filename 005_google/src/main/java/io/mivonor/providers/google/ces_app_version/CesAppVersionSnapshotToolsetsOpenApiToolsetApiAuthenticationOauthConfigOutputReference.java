/*
 * Reads one OAuth authentication entry of a snapshot's OpenAPI toolset through the jsii kernel.
 * Each getter fetches a property by its kernel name, such as clientId or tokenEndpoint, and casts
 * the untyped result, while internalValue reads or replaces the whole entry as one struct. The
 * proxy is either bound to an existing kernel object or created there from a parent, attribute,
 * index and set flag.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigOutputReference")
public class CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigOutputReference extends ComplexObject {

    protected CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a ComplexObject.
     * 
     * @param terraformResource The parent Terraform Resource.
     * @param terraformAttribute The attribute on the parent Terraform Resource.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks come before the kernel creates the object, so a missing argument stops
        // construction with a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getClientId() {
        // Like the other string getters, this casts the kernel result without a check; the NotNull
        // mark is an annotation only.
        return (String) Kernel.get(this, "clientId", NativeType.forClass(String.class));
    }

    public @NotNull String getClientSecretVersion() {
        return (String) Kernel.get(this, "clientSecretVersion", NativeType.forClass(String.class));
    }

    public @NotNull String getOauthGrantType() {
        return (String) Kernel.get(this, "oauthGrantType", NativeType.forClass(String.class));
    }

    /**
     * The unchecked warning is suppressed because the kernel's result is cast to List<String>
     * without element checks; the listOf(String) native type tells the kernel which element type
     * is wanted.
     */
    @SuppressWarnings("unchecked")
    public @NotNull List<String> getScopes() {
        // The list is wrapped read-only, so a caller's add or set throws
        // UnsupportedOperationException, and each call reads the scopes from the kernel again.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getTokenEndpoint() {
        return (String) Kernel.get(this, "tokenEndpoint", NativeType.forClass(String.class));
    }

    public @Nullable CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig getInternalValue() {
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig.class));
    }

    /**
     * Replaces the whole entry in a single kernel write; fields are not set one by one here.
     */
    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
