/*
 * Reads the fields of one storage descriptor item that the jsii runtime holds, and gets or
 * replaces that item as a whole. It is the element type returned by the storage descriptor list's
 * get. It leads one level further down, because getSerdeInfo returns another list wrapper whose
 * items expose the serialization settings. Every accessor passes a property name to the jsii
 * Kernel and keeps nothing in Java fields, so each call reads the current runtime value.
 */
package io.mivonor.providers.google_beta.data_google_bigquery_table;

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

/**
 * Output reference for struct {@link DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptor}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorOutputReference")
public class DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorOutputReference extends ComplexObject {

    /**
     * Wraps an item that the jsii runtime already holds, identified by objRef, without creating
     * one.
     */
    protected DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses set the initialization mode. JSII mode leaves object creation to a later
     * engine call.
     */
    protected DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new OutputReference.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Runs first so that no runtime object exists when createNewObject creates the item on the
        // next line.
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex is the item's position in its parent list, for example 0 for the
        // first descriptor. Nulls are rejected in array order before the engine sees any argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each string getter, here and below, converts the Kernel reply to String.
     */
    @NotNull
    public String getInputFormat() {
        return Kernel.get(this, "inputFormat", NativeType.forClass(String.class));
    }

    @NotNull
    public String getLocationUri() {
        return Kernel.get(this, "locationUri", NativeType.forClass(String.class));
    }

    @NotNull
    public String getOutputFormat() {
        return Kernel.get(this, "outputFormat", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than one struct; index it with get to reach a single serde
     * info item.
     */
    @NotNull
    public DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoList getSerdeInfo() {
        return Kernel.get(this, "serdeInfo", NativeType.forClass(DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoList.class));
    }

    /**
     * May return null, unlike the field getters above. It reads the whole item instead of one
     * field.
     */
    @Nullable
    public DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptor getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptor.class));
    }

    /**
     * Replaces the whole item through the Kernel, and null is forwarded as given.
     */
    public void setInternalValue(final @Nullable DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptor value) {
        Kernel.set(this, "internalValue", value);
    }

}
