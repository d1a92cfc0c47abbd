/*
 * Wraps the job-spec block of one resource-spec entry so Java code can read or replace it as a
 * struct. The jsii runtime holds the block's value, and Java reaches it only through the
 * internalValue property. The owning element supplies the parent and the attribute name when this
 * object is built.
 */
package io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpecOutputReference")
public class DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an instance the jsii runtime already holds. It is used when the runtime hands an
     * existing reference back to Java instead of creating a new one.
     */
    protected DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII here skips creating the runtime object, which leaves creation to an explicit
     * createNewObject call.
     */
    protected DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating the runtime object, so the next line can
        // create it with both constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before anything reaches the runtime. A missing one fails
        // at once with a NullPointerException that names it, and the arguments are then passed in
        // the order resource, attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns null when no job-spec value is held. Otherwise the runtime converts the stored value
     * into the JobSpec struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpec getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpec.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpec value) {
        // Unlike the constructor arguments, null is not rejected here and is passed straight to
        // the runtime.
        this.jsiiSet("internalValue", value);
    }
}
