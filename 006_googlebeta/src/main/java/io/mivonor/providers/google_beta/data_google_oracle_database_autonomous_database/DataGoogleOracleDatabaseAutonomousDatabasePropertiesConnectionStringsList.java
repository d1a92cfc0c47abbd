/*
 * A typed list view over the connection-strings attribute of a parent resource, whose elements are
 * read through the jsii runtime. The public constructor registers the parent, attribute name and
 * set flag with the runtime, and get(index) returns the element at that position as a
 * connection-strings output reference. No state is kept on the Java side.
 */
package io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleOracleDatabaseAutonomousDatabase.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsList")
public class DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsList extends ComplexList {

    /**
     * Wraps a list the runtime already owns.
     */
    protected DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is set up.
     */
    protected DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the base constructor from creating the runtime object; the next line
        // creates it with this class's arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here, checked in order, with a NullPointerException naming the
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Calls get on the runtime list and casts the result, e.g. get(0) for the first element;
        // the index is not checked here.
        return (DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
