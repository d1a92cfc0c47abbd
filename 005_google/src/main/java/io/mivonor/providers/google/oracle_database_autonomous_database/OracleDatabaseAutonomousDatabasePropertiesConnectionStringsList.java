package io.mivonor.providers.google.oracle_database_autonomous_database;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionStringsList")
public class OracleDatabaseAutonomousDatabasePropertiesConnectionStringsList extends ComplexList {

    /**
     * Wraps an existing jsii object reference instead of creating one.
     */
    protected OracleDatabaseAutonomousDatabasePropertiesConnectionStringsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the jsii object itself.
     */
    protected OracleDatabaseAutonomousDatabasePropertiesConnectionStringsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public OracleDatabaseAutonomousDatabasePropertiesConnectionStringsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starts in JSII mode; the jsii-side object is created by the next line.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null throws NullPointerException naming it, and
        // createNewObject is not called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull OracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException before the kernel call. The result is cast to
        // the ConnectionStrings output reference type named through NativeType.
        return (OracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference) Kernel.call(this, "get", NativeType.forClass(OracleDatabaseAutonomousDatabasePropertiesConnectionStringsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
