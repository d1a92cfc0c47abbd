/*
 * Reads one cloud storage source block, chosen by list index under a parent attribute, through the
 * jsii kernel. Its three string fields, bucket, generation and object, are each fetched by
 * property name from the JavaScript-side object on every call. internalValue reads or replaces the
 * whole block as a struct. The matching list's get(index) returns instances of this type, with its
 * index already set.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSourceOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSourceOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference, for example one returned from the list's get
     * call.
     */
    protected DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the object is registered. A null
        // terraformAttribute, for instance, throws NullPointerException with "terraformAttribute
        // is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getBucket() {
        return Kernel.get(this, "bucket", NativeType.forClass(String.class));
    }

    public @NotNull String getGeneration() {
        // generation is exposed as a String, not as a number, so callers receive it as text.
        return Kernel.get(this, "generation", NativeType.forClass(String.class));
    }

    /**
     * The accessor is named getObject because the property is called object. It does not override
     * anything from java.lang.Object.
     */
    public @NotNull String getObject() {
        return Kernel.get(this, "object", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource getInternalValue() {
        // Returns the struct type, whose interface declares no properties, so the returned value
        // holds no fields of its own.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource.class));
    }

    public void setInternalValue(final @Nullable DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource value) {
        // Overwrites the property on the JavaScript-side object. Later getter calls read through
        // the runtime and do not use a Java copy.
        Kernel.set(this, "internalValue", value);
    }

}
