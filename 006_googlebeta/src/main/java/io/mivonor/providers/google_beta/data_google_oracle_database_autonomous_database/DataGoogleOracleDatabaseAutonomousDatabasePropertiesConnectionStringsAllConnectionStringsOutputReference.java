/*
 * One element of the all-connection-strings list, read through the jsii runtime. The list's
 * get(index) returns these, or a caller builds one from the parent, attribute name, index and set
 * flag. The high, low and medium getters each fetch a string property by name on every call, with
 * no Java caching. internalValue exchanges the whole element as the struct type, which declares no
 * accessors of its own.
 */
package io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleOracleDatabaseAutonomousDatabase.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference")
public class DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference extends ComplexObject {

    /**
     * Wraps an element the runtime already owns, which is how the list's get(index) hands back
     * instances.
     */
    protected DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is set up.
     */
    protected DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the runtime object to the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so for example a null complexObjectIndex fails here
        // and never reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getHigh() {
        // Reads "high" from the runtime on each call, so the result reflects the runtime state at
        // that moment; the annotation promises a non-null string.
        return (java.lang.String) Kernel.get(this, "high", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLow() {
        // Reads "low" the same way as getHigh, fresh on each call.
        return (java.lang.String) Kernel.get(this, "low", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMedium() {
        // Reads "medium" the same way as getHigh, fresh on each call.
        return (java.lang.String) Kernel.get(this, "medium", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings getInternalValue() {
        // May return null; the result is the struct type, which carries no fields, so the strings
        // are read through the getters above.
        return (io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings value) {
        // Writes the value to the runtime's "internalValue" property; null is allowed by the
        // annotation.
        Kernel.set(this, "internalValue", value);
    }

}
