/*
 * Offers a kernel-backed handle onto the replication block of a parent resource, holding no Java
 * state of its own. After the public constructor registers it with the parent and the attribute
 * name, putAuto and putUserManaged hand whole structs to the kernel, and the reset methods take no
 * arguments. getAuto and getUserManaged return further handles for working with each sub-block.
 * The Input getters and internalValue return plain structs that may be null.
 */
package io.mivonor.providers.google_beta.google_secret_manager_secret;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSecretManagerSecret.GoogleSecretManagerSecretReplicationOutputReference")
public class GoogleSecretManagerSecretReplicationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object reference, and no constructor arguments are sent.
     */
    protected GoogleSecretManagerSecretReplicationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation, which the public constructor completes with createNewObject.
     */
    protected GoogleSecretManagerSecretReplicationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleSecretManagerSecretReplicationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleSecretManagerSecretReplicationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a null parent or attribute fails at once
        // with the parameter's name in the message and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The argument is null-checked in Java before the call; an auto struct built with no
     * encryption block is still accepted, since that block is optional.
     */
    public void putAuto(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAuto value) {
        software.amazon.jsii.Kernel.call(this, "putAuto", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putAuto for the user_managed block: the struct goes to the kernel in a
     * single call.
     */
    public void putUserManaged(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationUserManaged value) {
        software.amazon.jsii.Kernel.call(this, "putUserManaged", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods carry no Java-side logic and call the kernel method of the same name with
     * no arguments.
     */
    public void resetAuto() {
        software.amazon.jsii.Kernel.call(this, "resetAuto", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUserManaged() {
        software.amazon.jsii.Kernel.call(this, "resetUserManaged", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the value of the 'auto' property.
     * <p>
     * auto block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAutoOutputReference getAuto() {
        // Marked NotNull and returns a handle, so callers can reach nested settings, for example
        // getAuto().putCustomerManagedEncryption(value), through the same kernel path.
        return software.amazon.jsii.Kernel.get(this, "auto", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAutoOutputReference.class));
    }

    /**
     * Returns the value of the 'userManaged' property.
     * <p>
     * user_managed block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationUserManagedOutputReference getUserManaged() {
        // Returns a handle for user_managed, typed as its own output reference class, in the same
        // way as getAuto.
        return software.amazon.jsii.Kernel.get(this, "userManaged", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationUserManagedOutputReference.class));
    }

    /**
     * Returns the value of the 'autoInput' property.
     * <p>
     * auto block.
     */
    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAuto getAutoInput() {
        // Returns the configured struct rather than a handle, and it may be null.
        return software.amazon.jsii.Kernel.get(this, "autoInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAuto.class));
    }

    /**
     * Returns the value of the 'userManagedInput' property.
     * <p>
     * user_managed block.
     */
    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationUserManaged getUserManagedInput() {
        // Like getAutoInput, this returns a plain struct for user_managed that may be null.
        return software.amazon.jsii.Kernel.get(this, "userManagedInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationUserManaged.class));
    }

    /**
     * Returns the value of the 'internalValue' property.
     */
    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplication getInternalValue() {
        // Returns the whole replication struct, covering both blocks at once; every read goes to
        // the kernel because nothing is cached in this class.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplication.class));
    }

    /**
     * Sets the value of the 'internalValue' property.
     */
    @software.amazon.jsii.Internal
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplication value) {
        // A null value is passed through to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
