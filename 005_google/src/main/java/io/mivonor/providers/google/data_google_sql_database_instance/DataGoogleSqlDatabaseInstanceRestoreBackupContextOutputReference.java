/*
 * Reads the fields of a single restore-backup-context list element through a jsii-backed
 * ComplexObject. The element is fixed by a parent, an attribute name, an index and a set flag, and
 * it matches what the list's get returns. Each getter performs a Kernel.get on a named property
 * and converts the result with NativeType.forClass. internalValue alone is also writable, and it
 * exchanges the entire element as a DataGoogleSqlDatabaseInstanceRestoreBackupContext.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceRestoreBackupContextOutputReference")
public class DataGoogleSqlDatabaseInstanceRestoreBackupContextOutputReference extends ComplexObject {

    /**
     * Used to wrap a JavaScript object that already exists instead of creating one.
     */
    protected DataGoogleSqlDatabaseInstanceRestoreBackupContextOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceRestoreBackupContextOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleSqlDatabaseInstanceRestoreBackupContextOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceRestoreBackupContextOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is required, and the first null one in parameter order names itself in the
        // NullPointerException. For example, a null complexObjectIsFromSet with the other three
        // set gives complexObjectIsFromSet is required.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull Number getBackupRunId() {
        // Returned as java.lang.Number. Callers needing a specific numeric type must convert it,
        // for example with longValue.
        return software.amazon.jsii.Kernel.get(this, "backupRunId", NativeType.forClass(Number.class));
    }

    public @NotNull String getInstanceId() {
        // The property name string, not the method name, drives the lookup, so the two can be
        // renamed independently only on the Java side.
        return software.amazon.jsii.Kernel.get(this, "instanceId", NativeType.forClass(String.class));
    }

    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    /**
     * The only nullable getter in this class, so callers must handle null.
     */
    public @Nullable DataGoogleSqlDatabaseInstanceRestoreBackupContext getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceRestoreBackupContext.class));
    }

    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstanceRestoreBackupContext value) {
        // Stores the value on the JavaScript object rather than in a Java field, so
        // getInternalValue reflects it only through the runtime.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
