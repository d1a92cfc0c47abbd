/*
 * Reads and writes the four string fields of the actual bill settings block (export name, export
 * path, storage account, storage container) on a parent resource. The class keeps no Java state.
 * Every getter and setter forwards to the matching property of the jsii-managed object through
 * Kernel.get or Kernel.set, so the values live on the other side of the bridge. Each field has a
 * nullable Input getter and a non-null getter paired with a setter, and the internal value can
 * replace the whole block at once. AzureUcConfig.getActualBillConfig returns an instance of this
 * class.
 */
package io.mivonor.providers.datadog.azure_uc_config;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.azureUcConfig.AzureUcConfigActualBillConfigOutputReference")
public class AzureUcConfigActualBillConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for example one handed back by a
     * Kernel.get call on the parent resource.
     */
    protected AzureUcConfigActualBillConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is created instead of creating it here.
     */
    protected AzureUcConfigActualBillConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AzureUcConfigActualBillConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AzureUcConfigActualBillConfigOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Both arguments are null-checked in Java, so a missing one fails with a named
        // NullPointerException before createNewObject sends them to the runtime to build the
        // linked object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike the non-null getExportName below. The same split holds for the
     * other three Input getters.
     */
    @Nullable
    public String getExportNameInput() {
        return software.amazon.jsii.Kernel.get(this, "exportNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getExportPathInput() {
        return software.amazon.jsii.Kernel.get(this, "exportPathInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getStorageAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "storageAccountInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getStorageContainerInput() {
        return software.amazon.jsii.Kernel.get(this, "storageContainerInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getExportName() {
        return software.amazon.jsii.Kernel.get(this, "exportName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here with "exportName is required" before the Kernel call. The other three
     * field setters follow the same rule with their own names.
     */
    public void setExportName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "exportName", Objects.requireNonNull(value, "exportName is required"));
    }

    @NotNull
    public String getExportPath() {
        return software.amazon.jsii.Kernel.get(this, "exportPath", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExportPath(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "exportPath", Objects.requireNonNull(value, "exportPath is required"));
    }

    @NotNull
    public String getStorageAccount() {
        return software.amazon.jsii.Kernel.get(this, "storageAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStorageAccount(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "storageAccount", Objects.requireNonNull(value, "storageAccount is required"));
    }

    @NotNull
    public String getStorageContainer() {
        return software.amazon.jsii.Kernel.get(this, "storageContainer", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStorageContainer(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "storageContainer", Objects.requireNonNull(value, "storageContainer is required"));
    }

    /**
     * Typed as Object because either setInternalValue overload may have set it, leaving an
     * IResolvable or an AzureUcConfigActualBillConfig struct.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads pass null straight through to the runtime without a check, unlike the field
     * setters above.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final AzureUcConfigActualBillConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
