/*
 * Wraps a list-valued serde info attribute so that its items can be reached by position. The
 * wrapper stores no elements itself. get passes an index to the jsii Kernel, which returns the
 * matching output reference, and that reference's getters read the item's fields.
 */
package io.mivonor.providers.google_beta.data_google_bigquery_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoList")
public class DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoList extends ComplexList {

    /**
     * Wraps a list object that the jsii runtime already holds, identified by objRef.
     */
    protected DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode before the engine creates anything.
     */
    protected DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Has to precede createNewObject, which attaches the runtime list to this already
        // constructed Java object.
        super(JsiiObject.InitializationMode.JSII);
        // Each of the three arguments is required. For example, a null terraformAttribute throws
        // NullPointerException saying terraformAttribute is required, and no runtime call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoOutputReference get(final @NotNull Number index) {
        // Forwards the index unchanged after the null check, for example 1 for the second item.
        // The runtime reply is converted to an output reference for that item.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleBigqueryTableExternalCatalogTableOptionsStorageDescriptorSerdeInfoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
