/*
 * Gives Java code indexed access to a list-valued attribute of a parent resource whose real object
 * lives in the jsii runtime. No state is kept on the Java side, so every operation is forwarded to
 * that runtime object. The public constructor asks the jsii engine to create the object. Then get
 * asks it for the element at a position, typed as an auxiliary-versions output reference.
 */
package io.mivonor.providers.google.data_google_dataproc_metastore_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsList")
public class DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, such as one handed back from a runtime
     * call, without creating a new one.
     */
    protected DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Starts the proxy in JSII mode with no runtime object behind it yet; the next line
        // creates and attaches it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing parent, attribute or flag throws a
        // NullPointerException naming it before the runtime is reached. The three values reach the
        // runtime constructor in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index goes to the runtime's get method unchanged; Java makes no bounds or
        // whole-number check on it.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
