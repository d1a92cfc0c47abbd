/*
 * Exposes one element of a list-valued point-in-time restore context attribute, chosen by index
 * from a parent resource. The public constructor has the jsii engine create the backing object
 * from the parent, the attribute name, the element index and whether the list wraps a set. The six
 * string getters then read allocatedIpRange, datasource, pointInTime, preferredZone, region and
 * targetInstance by property name through the kernel on each call. internalValue reads or replaces
 * the whole element as a struct, and that struct may be null where the single getters are declared
 * non-null.
 */
package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference")
public class DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference, so no new backing object is created.
     */
    protected DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the runtime object uncreated so that the next line can create it with
        // the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument stops here with a NullPointerException naming it, before the engine is
        // called, and the array order must follow the runtime constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getAllocatedIpRange() {
        // Properties are looked up by their runtime names, so each string key must match the
        // runtime property name exactly, and a misspelled key reads a different property.
        return (String) Kernel.get(this, "allocatedIpRange", NativeType.forClass(String.class));
    }

    public @NotNull String getDatasource() {
        return (String) Kernel.get(this, "datasource", NativeType.forClass(String.class));
    }

    public @NotNull String getPointInTime() {
        return (String) Kernel.get(this, "pointInTime", NativeType.forClass(String.class));
    }

    public @NotNull String getPreferredZone() {
        return (String) Kernel.get(this, "preferredZone", NativeType.forClass(String.class));
    }

    public @NotNull String getRegion() {
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public @NotNull String getTargetInstance() {
        return (String) Kernel.get(this, "targetInstance", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleSqlDatabaseInstancePointInTimeRestoreContext getInternalValue() {
        // The result may be null, as the annotation allows, and the cast relies on the kernel
        // returning this struct type.
        return (DataGoogleSqlDatabaseInstancePointInTimeRestoreContext) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstancePointInTimeRestoreContext.class));
    }

    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstancePointInTimeRestoreContext value) {
        // Writes through to the runtime property, so later getter calls read the new state from
        // the runtime rather than from a Java field.
        Kernel.set(this, "internalValue", value);
    }

}
