/*
 * Java proxy for a nested provider-configuration block of a grant resource. Every read, write and
 * reset goes through the jsii Kernel to the matching property of a JavaScript-side object, so the
 * class keeps no Java fields of its own. An instance is bound to a parent resource and attribute
 * name; callers then set or clear workspaceId, or read or replace the whole block through
 * internalValue.
 */
package io.mivonor.providers.databricks.grant;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.grant.GrantProviderConfigOutputReference")
public class GrantProviderConfigOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new object is created.
     */
    protected GrantProviderConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GrantProviderConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     */
    public GrantProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so the next line can have the engine build the JavaScript
        // object from both arguments; a null argument fails with NullPointerException before
        // anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        Kernel.call(this, "resetWorkspaceId", NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getWorkspaceId, and read from the separate workspaceIdInput
     * property rather than workspaceId.
     */
    public @Nullable String getWorkspaceIdInput() {
        return Kernel.get(this, "workspaceIdInput", NativeType.forClass(String.class));
    }

    public @NotNull String getWorkspaceId() {
        return Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    public void setWorkspaceId(final @NotNull String value) {
        // Null is rejected here with NullPointerException; resetWorkspaceId is the call that
        // clears the value.
        Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    public @Nullable GrantProviderConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GrantProviderConfig.class));
    }

    /**
     * Accepts null, unlike setWorkspaceId, and hands it to the runtime's internalValue property as
     * is.
     */
    public void setInternalValue(final @Nullable GrantProviderConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
