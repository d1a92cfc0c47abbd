/*
 * Represents one element of the external-metadata list and exposes its attributes through kernel
 * property reads. The attributes are the columns, creator and updater, timestamps, description,
 * entity and system types, id, metastore id, owner, properties and url. `name` can be read and
 * written, `nameInput` and `providerConfigInput` expose the configured inputs, and the provider
 * config block is replaced or cleared with `putProviderConfig` and `resetProviderConfig`. Every
 * getter and setter goes through `Kernel` on each call instead of caching values in Java.
 */
package io.mivonor.providers.databricks.data_databricks_external_metadatas;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalMetadatas.DataDatabricksExternalMetadatasExternalMetadataOutputReference")
public class DataDatabricksExternalMetadatasExternalMetadataOutputReference extends ComplexObject {

    protected DataDatabricksExternalMetadatasExternalMetadataOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksExternalMetadatasExternalMetadataOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksExternalMetadatasExternalMetadataOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksExternalMetadatasExternalMetadataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // After the super call, the kernel-side object is created from the parent, the attribute
        // name, the element index and the set flag. Each of the four is null-checked first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putProviderConfig(final @NotNull DataDatabricksExternalMetadatasExternalMetadataProviderConfig value) {
        // Null is rejected in Java before the kernel call, so clearing the block must go through
        // `resetProviderConfig` instead.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public @NotNull List<String> getColumns() {
        // The kernel's list is wrapped as unmodifiable, so callers cannot add or remove columns
        // through the returned list.
        return Collections.unmodifiableList(Kernel.get(this, "columns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getCreatedBy() {
        return Kernel.get(this, "createdBy", NativeType.forClass(String.class));
    }

    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getEntityType() {
        return Kernel.get(this, "entityType", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull String getMetastoreId() {
        return Kernel.get(this, "metastoreId", NativeType.forClass(String.class));
    }

    public @NotNull String getOwner() {
        return Kernel.get(this, "owner", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getProperties() {
        // Properties come back as a `StringMap` rather than a Java `Map`.
        return Kernel.get(this, "properties", NativeType.forClass(StringMap.class));
    }

    public @NotNull DataDatabricksExternalMetadatasExternalMetadataProviderConfigOutputReference getProviderConfig() {
        // This returns a nested output reference for reading the block, while
        // `getProviderConfigInput` below returns the raw configured input.
        return Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksExternalMetadatasExternalMetadataProviderConfigOutputReference.class));
    }

    public @NotNull String getSystemType() {
        return Kernel.get(this, "systemType", NativeType.forClass(String.class));
    }

    public @NotNull String getUpdatedBy() {
        return Kernel.get(this, "updatedBy", NativeType.forClass(String.class));
    }

    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    public @NotNull String getUrl() {
        return Kernel.get(this, "url", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        // Marked nullable, unlike `getName`, because it exposes the configured input rather than
        // the resolved attribute.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Null is rejected in Java with the message "name is required" before the kernel is
        // called.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * the value being set on this complexObject.
     */
    public @Nullable DataDatabricksExternalMetadatasExternalMetadata getInternalValue() {
        // Reads back the whole element as a metadata struct. The setter below writes the same
        // property, and null is passed through.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksExternalMetadatasExternalMetadata.class));
    }

    public void setInternalValue(final @Nullable DataDatabricksExternalMetadatasExternalMetadata value) {
        Kernel.set(this, "internalValue", value);
    }

}
