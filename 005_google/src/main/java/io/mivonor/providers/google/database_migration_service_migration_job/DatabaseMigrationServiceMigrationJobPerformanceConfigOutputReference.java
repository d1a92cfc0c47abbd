/*
 * Java view of one nested performance-config block on a parent resource, where every read, write
 * and reset is forwarded by property name through the jsii Kernel to a JavaScript-side object that
 * holds the state. The public constructor creates that object from the parent and attribute name,
 * while the protected ones wrap an existing reference or leave creation to a subclass.
 */
package io.mivonor.providers.google.database_migration_service_migration_job;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceMigrationJob.DatabaseMigrationServiceMigrationJobPerformanceConfigOutputReference")
public class DatabaseMigrationServiceMigrationJobPerformanceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds instead of creating a new one.
     */
    protected DatabaseMigrationServiceMigrationJobPerformanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatabaseMigrationServiceMigrationJobPerformanceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatabaseMigrationServiceMigrationJobPerformanceConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatabaseMigrationServiceMigrationJobPerformanceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from allocating, so createNewObject can then build the
        // JavaScript counterpart; a null argument throws a NullPointerException naming that
        // argument before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the JavaScript method of the same name with no arguments and no return value.
     */
    public void resetDumpParallelLevel() {
        software.amazon.jsii.Kernel.call(this, "resetDumpParallelLevel", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate dumpParallelLevelInput property, declared nullable, unlike
     * getDumpParallelLevel below, which is declared not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDumpParallelLevelInput() {
        return software.amazon.jsii.Kernel.get(this, "dumpParallelLevelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDumpParallelLevel() {
        return software.amazon.jsii.Kernel.get(this, "dumpParallelLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before the Kernel call; resetDumpParallelLevel is the call that sends no
     * value.
     */
    public void setDumpParallelLevel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dumpParallelLevel", java.util.Objects.requireNonNull(value, "dumpParallelLevel is required"));
    }

    /**
     * Reads the whole block back, converted through the Kernel into the struct type; the result
     * may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.database_migration_service_migration_job.DatabaseMigrationServiceMigrationJobPerformanceConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.database_migration_service_migration_job.DatabaseMigrationServiceMigrationJobPerformanceConfig.class));
    }

    /**
     * Unlike the per-field setter, this one does no null check, so null is forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.database_migration_service_migration_job.DatabaseMigrationServiceMigrationJobPerformanceConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
