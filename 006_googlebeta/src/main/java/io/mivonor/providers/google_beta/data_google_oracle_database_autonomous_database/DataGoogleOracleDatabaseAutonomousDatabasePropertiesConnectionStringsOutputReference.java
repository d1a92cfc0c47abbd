/*
 * One element of the connection-strings list, read through the jsii runtime. Scalar getters fetch
 * the dedicated, high, low and medium strings by property name on every call. Two getters return
 * nested list wrappers, so callers can walk the tree, for example
 * list.get(0).getAllConnectionStrings().get(0).getHigh(). internalValue exchanges the whole
 * element as the connection-strings struct type. No values are cached on the Java side, so each
 * read reflects the runtime state at call time.
 */
package io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its runtime type so the runtime can build instances of it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleOracleDatabaseAutonomousDatabase.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference")
public class DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference extends ComplexObject {

    /**
     * Wraps an element the runtime already owns, which is how the list's get(index) hands back
     * instances.
     */
    protected DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is set up.
     */
    protected DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the runtime object to the createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before reaching the runtime, so a null
        // index or flag fails here rather than later.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsList getAllConnectionStrings() {
        // Returns a list wrapper rather than values; elements come from its get(index), each an
        // all-connection-strings output reference.
        return (io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsList) Kernel.get(this, "allConnectionStrings", NativeType.forClass(io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDedicated() {
        // Reads "dedicated" from the runtime on each call; the annotation promises a non-null
        // string.
        return (java.lang.String) Kernel.get(this, "dedicated", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getHigh() {
        // Reads "high" fresh on each call, like getDedicated.
        return (java.lang.String) Kernel.get(this, "high", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLow() {
        // Reads "low" fresh on each call, like getDedicated.
        return (java.lang.String) Kernel.get(this, "low", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMedium() {
        // Reads "medium" fresh on each call, like getDedicated.
        return (java.lang.String) Kernel.get(this, "medium", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesList getProfiles() {
        // Returns the profiles as a list wrapper, read by property name like the other getters.
        return (io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesList) Kernel.get(this, "profiles", NativeType.forClass(io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfilesList.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings getInternalValue() {
        // May return null; the struct type declares no accessors, so individual values are read
        // through the getters above.
        return (io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings value) {
        // Writes the value to the runtime's "internalValue" property; null is allowed by the
        // annotation.
        Kernel.set(this, "internalValue", value);
    }

}
