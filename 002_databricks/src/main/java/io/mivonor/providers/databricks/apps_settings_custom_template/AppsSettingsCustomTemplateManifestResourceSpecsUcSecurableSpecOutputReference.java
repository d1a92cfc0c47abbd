/*
 * Exposes a nested value of a parent object that holds two strings, permission and securableType,
 * as a handle whose accessors forward each read or write to the jsii kernel by property name. Each
 * string has a nullable Input reader next to a non-null getter and a setter that rejects null. The
 * public constructor creates the backing jsii object from a parent and an attribute name. The
 * protected constructors wrap an existing reference or pass a mode to the superclass. The
 * internalValue accessors read or replace both fields together as one value.
 */
package io.mivonor.providers.databricks.apps_settings_custom_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpecOutputReference")
public class AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpecOutputReference extends ComplexObject {

    protected AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpecOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpecOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpecOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both constructor arguments are null-checked before the engine call, so a missing one
        // fails here with a message naming it. The array passes them positionally, parent first,
        // then the attribute name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getPermissionInput() {
        return Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    /**
     * This reader is nullable and reads securableTypeInput, a different property from the one
     * getSecurableType reads, so the two calls can return different results.
     */
    public @Nullable String getSecurableTypeInput() {
        return Kernel.get(this, "securableTypeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPermission() {
        return Kernel.get(this, "permission", NativeType.forClass(String.class));
    }

    public void setPermission(final @NotNull String value) {
        Kernel.set(this, "permission", Objects.requireNonNull(value, "permission is required"));
    }

    public @NotNull String getSecurableType() {
        return Kernel.get(this, "securableType", NativeType.forClass(String.class));
    }

    public void setSecurableType(final @NotNull String value) {
        // The null check runs before Kernel.set, so a rejected value never reaches the kernel and
        // securableType keeps its previous value.
        Kernel.set(this, "securableType", Objects.requireNonNull(value, "securableType is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload shares the internalValue property with the resolvable overload above, so the
     * two overwrite each other. Null is passed to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
