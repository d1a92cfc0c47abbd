/*
 * Exposes one indexed element of a connection-strings list attribute on a parent resource as a
 * typed Java object. The constructor records the parent, the attribute name, the element index and
 * a set flag with the jsii runtime. The string getters and internalValue then read and write
 * runtime properties by name rather than Java fields. getHigh, getLow and getMedium each fetch a
 * separate property, while internalValue moves the whole element as an
 * OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings struct.
 */
package io.mivonor.providers.google.oracle_database_autonomous_database;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference")
public class OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference extends ComplexObject {

    protected OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStringsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so if several arguments are null the exception
        // names the first one, terraformResource. No runtime object is created in that case.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getHigh() {
        // Reads the "high" property by name; a non-string value from the runtime would fail the
        // cast with ClassCastException.
        return (String) Kernel.get(this, "high", NativeType.forClass(String.class));
    }

    public @NotNull String getLow() {
        // Same lookup pattern as getHigh, using the "low" property name.
        return (String) Kernel.get(this, "low", NativeType.forClass(String.class));
    }

    public @NotNull String getMedium() {
        // Same lookup pattern again, using "medium"; the property name is the only thing that
        // differs among the three getters.
        return (String) Kernel.get(this, "medium", NativeType.forClass(String.class));
    }

    public @Nullable OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings getInternalValue() {
        // Unlike the string getters, this result is @Nullable, so callers must handle a null
        // element value.
        return (OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings) Kernel.get(this, "internalValue", NativeType.forClass(OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings.class));
    }

    public void setInternalValue(final @Nullable OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings value) {
        // Null is accepted and passed straight to the runtime's "internalValue" property without
        // any check on the Java side.
        Kernel.set(this, "internalValue", value);
    }

}
