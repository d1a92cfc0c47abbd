/*
 * Exposes a nested configuration block of a Terraform resource as a live reference whose values
 * are read through the jsii kernel rather than held in Java fields. The public constructor has the
 * jsii engine create a new managed object for a given parent resource and attribute name. The two
 * protected constructors only pass their argument on to the superclass. Each getter fetches its
 * property by name, and internalValue can be read or replaced as a whole using the
 * management-config struct from this package.
 */
package io.mivonor.providers.google.oracle_database_db_system;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfigOutputReference")
public class OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the backing object, so a
        // missing resource or attribute fails here with a NullPointerException naming that
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The status of the Database Management service.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getManagementState() {
        // Nothing is cached, so each call asks the kernel for the current value of
        // managementState.
        return software.amazon.jsii.Kernel.get(this, "managementState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Database Management type.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getManagementType() {
        return software.amazon.jsii.Kernel.get(this, "managementType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig getInternalValue() {
        // Unlike the two string getters, internalValue is annotated nullable, so callers must
        // handle null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig value) {
        // The new value is written through to the managed object rather than kept locally, and the
        // annotation permits null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
