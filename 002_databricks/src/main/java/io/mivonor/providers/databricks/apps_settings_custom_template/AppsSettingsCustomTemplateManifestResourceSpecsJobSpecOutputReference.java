/*
 * Typed Java handle for one nested job-spec block of a parent object. The public constructor
 * passes the parent and an attribute name to the jsii engine. After that, every getter and setter
 * forwards a named property read or write through Kernel, so this class keeps no values in Java
 * fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsJobSpecOutputReference")
public class AppsSettingsCustomTemplateManifestResourceSpecsJobSpecOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, so no new peer
     * is created here.
     */
    protected AppsSettingsCustomTemplateManifestResourceSpecsJobSpecOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the runtime, or a subclass, choose how initialization proceeds instead of building a
     * peer immediately.
     */
    protected AppsSettingsCustomTemplateManifestResourceSpecsJobSpecOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code AppsSettingsCustomTemplateManifestResourceSpecsJobSpecOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AppsSettingsCustomTemplateManifestResourceSpecsJobSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine sees them, so a missing one fails here
        // with a NullPointerException that names it. The super call must come first, as Java
        // requires, and leaves this instance in JSII mode for createNewObject to attach the new
        // peer to.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getPermissionInput() {
        return (String) Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPermission() {
        return (String) Kernel.get(this, "permission", NativeType.forClass(String.class));
    }
    public void setPermission(@NotNull String value) {
        // A null value throws NullPointerException with the message "permission is required"
        // before anything reaches Kernel.
        Kernel.set(this, "permission", Objects.requireNonNull(value, "permission is required"));
    }

    /**
     * Returned uncast as Object, so callers must check its runtime type themselves.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    /**
     * This overload has no null check, but a bare null argument matches both setInternalValue
     * overloads and will not compile; write setInternalValue((IResolvable) null) instead.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    public void setInternalValue(final @Nullable AppsSettingsCustomTemplateManifestResourceSpecsJobSpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
