/*
 * Gives read access to the fields of one point-in-time restore element of the data source through
 * a proxy whose values live in the jsii kernel. Each getter passes a property name to Kernel.get
 * and receives the value as a Java String. The internal value pair reads or replaces the element
 * as a whole struct. Instances come either from the list's get or directly from a parent,
 * attribute name, index and set flag.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference")
public class DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel object, which is how list lookups return elements.
     */
    protected DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are checked for null in order, so the first missing one is named in
        // the NullPointerException. Only then does createNewObject build the kernel object and
        // bind it to this proxy.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each String getter here issues a new kernel read, so repeated calls are not cached on the
     * Java side.
     */
    public @NotNull String getAllocatedIpRange() {
        return Kernel.get(this, "allocatedIpRange", NativeType.forClass(String.class));
    }

    public @NotNull String getDatasource() {
        return Kernel.get(this, "datasource", NativeType.forClass(String.class));
    }

    public @NotNull String getPointInTime() {
        return Kernel.get(this, "pointInTime", NativeType.forClass(String.class));
    }

    public @NotNull String getPreferredZone() {
        return Kernel.get(this, "preferredZone", NativeType.forClass(String.class));
    }

    public @NotNull String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public @NotNull String getTargetInstance() {
        return Kernel.get(this, "targetInstance", NativeType.forClass(String.class));
    }

    /**
     * Nullable, unlike the field getters above.
     */
    public @Nullable DataGoogleSqlDatabaseInstancePointInTimeRestoreContext getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstancePointInTimeRestoreContext.class));
    }

    /**
     * Writes the whole struct back through the kernel; null is permitted.
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstancePointInTimeRestoreContext value) {
        Kernel.set(this, "internalValue", value);
    }

}
