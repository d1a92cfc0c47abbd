/*
 * Typed Java handle for a nested secret-spec block on a parent object. It is created by naming the
 * parent and the attribute, and each later read or write of permission or internalValue goes
 * through Kernel by property name. No values are held in Java fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsSecretSpecOutputReference")
public class AppsSettingsCustomTemplateManifestResourceSpecsSecretSpecOutputReference extends ComplexObject {

    /**
     * Called by the jsii runtime to wrap an object it already holds.
     */
    protected AppsSettingsCustomTemplateManifestResourceSpecsSecretSpecOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Initialization follows the given mode rather than creating a peer at once.
     */
    protected AppsSettingsCustomTemplateManifestResourceSpecsSecretSpecOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code AppsSettingsCustomTemplateManifestResourceSpecsSecretSpecOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AppsSettingsCustomTemplateManifestResourceSpecsSecretSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a missing parent or attribute name fails in
        // Java with a NullPointerException naming that argument. The super call runs first, as
        // Java requires, and puts this instance in JSII mode so the engine can attach the new
        // peer.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getPermissionInput() {
        return (String) Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPermission() {
        return (String) Kernel.get(this, "permission", NativeType.forClass(String.class));
    }
    public void setPermission(@NotNull String value) {
        // Refuses null with the message "permission is required" before calling Kernel.set.
        Kernel.set(this, "permission", Objects.requireNonNull(value, "permission is required"));
    }

    /**
     * No cast is applied, so the caller must test which type came back.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    /**
     * This overload passes null straight through, but a bare null argument will not compile
     * because it fits both overloads; cast it, as in (IResolvable) null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    /**
     * Accepts a secret-spec struct, which its builder only produces with a non-null permission.
     */
    public void setInternalValue(final @Nullable AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
