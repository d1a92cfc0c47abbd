/*
 * Exposes a nested bearer token setting of a jsii-managed object through typed accessors, each of
 * which forwards to the jsii kernel by property name. It keeps no state of its own, so reads and
 * writes go straight to the backing object. resetToken calls a method on that object by name.
 */
package io.mivonor.providers.google.ces_toolset;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfigOutputReference")
public class CesToolsetMcpToolsetApiAuthenticationBearerTokenConfigOutputReference extends ComplexObject {

    protected CesToolsetMcpToolsetApiAuthenticationBearerTokenConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesToolsetMcpToolsetApiAuthenticationBearerTokenConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesToolsetMcpToolsetApiAuthenticationBearerTokenConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are checked for null before createNewObject runs. A missing resource or
        // attribute name fails with NullPointerException, and no backing object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the backing object's resetToken method and expects no return value; the backing
     * object decides what the reset changes.
     */
    public void resetToken() {
        Kernel.call(this, "resetToken", NativeType.VOID);
    }

    /**
     * May return null, unlike getToken, which is declared non-null; the two read different
     * properties, tokenInput and token.
     */
    @Nullable
    public String getTokenInput() {
        return Kernel.get(this, "tokenInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getToken() {
        return Kernel.get(this, "token", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException here, so this setter cannot clear the token.
     */
    public void setToken(final @NotNull String value) {
        Kernel.set(this, "token", Objects.requireNonNull(value, "token is required"));
    }

    @Nullable
    public CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig.class));
    }

    /**
     * Accepts null and hands it to the kernel unchecked, matching getInternalValue, which may also
     * return null.
     */
    public void setInternalValue(final @Nullable CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
