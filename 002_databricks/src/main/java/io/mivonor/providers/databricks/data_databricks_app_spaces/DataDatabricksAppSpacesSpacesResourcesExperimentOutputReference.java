/*
 * Gives Java access to a nested experiment object holding an experiment ID and a permission, both
 * stored on the jsii side. Getters read and setters write through Kernel by property name, so
 * there are no Java fields to keep in step with the runtime. Construction either registers a new
 * runtime object under a parent and attribute name or wraps a reference the runtime already holds.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesExperimentOutputReference")
public class DataDatabricksAppSpacesSpacesResourcesExperimentOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, so no new runtime object is created.
     */
    protected DataDatabricksAppSpacesSpacesResourcesExperimentOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its initialisation mode and skip the createNewObject call made by the
     * public constructor.
     */
    protected DataDatabricksAppSpacesSpacesResourcesExperimentOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAppSpacesSpacesResourcesExperimentOutputReference}.
     * @param terraformResource the parent resource
     * @param terraformAttribute the attribute name of this object on the parent
     */
    public DataDatabricksAppSpacesSpacesResourcesExperimentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads experimentIdInput, a property distinct from experimentId, and may return null as the
     * annotation allows.
     */
    @Nullable
    public String getExperimentIdInput() {
        return Kernel.get(this, "experimentIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPermissionInput() {
        return Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getExperimentId() {
        return Kernel.get(this, "experimentId", NativeType.forClass(String.class));
    }

    public void setExperimentId(@NotNull final String value) {
        // Rejects null with NullPointerException before Kernel.set is reached.
        Kernel.set(this, "experimentId", java.util.Objects.requireNonNull(value, "experimentId is required"));
    }

    @NotNull
    public String getPermission() {
        return Kernel.get(this, "permission", NativeType.forClass(String.class));
    }

    public void setPermission(@NotNull final String value) {
        Kernel.set(this, "permission", java.util.Objects.requireNonNull(value, "permission is required"));
    }

    /**
     * Returned as a plain Object, so callers must check its type before using it as a struct or a
     * resolvable.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataDatabricksAppSpacesSpacesResourcesExperiment value) {
        Kernel.set(this, "internalValue", value);
    }

}
