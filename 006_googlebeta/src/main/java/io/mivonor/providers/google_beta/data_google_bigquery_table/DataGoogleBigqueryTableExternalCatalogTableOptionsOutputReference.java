/*
 * Gives typed read access to the fields of one external catalog table options entry that the jsii
 * runtime holds, and lets callers get or replace that entry as a whole. No value is stored on the
 * Java side. Every getter and the setter pass a property name to the jsii Kernel, which reads or
 * writes that property on the runtime object and converts the result to the requested Java type.
 * The nested storage descriptor comes back as a list wrapper, and each item from its get method
 * has the same accessor pattern as this class.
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
 * Output reference for struct {@link DataGoogleBigqueryTableExternalCatalogTableOptions}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalCatalogTableOptionsOutputReference")
public class DataGoogleBigqueryTableExternalCatalogTableOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an object that the jsii runtime already holds, identified by objRef, instead of
     * creating a new one.
     */
    protected DataGoogleBigqueryTableExternalCatalogTableOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode. The public constructor passes JSII here so
     * that the engine can create the runtime object afterwards.
     */
    protected DataGoogleBigqueryTableExternalCatalogTableOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new OutputReference.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleBigqueryTableExternalCatalogTableOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Must run first, in JSII mode, so that no runtime object exists yet when createNewObject
        // builds one for this instance on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in array order, so if several are null the NullPointerException
        // names only the first one, for example terraformResource is required. The four values
        // then reach the engine in this fixed order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads connectionId through the Kernel each time it is called; nothing is cached, so the
     * result always reflects the runtime value.
     */
    @NotNull
    public String getConnectionId() {
        return Kernel.get(this, "connectionId", NativeType.forClass(String.class));
    }

    @NotNull
    public StringMap getParameters() {
        return Kernel.get(this, "parameters", NativeType.forClass(StringMap.class));
    }

    /**
     * Returns a list wrapper rather than a single struct; call get with an index on it, for
     * example 0, to reach one descriptor's fields.
     */
    @NotNull
    public DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorList getStorageDescriptor() {
        return Kernel.get(this, "storageDescriptor", NativeType.forClass(DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorList.class));
    }

    /**
     * Unlike the field getters, this one may return null. It reads the whole struct value instead
     * of a single field.
     */
    @Nullable
    public DataGoogleBigqueryTableExternalCatalogTableOptions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBigqueryTableExternalCatalogTableOptions.class));
    }

    /**
     * Writes the whole struct through the Kernel under internalValue, and a null value is passed
     * on unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleBigqueryTableExternalCatalogTableOptions value) {
        Kernel.set(this, "internalValue", value);
    }

}
