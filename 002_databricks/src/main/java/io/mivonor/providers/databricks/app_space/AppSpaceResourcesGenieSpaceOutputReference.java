/*
 * Maps one nested genie space block of an app space resource to a jsii proxy in Java, where name,
 * permission and spaceId are held by the runtime and reached through Kernel.get and Kernel.set by
 * property name. Each field has a nullable Input getter, a non-null getter and a setter that
 * rejects null. The whole nested value can also be read or replaced at once through internalValue,
 * either as a struct or as a resolvable token.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesGenieSpaceOutputReference")
public class AppSpaceResourcesGenieSpaceOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object identified by objRef; no new runtime object is created.
     */
    protected AppSpaceResourcesGenieSpaceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass its own initialization mode and take over creation of the runtime
     * object.
     */
    protected AppSpaceResourcesGenieSpaceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AppSpaceResourcesGenieSpaceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent resource and attribute name go to the runtime, which builds the object; each
        // argument is checked for null first, so failure surfaces as a Java NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getNameInput() {
        // Input getters use their own property names (nameInput, permissionInput, spaceIdInput)
        // and are marked nullable, unlike the matching plain getters.
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPermissionInput() {
        return (String) Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSpaceIdInput() {
        return (String) Kernel.get(this, "spaceIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Null is refused with a NullPointerException whose message names the property, before
        // anything reaches the runtime.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getPermission() {
        return (String) Kernel.get(this, "permission", NativeType.forClass(String.class));
    }

    public void setPermission(final @NotNull String value) {
        Kernel.set(this, "permission", Objects.requireNonNull(value, "permission is required"));
    }

    @NotNull
    public String getSpaceId() {
        return (String) Kernel.get(this, "spaceId", NativeType.forClass(String.class));
    }

    public void setSpaceId(final @NotNull String value) {
        // Same rule as setName: a null spaceId throws instead of being stored.
        Kernel.set(this, "spaceId", Objects.requireNonNull(value, "spaceId is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because it can hold either an AppSpaceResourcesGenieSpace struct or
        // an IResolvable, the two types accepted by the setters below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload performs no null check, so a null argument is forwarded to the runtime as is.
     */
    public void setInternalValue(final @Nullable AppSpaceResourcesGenieSpace value) {
        Kernel.set(this, "internalValue", value);
    }

}
