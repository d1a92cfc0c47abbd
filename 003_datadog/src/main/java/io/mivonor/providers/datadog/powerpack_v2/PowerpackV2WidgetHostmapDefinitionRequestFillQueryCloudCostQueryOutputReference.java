/*
 * Gives Java code a mutable handle onto one cloud cost query inside a resource's attribute tree.
 * Every constructor, getter, setter and reset forwards through the jsii Kernel to a peer object in
 * the JavaScript runtime, so this class keeps no field state of its own. The public constructor
 * creates that peer for a parent resource and attribute name. The protected constructors either
 * wrap an existing peer or leave initialization to a subclass.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQueryOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQueryOutputReference extends ComplexObject {

    protected PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQueryOutputReference(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is asked to create the peer, so a
        // missing parent or attribute name fails here with a NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only aggregator and crossOrgUuids can be reset, matching the two optional members of the
     * query struct; clearing is done this way because the setters reject null.
     */
    public void resetAggregator() {
        Kernel.call(this, "resetAggregator", NativeType.VOID, new Object[0]);
    }

    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getAggregatorInput() {
        return Kernel.get(this, "aggregatorInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // A null list from the Kernel passes through as null, and a present list is wrapped
        // read-only, so callers cannot change the list that was returned.
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggregator() {
        return Kernel.get(this, "aggregator", NativeType.forClass(String.class));
    }

    /**
     * Every field setter rejects null with a NullPointerException naming the field before anything
     * reaches the Kernel.
     */
    public void setAggregator(@NotNull final String value) {
        Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public List<String> getCrossOrgUuids() {
        // The returned list is read-only; to change it, build a new list and pass it to
        // setCrossOrgUuids.
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<String> value) {
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(@NotNull final String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    @Nullable
    public PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery getInternalValue() {
        // Reads the whole query as a single struct, and it may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery value) {
        // Unlike the field setters, this accepts null and replaces every field of the query in one
        // call.
        Kernel.set(this, "internalValue", value);
    }

}
