/*
 * Gives Java code a handle on one nested value of a parent object, made of a single permission
 * string. Each getter and setter forwards a read or write of a named property to the jsii kernel
 * through Kernel.get or Kernel.set, so this Java object keeps no copy of the value. The public
 * constructor asks the jsii engine to create the backing object from a parent and an attribute
 * name. The protected constructors hand an existing reference or an initialization mode straight
 * to the superclass.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpecOutputReference")
public class AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpecOutputReference extends ComplexObject {

    protected AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpecOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpecOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpecOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before createNewObject, so a missing parent or
        // attribute name fails here with a NullPointerException that names it. They reach the
        // runtime in this order, parent first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This getter is declared nullable, unlike getPermission, which reads the separate permission
     * property.
     */
    public @Nullable String getPermissionInput() {
        return Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPermission() {
        return Kernel.get(this, "permission", NativeType.forClass(String.class));
    }

    public void setPermission(final @NotNull String value) {
        Kernel.set(this, "permission", Objects.requireNonNull(value, "permission is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the later call replaces the earlier
     * value. Null is passed through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
