/*
 * Gives a typed, read-only view of one element of a list-valued attribute on a parent resource.
 * Every getter and the internalValue setter go through the jsii Kernel by attribute name, so no
 * value is held in a Java field. The element is fixed at construction by parent, attribute name,
 * index and set flag.
 */
package io.mivonor.providers.google.data_google_compute_storage_pool_types;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeStoragePoolTypes.DataGoogleComputeStoragePoolTypesDeprecatedOutputReference")
public class DataGoogleComputeStoragePoolTypesDeprecatedOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by its reference.
     */
    protected DataGoogleComputeStoragePoolTypesDeprecatedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeStoragePoolTypesDeprecatedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeStoragePoolTypesDeprecatedOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComputeStoragePoolTypesDeprecatedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starting in JSII mode creates no object yet, so the next line can build it with the four
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails here with a NullPointerException
        // naming the parameter rather than inside the jsii engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This attribute and the four after it are read as strings and have no setters.
     */
    public @NotNull String getDeleted() {
        return Kernel.get(this, "deleted", NativeType.forClass(String.class));
    }

    public @NotNull String getDeprecated() {
        return Kernel.get(this, "deprecated", NativeType.forClass(String.class));
    }

    public @NotNull String getObsolete() {
        return Kernel.get(this, "obsolete", NativeType.forClass(String.class));
    }

    public @NotNull String getReplacement() {
        return Kernel.get(this, "replacement", NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    /**
     * Reads the whole element as one typed value; the return may be null.
     */
    public @Nullable DataGoogleComputeStoragePoolTypesDeprecated getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeStoragePoolTypesDeprecated.class));
    }

    /**
     * The value is passed through without a null check, so null may be set.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeStoragePoolTypesDeprecated value) {
        Kernel.set(this, "internalValue", value);
    }
}
