/*
 * Gives field-level access to the task's nested model block. Each field has a get/set pair, a
 * reset call and a nullable ...Input getter, and every one of these is forwarded by name to the
 * jsii kernel, so nothing is cached on the Java side. The parent reference returns instances of
 * this class from getPowerBiModel. The whole block can also be read or replaced at once as a
 * struct through internalValue.
 */
package io.mivonor.providers.databricks.data_databricks_job;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModelOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModelOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating one.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModelOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModelOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModelOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Leaves construction to the runtime, which builds the object from the parent and
        // attribute name. A null for either throws NullPointerException with the given message
        // before the call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only the method name is sent. Which stored value gets cleared is decided by the runtime
     * object.
     */
    public void resetAuthenticationMethod() {
        Kernel.call(this, "resetAuthenticationMethod", NativeType.VOID);
    }

    public void resetModelName() {
        Kernel.call(this, "resetModelName", NativeType.VOID);
    }

    public void resetOverwriteExisting() {
        Kernel.call(this, "resetOverwriteExisting", NativeType.VOID);
    }

    public void resetStorageMode() {
        Kernel.call(this, "resetStorageMode", NativeType.VOID);
    }

    public void resetWorkspaceName() {
        Kernel.call(this, "resetWorkspaceName", NativeType.VOID);
    }

    /**
     * The Input getters are nullable, unlike the plain getters below. Each reads its own kernel
     * property ending in Input.
     */
    public @Nullable String getAuthenticationMethodInput() {
        return Kernel.get(this, "authenticationMethodInput", NativeType.forClass(String.class));
    }

    public @Nullable String getModelNameInput() {
        return Kernel.get(this, "modelNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getOverwriteExistingInput() {
        return Kernel.get(this, "overwriteExistingInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getStorageModeInput() {
        return Kernel.get(this, "storageModeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getWorkspaceNameInput() {
        return Kernel.get(this, "workspaceNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAuthenticationMethod() {
        return Kernel.get(this, "authenticationMethod", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with NullPointerException before the kernel is called. The reset methods
     * are the calls that take no value.
     */
    public void setAuthenticationMethod(final @NotNull String value) {
        Kernel.set(this, "authenticationMethod", Objects.requireNonNull(value, "authenticationMethod is required"));
    }

    public @NotNull String getModelName() {
        return Kernel.get(this, "modelName", NativeType.forClass(String.class));
    }

    public void setModelName(final @NotNull String value) {
        Kernel.set(this, "modelName", Objects.requireNonNull(value, "modelName is required"));
    }

    /**
     * Typed Object because the stored value may be a Boolean or an IResolvable token, depending on
     * which setter overload wrote it.
     */
    public @NotNull Object getOverwriteExisting() {
        return Kernel.get(this, "overwriteExisting", NativeType.forClass(Object.class));
    }

    public void setOverwriteExisting(final @NotNull Boolean value) {
        Kernel.set(this, "overwriteExisting", Objects.requireNonNull(value, "overwriteExisting is required"));
    }

    /**
     * Writes the same property as the Boolean overload, so whichever setter runs last decides the
     * stored value.
     */
    public void setOverwriteExisting(final @NotNull IResolvable value) {
        Kernel.set(this, "overwriteExisting", Objects.requireNonNull(value, "overwriteExisting is required"));
    }

    public @NotNull String getStorageMode() {
        return Kernel.get(this, "storageMode", NativeType.forClass(String.class));
    }

    public void setStorageMode(final @NotNull String value) {
        Kernel.set(this, "storageMode", Objects.requireNonNull(value, "storageMode is required"));
    }

    public @NotNull String getWorkspaceName() {
        return Kernel.get(this, "workspaceName", NativeType.forClass(String.class));
    }

    public void setWorkspaceName(final @NotNull String value) {
        Kernel.set(this, "workspaceName", Objects.requireNonNull(value, "workspaceName is required"));
    }

    public @Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel.class));
    }

    /**
     * Replaces the whole block as one struct. Unlike the field setters, null is passed to the
     * kernel unchecked.
     */
    public void setInternalValue(final @Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel value) {
        Kernel.set(this, "internalValue", value);
    }

}
