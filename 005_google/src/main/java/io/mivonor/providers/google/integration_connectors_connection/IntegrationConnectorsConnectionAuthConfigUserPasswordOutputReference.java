/*
 * Gives a kernel-backed view of a block that holds a required username and an optional nested
 * password block. Scalar values go through Kernel.get and Kernel.set. The nested block is changed
 * through Kernel.call to putPassword or resetPassword, and it can be read in two ways: getPassword
 * returns a reference object for the block, and getPasswordInput returns the struct or null. No
 * Java fields hold state, so each call reflects the kernel's current values.
 */
package io.mivonor.providers.google.integration_connectors_connection;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionAuthConfigUserPasswordOutputReference")
public class IntegrationConnectorsConnectionAuthConfigUserPasswordOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference instead of creating a new one.
     */
    protected IntegrationConnectorsConnectionAuthConfigUserPasswordOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected IntegrationConnectorsConnectionAuthConfigUserPasswordOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link IntegrationConnectorsConnectionAuthConfigUserPasswordOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public IntegrationConnectorsConnectionAuthConfigUserPasswordOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is built in JSII mode so that no kernel object exists yet;
        // createNewObject then builds one from the two checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The nested block is set by a kernel method call with the struct as its only argument, not by
     * a property write; a null struct throws before the call.
     */
    public void putPassword(final @NotNull IntegrationConnectorsConnectionAuthConfigUserPasswordPassword value) {
        Kernel.call(this, "putPassword", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends an empty argument array, because the kernel method takes no parameters.
     */
    public void resetPassword() {
        Kernel.call(this, "resetPassword", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a reference object for the nested block, declared not null, whereas getPasswordInput
     * returns the struct itself and may be null.
     */
    public @NotNull IntegrationConnectorsConnectionAuthConfigUserPasswordPasswordOutputReference getPassword() {
        return (IntegrationConnectorsConnectionAuthConfigUserPasswordPasswordOutputReference) Kernel.get(this, "password", NativeType.forClass(IntegrationConnectorsConnectionAuthConfigUserPasswordPasswordOutputReference.class));
    }

    public @Nullable IntegrationConnectorsConnectionAuthConfigUserPasswordPassword getPasswordInput() {
        return (IntegrationConnectorsConnectionAuthConfigUserPasswordPassword) Kernel.get(this, "passwordInput", NativeType.forClass(IntegrationConnectorsConnectionAuthConfigUserPasswordPassword.class));
    }

    /**
     * May be null, while getUsername reads the separate username property and is declared not
     * null.
     */
    public @Nullable String getUsernameInput() {
        return (String) Kernel.get(this, "usernameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getUsername() {
        return (String) Kernel.get(this, "username", NativeType.forClass(String.class));
    }

    /**
     * The username is required, so a null value throws here and never reaches the kernel.
     */
    public void setUsername(final @NotNull String value) {
        Kernel.set(this, "username", Objects.requireNonNull(value, "username is required"));
    }

    public @Nullable IntegrationConnectorsConnectionAuthConfigUserPassword getInternalValue() {
        return (IntegrationConnectorsConnectionAuthConfigUserPassword) Kernel.get(this, "internalValue", NativeType.forClass(IntegrationConnectorsConnectionAuthConfigUserPassword.class));
    }

    /**
     * Sets the whole block, username and password together, in a single kernel write; null is
     * forwarded unchanged.
     */
    public void setInternalValue(final @Nullable IntegrationConnectorsConnectionAuthConfigUserPassword value) {
        Kernel.set(this, "internalValue", value);
    }

}
