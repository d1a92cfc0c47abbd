/*
 * Gives Java access to a nested genie space object with a name, a permission and a space ID, all
 * kept on the jsii side. Each accessor forwards to Kernel.get or Kernel.set with a fixed property
 * name, so these string literals are the only link between the methods and the runtime properties.
 * The public constructor needs a non-null parent and attribute name, and internalValue reads or
 * sets the whole object as one value.
 */
package io.mivonor.providers.databricks.data_databricks_app_spaces;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesGenieSpaceOutputReference")
public class DataDatabricksAppSpacesSpacesResourcesGenieSpaceOutputReference extends ComplexObject {

    protected DataDatabricksAppSpacesSpacesResourcesGenieSpaceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAppSpacesSpacesResourcesGenieSpaceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAppSpacesSpacesResourcesGenieSpaceOutputReference}.
     * @param terraformResource the parent resource
     * @param terraformAttribute the attribute name of this object on the parent
     */
    public DataDatabricksAppSpacesSpacesResourcesGenieSpaceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull calls run while the array is built, so a null argument fails before
        // the runtime object exists and this instance is left unregistered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPermissionInput() {
        return Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    /**
     * Reads spaceIdInput, separate from spaceId; the annotation allows null here while the spaceId
     * getter is declared non-null.
     */
    @Nullable
    public String getSpaceIdInput() {
        return Kernel.get(this, "spaceIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getPermission() {
        return Kernel.get(this, "permission", NativeType.forClass(String.class));
    }

    public void setPermission(@NotNull final String value) {
        Kernel.set(this, "permission", java.util.Objects.requireNonNull(value, "permission is required"));
    }

    @NotNull
    public String getSpaceId() {
        return Kernel.get(this, "spaceId", NativeType.forClass(String.class));
    }

    public void setSpaceId(@NotNull final String value) {
        // A null value throws NullPointerException with the message "spaceId is required" and
        // nothing is sent to the runtime.
        Kernel.set(this, "spaceId", java.util.Objects.requireNonNull(value, "spaceId is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Passes the value, null included, straight to Kernel.set without the null check the field
     * setters perform.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataDatabricksAppSpacesSpacesResourcesGenieSpace value) {
        // A bare null argument is ambiguous between this overload and the IResolvable one, so a
        // caller must cast it to pick one.
        Kernel.set(this, "internalValue", value);
    }

}
