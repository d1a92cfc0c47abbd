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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsList")
public class OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsList extends ComplexList {

    /**
     * Wraps an existing jsii object reference rather than creating a new object.
     */
    protected OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the jsii object itself.
     */
    protected OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII initialization mode comes first; createNewObject then binds this instance to a new
        // jsii-side object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is required. A null throws NullPointerException with the parameter's name
        // before createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference get(final @NotNull Number index) {
        // A null index fails with NullPointerException before reaching the kernel. The returned
        // object is cast to the AllConnectionStrings output reference type.
        return (OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference) Kernel.call(this, "get", NativeType.forClass(OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
