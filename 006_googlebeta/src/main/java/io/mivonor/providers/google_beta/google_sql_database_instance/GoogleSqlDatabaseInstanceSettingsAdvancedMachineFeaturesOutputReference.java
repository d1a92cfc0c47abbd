/*
 * Wraps the advanced machine features block of a database instance, and every call goes to the
 * jsii kernel object registered in the constructor. threadsPerCore can be read as a nullable input
 * value or as the non-null attribute. setThreadsPerCore rejects null, so the value is cleared
 * through resetThreadsPerCore instead. internalValue reads or replaces the whole block as a
 * GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures struct.
 */
package io.mivonor.providers.google_beta.google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSqlDatabaseInstance.GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeaturesOutputReference")
public class GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeaturesOutputReference extends ComplexObject {

    protected GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeaturesOutputReference(final software.amazon.jsii.JsiiObjectRef $ref) {
        super($ref);
    }

    protected GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeaturesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode $mode) {
        super($mode);
    }

    public GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeaturesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name with a void return, which is the route to
     * clearing the value because the setter refuses null.
     */
    public void resetThreadsPerCore() {
        software.amazon.jsii.Kernel.call(this, "resetThreadsPerCore", NativeType.VOID);
    }

    /**
     * Reads the separate threadsPerCoreInput property, which may be null, unlike getThreadsPerCore
     * below.
     */
    public @Nullable Number getThreadsPerCoreInput() {
        return software.amazon.jsii.Kernel.get(this, "threadsPerCoreInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getThreadsPerCore() {
        return software.amazon.jsii.Kernel.get(this, "threadsPerCore", NativeType.forClass(Number.class));
    }

    /**
     * Any Number is forwarded as given. A null value throws NullPointerException before Kernel.set
     * is reached.
     */
    public void setThreadsPerCore(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "threadsPerCore", Objects.requireNonNull(value, "threadsPerCore is required"));
    }

    public @Nullable GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures.class));
    }

    /**
     * Null is accepted here without a check, unlike setThreadsPerCore.
     */
    public void setInternalValue(final @Nullable GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
