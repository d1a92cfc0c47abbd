/*
 * Indexed access to the Kerberos configuration list attribute of a parent resource, whose backing
 * object lives in the jsii runtime. The public constructor has the jsii engine build that object
 * from the parent, attribute name and set flag. get then returns a Kerberos config output
 * reference for a given position. Nothing is held in Java fields; all answers come from the
 * runtime object.
 */
package io.mivonor.providers.google.data_google_dataproc_metastore_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigList")
public class DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigList extends ComplexList {

    /**
     * Wraps a list object already present in the runtime instead of creating one.
     */
    protected DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The proxy starts empty in JSII mode; the following line attaches a new runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Any null argument stops construction with a NullPointerException naming it, before the
        // engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index reaches the runtime's get method as given, with no Java check on range or
        // whole numbers.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
