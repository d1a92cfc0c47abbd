/*
 * Represents one nested job block of an app space resource in Java as a jsii proxy, with id and
 * permission kept by the runtime and read or written through Kernel.get and Kernel.set. The public
 * constructor creates the runtime object from a parent resource and an attribute name. The other
 * two are for an existing runtime reference or for a subclass choosing its own initialization
 * mode.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesJobOutputReference")
public class AppSpaceResourcesJobOutputReference extends ComplexObject {

    /**
     * Attaches to a runtime object that already exists, identified by objRef.
     */
    protected AppSpaceResourcesJobOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppSpaceResourcesJobOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AppSpaceResourcesJobOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a missing parent or attribute throws a
        // NullPointerException on the Java side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getIdInput() {
        // Reads the separate idInput property and may return null, whereas getId is marked
        // non-null.
        return (String) Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPermissionInput() {
        return (String) Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        // Rejects null with "id is required"; setPermission applies the same check to its value.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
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
        // Typed as Object because the value may be an AppSpaceResourcesJob struct or an
        // IResolvable token.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Passes the value to the runtime without a null check, just like the IResolvable overload.
     */
    public void setInternalValue(final @Nullable AppSpaceResourcesJob value) {
        Kernel.set(this, "internalValue", value);
    }

}
