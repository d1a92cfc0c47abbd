/*
 * Exposes one nested key entry of a router resource as a proxy whose getters and setters forward,
 * by property name, to an object held by the jsii runtime instead of to Java fields. The public
 * constructor asks the jsii engine to create that remote object from a parent and an attribute
 * name, and from then on the Input getters, the plain getters and the setters all read or write
 * that remote state. The two protected constructors either wrap an existing object reference or
 * leave initialization to the jsii framework.
 */
package io.mivonor.providers.google_beta.google_compute_router;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRouter.GoogleComputeRouterMd5AuthenticationKeysOutputReference")
public class GoogleComputeRouterMd5AuthenticationKeysOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object reference, so no new remote object is
     * created.
     */
    protected GoogleComputeRouterMd5AuthenticationKeysOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRouterMd5AuthenticationKeysOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public GoogleComputeRouterMd5AuthenticationKeysOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode stops the superclass from allocating anything itself. The next line then
        // registers this instance with the engine, passing both arguments in this order after null
        // checks that throw NullPointerException with the given messages.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getKeyInput() {
        // Reads the separate keyInput property and is declared nullable, whereas getKey reads key
        // and is declared non-null.
        return (String) Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(@NotNull final String value) {
        // A null value fails here in Java before anything reaches the runtime.
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public GoogleComputeRouterMd5AuthenticationKeys getInternalValue() {
        // The cast relies on the runtime returning an instance of the struct type named in the
        // NativeType argument.
        return (GoogleComputeRouterMd5AuthenticationKeys) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRouterMd5AuthenticationKeys.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeRouterMd5AuthenticationKeys value) {
        Kernel.set(this, "internalValue", value);
    }

}
