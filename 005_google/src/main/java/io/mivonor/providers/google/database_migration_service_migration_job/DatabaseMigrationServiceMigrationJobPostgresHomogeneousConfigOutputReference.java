/*
 * Java handle for the Postgres homogeneous config block of a parent resource, where every getter,
 * setter and reset forwards by property name through the jsii Kernel to a JavaScript-side object,
 * so the Java instance keeps no fields of its own. The public constructor creates that object from
 * the parent and attribute name, while the protected ones wrap an existing reference or leave
 * creation to a subclass. isNativeLogical accepts either a Boolean or an IResolvable.
 * maxAdditionalSubscriptions takes a Number and is the only property here with a reset.
 */
package io.mivonor.providers.google.database_migration_service_migration_job;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceMigrationJob.DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfigOutputReference")
public class DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds instead of creating one.
     */
    protected DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass and creates no JavaScript object here.
     */
    protected DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from allocating, so createNewObject then builds the
        // counterpart; requireNonNull makes a null parent or attribute fail here with a
        // NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the JavaScript method of that name with no arguments and no return value.
     */
    public void resetMaxAdditionalSubscriptions() {
        software.amazon.jsii.Kernel.call(this, "resetMaxAdditionalSubscriptions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable reads of the separate ...Input properties, distinct from the not-null getters
     * below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsNativeLogicalInput() {
        return software.amazon.jsii.Kernel.get(this, "isNativeLogicalInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxAdditionalSubscriptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxAdditionalSubscriptionsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Typed as Object because the stored value may have been set either as a Boolean or as an
     * IResolvable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsNativeLogical() {
        return software.amazon.jsii.Kernel.get(this, "isNativeLogical", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, so the last call wins whichever type it used; null
     * throws before the Kernel is reached.
     */
    public void setIsNativeLogical(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isNativeLogical", java.util.Objects.requireNonNull(value, "isNativeLogical is required"));
    }

    public void setIsNativeLogical(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isNativeLogical", java.util.Objects.requireNonNull(value, "isNativeLogical is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxAdditionalSubscriptions() {
        return software.amazon.jsii.Kernel.get(this, "maxAdditionalSubscriptions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null is rejected before the Kernel call; resetMaxAdditionalSubscriptions is the call that
     * sends no value.
     */
    public void setMaxAdditionalSubscriptions(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "maxAdditionalSubscriptions", java.util.Objects.requireNonNull(value, "maxAdditionalSubscriptions is required"));
    }

    /**
     * Reads the whole block back as the struct type; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.database_migration_service_migration_job.DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.database_migration_service_migration_job.DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig.class));
    }

    /**
     * No null check here, unlike the field setters, so null is forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.database_migration_service_migration_job.DatabaseMigrationServiceMigrationJobPostgresHomogeneousConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
