/*
 * Exposes the unity catalog assets block of a failover group as a proxy over a jsii-managed
 * object. Catalogs and location mappings are replaced through the put methods and read back as
 * list wrappers, and the data replication workspace set is a plain string property. When runtime
 * type checking is on, each put method first checks the argument's type in Java, then hands the
 * value to the kernel through a method call of the same name. No state is kept on the Java side.
 */
package io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsOutputReference")
public class DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsOutputReference extends ComplexObject {

    protected DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the backing object is created, so a missing
        // one fails here with its named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCatalogs(final @NotNull Object value) {
        // When runtime type checking is off, none of the checks below run and the value goes to
        // the kernel as given.
        if (Configuration.getRuntimeTypeChecking()) {
            // A plain JsiiObject is accepted only when its class is exactly JsiiObject, since
            // equals on the class does not match subclasses; a null value throws
            // NullPointerException at getClass when checking is on.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsCatalogs>; received " + value.getClass());
            }
            if (value instanceof List) {
                // Reading each element as the expected type fails fast on elements of a wrong type
                List<DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsCatalogs> list = (List) value;
                // An empty list passes with nothing checked; for a list holding a catalogs struct
                // and then a String, the second get throws ClassCastException at index 1.
                for (int i = 0; i < list.size(); i++) {
                    DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsCatalogs catalogs = list.get(i);
                }
            }
        }
        // This null check still matters when type checking is off, so a null value fails with
        // "value is required" instead of reaching the kernel.
        Kernel.call(this, "putCatalogs", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLocationMappings(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappings>; received " + value.getClass());
            }
            if (value instanceof List) {
                // Reading each element as the expected type fails fast on elements of a wrong type
                List<DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappings> list = (List) value;
                // Same per-element check as for catalogs, here against the location mappings
                // struct type.
                for (int i = 0; i < list.size(); i++) {
                    DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappings mappings = list.get(i);
                }
            }
        }
        Kernel.call(this, "putLocationMappings", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument call; this class has no matching reset for catalogs.
     */
    public void resetLocationMappings() {
        Kernel.call(this, "resetLocationMappings", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsCatalogsList getCatalogs() {
        // Marked not null, and returns the list wrapper type rather than the Object that
        // putCatalogs accepts.
        return Kernel.get(this, "catalogs", NativeType.forClass(DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsCatalogsList.class));
    }

    @NotNull
    public DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsList getLocationMappings() {
        return Kernel.get(this, "locationMappings", NativeType.forClass(DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsList.class));
    }

    @Nullable
    public Object getCatalogsInput() {
        // Typed Object, matching what putCatalogs accepts, so callers must check the runtime type
        // before use; marked nullable.
        return Kernel.get(this, "catalogsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDataReplicationWorkspaceSetInput() {
        return Kernel.get(this, "dataReplicationWorkspaceSetInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getLocationMappingsInput() {
        return Kernel.get(this, "locationMappingsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getDataReplicationWorkspaceSet() {
        return Kernel.get(this, "dataReplicationWorkspaceSet", NativeType.forClass(String.class));
    }

    public void setDataReplicationWorkspaceSet(@NotNull final String value) {
        // A null value throws NullPointerException naming dataReplicationWorkspaceSet before the
        // kernel is called.
        Kernel.set(this, "dataReplicationWorkspaceSet", Objects.requireNonNull(value, "dataReplicationWorkspaceSet is required"));
    }

    @Nullable
    public DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssets getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssets.class));
    }

    public void setInternalValue(@Nullable final DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssets value) {
        // Null is forwarded to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }
}
