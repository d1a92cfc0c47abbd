/*
 * Exposes one element of the auxiliary versions list as computed fields plus a readable and
 * writable internal value. Like the list class, it holds no Java state. Each getter asks the jsii
 * runtime for a named property at call time, so nothing is cached and results follow the runtime
 * object. The internal value setter writes straight through to that object. An instance is bound
 * to a parent resource, an attribute name and a position, which is what the list's get hands back.
 */
package io.mivonor.providers.google.data_google_dataproc_metastore_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsOutputReference")
public class DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsOutputReference extends ComplexObject {

    /**
     * Binds to an element object the runtime already holds, for example one returned through the
     * list's get call.
     */
    protected DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the proxy without a runtime object until the following line creates
        // one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, each raising a NullPointerException that
        // names it. They are then passed positionally to the runtime constructor: parent,
        // attribute, index within the list, and whether the list wraps a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull StringMap getConfigOverrides() {
        // The overrides come back as a StringMap rather than a java.util.Map, so callers work with
        // that type.
        return Kernel.get(this, "configOverrides", NativeType.forClass(StringMap.class));
    }

    public @org.jetbrains.annotations.NotNull String getKey() {
        // The key is read from the runtime on every call.
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getVersion() {
        // The version is fetched fresh each time, with no local copy.
        return Kernel.get(this, "version", NativeType.forClass(String.class));
    }

    /**
     * Marked nullable, so callers must handle a null result here.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_dataproc_metastore_service.DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersions.class));
    }

    public void setInternalValue(final io.mivonor.providers.google.data_google_dataproc_metastore_service.@org.jetbrains.annotations.Nullable DataGoogleDataprocMetastoreServiceHiveMetastoreConfigAuxiliaryVersions value) {
        // The argument goes to the runtime's internalValue property as given; null is allowed by
        // the parameter annotation.
        Kernel.set(this, "internalValue", value);
    }

}
