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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesApexDetailsList")
public class OracleDatabaseAutonomousDatabasePropertiesApexDetailsList extends ComplexList {

    /**
     * Wraps an existing jsii object reference instead of creating a new one.
     */
    protected OracleDatabaseAutonomousDatabasePropertiesApexDetailsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the jsii object itself.
     */
    protected OracleDatabaseAutonomousDatabasePropertiesApexDetailsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public OracleDatabaseAutonomousDatabasePropertiesApexDetailsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Initializes in JSII mode first; createNewObject below then creates the jsii-side object
        // for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built. A null throws
        // NullPointerException naming the parameter, and createNewObject is never reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull OracleDatabaseAutonomousDatabasePropertiesApexDetailsOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException before the kernel call. The kernel's result is
        // cast to the output reference type given through NativeType.
        return (OracleDatabaseAutonomousDatabasePropertiesApexDetailsOutputReference) Kernel.call(this, "get", NativeType.forClass(OracleDatabaseAutonomousDatabasePropertiesApexDetailsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
