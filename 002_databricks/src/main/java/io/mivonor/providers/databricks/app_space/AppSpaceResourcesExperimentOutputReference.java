/*
 * Gives Java access to one nested experiment block of an app space resource through a jsii proxy,
 * with experimentId and permission held by the runtime object, not in fields here. Getters and
 * setters forward to Kernel.get and Kernel.set by property name, so a value set through one proxy
 * is read back from the runtime. Creating the object through the public constructor requires a
 * non-null parent resource and attribute name.
 */
package io.mivonor.providers.databricks.app_space;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesExperimentOutputReference")
public class AppSpaceResourcesExperimentOutputReference extends ComplexObject {

    /**
     * Used for a runtime object that already exists; only the reference is kept and nothing new is
     * created.
     */
    protected AppSpaceResourcesExperimentOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppSpaceResourcesExperimentOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AppSpaceResourcesExperimentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime builds the backing object from the parent and attribute; nulls are caught
        // first by requireNonNull.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getExperimentIdInput() {
        // Reads the experimentIdInput property, which is distinct from experimentId and may be
        // null, while getExperimentId is marked non-null.
        return (String) Kernel.get(this, "experimentIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPermissionInput() {
        return (String) Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getExperimentId() {
        return (String) Kernel.get(this, "experimentId", NativeType.forClass(String.class));
    }

    public void setExperimentId(final @NotNull String value) {
        // Throws NullPointerException with the message "experimentId is required" before the
        // runtime is called; setPermission behaves the same way.
        Kernel.set(this, "experimentId", Objects.requireNonNull(value, "experimentId is required"));
    }

    @NotNull
    public String getPermission() {
        return (String) Kernel.get(this, "permission", NativeType.forClass(String.class));
    }

    public void setPermission(final @NotNull String value) {
        Kernel.set(this, "permission", Objects.requireNonNull(value, "permission is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object since the value may have been set either as an IResolvable or as an
        // AppSpaceResourcesExperiment struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads accept null and forward it to the runtime unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AppSpaceResourcesExperiment value) {
        Kernel.set(this, "internalValue", value);
    }

}
