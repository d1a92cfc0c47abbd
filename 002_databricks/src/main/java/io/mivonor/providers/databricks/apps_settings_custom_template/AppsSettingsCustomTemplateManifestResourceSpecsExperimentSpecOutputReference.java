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

/**
 * @schema AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference")
@SuppressWarnings("checkstyle:HiddenField")
public class AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back a reference to an existing object.
     */
    protected AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked in Java before the kernel creates the backing object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns the permissionInput.
     */
    public @Nullable String getPermissionInput() {
        // Every getter reads through the kernel on each call, and nothing is cached in this class.
        // This Input variant is nullable, while getPermission is declared non-null.
        return (String) Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the permission.
     */
    public @NotNull String getPermission() {
        return (String) Kernel.get(this, "permission", NativeType.forClass(String.class));
    }

    /**
     * Sets the {@link AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference#getPermission} property.
     *
     * @param value the value to be set. This parameter is required.
     */
    public void setPermission(final @NotNull String value) {
        // A null value is rejected here, before the kernel sees it.
        Kernel.set(this, "permission", Objects.requireNonNull(value, "permission is required"));
    }

    /**
     * Returns the internal value, or null if the struct is not set.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Sets the {@link AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference#getInternalValue} property.
     *
     * @param value the value to be set.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same internalValue property, and both accept null.
        Kernel.set(this, "internalValue", value);
    }
    /**
     * Sets the {@link AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference#getInternalValue} property.
     *
     * @param value the value to be set.
     */
    public void setInternalValue(final @Nullable AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec value) {
        Kernel.set(this, "internalValue", value);
    }
}
