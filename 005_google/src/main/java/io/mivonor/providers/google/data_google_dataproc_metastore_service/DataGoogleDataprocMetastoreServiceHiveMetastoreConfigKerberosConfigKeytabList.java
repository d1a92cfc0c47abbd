/*
 * Indexed view over the keytab list attribute of a parent resource, backed by an object in the
 * jsii runtime. Construction asks the jsii engine to build that runtime object from a parent, an
 * attribute name and a set flag. Element lookups then go through get, which returns a keytab
 * output reference for the requested position. The Java proxy stores nothing itself; each call is
 * answered by the runtime.
 */
package io.mivonor.providers.google.data_google_dataproc_metastore_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabList")
public class DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabList extends ComplexList {

    /**
     * Used when the runtime already owns the list object and only a Java wrapper is needed.
     */
    protected DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // No runtime object exists after this super call; it is created on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the engine call, so a null parent, attribute or flag fails early
        // with a NullPointerException carrying its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The position is forwarded as a Number without any Java-side range or integer check. For
        // example, get(0) asks the runtime for the first keytab entry.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
