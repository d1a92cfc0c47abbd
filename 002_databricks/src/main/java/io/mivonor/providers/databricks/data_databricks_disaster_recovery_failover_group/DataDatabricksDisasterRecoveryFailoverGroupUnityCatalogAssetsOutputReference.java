/*
 * Exposes one unity catalog assets block of the disaster recovery failover group data source to
 * Java as a ComplexObject proxy that keeps no Java fields. Each getter, setter and method forwards
 * by property or method name to a backing object in the jsii kernel. Catalogs and location
 * mappings are written as whole lists through the put methods, which check value shapes first when
 * runtime type checking is on. The data replication workspace set is a plain string property, and
 * internalValue reads or writes the whole block as one struct.
 */
package io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The fqn names the jsii type this class stands for and must match the module's type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroup.DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsOutputReference")
public class DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, given by its reference, instead of creating a new
     * one.
     */
    protected DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Construction runs in two steps: the superclass is set up in JSII mode, then
        // createNewObject makes the kernel object for this instance from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, so if both are null the message names terraformResource,
        // and the kernel is never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the catalogs list as a whole; value may be an IResolvable, a List of catalogs
     * structs, or an object whose class is exactly JsiiObject.
     */
    public void putCatalogs(final @NotNull Object value) {
        // Shape checks run only when runtime type checking is enabled; otherwise any non-null
        // value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // A null value fails every instanceof test and then throws NullPointerException at
            // value.getClass(), before the requireNonNull below is reached.
            if ((value instanceof IResolvable)) {
            } else if ((value instanceof java.util.List<?>)) {
                java.util.List<DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsCatalogs> __list = (java.util.List<DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsCatalogs>)value;
                // Assigning each item to a typed local casts it, so an element of another class
                // fails with ClassCastException; null elements and an empty list pass.
                for (int __i = 0; __i < __list.size(); __i++) {
                    final DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsCatalogs __item = __list.get(__i);
                }
            } else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            } else   {
                // For a String argument the message reads: Expected value to be one of:
                // io.mivonor.mivonor.IResolvable, java.util.List<...Catalogs>; received class
                // java.lang.String.
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_group.DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsCatalogs>").append("; received ").append(value.getClass()).toString());
            }
        }
        // With type checking off, this is the only null check, and it throws with the message
        // value is required.
        software.amazon.jsii.Kernel.call(this, "putCatalogs", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and order as putCatalogs, with location mappings structs as the list element
     * type.
     */
    public void putLocationMappings(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if ((value instanceof IResolvable)) {
            } else if ((value instanceof java.util.List<?>)) {
                java.util.List<DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsLocationMappings> __list = (java.util.List<DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsLocationMappings>)value;
                for (int __i = 0; __i < __list.size(); __i++) {
                    final DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsLocationMappings __item = __list.get(__i);
                }
            } else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            } else   {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_group.DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsLocationMappings>").append("; received ").append(value.getClass()).toString());
            }
        }
        software.amazon.jsii.Kernel.call(this, "putLocationMappings", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetLocationMappings() {
        software.amazon.jsii.Kernel.call(this, "resetLocationMappings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssets#getCatalogs}
     */
    public @NotNull DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsCatalogsList getCatalogs() {
        // Typed as the catalogs list class, not a java.util.List, and annotated not null.
        return software.amazon.jsii.Kernel.get(this, "catalogs", software.amazon.jsii.NativeType.forClass(DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsCatalogsList.class));
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssets#getLocationMappings}
     */
    public @NotNull DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsLocationMappingsList getLocationMappings() {
        return software.amazon.jsii.Kernel.get(this, "locationMappings", software.amazon.jsii.NativeType.forClass(DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssetsLocationMappingsList.class));
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssets#getCatalogs}
     */
    public @Nullable Object getCatalogsInput() {
        // Reads the separate catalogsInput property, typed only as Object and annotated nullable,
        // so callers must check for null and the runtime type.
        return software.amazon.jsii.Kernel.get(this, "catalogsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssets#getDataReplicationWorkspaceSet}
     */
    public @Nullable String getDataReplicationWorkspaceSetInput() {
        return software.amazon.jsii.Kernel.get(this, "dataReplicationWorkspaceSetInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssets#getLocationMappings}
     */
    public @Nullable Object getLocationMappingsInput() {
        return software.amazon.jsii.Kernel.get(this, "locationMappingsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssets#getDataReplicationWorkspaceSet}
     */
    public @NotNull String getDataReplicationWorkspaceSet() {
        return software.amazon.jsii.Kernel.get(this, "dataReplicationWorkspaceSet", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataReplicationWorkspaceSet(final @NotNull String value) {
        // Null is rejected with the message dataReplicationWorkspaceSet is required before the
        // kernel is called.
        software.amazon.jsii.Kernel.set(this, "dataReplicationWorkspaceSet", Objects.requireNonNull(value, "dataReplicationWorkspaceSet is required"));
    }

    public @Nullable DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssets getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssets.class));
    }

    public void setInternalValue(final @Nullable DataDatabricksDisasterRecoveryFailoverGroupUnityCatalogAssets value) {
        // Unlike the other setters, null is passed to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
