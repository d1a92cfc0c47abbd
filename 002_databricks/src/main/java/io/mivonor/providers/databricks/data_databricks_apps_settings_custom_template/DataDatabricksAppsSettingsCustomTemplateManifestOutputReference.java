/*
 * Gives Java access to the manifest block of the custom template lookup through a ComplexObject
 * whose getters, setters and calls are all forwarded to the jsii kernel, so no field values are
 * kept on the Java side. The public constructor registers a new kernel object bound to a parent
 * resource and an attribute name. Callers can replace or reset the resource_specs block, reset the
 * description, read the *Input values, read or set name, version and description, or get and set
 * the whole manifest as internalValue.
 */
package io.mivonor.providers.databricks.data_databricks_apps_settings_custom_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplate.DataDatabricksAppsSettingsCustomTemplateManifestOutputReference")
public class DataDatabricksAppsSettingsCustomTemplateManifestOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference without creating a new one.
     */
    protected DataDatabricksAppsSettingsCustomTemplateManifestOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the kernel object to the caller, as the public constructor does through
     * createNewObject.
     */
    protected DataDatabricksAppsSettingsCustomTemplateManifestOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAppsSettingsCustomTemplateManifestOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAppsSettingsCustomTemplateManifestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel object is created, so a failed check
        // leaves nothing registered.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value resource_specs block. This parameter is required.
     */
    public void putResourceSpecs(final @NotNull Object value) {
        // The type checks run only when runtime type checking is on; otherwise the value goes
        // straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // passing a String, for example, throws IllegalArgumentException naming
            // java.lang.String.
            if (!(value instanceof IResolvable || value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_apps_settings_custom_template.DataDatabricksAppsSettingsCustomTemplateManifestResourceSpecs>")
                .append("; received ").append(value.getClass()).toString());
            }
            
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DataDatabricksAppsSettingsCustomTemplateManifestResourceSpecs> valueList = (List<DataDatabricksAppsSettingsCustomTemplateManifestResourceSpecs>) value;
                // Each element is read as the spec type so a wrong element type fails here.
                for (int i = 0; i < valueList.size(); i++) {
                    final DataDatabricksAppsSettingsCustomTemplateManifestResourceSpecs specs = valueList.get(i);
                }
            }
        }
        // The kernel call receives the value as given, after a null check.
        Kernel.call(this, "putResourceSpecs", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDescription() {
        // Forwarded to the kernel by method name with no arguments and no return value; the reset
        // itself takes place on the kernel side.
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetResourceSpecs() {
        Kernel.call(this, "resetResourceSpecs", NativeType.VOID, new Object[0]);
    }

    /**
     * resource_specs block.
     */
    @NotNull
    public DataDatabricksAppsSettingsCustomTemplateManifestResourceSpecsList getResourceSpecs() {
        // Returns the kernel's list wrapper for resource_specs, unlike getResourceSpecsInput,
        // which returns the raw Object.
        return (DataDatabricksAppsSettingsCustomTemplateManifestResourceSpecsList) Kernel.get(this, "resourceSpecs", NativeType.forClass(DataDatabricksAppsSettingsCustomTemplateManifestResourceSpecsList.class));
    }

    @Nullable
    public String getDescriptionInput() {
        // The *Input getters are marked Nullable, unlike the plain getters below, which are marked
        // NotNull.
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getResourceSpecsInput() {
        return Kernel.get(this, "resourceSpecsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Number getVersionInput() {
        return (Number) Kernel.get(this, "versionInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        // The setters reject null before any kernel call, so a null never reaches the kernel-side
        // property.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public Number getVersion() {
        return (Number) Kernel.get(this, "version", NativeType.forClass(Number.class));
    }

    public void setVersion(@NotNull final Number value) {
        Kernel.set(this, "version", Objects.requireNonNull(value, "version is required"));
    }

    @Nullable
    public DataDatabricksAppsSettingsCustomTemplateManifest getInternalValue() {
        // Reads the whole manifest back as a struct through the kernel; the setter below accepts
        // null and passes it on unchecked.
        return (DataDatabricksAppsSettingsCustomTemplateManifest) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAppsSettingsCustomTemplateManifest.class));
    }

    public void setInternalValue(@Nullable final DataDatabricksAppsSettingsCustomTemplateManifest value) {
        Kernel.set(this, "internalValue", value);
    }

}
