/*
 * Wraps one nested value of a parent object that holds just a permission string, and works as a
 * live view rather than a copy. Every accessor reads or writes a named property through the jsii
 * kernel. Building with a parent and an attribute name creates the backing object in the jsii
 * engine. The two protected constructors pass a reference or a mode to the superclass. The
 * internalValue accessors replace or return the nested value as a whole, while the permission
 * accessors touch only that one field.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpecOutputReference")
public class AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpecOutputReference extends ComplexObject {

    protected AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpecOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpecOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpecOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getPermissionInput() {
        return Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPermission() {
        return Kernel.get(this, "permission", NativeType.forClass(String.class));
    }

    public void setPermission(final @NotNull String value) {
        // Null is rejected before Kernel.set runs, so a failed check leaves the stored permission
        // as it was.
        Kernel.set(this, "permission", Objects.requireNonNull(value, "permission is required"));
    }

    /**
     * The return type is Object because the value may have been stored through either
     * setInternalValue overload below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload accepts a built struct, while the one above accepts a resolvable. Both target
     * internalValue, so whichever runs last decides the stored value.
     */
    public void setInternalValue(final @Nullable AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
