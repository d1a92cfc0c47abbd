/*
 * Gives typed Java access to the authorizer credential block of a parent resource's Git host
 * settings. Each accessor reads or writes a named property on the kernel-side object, so Java
 * holds no copies. The public constructor creates that kernel object from the parent and the
 * attribute name. The protected constructors wrap an existing reference or let a subclass choose
 * how it is initialized.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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
 * The fqn maps the kernel type back to this class when jsii returns such an object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGitlabConfigAuthorizerCredentialOutputReference")
public class Cloudbuildv2ConnectionGitlabConfigAuthorizerCredentialOutputReference extends ComplexObject {

    protected Cloudbuildv2ConnectionGitlabConfigAuthorizerCredentialOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode the kernel object is created later, by createNewObject.
     */
    protected Cloudbuildv2ConnectionGitlabConfigAuthorizerCredentialOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Cloudbuildv2ConnectionGitlabConfigAuthorizerCredentialOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Cloudbuildv2ConnectionGitlabConfigAuthorizerCredentialOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked before the kernel is called, so a missing one fails fast
        // with its name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @NotNull String getUsername() {
        // Has no setter, so callers can only read this value.
        return (String) Kernel.get(this, "username", NativeType.forClass(String.class));
    }

    public @Nullable String getUserTokenSecretVersionInput() {
        // Nullable: it returns null when no token secret version has been set, while the plain
        // getter is declared non-null.
        return (String) Kernel.get(this, "userTokenSecretVersionInput", NativeType.forClass(String.class));
    }

    public @NotNull String getUserTokenSecretVersion() {
        return (String) Kernel.get(this, "userTokenSecretVersion", NativeType.forClass(String.class));
    }

    public void setUserTokenSecretVersion(final @NotNull String value) {
        // Null is refused in Java before it reaches the kernel.
        Kernel.set(this, "userTokenSecretVersion", Objects.requireNonNull(value, "userTokenSecretVersion is required"));
    }

    public @Nullable Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential getInternalValue() {
        // Returns the whole credential block as one struct, which may be null.
        return (Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential) Kernel.get(this, "internalValue", NativeType.forClass(Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential.class));
    }

    public void setInternalValue(final @Nullable Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential value) {
        // Accepts null.
        Kernel.set(this, "internalValue", value);
    }

}
