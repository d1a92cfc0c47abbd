/*
 * Exposes a parent resource's credential block as a jsii proxy, so Java code can set the OAuth
 * token secret version and read back both it and username. The class holds no Java state: each
 * accessor is one Kernel get or set by property name on the JavaScript object behind it. That
 * object is created by the public constructor from the parent and attribute name, which must
 * happen before any accessor is used. The whole block can also be read or replaced as a struct
 * through internalValue.
 */
package io.mivonor.providers.google.developer_connect_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The kernel matches this class to its JavaScript type by this fqn, so the string must stay equal
 * to the assembly's type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionGithubConfigAuthorizerCredentialOutputReference")
public class DeveloperConnectConnectionGithubConfigAuthorizerCredentialOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing object of this type, and objRef identifies it.
     */
    protected DeveloperConnectConnectionGithubConfigAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control initialisation itself.
     */
    protected DeveloperConnectConnectionGithubConfigAuthorizerCredentialOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DeveloperConnectConnectionGithubConfigAuthorizerCredentialOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DeveloperConnectConnectionGithubConfigAuthorizerCredentialOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode creates no JavaScript object yet, and the next line creates it and binds it to
        // this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked as the array is built, so a null throws
        // NullPointerException before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUsername() {
        // There is no setter for username, and the struct type has no such field, so it can only
        // be read through this getter.
        return software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOauthTokenSecretVersionInput() {
        // Nullable, unlike getOauthTokenSecretVersion, so callers must handle null.
        return software.amazon.jsii.Kernel.get(this, "oauthTokenSecretVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOauthTokenSecretVersion() {
        return software.amazon.jsii.Kernel.get(this, "oauthTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOauthTokenSecretVersion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected before the kernel call, whereas setInternalValue below accepts null.
        software.amazon.jsii.Kernel.set(this, "oauthTokenSecretVersion", java.util.Objects.requireNonNull(value, "oauthTokenSecretVersion is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfigAuthorizerCredential getInternalValue() {
        // The returned struct carries only oauthTokenSecretVersion, so username is not part of it.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfigAuthorizerCredential.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfigAuthorizerCredential value) {
        // A struct from the builder always has a non-null oauthTokenSecretVersion, because build()
        // throws NullPointerException otherwise. A null argument is passed on unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
