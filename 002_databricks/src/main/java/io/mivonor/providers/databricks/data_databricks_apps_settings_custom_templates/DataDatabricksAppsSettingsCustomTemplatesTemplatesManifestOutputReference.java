/*
 * Reads and writes the manifest block of one template item through a jsii-backed object,
 * forwarding every getter, setter and method call to its JavaScript counterpart by property name.
 * The plain getters and setters work on the named attributes, while the Input getters read
 * separately named properties and may return null. The put and reset methods replace or clear
 * nested blocks, and putResourceSpecs adds an optional runtime type check before forwarding.
 */
package io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestOutputReference")
public class DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestOutputReference extends ComplexObject {

    protected DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestOutputReference}.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null, terraformResource first, before the JavaScript
        // object is created with them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putResourceSpecs(final @NotNull Object value) {
        // These checks run only when runtime type checking is turned on in the jsii Configuration;
        // otherwise the value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, a list, or a value whose exact class is JsiiObject; for example, a
            // String fails with an IllegalArgumentException that names class java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs>; received ")
                        .append(value.getClass()).toString());
            }
            // Only list elements are checked; a token or plain JsiiObject is passed on as it is.
            if (value instanceof List) {
                final List<DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs> castList = (List) value;
                // reading each element casts it, so a wrong element type fails here
                for (int index = 0; index < castList.size(); index++) {
                    DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs specs = castList.get(index);
                }
            }
        }
        // The forwarded value is sent unchanged; any list is not copied or converted here.
        Kernel.call(this, "putResourceSpecs", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDescription() {
        // Clears the optional description on the JavaScript side; resetResourceSpecs below does
        // the same for the nested block.
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetResourceSpecs() {
        Kernel.call(this, "resetResourceSpecs", NativeType.VOID, new Object[0]);
    }

    public @NotNull DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsList getResourceSpecs() {
        // Cast to the specs list type; the object itself is supplied by the JavaScript side.
        return (DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsList) Kernel.get(this, "resourceSpecs", NativeType.forClass(DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsList.class));
    }

    /**
     * The Input getters are declared nullable, while their plain counterparts below are declared
     * non-null.
     */
    public @Nullable String getDescriptionInput() {
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getResourceSpecsInput() {
        return Kernel.get(this, "resourceSpecsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Number getVersionInput() {
        return (Number) Kernel.get(this, "versionInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        // Setters reject null before forwarding, so an optional value such as description is
        // cleared with its reset method instead.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull Number getVersion() {
        return (Number) Kernel.get(this, "version", NativeType.forClass(Number.class));
    }

    public void setVersion(final @NotNull Number value) {
        Kernel.set(this, "version", Objects.requireNonNull(value, "version is required"));
    }

    public @Nullable DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest getInternalValue() {
        // Gives the whole manifest as one struct typed as the manifest interface; setInternalValue
        // below replaces it in one step and accepts null.
        return (DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest.class));
    }

    public void setInternalValue(final @Nullable DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest value) {
        Kernel.set(this, "internalValue", value);
    }

}
