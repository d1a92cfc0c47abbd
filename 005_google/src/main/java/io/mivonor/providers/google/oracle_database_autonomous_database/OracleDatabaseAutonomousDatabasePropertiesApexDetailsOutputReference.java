/*
 * Gives typed Java access to one element of a nested attribute list on a parent resource. The
 * element is identified by four things: the parent, the attribute name, the element's index, and
 * whether the list wraps a set. Each getter reads a named property through the jsii kernel and
 * casts it to a Java type, so values come from the runtime object rather than from Java fields.
 * internalValue reads or replaces the whole element as an
 * OracleDatabaseAutonomousDatabasePropertiesApexDetails struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesApexDetailsOutputReference")
public class OracleDatabaseAutonomousDatabasePropertiesApexDetailsOutputReference extends ComplexObject {

    protected OracleDatabaseAutonomousDatabasePropertiesApexDetailsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OracleDatabaseAutonomousDatabasePropertiesApexDetailsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public OracleDatabaseAutonomousDatabasePropertiesApexDetailsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before the runtime object is created. A null therefore
        // fails at once with a NullPointerException whose message names the parameter, for example
        // "complexObjectIndex is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getApexVersion() {
        // The cast assumes the runtime returns a string for "apexVersion"; any other value type
        // would raise ClassCastException at this line.
        return (String) Kernel.get(this, "apexVersion", NativeType.forClass(String.class));
    }

    public @NotNull String getOrdsVersion() {
        // Reads "ordsVersion" by name in the same way as getApexVersion; the two getters share no
        // state besides this object's runtime reference.
        return (String) Kernel.get(this, "ordsVersion", NativeType.forClass(String.class));
    }

    public @Nullable OracleDatabaseAutonomousDatabasePropertiesApexDetails getInternalValue() {
        return (OracleDatabaseAutonomousDatabasePropertiesApexDetails) Kernel.get(this, "internalValue", NativeType.forClass(OracleDatabaseAutonomousDatabasePropertiesApexDetails.class));
    }

    public void setInternalValue(final @Nullable OracleDatabaseAutonomousDatabasePropertiesApexDetails value) {
        // The @Nullable annotation allows null here, and the value is forwarded to the runtime
        // property unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
