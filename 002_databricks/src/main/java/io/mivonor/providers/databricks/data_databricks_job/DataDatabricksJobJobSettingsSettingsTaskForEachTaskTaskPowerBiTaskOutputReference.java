/*
 * Exposes one nested block of a job data source's task settings as a Java proxy. Every property
 * read, write and reset is forwarded by name to the jsii kernel, so the Java object keeps no copy
 * of the values. Scalar fields use get/set pairs. The nested model and the tables list are written
 * whole through put methods and read back as their own reference or list types. All five fields
 * also have a reset call and a nullable ...Input getter. The proxy must be built from its parent
 * and attribute name before these calls, because the kernel resolves them against that runtime
 * object.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * asking the runtime to create one.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pass their own initialization mode straight to the base class.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Passing JSII mode leaves construction to the runtime. The next line then has the runtime
        // build the backing object from the parent and the attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException with the given message
        // before anything is sent to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole nested model block in one call. A null value is rejected with
     * NullPointerException before the kernel is reached.
     */
    public void putPowerBiModel(final @NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel value) {
        Kernel.call(this, "putPowerBiModel", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTables(final @NotNull Object value) {
        // The checks inside only run when jsii runtime type checking is switched on. With it off,
        // any non-null object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject. Anything else, such as a Set, throws IllegalArgumentException naming the
            // received class. With checking on, a null value reaches value.getClass() and throws
            // NullPointerException before the requireNonNull message further down.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskTables>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskTables> tableList = (List<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskTables>)value;
                for (int i = 0; i < tableList.size(); i++) {
                    DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskTables tables = tableList.get(i);
                }
            }
        }
        Kernel.call(this, "putTables", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only the method name is sent, with no arguments. What gets cleared is decided by the runtime
     * object.
     */
    public void resetConnectionResourceName() {
        Kernel.call(this, "resetConnectionResourceName", NativeType.VOID);
    }

    public void resetPowerBiModel() {
        Kernel.call(this, "resetPowerBiModel", NativeType.VOID);
    }

    public void resetRefreshAfterUpdate() {
        Kernel.call(this, "resetRefreshAfterUpdate", NativeType.VOID);
    }

    public void resetTables() {
        Kernel.call(this, "resetTables", NativeType.VOID);
    }

    public void resetWarehouseId() {
        Kernel.call(this, "resetWarehouseId", NativeType.VOID);
    }

    /**
     * Returns a reference object for the nested model, not its values. Fields of that block are
     * read and written through the returned reference.
     */
    public @NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModelOutputReference getPowerBiModel() {
        return Kernel.get(this, "powerBiModel", NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModelOutputReference.class));
    }

    public @NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskTablesList getTables() {
        return Kernel.get(this, "tables", NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskTablesList.class));
    }

    /**
     * The ...Input getters are declared nullable, unlike the plain getters further down. Each one
     * reads a separate kernel property whose name ends in Input.
     */
    public @Nullable String getConnectionResourceNameInput() {
        return Kernel.get(this, "connectionResourceNameInput", NativeType.forClass(String.class));
    }

    public @Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel getPowerBiModelInput() {
        return Kernel.get(this, "powerBiModelInput", NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskPowerBiModel.class));
    }

    /**
     * Typed Object because the stored value may be a Boolean or an IResolvable token, depending on
     * which setRefreshAfterUpdate overload wrote it.
     */
    public @Nullable Object getRefreshAfterUpdateInput() {
        return Kernel.get(this, "refreshAfterUpdateInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getTablesInput() {
        return Kernel.get(this, "tablesInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getWarehouseIdInput() {
        return Kernel.get(this, "warehouseIdInput", NativeType.forClass(String.class));
    }

    public @NotNull String getConnectionResourceName() {
        return Kernel.get(this, "connectionResourceName", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with NullPointerException before the kernel is called. The reset methods
     * are the calls that take no value.
     */
    public void setConnectionResourceName(final @NotNull String value) {
        Kernel.set(this, "connectionResourceName", Objects.requireNonNull(value, "connectionResourceName is required"));
    }

    public @NotNull Object getRefreshAfterUpdate() {
        return Kernel.get(this, "refreshAfterUpdate", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so the last call wins whichever type it used.
     */
    public void setRefreshAfterUpdate(final @NotNull Boolean value) {
        Kernel.set(this, "refreshAfterUpdate", Objects.requireNonNull(value, "refreshAfterUpdate is required"));
    }

    public void setRefreshAfterUpdate(final @NotNull IResolvable value) {
        Kernel.set(this, "refreshAfterUpdate", Objects.requireNonNull(value, "refreshAfterUpdate is required"));
    }

    public @NotNull String getWarehouseId() {
        return Kernel.get(this, "warehouseId", NativeType.forClass(String.class));
    }

    public void setWarehouseId(final @NotNull String value) {
        Kernel.set(this, "warehouseId", Objects.requireNonNull(value, "warehouseId is required"));
    }

    /**
     * Reads the whole block as one struct. It is nullable, and setInternalValue passes null to the
     * kernel without the requireNonNull check the other setters apply.
     */
    public @Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask.class));
    }

    public void setInternalValue(final @Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask value) {
        Kernel.set(this, "internalValue", value);
    }

}
