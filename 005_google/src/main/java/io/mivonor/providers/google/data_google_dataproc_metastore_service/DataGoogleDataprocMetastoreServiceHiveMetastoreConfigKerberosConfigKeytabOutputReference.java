/*
 * Represents one keytab entry of the keytab list, reached through that list's get. It offers the
 * entry's cloud secret and a nullable internal value. Every accessor forwards to a property on the
 * matching jsii runtime object at call time, so this class caches nothing. Reads and writes of
 * internalValue affect the same runtime property.
 */
package io.mivonor.providers.google.data_google_dataproc_metastore_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabOutputReference")
public class DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabOutputReference extends ComplexObject {

    /**
     * Wraps a keytab element object the runtime already holds.
     */
    protected DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode creates the Java side only; the runtime object follows on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent, attribute, index and set flag are each rejected if null, with a
        // NullPointerException naming the argument. They are then handed to the runtime
        // constructor in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull String getCloudSecret() {
        // Returns the cloudSecret property as a String, read from the runtime each time.
        return Kernel.get(this, "cloudSecret", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab getInternalValue() {
        // The annotation marks this nullable, so a null return must be expected.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab.class));
    }

    public void setInternalValue(final io.mivonor.providers.google.data_google_dataproc_metastore_service.@org.jetbrains.annotations.Nullable DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytab value) {
        // Passes the value, null included, to the runtime's internalValue property.
        Kernel.set(this, "internalValue", value);
    }

}
