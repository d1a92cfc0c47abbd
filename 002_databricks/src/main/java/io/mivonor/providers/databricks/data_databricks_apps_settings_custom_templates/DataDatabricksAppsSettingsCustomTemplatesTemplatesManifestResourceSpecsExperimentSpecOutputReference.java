/*
 * Gives live access to the experiment-spec attribute of a parent object through the jsii Kernel.
 * Every getter and setter reads or writes the property on the kernel object when it is called, and
 * nothing is cached in Java. The public constructor registers a new object for a given parent and
 * attribute name. The protected constructors take an existing object reference or only an
 * initialization mode.
 */
package io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpecOutputReference")
public class DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpecOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine creates the backing object. A null
        // argument therefore fails in Java with a named message and never reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getPermissionInput() {
        // The Input variant is nullable because it reflects only a value that was set, while
        // getPermission is declared non-null.
        return Kernel.get(this, "permissionInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public String getPermission() {
        return Kernel.get(this, "permission", NativeType.forClass(java.lang.String.class));
    }

    public void setPermission(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null in Java before the write, so clearing the permission through this setter is
        // not possible.
        Kernel.set(this, "permission", java.util.Objects.requireNonNull(value, "permission is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because internalValue can be stored either as an IResolvable or as
        // the struct, through the two overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property. Passing null is allowed in either
        // one.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
