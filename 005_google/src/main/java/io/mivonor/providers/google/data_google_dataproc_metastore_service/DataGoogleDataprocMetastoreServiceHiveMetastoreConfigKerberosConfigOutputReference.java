/*
 * Represents one Kerberos configuration entry, reached through the Kerberos config list's get. It
 * reads the principal, the krb5 config location and the nested keytab list from the jsii runtime,
 * and it reads or writes an internal value. No field is stored in Java; every accessor goes to the
 * runtime object when called. Nested data is reached by chaining. For example, get(0) on the
 * config list, then getKeytab(), then get(0) again, then getCloudSecret() reads the first keytab's
 * secret of the first config.
 */
package io.mivonor.providers.google.data_google_dataproc_metastore_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigOutputReference")
public class DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigOutputReference extends ComplexObject {

    /**
     * Binds to a config element object the runtime already owns.
     */
    protected DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Only the Java proxy exists after this call; the runtime object is created next.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null, or a NullPointerException naming the first null one
        // is thrown. They reach the runtime constructor in the order parent, attribute, index, set
        // flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabList getKeytab() {
        // Returns a list wrapper rather than a Java collection, so individual keytabs are reached
        // through its get method.
        return Kernel.get(this, "keytab", NativeType.forClass(io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfigKeytabList.class));
    }

    public @org.jetbrains.annotations.NotNull String getKrb5ConfigGcsUri() {
        // This String property is read from the runtime on each call.
        return Kernel.get(this, "krb5ConfigGcsUri", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getPrincipal() {
        // Like the other getters, it fetches the principal fresh every time.
        return Kernel.get(this, "principal", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig getInternalValue() {
        // Nullable per its annotation, so callers should check for null.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig.class));
    }

    public void setInternalValue(final io.mivonor.providers.google.data_google_dataproc_metastore_service.@org.jetbrains.annotations.Nullable DataGoogleDataprocMetastoreServiceHiveMetastoreConfigKerberosConfig value) {
        // Writes the value through to the runtime's internalValue property; a null argument is
        // passed on unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
