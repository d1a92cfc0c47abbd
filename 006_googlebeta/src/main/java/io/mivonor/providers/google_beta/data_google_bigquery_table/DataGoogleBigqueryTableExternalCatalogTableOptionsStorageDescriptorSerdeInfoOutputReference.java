/*
 * Reads the fields of one serde info item that the jsii runtime holds, and gets or replaces the
 * item as a whole. It is the element type returned by the serde info list's get and is the deepest
 * level under the storage descriptor. Each accessor hands a property name to the jsii Kernel,
 * which reads or writes the runtime value. Nothing is cached in Java, so repeated calls always go
 * back to the runtime.
 */
package io.mivonor.providers.google_beta.data_google_bigquery_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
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
 * Output reference for struct {@link DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoOutputReference")
public class DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoOutputReference extends ComplexObject {

    /**
     * Wraps an item that the runtime already holds, identified by objRef.
     */
    protected DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode; JSII mode defers creation to the engine.
     */
    protected DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new OutputReference.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Runs before createNewObject so that the engine, not this constructor, creates the
        // runtime item.
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex gives the item's position in the serde info list, for example 0. All
        // four arguments are null-checked in order before any is passed on.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Converts the Kernel reply for name to String on each call.
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * parameters arrives as a StringMap wrapper rather than a java.util.Map.
     */
    @NotNull
    public StringMap getParameters() {
        return Kernel.get(this, "parameters", NativeType.forClass(StringMap.class));
    }

    /**
     * Reads serializationLibrary as a String through the Kernel.
     */
    @NotNull
    public String getSerializationLibrary() {
        return Kernel.get(this, "serializationLibrary", NativeType.forClass(String.class));
    }

    /**
     * The only getter here that may return null; it reads the item as a whole struct.
     */
    @Nullable
    public DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo.class));
    }

    /**
     * Replaces the whole item through the Kernel, and a null value is passed along as given.
     */
    public void setInternalValue(final @Nullable DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfo value) {
        Kernel.set(this, "internalValue", value);
    }

}
