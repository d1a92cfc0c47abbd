/*
 * Gives Java code a handle on a table filter block nested in a parent resource, with three
 * sub-blocks: otherTables, tableReference and tables. Each sub-block has a put method that hands a
 * struct to the runtime, a reset method, a getter that returns a further output reference for
 * reading nested attributes, and an Input getter that returns the configured struct or null. All
 * state sits on the runtime object fixed by the parent and attribute name given at construction,
 * so every call is a method or property lookup by string name.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn string is how the runtime maps this Java class to its own type, so it must stay
 * identical to the runtime name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, as when a parent's getter returns this type through
     * Kernel.get.
     */
    protected DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode leaves creation of the runtime object to the createNewObject call in the public
     * constructor.
     */
    protected DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOutputReference} object.
     *
     * @param terraformResource The parent resource | `mivonor.IInterpolatingParent`.
     * @param terraformAttribute The attribute on the parent resource to this class | `java.lang.String`.
     */
    public DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name is rejected here with a named NullPointerException
        // before any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Null is refused by requireNonNull, so clearing this block goes through resetOtherTables
     * instead.
     */
    public void putOtherTables(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables value) {
        software.amazon.jsii.Kernel.call(this, "putOtherTables", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The struct passed here comes from its own Builder, whose build throws unless datasetId and
     * tableId were both set, so a value reaching this call always carries both.
     */
    public void putTableReference(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference value) {
        software.amazon.jsii.Kernel.call(this, "putTableReference", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value A specific set of tables for this filter to apply to | `DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables`.
     */
    public void putTables(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables value) {
        // An empty Tables struct is accepted, because its only field includeRegexes is optional;
        // it then serializes with an empty data object.
        software.amazon.jsii.Kernel.call(this, "putTables", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method by name with no arguments and no result; this and the other reset
     * methods are the way to clear a block, since every put method refuses null.
     */
    public void resetOtherTables() {
        software.amazon.jsii.Kernel.call(this, "resetOtherTables", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTableReference() {
        software.amazon.jsii.Kernel.call(this, "resetTableReference", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTables() {
        software.amazon.jsii.Kernel.call(this, "resetTables", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the value of an attribute otherTables in the object referenced by this.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTablesOutputReference getOtherTables() {
        // Returns a nested output reference rather than the struct, so attributes below
        // otherTables can be read; it is annotated NotNull, unlike getOtherTablesInput.
        return software.amazon.jsii.Kernel.get(this, "otherTables", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTablesOutputReference.class));
    }

    /**
     * Returns the value of an attribute tableReference in the object referenced by this.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReferenceOutputReference getTableReference() {
        // Like getOtherTables, returns the nested reference whose getters and setters address
        // datasetId, tableId and projectId.
        return software.amazon.jsii.Kernel.get(this, "tableReference", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReferenceOutputReference.class));
    }

    /**
     * Returns the value of an attribute tables in the object referenced by this.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesOutputReference getTables() {
        // Returns the nested reference for the tables sub-block, again annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "tables", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTablesOutputReference.class));
    }

    /**
     * Returns the value of an attribute otherTablesInput in the object referenced by this.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables getOtherTablesInput() {
        // Returns the struct as configured, converted from the runtime property; annotated
        // Nullable, so null must be handled.
        return software.amazon.jsii.Kernel.get(this, "otherTablesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables.class));
    }

    /**
     * Returns the value of an attribute tableReferenceInput in the object referenced by this.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference getTableReferenceInput() {
        // Same pattern for tableReference: the configured struct or null.
        return software.amazon.jsii.Kernel.get(this, "tableReferenceInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference.class));
    }

    /**
     * Returns the value of an attribute tablesInput in the object referenced by this.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables getTablesInput() {
        // Same pattern for tables: the configured struct or null.
        return software.amazon.jsii.Kernel.get(this, "tablesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables.class));
    }

    /**
     * Sets the internal value of the object referenced by this | `internalValue`.
     * @param value the value being set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter value) {
        // Replaces the whole filter value in one step; null is forwarded unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter getInternalValue() {
        // Reads the filter value back under the same property name, typed as the filter struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter.class));
    }
}
