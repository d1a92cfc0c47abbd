/*
 * Holds one nested query block as a Java object whose reads, writes and resets are all forwarded
 * through the jsii Kernel to the JavaScript-side object it wraps, so no property value is kept in
 * Java fields. The public constructor asks the jsii engine to create that peer object from a
 * parent and an attribute name. After that, every getter, setter and reset addresses a property by
 * its string name. Most properties come as a pair: a plain getter annotated non-null and an
 * ...Input getter annotated nullable. List results come back as unmodifiable views, so changes
 * must go through the setter.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists, instead of
     * creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating a peer object here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQueryOutputReference(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
    * Create a new {@link io.mivonor.mivonor.ComplexObject}.
    */
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, and the next line registers this instance with the engine,
        // which builds the peer from the two arguments. Each argument is checked first, so a null
        // throws NullPointerException with the given message before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods exist for five properties: additionalQueryFilters, crossOrgUuids, groupMode,
     * name and sloQueryType. dataSource, measure and sloId have none.
     */
    public void resetAdditionalQueryFilters() {
        Kernel.call(this, "resetAdditionalQueryFilters", NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetGroupMode() {
        Kernel.call(this, "resetGroupMode", NativeType.VOID);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetSloQueryType() {
        Kernel.call(this, "resetSloQueryType", NativeType.VOID);
    }

    /**
     * The ...Input getters are annotated nullable, unlike the plain getters further down, so
     * callers must be ready for null from them.
     */
    public @Nullable String getAdditionalQueryFiltersInput() {
        return Kernel.get(this, "additionalQueryFiltersInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getCrossOrgUuidsInput() {
        // A null list from the runtime stays null instead of reaching unmodifiableList. A non-null
        // list is wrapped, so add or remove on the result throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getGroupModeInput() {
        return Kernel.get(this, "groupModeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getMeasureInput() {
        return Kernel.get(this, "measureInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSloIdInput() {
        return Kernel.get(this, "sloIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSloQueryTypeInput() {
        return Kernel.get(this, "sloQueryTypeInput", NativeType.forClass(String.class));
    }

    /**
     * The non-null annotation is not enforced here; the value comes straight from Kernel.get
     * without any Java-side check.
     */
    public @NotNull String getAdditionalQueryFilters() {
        return Kernel.get(this, "additionalQueryFilters", NativeType.forClass(String.class));
    }

    public void setAdditionalQueryFilters(final @NotNull String value) {
        // Each setter rejects null locally with a NullPointerException that names the property,
        // before the runtime is called.
        Kernel.set(this, "additionalQueryFilters", Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    public @NotNull List<String> getCrossOrgUuids() {
        // There is no null guard here, unlike getCrossOrgUuidsInput, so this relies on the runtime
        // returning a list. The returned view rejects modification.
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        // Only the list reference is checked for null; its elements are not inspected.
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull String getGroupMode() {
        return Kernel.get(this, "groupMode", NativeType.forClass(String.class));
    }

    public void setGroupMode(final @NotNull String value) {
        Kernel.set(this, "groupMode", Objects.requireNonNull(value, "groupMode is required"));
    }

    public @NotNull String getMeasure() {
        return Kernel.get(this, "measure", NativeType.forClass(String.class));
    }

    public void setMeasure(final @NotNull String value) {
        Kernel.set(this, "measure", Objects.requireNonNull(value, "measure is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getSloId() {
        return Kernel.get(this, "sloId", NativeType.forClass(String.class));
    }

    public void setSloId(final @NotNull String value) {
        Kernel.set(this, "sloId", Objects.requireNonNull(value, "sloId is required"));
    }

    public @NotNull String getSloQueryType() {
        return Kernel.get(this, "sloQueryType", NativeType.forClass(String.class));
    }

    public void setSloQueryType(final @NotNull String value) {
        Kernel.set(this, "sloQueryType", Objects.requireNonNull(value, "sloQueryType is required"));
    }

    /**
     * Reads or replaces the whole block as one struct value, instead of one property at a time.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQuery value) {
        // Null passes through unchecked here, unlike the per-property setters above.
        Kernel.set(this, "internalValue", value);
    }

}
